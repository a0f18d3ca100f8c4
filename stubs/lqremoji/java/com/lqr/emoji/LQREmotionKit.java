// Stand-in for LQR emoji's LQREmotionKit (the library is not served here): keeps the context the kit was started
// with. The image loader is for sticker images; no stickers ship with this stand-in, so nothing asks it to load.
package com.lqr.emoji;

import android.content.Context;

public final class LQREmotionKit {

    private static Context context;

    private LQREmotionKit() {
    }

    public static void init(Context context, IImageLoader imageLoader) {
        LQREmotionKit.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
