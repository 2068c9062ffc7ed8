// Stand-in for NavControllerViewModel.FACTORY: a ViewModelProvider.Factory that makes a StateViewModel.
package state;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelProvider;

public final class StateViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public N_2 create(Class<?> modelClass, Object extras) {
        return new StateViewModel();
    }
}
