package components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One item of a row of choices: a chip for entries[index], selected when it is the current choice;
 * tapping it calls onSelect with it.
 */
public final class ChoiceChipItem implements r3.g_2 {
    public final kotlin.enums.EnumEntries entries;
    public final Object selected;
    public final Function1 onSelect;

    public ChoiceChipItem(kotlin.enums.EnumEntries entries, Object selected, Function1 onSelect) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // index must lie within entries. The label is derived from the entry itself.
        Object entry = entries.get(((Number) index).intValue());
        String label = (String) app.settings.ui.ComposableSingletons.lambda14.invoke(entry, composer, 0);
        // Selection is by identity, which matches equals for enum entries. onSelect gets the
        // entry, not its index.
        O.g0_2.a(entry == selected, (r3.a_2) () -> onSelect.invoke(entry), Z.f_2.b(-632812322, new app.downloads.ui.DownloadScreenContent(1, label), composer), null,
                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        return Unit.INSTANCE;
    }
}
