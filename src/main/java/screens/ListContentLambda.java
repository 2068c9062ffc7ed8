/*
 * A lazy-list body whose k method adds items to the given LazyListScope, choosing what to add by
 * kind. The two constructors fill the same three Object fields with different types, and k casts
 * them back by kind. Kind 1 must therefore come with the text constructor and any other kind with
 * the view model one. Kind 1 adds one item; the other path adds two.
 */
package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;
import app.settings.ui.SettingsItems;
import app.settings.ui.SettingsViewModel;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List bodies of two settings screens. Kind 1 (text, context, action): the text and one button that
 * runs the action. Kind 2 (view model, open storage, save-folder path): the image settings, the
 * select-all-images switch and where images are saved, with the way to the storage screen.
 */
public final class ListContentLambda implements r3.c_2 {
    /**
     * Holds the text or the view model, depending on the constructor.
     */
    public final Object first;
    /**
     * Holds the Context or the open-storage action; only the view model path reads it.
     */
    public final Object second;
    /**
     * Holds the action, or the MutableState with the save-folder path.
     */
    public final Object third;
    /**
     * A value of 1 selects the text-and-button body; every other value takes the settings body.
     */
    public final int kind;

    public ListContentLambda(String text, Context context, r3.a_2 action, int kind) {
        this.first = text;
        this.second = context;
        this.third = action;
        this.kind = kind;
    }

    public ListContentLambda(SettingsViewModel viewModel, r3.a_2 onOpenStorage, MutableState path, int kind) {
        this.first = viewModel;
        this.second = onOpenStorage;
        this.third = path;
        this.kind = kind;
    }

    @Override
    public Object k(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        if (kind == 1) {
            String text = (String) first;
            r3.a_2 action = (r3.a_2) third;
            lazy.LazyListScope.item(scope, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                Composer composer = (Composer) c;
                ComposeSheetUtils.caption(text, null, composer, 0);
                // The stored action is handed to the button call together with a label built from
                // the action_open string.
                O.Z0.j(action, null, true, null, null, null, null, null, null, Z.f_2.b(25251335, (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                    ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.action_open, (Composer) c2), null, (Composer) c2, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        SettingsViewModel viewModel = (SettingsViewModel) first;
        r3.a_2 onOpenStorage = (r3.a_2) second;
        MutableState path = (MutableState) third;
        // The first item is a SettingsItems of kind 1 over the view model, wrapped in a
        // ComposableLambdaImpl with a fixed number and true.
        lazy.LazyListScope.item(scope, new ComposableLambdaImpl(-150669052, new SettingsItems(viewModel, 1), true));
        lazy.LazyListScope.item(scope, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            Composer composer = (Composer) c;
            // String.valueOf turns whatever the path state holds into the format argument of
            // settings_images_folder_summary.
            String folder = String.valueOf(path.getValue());
            // The card gets four strings (info title, info summary, the folder text and the
            // storage title) and takes onOpenStorage as its action.
            ComposeSheetUtils.card(a.a_2.N(com.scoop.app.R.string.settings_images_info_title, composer),
                    a.a_2.N(com.scoop.app.R.string.settings_images_info_summary, composer),
                    a.a_2.O(com.scoop.app.R.string.settings_images_folder_summary, new Object[] {folder}, composer),
                    a.a_2.N(com.scoop.app.R.string.settings_storage_title, composer), onOpenStorage, null, composer, 0, 32);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
