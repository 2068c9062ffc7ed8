package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the permission rows the system grants at install (internet, background
 * downloads): a check mark.
 */
public final class ContentUiState implements Function2 {
    public static final ContentUiState publicAction = new ContentUiState();
    public static final ContentUiState downloadAction = new ContentUiState();

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.V0_2.a(uikit.Icons.named("Check"), null, null, 0L, (R.p_2) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
