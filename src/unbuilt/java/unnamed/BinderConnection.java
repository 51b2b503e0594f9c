/*
 * Passes a binder, a descriptor string and a flag byte to BinderProxy2 and adds the Service3 type
 * with no code of its own.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderProxy2 implements Service3 {
    public BinderConnection(IBinder iBinder, String descriptor, byte flag) {
        super(iBinder, descriptor, flag);
    }
}
