/*
 * Handles a run of values for one log key, with the behaviour chosen by the mode byte. Mode 0 does
 * nothing. In any other mode, a repeating entry is either dispatched through the entry itself or
 * written item by item with appendField under the entry's key. The second path is taken when the
 * entry is guarded and the depth read from RecursionDepth.GUARD exceeds 20.
 */
package unnamed;

import java.util.Iterator;

public final class RepeatedKeyHandler {
    public final byte value;

    public RepeatedKeyHandler(byte mode) {
        this.value = mode;
    }

    private final void processEntries(EventSource3 entry, Iterator iterator, LogContextFormatter writer) {}

    public final void handleEntries(EventSource3 entry, Iterator iterator, LogContextFormatter writer) {
        byte mode = this.value;
        switch (mode) {
            case 0:
                break;
            default:
                if (entry.repeating) {
                    // Past a nesting depth of 20, entries are written directly instead of dispatched
                    if (entry.guarded && ((RecursionDepth) RecursionDepth.GUARD.get()).depth > 20) {
                        while(iterator.hasNext()) {
                            Object item = iterator.next();
                            String key = entry.key;
                            writer.appendField(item, key);
                        }

                        return;
                    }

                    entry.dispatch(iterator, writer);
                    return;
                }

                // A non-repeating entry in a non-zero mode ends in TypeUtilities.throwIllegalState
                // with the message non repeating key.
                TypeUtilities.throwIllegalState("non repeating key");
        }

    }
}
