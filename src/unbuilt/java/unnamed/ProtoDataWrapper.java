/*
 * Passes a protobuf message straight to MessageBuilder6 and adds nothing else.
 */
package unnamed;

public final class ProtoDataWrapper extends MessageBuilder6 {
    public ProtoDataWrapper(com.google.protobuf.e message) {
        super(message);
    }
}
