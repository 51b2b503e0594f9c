package unnamed;

import android.os.IBinder;

/**
 * Adds nothing to the base; all three arguments pass straight through.
 */
public final class BinderSessionChannel extends BinderSessionBase {
    public BinderSessionChannel(IBinder binder, String str, byte b) {
        super(binder, str, b);
    }
}
