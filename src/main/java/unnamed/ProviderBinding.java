/*
 * Pairs a LaunchSpec provider, which can be reassigned, with a fixed Function1 named store.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProviderBinding {

    public LaunchSpec provider;

    public final Function1 store;

    public ProviderBinding(LaunchSpec provider, Function1 store) {
        this.provider = provider;
        this.store = store;
    }
}
