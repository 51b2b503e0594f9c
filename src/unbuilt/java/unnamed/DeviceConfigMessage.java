/*
 * Message type holding a config submessage, a revision number and six KeysetSource blobs. A single
 * shared default instance is created and registered with w0y when the class loads. o(int) maps a
 * numeric request to schema info, a fresh instance, an IconByType, the default instance or a w0y.f
 * result. parseFrom delegates to w0y.j, using the default instance as template.
 */
package unnamed;

public final class DeviceConfigMessage extends w0y {
    public static DeviceConfigMessage parseFrom(KeysetSource keysetSource, j0y extensionRegistry) {
        return (DeviceConfigMessage) w0y.j(DEFAULT_INSTANCE, keysetSource, extensionRegistry);
    }

    public static DeviceConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final KeysetSource getThirdBlob() {
        return thirdBlob;
    }

    public final KeysetSource getFourthBlob() {
        return fourthBlob;
    }

    public final KeysetSource getFifthBlob() {
        return fifthBlob;
    }

    public final KeysetSource getSixthBlob() {
        return sixthBlob;
    }

    @Override
    public final Object o(int method) {
        // The argument is shifted down by one: o(4) reaches case 3 and returns a new empty
        // message, o(6) returns DEFAULT_INSTANCE, and 1, 2 or anything above 7 return null.
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new DeviceConfigMessage();
            case 4:
                return new IconByType((byte) 17);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return w0y.f(DeviceConfigMessage.class);
            default:
                return null;
        }
    }

    public final int getRevision() {
        return revision;
    }

    public final AppConfigMessage getConfig() {
        AppConfigMessage config = this.config;
        // An unset config yields AppConfigMessage.getDefaultInstance() instead of null.
        return config == null ? AppConfigMessage.getDefaultInstance() : config;
    }

    public final KeysetSource getFirstBlob() {
        return firstBlob;
    }

    public final KeysetSource getSecondBlob() {
        return secondBlob;
    }

    static {
        PROTO_VERSION = 0;
        // DEFAULT_INSTANCE is assigned before w0y.h registers it, so the registered object is the
        // same one getDefaultInstance returns.
        DeviceConfigMessage deviceConfigMessage = new DeviceConfigMessage();
        DEFAULT_INSTANCE = deviceConfigMessage;
        w0y.h(DeviceConfigMessage.class, deviceConfigMessage);
    }

    // --- Fields ---
    private static final DeviceConfigMessage DEFAULT_INSTANCE;
    private AppConfigMessage config;
    private int bitField0;
    private int revision;
    private KeysetSource firstBlob = KeysetSource.EMPTY;
    /**
     * Initializers run in declaration order, so each blob copies the one above it and all six
     * start as KeysetSource.EMPTY.
     */
    private KeysetSource secondBlob = firstBlob;
    private KeysetSource thirdBlob = secondBlob;
    private KeysetSource fourthBlob = thirdBlob;
    private KeysetSource fifthBlob = fourthBlob;
    private KeysetSource sixthBlob = fifthBlob;

    public static final int PROTO_VERSION;
}
