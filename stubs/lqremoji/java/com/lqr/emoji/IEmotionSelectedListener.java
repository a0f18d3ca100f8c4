// Stand-in for LQR emoji's selection listener (the library is not served here). The delete key is "/DEL".
package com.lqr.emoji;

public interface IEmotionSelectedListener {

    void onEmojiSelected(String key);

    void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath);
}
