/*
 * Gives access to an Android Context and four service objects, one getter each.
 */
package unnamed;

import android.content.Context;

public interface HostContextProvider {
    AnalyticsConfig getAccountStore();

    Context getContext();

    MultiModeAdapter getModeAdapter();

    CryptoKeyType getNetworkClient();

    TaskExecutor getPreferences();
}
