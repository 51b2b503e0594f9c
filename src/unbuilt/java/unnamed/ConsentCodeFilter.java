/*
 * Result transform that asks the RemoteConfigManager to refresh when a zzom's field a is one of
 * ten listed codes and the config's PackedFlags reports enabled. It returns
 * ImmediateSuccessFuture.EMPTY in every case.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzom;

public final class ConsentCodeFilter implements ResultTransform {
    public final RemoteConfigManager service;
    public final ConsentConfig config;

    public ConsentCodeFilter(RemoteConfigManager remoteConfigManager, ConsentConfig consentConfig) {
        this.service = remoteConfigManager;
        this.config = consentConfig;
    }

    @Override
    public final ListenableScheduledFuture apply(Object obj) {
        int i = ((zzom) obj).a;
        // The flags are cast and read only after a code matches, because && stops at a false left
        // side.
        if ((i == 29501 || i == 29537 || i == 29538 || i == 29539 || i == 29540 || i == 29541 || i == 29542 || i == 29543 || i == 29544 || i == 29547) && ((PackedFlags) this.config.flags).enabled) {
            this.service.refresh();
        }
        return ImmediateSuccessFuture.EMPTY;
    }
}
