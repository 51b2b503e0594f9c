/*
 * Bundles what a view-model owner exposes: the view-model store, the lifecycle holder, the default
 * factory, the saved-state registry and the creation extras. The constructor installs saved-state
 * handles through ComposableLambdaFactory when lifecycleOwner has no provider registered under the
 * SavedStateHandlesProvider key. getLifecycleOwner builds new extras on each call, merging any
 * stored default arguments with this owner's defaultArgs and registering this object under the
 * registry-owner and store-owner keys.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Pair;

public final class SavedStateOwner implements PayloadProvider,
        ViewStateHolder, ViewScope {
    public final Store2 viewModelStore;
    public final ExtrasSource extras;
    public final DefaultFactory defaultFactory;
    public final ViewModelFactory3 savedStateRegistry;
    public final Bundle defaultArgs;

    public final ServiceHolder3 lifecycleOwner;


    public SavedStateOwner(ServiceHolder3 lifecycleOwner,
                           Store2 viewModelStore,
                           DefaultFactory defaultViewModelProviderFactory,
                           ViewModelFactory3 savedStateRegistry,
                           ExtrasSource defaultCreationExtras,
                           Bundle defaultArgs) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelStore = viewModelStore;
        this.defaultFactory = defaultViewModelProviderFactory;
        this.savedStateRegistry = savedStateRegistry;
        this.extras = defaultCreationExtras;
        this.defaultArgs = defaultArgs;
        if (lifecycleOwner.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            ComposableLambdaFactory.installSavedStateHandles(this);
        }
    }

    @Override
    public final Store2 getPayload() {
        return this.viewModelStore;
    }

    @Override
    public final ServiceHolder3 getLifecycle() {
        return this.lifecycleOwner;
    }

    @Override
    public final DefaultFactory getDefaultViewModelProviderFactory() {
        return this.defaultFactory;
    }

    @Override
    public final MutableExtras getLifecycleOwner() {
        // A new MutableExtras is built from the stored extras on each call, and all changes below
        // go into its map.
        MutableExtras it = new MutableExtras(this.extras);
        final Buffer2 defaultArgsKey = ComposableLambdaFactory.DEFAULT_ARGS_KEY;
        EmptyEntries.INSTANCE.getClass();
        Bundle oldArgs = ContentContainer.bundleOf(Arrays.copyOf(new Pair[0], 0));
        LinkedHashMap map = it.map;
        // merge previously stored arguments with this owner's default arguments
        Bundle navArgs = (Bundle) map.get(defaultArgsKey);
        if (navArgs != null) {
            oldArgs.putAll(navArgs);
        }
        // defaultArgs goes in last, so on a duplicate key it replaces the earlier value; for
        // example, an earlier id=1 with defaultArgs id=2 gives id=2.
        oldArgs.putAll(this.defaultArgs);
        map.put(defaultArgsKey, oldArgs);
        // Both keys map to this object, so readers of the extras reach the registry and the store
        // through the same owner.
        map.put(ComposableLambdaFactory.REGISTRY_OWNER_KEY, this);
        map.put(ComposableLambdaFactory.STORE_OWNER_KEY, this);
        return it;
    }

    @Override
    public final ViewModelFactory3 getViewState() {
        return this.savedStateRegistry;
    }
}
