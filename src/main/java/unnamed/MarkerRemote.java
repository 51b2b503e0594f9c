package unnamed;

import android.os.IInterface;

/**
 * Written from its callers: the remote marker interface ("com.google.android.gms.maps.model.internal.IMarkerDelegate")
 * that MarkerDelegateProxy sends to and MarkerDelegateStub serves.
 */
public interface MarkerRemote extends IInterface {
}
