package app.settings.ui;

import R.ComposerImpl;
import app.ui.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that calls SettingsScreen again with the same arguments when its scope is
 * invalidated.
 */
public final class SettingsBodyContent implements Function2 {
    public final Function0 icon1;
    public final Function0 icon2;
    public final Function0 icon3;
    public final Function0 icon4;
    public final Function0 icon5;
    public final Function0 icon6;
    public final Function0 icon7;
    public final Function0 icon8;
    public final Function0 icon9;
    public final SettingsViewModel viewModel;
    public final int flags;

    public SettingsBodyContent(Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, SettingsViewModel viewModel, int i) {
        this.icon1 = action1;
        this.icon2 = action2;
        this.icon3 = action3;
        this.icon4 = action4;
        this.icon5 = action5;
        this.icon6 = action6;
        this.icon7 = action7;
        this.icon8 = action8;
        this.icon9 = action9;
        this.viewModel = viewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 marks the call as forced, so the restarted call does not skip on unchanged
        // arguments.
        int updatedFlags = R.d_2.X(this.flags | 1);
        ComposeHelpers.SettingsScreen(icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9, viewModel, (ComposerImpl) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
