/*
 * Message parser that initializes ExtensionRegistryHolder3 once, when the class loads.
 */
package unnamed;

public final class ProtoSerializer2 implements MessageParser {

    static {
        ExtensionRegistryHolder3.initialize();
    }

    public ProtoSerializer2(
            final com.google.protobuf.e extensionRegistry) {
    }

}
