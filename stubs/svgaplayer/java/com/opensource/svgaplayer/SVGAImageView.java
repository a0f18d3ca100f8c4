// Stand-in for SVGAPlayer's SVGAImageView (the library is not served here; the SVGA renderer is not rebuilt): an
// ImageView that takes an animation and is told to play it, drawing nothing of it.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private SVGAVideoEntity videoItem;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    /** Plays the animation that was set: the renderer is not rebuilt, so nothing is drawn. */
    public void startAnimation() {
    }
}
