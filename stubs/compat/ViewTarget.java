// Stand-in for androidx.core's view holder (SoftwareKeyboardControllerCompat.Impl30-like): target = the view.
package compat;

import android.view.View;

public final class ViewTarget {
    public View target;

    public ViewTarget(int kind, View view) {
        this.target = view;
    }
}
