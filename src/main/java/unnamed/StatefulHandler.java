/*
 * Holds a mode byte always set to zero and a private handler whose body is empty.
 */
package unnamed;

public final class StatefulHandler {
    public final byte mode;

    public StatefulHandler() {
        mode = 0;
    }

    private final void handleEvent(EventSource3 eventSource3, Object obj, LogContextFormatter formatter) {}
}
