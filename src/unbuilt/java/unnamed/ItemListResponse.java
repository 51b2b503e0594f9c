/*
 * A protobuf-style message holding a list of items and an int that getCount returns. It registers
 * one shared default instance when the class loads. parseFrom builds an instance from bytes
 * through BaseMessage, and invokeMethod answers BaseMessage's requests by code: a layout
 * description, a new instance, a builder-like object, the default instance or a parser.
 */
package unnamed;

public final class ItemListResponse extends BaseMessage {
    private static final ItemListResponse DEFAULT_INSTANCE = new ItemListResponse();
    private int bitField; // used as a count field
    /**
     * Starts as the shared empty list, so getItemCount is 0 until parsing fills it.
     */
    private RandomAccessList2 items = ObjectArrayList2.EMPTY_LIST;

    static {
        BaseMessage.registerDefaultInstance(ItemListResponse.class, DEFAULT_INSTANCE);
    }

    public static ItemListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListResponse parseFrom(byte[] data, ExtensionTable registry) {
        // Parses the full array with the default instance as the prototype, then checkInitialized
        // checks the result before it is cast and returned.
        BaseMessage parsed = BaseMessage.parsePartial(DEFAULT_INSTANCE, data, data.length, registry);
        BaseMessage.checkInitialized(parsed);
        return (ItemListResponse) parsed;
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // Subtracting 1 means, for example, that methodToInvoke 4 reaches case 3 and returns a new
        // ItemListResponse; codes that map to no case return null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", ProtoMessage9.class};
                return new MessageLayout(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemListResponse();
            case 4:
                return new IconByType((byte) 13);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return BaseMessage.parserFor(ItemListResponse.class);
            default:
                return null;
        }
    }

    public final int getCount() {
        return bitField;
    }

    public final RandomAccessList2 getItems() {
        return items;
    }

    public final int getItemCount() {
        return items.size();
    }
}
