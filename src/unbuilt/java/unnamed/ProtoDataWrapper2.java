package unnamed;

// Concrete wrapper around a protobuf message for the MessageBuilder base.
public final class ProtoDataWrapper2 extends MessageBuilder6 {
    /**
     * Adds no behaviour; the message goes to the MessageBuilder6 base unchanged.
     */
    public ProtoDataWrapper2(com.google.protobuf.e message) {
        super(message);
    }
}
