/*
 * Creates ViewModels, choosing what to build from the kind byte. Only kind 0, which the shared
 * instance uses, looks at the requested class.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public final class InstanceFactory implements ViewModelFactory3 {
    public static final InstanceFactory instance = new InstanceFactory((byte) 0);
    public final byte kind;

    public InstanceFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return AppHelpers.createInstance(modelClass);
            case 1:
                return new FlaggedViewModel(true);
            case 2:
                return new ListenerViewModel();
            // Any kind above 2, or any negative kind, builds a NavControllerViewModel.
            default:
                return new NavControllerViewModel();
        }
    }

}
