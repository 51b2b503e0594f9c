/*
 * Enumerates two event kinds, each carrying the string name it reports.
 */
package unnamed;

public enum EventType3 {
    Touch("touch"),
    ValueChange("valueChange");

    public final String eventName;

    EventType3(String eventName) {
        this.eventName = eventName;
    }
}
