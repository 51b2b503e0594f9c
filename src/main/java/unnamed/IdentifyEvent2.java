/*
 * An EventRecord whose event type is always the fixed string $identify.
 */
package unnamed;

public final class IdentifyEvent2 extends EventRecord {
    @Override
    public final String getEventType() {
        return "$identify";
    }
}
