/*
 * A protocol message type built on w0y with a name string, a qzx data field and a stored value
 * case number. One shared default instance is registered with w0y at class load.
 */
package unnamed;

public final class ProtoConfig extends w0y {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int valueCase_;
    private String name_ = "";
    private qzx data_ = qzx.b;

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        w0y.h(ProtoConfig.class, protoConfig);
    }

    /**
     * Both static accessors return the same default instance.
     */
    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps the stored number to its enum value; numbers outside 0..4 give 1
    public final int getValueCase() {
        switch (this.valueCase_) {
            // Example: a stored 2 gives 4, while -1 or 5 gives 1.
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            default:
                return 1;
        }
    }

    @Override
    public final Object o(int i) {
        // The operation number is shifted down by one. So i = 4 creates a new ProtoConfig, i = 6
        // returns the default instance, and values outside 3..7 return null.
        switch (i - 1) {
            case 2:
                return new f2y(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoConfig();
            case 4:
                return new MessageBuilder((byte) 12);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return w0y.f(ProtoConfig.class);
            default:
                return null;
        }
    }

    public final String getName() {
        return this.name_;
    }

    public final qzx getData() {
        return this.data_;
    }
}
