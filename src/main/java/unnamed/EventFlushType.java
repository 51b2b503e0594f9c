package unnamed;

/**
 * Tells an event apart from a flush request.
 */
public enum EventFlushType {
    EVENT,
    FLUSH;

    EventFlushType() {}
}
