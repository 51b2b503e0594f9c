/*
 * Message type with a presence bit field, a visibility flag, formatted text and a list of
 * FormattedItem entries. The static block creates and registers the default instance, which
 * dynamicMethod hands out.
 */
package unnamed;

public final class FormattedMessage extends GeneratedMessageBase {
    private static final FormattedMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean visible;
    private String formattedText = "";
    private IndexedList items = ObjectArrayList.EMPTY_LIST;

    static {
        FormattedMessage formattedMessage = new FormattedMessage();
        DEFAULT_INSTANCE = formattedMessage;
        GeneratedMessageBase.registerDefaultInstance(FormattedMessage.class, formattedMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is shifted down by one before dispatch. 3 gives the message info, 4 a new
        // instance, 5 a FallbackConfig over the default, 6 the shared default instance and 7 the
        // parser. Any other value returns null.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", FormattedItem.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FormattedMessage();
            case 4:
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FormattedMessage.class);
            default:
                return null;
        }
    }

    public final String getFormattedText() {
        return formattedText;
    }
}
