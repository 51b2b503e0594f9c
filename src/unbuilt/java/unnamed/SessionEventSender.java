/*
 * Builder methods that first call ensureMutable and then forward an item-list message or a
 * tracking event to the wrapped instance, viewed as a SessionEventHost.
 */
package unnamed;

public final class SessionEventSender extends BaseBuilder {
    public final void sendEvent(ItemListMessage obj) {
        ensureMutable();
        ((SessionEventHost) this.instance).applyEvent(obj);
    }

    public final void sendTrackingEvent(TrackingEvent obj) {
        ensureMutable();
        ((SessionEventHost) this.instance).applyTrackingEvent(obj);
    }

    public SessionEventSender(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
