// Stand-in for Fresco's DraweeController (com.facebook.fresco): loads an image into the hierarchy
// of the DraweeView it is attached to.
package com.facebook.drawee.interfaces;

import android.view.MotionEvent;

public interface DraweeController {
    DraweeHierarchy getHierarchy();

    void setHierarchy(DraweeHierarchy hierarchy);

    /** The view is attached to a window: the image request is submitted. */
    void onAttach();

    /** The view left the window: the request and image are released. */
    void onDetach();

    /** True when the controller consumed the touch (tap to retry). */
    boolean onTouchEvent(MotionEvent event);
}
