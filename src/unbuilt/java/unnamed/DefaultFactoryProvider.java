/*
 * Ignores the requested model class and extras and returns a new `DefaultViewModel` on every call;
 * a null class throws.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public final class DefaultFactoryProvider implements ViewModelFactory3 {
    @Override
    public final ViewModel create(ClassifierDescriptor modelClass, LinkedParameterMap extras) {
        modelClass.getClass();
        return new DefaultViewModel();
    }
}
