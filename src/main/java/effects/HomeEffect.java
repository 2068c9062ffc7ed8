package effects;

import home.HomeViewModel;

/**
 * Body of the home screen's resume effect. Nothing on the home screen needs refreshing when it comes
 * back, so the effect keeps only the view model it was built for and disposes of nothing.
 */
public final class HomeEffect implements r3.c_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeEffect(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope) {
        // Each run hands back a new do-nothing Runnable, so leaving the screen undoes nothing and
        // the view model is never touched.
        return (Runnable) () -> { };
    }
}
