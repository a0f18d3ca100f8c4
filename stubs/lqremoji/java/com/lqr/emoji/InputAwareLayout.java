// Stand-in for LQR emoji's InputAwareLayout (the library is not served here): the chat screen's root, which shows
// either the soft keyboard or one attached input panel (such as the emoji panel) under the edit box.
package com.lqr.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

public class InputAwareLayout extends LinearLayout {

    /** A panel (a View) that takes the keyboard's place: by default it is shown and hidden by its visibility. */
    public interface InputView {

        default void show() {
            ((View) this).setVisibility(View.VISIBLE);
        }

        default void hide() {
            ((View) this).setVisibility(View.GONE);
        }
    }

    private InputView current;

    public InputAwareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hides the keyboard of imeTarget and shows the panel in its place. */
    public void show(EditText imeTarget, InputView input) {
        hideSoftkey(imeTarget);
        if (current != null && current != input) {
            current.hide();
        }
        current = input;
        input.show();
    }

    /** Hides the attached panel; nothing is animated here, so instant changes nothing. */
    public void hideAttachedInput(boolean instant) {
        if (current != null) {
            current.hide();
            current = null;
        }
    }

    /** Hides the attached panel and opens the keyboard on the edit box. */
    public void showSoftkey(EditText inputTarget) {
        hideAttachedInput(true);
        inputTarget.requestFocus();
        inputMethodManager().showSoftInput(inputTarget, 0);
    }

    private void hideSoftkey(EditText imeTarget) {
        inputMethodManager().hideSoftInputFromWindow(imeTarget.getWindowToken(), 0);
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
