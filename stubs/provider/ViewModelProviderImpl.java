// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl: getModel(key, class) = the view
// model kept in the store under key, else a new one from the factory, kept there.
package provider;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final Object factory;
    private final Object extras;

    public ViewModelProviderImpl(ViewModelStore store, Object factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public N_2 getModel(String key, KClass modelClass) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        N_2 viewModel = store.get(key);
        if (cls.isInstance(viewModel)) {
            return viewModel;
        }
        // Passes extras as given, unlike the library, which adds the key under VIEW_MODEL_KEY
        // before creating.
        viewModel = ((ViewModelProvider.Factory) factory).create(cls, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
