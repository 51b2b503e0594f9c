/*
 * Supplies module lists to ModuleProviderBase. createSingletonList builds a RemoteConfigModule and
 * a RemoteConfigSharedPreferencesModule bound to the given executor. emptyList returns one
 * ConverterModule.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ModuleProvider extends ModuleProviderBase {

    public ModuleProvider(byte tag) {
        super(tag);
    }

    @Override
    public final List createSingletonList(MainThreadExecutor executor) {
        RemoteConfigModule remoteConfigModule;
        RemoteConfigSharedPreferencesModule remoteConfigSharedPreferencesModule;
        remoteConfigModule = new RemoteConfigModule();
        remoteConfigSharedPreferencesModule = new RemoteConfigSharedPreferencesModule(executor);
        // Arrays.asList gives a fixed-size list over the array, so callers cannot add to it or
        // remove from it.
        return Arrays.asList(new u45[]{remoteConfigModule, remoteConfigSharedPreferencesModule});
    }

    @Override
    public final List emptyList() {
        return Collections.singletonList(new ConverterModule((byte) 1));
    }
}
