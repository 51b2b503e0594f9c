/*
 * Tracks remote invalidation callbacks for a Room MultiInstanceInvalidationService, and when the
 * process hosting a callback dies it passes that callback's Integer cookie to service.b.remove.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override // android.os.RemoteCallbackList
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        ((InvalidationCallback) iInterface).getClass();
        // The cookie must be a non-null Integer; a null throws here before service.b is touched.
        obj.getClass();
        this.service.b.remove((Integer) obj);
    }
}
