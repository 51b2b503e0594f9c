/*
 * Message type with flags, count, metadata and payload fields. One shared default instance is
 * created and registered when the class loads. dynamicMethod answers the base class's requests for
 * schema info, a new instance, a builder, the default instance or a parser, and parseFrom parses
 * against that default.
 */
package unnamed;

public final class ContainerMessage extends BaseMessage {
    public static final int NONE = 0;
    private static final ContainerMessage DEFAULT_INSTANCE;
    private int flags_;
    private int count_;
    private Metadata2 metadata_;
    /**
     * The payload starts as the empty ByteString rather than null.
     */
    private ByteString payload_ = ByteString.EMPTY;

    static {
        // The default must exist and be registered before parseFrom or dynamicMethod can hand it
        // out.
        ContainerMessage containerMessage = new ContainerMessage();
        DEFAULT_INSTANCE = containerMessage;
        registerDefaultInstance(ContainerMessage.class, containerMessage);
    }

    public static ContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerMessage parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
        return (ContainerMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // unnamed.BaseMessage
    public final Object dynamicMethod(int method) {
        // The switch shifts method down by one. So method 3 gives schema info, 4 a new empty
        // message, 5 a builder, 6 the default instance and 7 the parser. Any other value returns
        // null.
        switch (method - 1) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ContainerMessage();
            case 4:
                return new Builder((byte) 10);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserFor(ContainerMessage.class);
            default:
                return null;
        }
    }

    public final int getCount() {
        return this.count_;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    public final Metadata2 getMetadata() {
        Metadata2 metadata = this.metadata_;
        // An unset metadata field reads as Metadata2's default instance instead of null.
        return metadata == null ? Metadata2.getDefaultInstance() : metadata;
    }
}
