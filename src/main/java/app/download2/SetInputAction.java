package app.download2;

import d3.z_2;

/**
 * Coroutine body that copies a text into the view model's input; b builds a fresh copy bound to a
 * new continuation.
 */
public final class SetInputAction extends k3.i_2 implements r3.e_2 {
    public final String $text;
    public final DownloadViewModel this$0;

    public SetInputAction(String str, DownloadViewModel downloadViewModel, i3.d_2 continuation) {
        super(2, continuation);
        this.$text = str;
        this.this$0 = downloadViewModel;
    }

    @Override
    public final i3.d_2 b(i3.d_2 continuation, Object obj) {
        return new SetInputAction(this.$text, this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        D3.y_2 scope = (D3.y_2) obj;
        // Each invocation runs on a new instance from b rather than on this one.
        SetInputAction setInputAction = (SetInputAction) b((i3.d_2) obj2, scope);
        z_2 unit = z_2.a;
        setInputAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        d3.a_2.e(obj);
        String str = this.$text;
        // Null or blank text is ignored, so existing input is never cleared by this path.
        if (str != null && !A3.o_2.H0(str)) {
            DownloadViewModel downloadViewModel = this.this$0;
            downloadViewModel.getClass();
            downloadViewModel.setInputText(str);
        }
        return z_2.a;
    }
}
