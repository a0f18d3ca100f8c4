// Stand-in for ExpandableLayout (net.cachapa, not served here): a FrameLayout whose content shows when it is
// expanded and is gone when it is collapsed, at once, without the library's animation.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    private boolean expanded;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expand) {
        expanded = expand;
        setVisibility(expand ? VISIBLE : GONE);
    }

    public void toggle() {
        setExpanded(!expanded);
    }

    public void collapse() {
        setExpanded(false);
    }
}
