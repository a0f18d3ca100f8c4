// Stand-in for the CustomPopWindow library (not served here): a builder over android.widget.PopupWindow.
package com.example.zhouwei.library;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class CustomPopWindow {

    private final PopupWindow popupWindow;

    private CustomPopWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /** Shows the popup below the anchor, moved by the offsets; gives back this popup. */
    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public static class PopupWindowBuilder {

        private View contentView;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        /** The popup's window is the anchor's, so the context is not kept. */
        public PopupWindowBuilder(Context context) {
        }

        public PopupWindowBuilder setView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** A popup that a tap outside it dismisses. */
        public CustomPopWindow create() {
            PopupWindow window = new PopupWindow(contentView, width, height, true);
            window.setOutsideTouchable(true);
            window.setBackgroundDrawable(new ColorDrawable(0));
            return new CustomPopWindow(window);
        }
    }
}
