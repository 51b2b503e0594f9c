/*
 * Wraps a saved-state registry store and lazily supplies a saved-state controller and a lifecycle
 * registry. The constructor restores the controller from a Bundle stored under the
 * SavedStateRegistry key, if one exists. It also registers a provider under that same key. Restore
 * and save lookups are forwarded to the wrapped store.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateOwner2 implements SavedStateProvider, ViewScope {
    public final SavedStateRegistryStore registry;
    public ServiceHolder3 savedStateController;
    public LifecycleRegistry lifecycleRegistry;

    public SavedStateOwner2(SavedStateRegistryStore registry) {
        this.registry = registry;
        // Only a Bundle counts as restored state; any other value or a missing entry is treated as
        // none.
        Object obj = registry.getRestoredValue("androidx.savedstate.SavedStateRegistry");
        Bundle restored = obj instanceof Bundle ? (Bundle) obj : null;
        if (restored != null && this.savedStateController == null) {
            SavedStateRestarter impl = new SavedStateRestarter(this, new SwitchInvoker2(this, (byte) 25));
            this.savedStateController = new ServiceHolder3(impl, (byte) 11);
            // Restoring with the bundle here means getSavedStateRegistry later reuses this
            // controller instead of restoring with null.
            this.savedStateController.performRestore(restored);
        }
        // Registered under the same key as the restore lookup above.
        registry.registerProvider("androidx.savedstate.SavedStateRegistry", new SwitchInvoker2(this, (byte) 23));
    }

    @Override
    public final boolean canRestore(Object value) {
        return this.registry.canRestore(value);
    }

    @Override
    public final Map getSavedValues() {
        return this.registry.getSavedValues();
    }

    @Override
    public final Object getRestoredValue(String key) {
        return this.registry.getRestoredValue(key);
    }

    @Override
    public final RegistryEntry registerProvider(String key, Function0 onSave) {
        return this.registry.registerProvider(key, onSave);
    }

    /**
     * Lazily creates the controller with an empty restore when no bundle was found at
     * construction, then returns its target rather than the holder.
     */
    @Override
    public final ServiceHolder3 getSavedStateRegistry() {
        ServiceHolder3 controller = this.savedStateController;
        if (controller == null) {
            SavedStateRestarter impl = new SavedStateRestarter(this, new SwitchInvoker2(this, (byte) 25));
            controller = new ServiceHolder3(impl, (byte) 11);
            this.savedStateController = controller;
            controller.performRestore(null);
        }
        return (ServiceHolder3) controller.target;
    }

    /**
     * Created on first request and cached, so repeated calls return one instance.
     */
    @Override
    public final LifecycleListener getLifecycle() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleRegistry(this, false);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }
}
