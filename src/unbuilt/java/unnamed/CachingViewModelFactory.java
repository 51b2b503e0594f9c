/*
 * ViewModel factory that routes classes registered in preloadedClasses to an
 * ExtrasViewModelFactory and all other classes to a delegate factory. Only createWithExtras can
 * build a registered class; calling create for one reports an unsupported call and returns null.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public final class CachingViewModelFactory implements ViewModelFactory3 {
    public static final CenterArrangement defaultFactoryHolder = new CenterArrangement((byte) 26);
    public final PreloadedClassMap preloadedClasses;
    public final ViewModelFactory3 delegate;
    public final ExtrasViewModelFactory creator;

    public CachingViewModelFactory(PreloadedClassMap preloadedClasses, ViewModelFactory3 delegate, ReportingHelper classMapHelper) {
        this.preloadedClasses = preloadedClasses;
        this.delegate = delegate;

        // The creator is built from the classMapHelper passed in, with mode byte 1.
        this.creator = new ExtrasViewModelFactory(classMapHelper, (byte) 1);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Unregistered classes go straight to the delegate, whether or not extras are available.
        if (!preloadedClasses.containsKey(modelClass)) {
            return delegate.create(modelClass);
        }

        // A registered class needs creation extras, so this path reports the error through
        // RemoteErrorHandler and returns null instead of building a model.
        RemoteErrorHandler.reportUnsupported("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override
    public final ViewModel createWithExtras(Class modelClass, LinkedParameterMap extras) {
        // The registry decides the route: registered classes go to the creator with the extras,
        // all others to the delegate's createWithExtras.
        if (preloadedClasses.containsKey(modelClass)) {
            return creator.create(modelClass, extras);
        }

        return delegate.createWithExtras(modelClass, extras);
    }
}
