// Stand-in for videoprocessor's VideoProcessor (the library is not served here). Re-encoding a video at another bit
// rate is out of reach on a JVM, so the processor hands the input on unchanged: it copies it to the output and
// reports success, or failure when the copy fails.
package com.hw.videoprocessor;

import android.content.Context;

import com.hw.videoprocessor.util.VideoProgressListener;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class VideoProcessor {

    private VideoProcessor() {
    }

    public static Processor processor(Context context) {
        return new Processor();
    }

    public static class Processor {

        private String input;
        private String output;
        private VideoProgressListener listener;

        public Processor input(String input) {
            this.input = input;
            return this;
        }

        /** The bit rate to encode at: not applied (see the top of this file). */
        public Processor bitrate(int bitrate) {
            return this;
        }

        public Processor output(String output) {
            this.output = output;
            return this;
        }

        public Processor progressListener(VideoProgressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Runs on the calling thread. */
        public void process() {
            try {
                File target = new File(output);
                if (target.getParentFile() != null) {
                    target.getParentFile().mkdirs();
                }
                Files.copy(new File(input).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                listener.onFail();
                return;
            }
            listener.onProgress(1f);
            listener.onSuccess();
        }
    }
}
