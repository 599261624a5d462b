package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's view of the same name, which is not rebuilt here: a plain
 * FrameLayout, so that the ad layouts inflate.
 */
public class MediaView extends FrameLayout {

    /**
     * Only this inflation constructor exists here, unlike the library view, which can also be
     * built from a Context alone.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
