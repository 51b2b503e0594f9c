/*
 * Protobuf lite builder that passes the given message straight to GeneratedMessageLite.Builder.
 */
package unnamed;

public final class ProtoBackedMessage extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ProtoBackedMessage(com.google.protobuf.GeneratedMessageLite eVar) {
        super(eVar);
    }
}
