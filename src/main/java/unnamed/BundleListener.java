package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Written from its callers: the bundle receiver interface ("com.google.android.gms.measurement.api.internal.IBundleReceiver")
 * that BundleResultReceiver serves and BundleReceiverProxy sends to (code 1).
 */
public interface BundleListener extends IInterface {
    void onBundle(Bundle bundle);
}
