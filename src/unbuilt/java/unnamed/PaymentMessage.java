/*
 * Defines a message type with one shared default instance, created and registered with
 * GeneratedMessageBase when the class loads. dynamicMethod answers by number: 3 gives schema info
 * for the default instance, 4 a new message, 5 a FallbackConfig, 6 the default instance and 7 a
 * parser; any other number gives null.
 */
package unnamed;

public final class PaymentMessage extends GeneratedMessageBase {
    private static final PaymentMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flag;

    public static PaymentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PaymentMessage defaultInstance = new PaymentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(PaymentMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PaymentMessage();
            case 4:
                return new FallbackConfig();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.createParser(PaymentMessage.class);
            default:
                return null;
        }
    }
}
