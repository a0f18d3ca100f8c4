// Stand-in for LQR emoji's EmotionLayout (the library is not served here): a panel of Unicode emoji with a delete
// key, built in code, above a tab bar with the one emoji tab. A tap hands the emoji, or "/DEL", to the listener.
package com.lqr.emoji;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds a fixed grid from the EMOJI keys, seven to a row, ending in a delete key that reports
 * DELETE_KEY. Below it sits a tab bar whose one tab has no click handler.
 */
public class EmotionLayout extends LinearLayout {

    private static final String DELETE_KEY = "/DEL";
    private static final int COLUMNS = 7;
    private static final String[] EMOJI = {
            "\uD83D\uDE00", "\uD83D\uDE01", "\uD83D\uDE02", "\uD83D\uDE03", "\uD83D\uDE04", "\uD83D\uDE05",
            "\uD83D\uDE06", "\uD83D\uDE09", "\uD83D\uDE0A", "\uD83D\uDE0B", "\uD83D\uDE0D", "\uD83D\uDE0E",
            "\uD83D\uDE18", "\uD83D\uDE1C", "\uD83D\uDE22", "\uD83D\uDE2D", "\uD83D\uDE31", "\uD83D\uDE20",
            "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\uD83C\uDF39", "\uD83C\uDF89", "\u2764\uFE0F",
            "\uD83E\uDDE7", "\uD83D\uDCB0", "\uD83C\uDF81"};

    private final LinearLayout tabContainer;
    private IEmotionSelectedListener listener;

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i <= EMOJI.length; i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(context);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            String key = i < EMOJI.length ? EMOJI[i] : DELETE_KEY;
            row.addView(key(context, i < EMOJI.length ? key : "\u232B", key),
                    new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        tabContainer = new LinearLayout(context);
        tabContainer.setBackgroundColor(Color.LTGRAY);
        tabContainer.addView(key(context, EMOJI[0], null));
        addView(tabContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView key(Context context, String text, String key) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        if (key != null) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onEmojiSelected(key);
                }
            });
        }
        return view;
    }

    public void setEmotionSelectedListener(IEmotionSelectedListener listener) {
        this.listener = listener;
    }

    /** Shows or hides the tab bar under the emoji. */
    public void setTabContainerLayout(boolean visible) {
        tabContainer.setVisibility(visible ? VISIBLE : GONE);
    }
}
