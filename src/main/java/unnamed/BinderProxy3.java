/*
 * Adds no behaviour to its parent: the constructor passes the binder, string and byte straight to
 * it.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy3 extends BinderProxy2 {
    public BinderProxy3(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
