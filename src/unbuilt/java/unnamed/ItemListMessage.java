/*
 * Message type with a name string and a repeated list of PromoCodeRequest items, parsed and built
 * through BaseMessage. A static default instance is registered at class load and serves as the
 * prototype for parsing, builders and dynamicMethod. setName records presence in bitField, and a
 * list that is not mutable is replaced before anything is added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ItemListMessage extends BaseMessage {
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private int bitField;
    private String name;
    private RandomAccessList2 items;

    static {
        BaseMessage.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    public ItemListMessage() {
        this.name = "";
        // Every new message starts with the shared EMPTY_LIST, which is why the add methods check
        // mutability first.
        this.items = ObjectArrayList2.EMPTY_LIST;
    }

    public static ItemListMessage parseFrom(ByteSource input) {
        BaseMessage b;
        ItemListMessage message6 = DEFAULT_INSTANCE;
        ExtensionRegistry registry = ExtensionRegistry.a;
        int limit = ParseDefaults.LIMIT;
        // Parsing uses the default instance as its prototype, and the result is checked for
        // initialization before it is cast and returned.
        b = BaseMessage.parsePartialFrom(message6, input, ExtensionRegistry.a);
        BaseMessage.checkInitialized(b);
        BaseMessage.checkInitialized(b);
        return (ItemListMessage) b;
    }

    public static ItemListMessage parseFromBytes(byte[] data) {
        return (ItemListMessage) BaseMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelUpdater newBuilder() {
        return (ModelUpdater) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        int dirty = this.bitField;
        // Bit 1 of bitField records that a name has been set.
        this.bitField = 1 | dirty;
        this.name = value;
    }

    public final void addItems(PromoCodeRequest value) {
        RandomAccessList2 newList = this.items;
        AbstractListBase canonicalized1 = (AbstractListBase) newList;
        // A list not marked mutable, such as the shared EMPTY_LIST, is replaced by what sliceFrom
        // returns for twice its size before the add; 3 items give 6, 0 items give 0.
        if (!canonicalized1.isMutable) {
            int size = newList.size() << 1;
            int capacity = size;
            newList = newList.sliceFrom(capacity);
            this.items = newList;
        }
        newList.add((Object) value);
    }

    public final void addAllItems(ArrayList values) {
        RandomAccessList2 newList = this.items;
        AbstractListBase canonicalized1 = (AbstractListBase) newList;
        // Same replacement step as addItems, so bulk additions land in the replacement list and
        // not in the shared empty list.
        if (!canonicalized1.isMutable) {
            int size = newList.size() << 1;
            int capacity = size;
            newList = newList.sliceFrom(capacity);
            this.items = newList;
        }
        BaseBuilder.addAll(values, newList);
    }

    public final void clearItems() {
        // Going back to the shared empty list means the next add passes through the replacement
        // step again.
        this.items = ObjectArrayList2.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The code is shifted down by one, so 3 yields the schema info, 4 a new message, 5 a
        // builder, 6 the default instance and 7 the parser. Any other code returns null.
        int i = method - 1;
        switch (i) {
            case 2: {
                Object[] objects = new Object[] { "", "", PromoCodeRequest.class, "" };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ItemListMessage();
            }
            case 4: {
                return new ModelUpdater(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return BaseMessage.parserFor(ItemListMessage.class);
            }
        }
        return null;
    }

    public final RandomAccessList2 getItems() {
        return this.items;
    }
}
