/*
 * Starts an SDK from a Context, optionally with a SdkCoreInternal config.
 */
package unnamed;

import android.content.Context;

public interface SdkInitializer2 {
    void initialize(Context context);

    void initializeWithConfig(SdkCoreInternal config, Context context);
}
