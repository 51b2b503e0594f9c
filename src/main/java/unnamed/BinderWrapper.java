/*
 * A concrete BinderProxy2 that passes its binder, descriptor and kind straight to the superclass
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper extends BinderProxy2 {
    public BinderWrapper(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
