package unnamed;

/**
 * Message builder backed by a protobuf message.
 */
public final class ProtoBackedMessage extends MessageBuilder6 {
    public ProtoBackedMessage(com.google.protobuf.e eVar) {
        super(eVar);
    }
}
