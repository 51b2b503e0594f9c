/*
 * A message class registered with GeneratedMessageBase through its default instance. dynamicMethod
 * answers the base class's requests for message info, a new instance, a fallback config, the
 * default instance and a parser.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0_;
    private long timestamp_;
    private IndexedList entries = ObjectArrayList.EMPTY_LIST;
    /**
     * All three lists start as the same shared empty list.
     */
    private IndexedList pendingEntries = entries;
    private IndexedList archivedEntries = pendingEntries;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int i) {
        // The switch is on i - 1, so for example i = 4 reaches case 3 and returns a new empty
        // message. Unmatched values return null.
        switch (i - 1) {
            case 2:
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoEntry.class, ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoMessage.class);
            default:
                return null;
        }
    }
}
