/*
 * Wraps an IBinder with a key and a byte, passing all three to BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxy2 {

    public BinderSession(IBinder binder, String key, byte b) {
        super(binder, key, b);
    }
}
