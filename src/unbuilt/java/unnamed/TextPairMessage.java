/*
 * Message type with two string fields, label and description, built on GeneratedMessageBase.
 * dynamicMethod answers the framework's requests for schema info, a new instance, a builder, the
 * default instance and a parser. The static block creates the shared default instance and
 * registers it.
 */
package unnamed;

public final class TextPairMessage extends GeneratedMessageBase {
    private static final TextPairMessage defaultInstance;
    private int bitField0_;
    private String label_ = "";
    private String description_ = "";

    // The argument is the method ordinal plus one.
    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        int method = methodToInvoke - 1;
        // Ordinals 2 to 6 return, in turn, schema info, a new message, a ParentAdapter over the
        // default instance, the default instance itself and a parser; any other ordinal returns
        // null.
        switch (method) {
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new TextPairMessage();
            case 4:
                return new ParentAdapter(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(TextPairMessage.class);
            default:
                return null;
        }
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final void setLabel(String value) {
        // The setters also record presence, bit 1 for label and bit 2 for description, so setting
        // both leaves bitField0_ at 3.
        this.bitField0_ |= 1;
        this.label_ = value;
    }

    public final void setDescription(String value) {
        this.bitField0_ |= 2;
        this.description_ = value;
    }


    static {
        TextPairMessage instance = new TextPairMessage();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(TextPairMessage.class, instance);
    }
}
