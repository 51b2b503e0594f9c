/*
 * Passes the binder, string and byte unchanged to BinderProxy2, adding nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionChannel extends BinderProxy2 {
    public BinderSessionChannel(IBinder binder, String str, byte b) {
        super(binder, str, b);
    }
}
