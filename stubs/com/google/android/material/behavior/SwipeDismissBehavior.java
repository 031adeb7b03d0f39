// Stand-in for Material's SwipeDismissBehavior (AAR only); plain: builds only.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int c;
    public float e;
    public float f;

    public static float t(float min, float value, float max) {
        return 0;
    }
}
