/*
 * Protobuf-style message with a revision, a config record and two KeysetSource values, built on
 * w0y around one shared default instance. The static block hands the class and that instance to
 * w0y.h, parseFrom passes it to w0y.j, and o(int) returns an object chosen by its argument.
 */
package unnamed;

public final class ProtoMessage5 extends w0y {
    public static final int version = 0;
    private static final ProtoMessage5 DEFAULT_INSTANCE = new ProtoMessage5();
    private int bitField0;
    private int revision;
    private MessageLiteRecord config;
    private KeysetSource payload = KeysetSource.EMPTY;
    /**
     * Initializers run in order, so digest starts out as the same KeysetSource.EMPTY object as
     * payload.
     */
    private KeysetSource digest = payload;

    static {
        w0y.h(ProtoMessage5.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage5 parseFrom(KeysetSource keysetSource, j0y extensionRegistry) {
        return (ProtoMessage5) w0y.j(DEFAULT_INSTANCE, keysetSource, extensionRegistry);
    }

    public static ProtoMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ProtoMessage5 emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object o(int i) {
        // Cases are keyed on i - 1: i = 4 yields a new empty ProtoMessage5, i = 6 yields the
        // shared default, and arguments without a case yield null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new f2y(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new IconByType((byte) 9);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return w0y.f(ProtoMessage5.class);
            default:
                return null;
        }
    }

    public final int getRevision() {
        return this.revision;
    }

    public final MessageLiteRecord getConfig() {
        MessageLiteRecord messageLiteRecord = this.config;
        // An unset config falls back to MessageLiteRecord's default instance instead of returning
        // null.
        return messageLiteRecord == null ? MessageLiteRecord.getDefaultInstance() : messageLiteRecord;
    }

    public final KeysetSource getPayload() {
        return this.payload;
    }

    public final KeysetSource getDigest() {
        return this.digest;
    }
}
