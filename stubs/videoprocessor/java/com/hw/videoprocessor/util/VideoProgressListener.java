// Stand-in for videoprocessor's progress listener (the library is not served here).
package com.hw.videoprocessor.util;

public interface VideoProgressListener {

    void onProgress(float progress);

    void onSuccess();

    void onFail();
}
