/*
 * Defines a protobuf-lite style message with text, icon, action and accessibility fields, tracking
 * which fields are set in bits of bitField0. A shared default instance is registered in the static
 * block. It backs newBuilder, getDefaultInstance and the values that dynamicMethod returns.
 */
package unnamed;

public final class UiElementMessage extends ProtoLiteMessage {
    private static final UiElementMessage DEFAULT_INSTANCE;
    private ActionMessage action;
    private int bitField0;
    private AccessibilityMessage accessibility;
    private IconMessage icon;
    private String text = "";

    static {
        UiElementMessage uiElementMessage = new UiElementMessage();
        DEFAULT_INSTANCE = uiElementMessage;
        ProtoLiteMessage.registerDefaultInstance(UiElementMessage.class, uiElementMessage);
    }

    public static UiElementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UiElementMessageBuilder newBuilder() {
        return (UiElementMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        int iOrdinal = i - 1;
        if (iOrdinal != 2) {
            if (iOrdinal != 3) {
                if (iOrdinal != 4) {
                    return iOrdinal != 5 ? iOrdinal != 6 ? null : ProtoLiteMessage.createParser(UiElementMessage.class) : DEFAULT_INSTANCE;
                }
                return new UiElementMessageBuilder(DEFAULT_INSTANCE);
            }
            return new UiElementMessage();
        }
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }

    public final void setAccessibility(AccessibilityMessage accessibility) {
        this.accessibility = accessibility;
        this.bitField0 |= 512;
    }

    public final void setAction(ActionMessage action) {
        this.action = action;
        this.bitField0 |= 256;
    }

    public final void setIcon(IconMessage icon) {
        this.icon = icon;
        this.bitField0 |= 64;
    }

    public final void setText(String text) {
        // getClass throws a NullPointerException for a null text before any field changes, so text
        // never becomes null.
        text.getClass();
        this.bitField0 |= 1;
        this.text = text;
    }

    public final void clearText() {
        // The mask -2 clears only bit 0, the text presence bit set by setText, and text returns to
        // the default instance's value.
        this.bitField0 &= -2;
        this.text = DEFAULT_INSTANCE.text;
    }
}
