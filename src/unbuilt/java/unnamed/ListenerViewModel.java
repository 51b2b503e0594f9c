/*
 * When the view model is cleared, it detaches every ListenerEntry in observers from its registry
 * and then empties the list. For each entry it cancels the registry and detaches any payload
 * handler. It then resets the registry's listener and flags, but only if the registry still points
 * at that same entry.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public class ListenerViewModel extends ViewModel {
    public static final InstanceFactory FACTORY = new InstanceFactory((byte) 2);
    public final ListHolder2 observers = new ListHolder2(0);
    public boolean registered = false;

    @Override // unnamed.ViewModel
    public final void onCleared() {
        super.onCleared();
        ListHolder2 listHolder2 = this.observers;
        int size = listHolder2.size();
        int i = 0;
        while (i < size) {
            ListenerEntry listenerEntry = (ListenerEntry) listHolder2.get(i);
            ListenerRegistry registry = listenerEntry.registry;
            registry.cancel();
            // abandoned is set before detaching, and it is cleared again below once the listener
            // is confirmed to match.
            registry.abandoned = true;
            PayloadHandler payloadHandler = listenerEntry.payload;
            if (payloadHandler != null) {
                listenerEntry.detach(payloadHandler);
            }
            ListenerEntry listener = registry.listener;
            if (listener != null) {
                if (listener == listenerEntry) {
                    registry.listener = null;
                    registry.reset = true;
                    registry.started = false;
                    registry.abandoned = false;
                    registry.contentChanged = false;
                    i++;
                    continue;
                }
                // A mismatched listener, or a missing one just below, makes onCleared return
                // early, and observers is then not cleared.
                Checks.illegalArgument("Attempting to unregister the wrong listener");
                return;
            }
            Checks.illegalState("No listener register");
            return;
        }
        int count = listHolder2.count;
        Object[] values = listHolder2.values;
        for (int j = 0; j < count; j++) {
            // Nulls each used slot so the removed entries can be collected, then resets the count.
            values[j] = null;
        }
        listHolder2.count = 0;
        listHolder2.garbage = false;
    }
}
