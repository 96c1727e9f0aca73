// Stand-in for chrisbanes PhotoView's OnScaleChangedListener (no served package found).
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {

    /** Called with the scale step of one pinch move and the point it was made around. */
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
