/*
 * Records one stored event when run: it fetches an EventStore from the given provider and passes
 * it the event name, timestamp and session payload captured at construction.
 */
package unnamed;

public final class StoredEventTask implements EventCommand {
    public final String eventName;
    public final long timestampMillis;
    public final StaticSessionData payload;

    public StoredEventTask(String eventName, long j, StaticSessionData staticSessionData) {
        this.eventName = eventName;
        this.timestampMillis = j;
        this.payload = staticSessionData;
    }

    @Override
    public void run(Provider4 provider4) {
        ((EventStore) provider4.get()).record(this.eventName, this.timestampMillis, this.payload);
    }
}
