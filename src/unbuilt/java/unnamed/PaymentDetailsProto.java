/*
 * Defines a protobuf-lite style message with an optional details submessage and two strings, name
 * and description. Each setter records its field in bitField0. The single default instance is
 * registered with LiteMessageBase when the class loads. dynamicMethod answers the base class's
 * numbered requests for schema info, new instances, builders, the default instance and the parser.
 */
package unnamed;

public final class PaymentDetailsProto extends LiteMessageBase {
    public static final int FIELD_NUMBER = 0;
    private static final PaymentDetailsProto DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks details as set, 0x2 name and 0x4 description.
     */
    private int bitField0;
    private RequestSource details;
    private String name = "";
    private String description = "";

    static {
        PaymentDetailsProto paymentDetailsProto = new PaymentDetailsProto();
        DEFAULT_INSTANCE = paymentDetailsProto;
        LiteMessageBase.registerDefaultInstance(PaymentDetailsProto.class, paymentDetailsProto);
    }

    /**
     * Builders start from the shared default instance.
     */
    public static ScopedWrapper newBuilder() {
        return (ScopedWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final RequestSource getDetails() {
        RequestSource details = this.details;
        // When details is unset, the shared default RequestSource is returned, so this getter
        // never returns null.
        return details == null ? RequestSource.getDefaultInstance() : details;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public final void setDetails(RequestSource requestSource) {
        this.details = requestSource;
        this.bitField0 |= 0x1;
    }

    public final void setName(String name) {
        this.bitField0 |= 0x2;
        this.name = name;
    }

    public final void setDescription(String description) {
        this.bitField0 |= 0x4;
        this.description = description;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The argument is shifted down by one. For example, method 4 reaches case 3 and gets a new
        // instance, 5 a builder, 6 the default instance and 7 the parser. Any unlisted number
        // returns null.
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = {"", "", "", ""};
                PaymentDetailsProto defaultInstance = PaymentDetailsProto.DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance,
                        "", fieldInfo);
            case 3:
                return new PaymentDetailsProto();
            case 4:
                return new ScopedWrapper(PaymentDetailsProto.DEFAULT_INSTANCE);
            case 5:
                return PaymentDetailsProto.DEFAULT_INSTANCE;
            case 6:
                return LiteMessageBase.parserFor(PaymentDetailsProto.class);
            default:
                return null;
        }
    }
}
