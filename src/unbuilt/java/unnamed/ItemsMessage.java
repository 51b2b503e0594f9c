/*
 * A generated-message class holding one repeated field, items, alongside StatusMessage3. A single
 * default instance is created and registered with GeneratedMessageBase when the class loads.
 * dynamicMethod answers the runtime's request codes with message info, a new instance, a
 * FallbackConfig around the default, the default itself or a parser, and null for anything else.
 */
package unnamed;

import java.util.List;

public final class ItemsMessage extends GeneratedMessageBase {
    /**
     * Starts as the shared empty list, so a new message reports no items instead of null.
     */
    private IndexedList items = ObjectArrayList.EMPTY_LIST;

    private static final ItemsMessage DEFAULT_INSTANCE;

    static {
        ItemsMessage protocolItem = new ItemsMessage();
        DEFAULT_INSTANCE = protocolItem;
        GeneratedMessageBase.registerDefaultInstance(ItemsMessage.class, protocolItem);
    }

    public static ItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // the incoming value is one-based
        switch (methodToInvoke - 1) {
            // Trace: methodToInvoke 3 becomes case 2 and returns the message info, and 7 becomes
            // case 6 and returns the parser. Codes 1 and 2 fall to default and return null.
            case 2:
                Object[] infoFields = new Object[]{"", StatusMessage3.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoFields);
            case 3:
                return new ItemsMessage();
            case 4:
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ItemsMessage.class);
            default:
                return null;
        }
    }

    public final List getItems() {
        return items;
    }
}
