// Stand-in for LQR emoji's MoonUtils (the library is not served here). The picker of this stand-in (EmotionLayout)
// enters Unicode emoji, which the text itself draws, so no key in the text needs an image in its place.
package com.lqr.emoji;

import android.content.Context;
import android.text.Editable;

public final class MoonUtils {

    private MoonUtils() {
    }

    /** Shows the emoji keys in editable's range [start, start + count) as emoji. */
    public static void replaceEmoticons(Context context, Editable editable, int start, int count) {
    }
}
