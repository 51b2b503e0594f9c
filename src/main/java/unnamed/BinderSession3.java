/*
 * Thin subclass of BinderProxy2 that forwards its binder, descriptor and byte unchanged to the
 * superclass constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession3 extends BinderProxy2 {

    public BinderSession3(IBinder binder, String descriptor, byte b) {
        super(binder, descriptor, b);
    }
}
