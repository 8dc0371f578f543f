// Compile-only stand-in: Material's BottomSheetBehavior (not served), the fields its insets listener sets and I = updateDrawables/refresh.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int v;
    public int w;

    public void I() {
    }
}
