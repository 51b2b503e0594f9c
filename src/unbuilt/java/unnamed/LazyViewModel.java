/*
 * Lazy holder of a ViewModel for an activity. The first getValue builds a provider from the
 * activity's store, default factory and creation extras. It asks that provider for the class under
 * a key built from the class's source name, then caches the result. Later calls return the cached
 * instance.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;

public final class LazyViewModel implements Lazy {
    /**
     * Null until the first successful getValue. isInitialized reports exactly this.
     */
    public ViewModel viewModel;

    public final ViewModelClassRef viewModelClass;
    public final MainActivityAction storeProvider;
    public final MainActivityAction factoryProvider;
    public final MainActivityAction extrasProvider;

    public LazyViewModel(ViewModelClassRef viewModelClass, MainActivityAction MainActivityAction, MainActivityAction MainActivityAction2, MainActivityAction MainActivityAction3) {
        // Fails with NullPointerException at construction if the class reference is null.
        viewModelClass.getClass();
        this.viewModelClass = viewModelClass;
        this.storeProvider = MainActivityAction;
        this.factoryProvider = MainActivityAction2;
        this.extrasProvider = MainActivityAction3;
    }

    @Override // kotlin.Lazy
    public boolean isInitialized() {
        return this.viewModel != null;
    }

    @Override // kotlin.Lazy
    public ViewModel getValue() {
        ViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            Dispatcher viewModelProvider = new Dispatcher(this.storeProvider.activity.getViewModelStore(), this.factoryProvider.activity.getDefaultViewModelProviderFactory(), this.extrasProvider.activity.getDefaultViewModelCreationExtras());
            ViewModelClassRef kb = this.viewModelClass;
            String canonicalName = kb.getSourceName();
            if (canonicalName != null) {
                // The key is this fixed prefix plus the name, so the same class always maps to the
                // same entry in the store.
                String str = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
                ViewModelClassRef kClass = kb;
                baseViewModel = viewModelProvider.get(kClass, str);
                this.viewModel = baseViewModel;
            } else {
                // A null source name is rejected, and nothing is cached.
                TypeUtilities.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                baseViewModel = null;
            }
        }
        return baseViewModel;
    }
}
