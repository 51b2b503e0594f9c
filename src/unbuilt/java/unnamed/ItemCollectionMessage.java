/*
 * A message class holding a presence bit, a boolean flag and four lists. The static block creates
 * and registers the shared default instance before any caller can reach getDefaultInstance.
 * dynamicMethod answers requests for message info, a new instance, a FallbackConfig, the default
 * instance and the parser.
 */
package unnamed;

import java.util.List;

public final class ItemCollectionMessage extends GeneratedMessageBase {
    private static final ItemCollectionMessage DEFAULT_INSTANCE;
    private int presenceBits;
    private boolean enabled;
    private IndexedList items = ObjectArrayList.EMPTY_LIST;
    /**
     * All four lists start out as the same ObjectArrayList.EMPTY_LIST instance.
     */
    private IndexedList entries = this.items;
    private IndexedList tags = this.entries;
    private IndexedList references = this.tags;

    static {
        ItemCollectionMessage itemCollectionMessage = new ItemCollectionMessage();
        DEFAULT_INSTANCE = itemCollectionMessage;
        GeneratedMessageBase.registerDefaultInstance(ItemCollectionMessage.class, itemCollectionMessage);
    }

    public static ItemCollectionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        // The request code is shifted down by one before matching. For example, methodToInvoke 4
        // selects case 3 and returns a new empty message, and codes with no case return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoMessage6.class, "", ConfigMessage.class, "", EntryMessage.class, "", "", ProtoMessage6.class});
            case 3:
                return new ItemCollectionMessage();
            case 4:
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ItemCollectionMessage.class);
            default:
                return null;
        }
    }

    public List getItemsList() {
        return this.items;
    }

    public List getEntriesList() {
        return this.entries;
    }

    public List getTagsList() {
        return this.tags;
    }

    public boolean hasPresenceFlag() {
        return (this.presenceBits & 1) != 0;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public IndexedList getReferencesList() {
        return this.references;
    }
}
