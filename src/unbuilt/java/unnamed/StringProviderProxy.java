/*
 * Binder proxy for the IStringProvider measurement interface, passing its descriptor string to
 * BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class StringProviderProxy extends BinderProxy2 implements StringProvider {
    public StringProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider", (byte) 3);
    }
}
