// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (minified): c = disallowIntercept,
// set by RequestDisallowInterceptTouchEvent (app.extractor.DispatchingFunction kind 3).
package w0;

public class t_2 {
    public boolean c;
}
