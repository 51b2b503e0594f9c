/*
 * Captures a target, a small code and a payload so that one call can run later as a Runnable. kind
 * picks the call: 0 sends code and payload through the owner's notifier, and any other value
 * passes a package-name lookup failure to a PackageQueryHandler.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.io.Serializable;

public final class DeferredNotifier implements Runnable {
    public final byte kind;
    public final Serializable payload;
    public final byte replay;
    public final Object side;

    public DeferredNotifier(Object target, int code, Serializable payload, byte kind) {
        this.kind = kind;
        this.side = target;
        // code is narrowed to a byte, so 300 is stored as 44.
        this.replay = (byte) code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Serializable payload = this.payload;
        byte replay = this.replay;
        Object side = this.side;
        switch (kind) {
            case 0:
                ((NotifierOwner) side).notifier.dispatch(replay, payload);
                return;
            default:
                ((PackageQueryHandler) side).handleNameNotFound(replay, (PackageManager.NameNotFoundException) payload);
                return;
        }
    }
}
