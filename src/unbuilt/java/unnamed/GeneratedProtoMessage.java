/*
 * A protobuf-style message class that declares no fields of its own. Class loading creates and
 * registers one shared default instance with GeneratedMessageBase, and dynamicMethod returns the
 * matching helper object for each numeric request code.
 */
package unnamed;

public final class GeneratedProtoMessage extends GeneratedMessageBase {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE;
    private IndexedList unknownFields = ObjectArrayList.EMPTY_LIST;

    static {
        GeneratedProtoMessage generatedProtoMessage = new GeneratedProtoMessage();
        DEFAULT_INSTANCE = generatedProtoMessage;
        // Registration links the class to its default instance, which the parser and
        // FallbackConfig are built from.
        GeneratedMessageBase.registerDefaultInstance(GeneratedProtoMessage.class, generatedProtoMessage);
    }

    @Override
    public final Object dynamicMethod(int t) {
        // The code is shifted down by one before matching. So t=3 gives message info, 4 a new
        // instance, 5 a FallbackConfig, 6 the shared default and 7 a parser; any other code
        // returns null.
        switch (t - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.newParser(GeneratedProtoMessage.class);
            default:
                return null;
        }
    }
}
