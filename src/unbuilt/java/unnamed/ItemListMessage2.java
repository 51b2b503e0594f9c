/*
 * A lite protobuf message with an optional name, an optional description and a repeated list of
 * ListItem values, built and parsed through a shared default instance. Presence of each string is
 * kept as a bit in bitField0_, and the item list is copy-on-write: it starts as a shared empty
 * list and is copied before the first change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemListMessage2 extends LiteProtoMessage {
    private static final ItemListMessage2 DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 marks name as set, 2 marks description; setters only ever set them.
     */
    private int bitField0_;
    private int bitField1_;
    private String name_;
    private String description_;
    /**
     * Starts as the shared empty list, so every writer must call ensureItemsIsMutable first.
     */
    private ObjectList items_;

    public ItemListMessage2() {
        this.name_ = "";
        this.description_ = "";
        this.items_ = ObjectArrayList.EMPTY_LIST;
    }

    public static ItemListMessageBuilder newBuilder() {
        // Builders come from the default instance, so the static initializer must have run first.
        return (ItemListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemListMessageBuilder newBuilder(ItemListMessage2 prototype) {
        LiteProtoBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(prototype);
        return (ItemListMessageBuilder) builder;
    }

    public final List getItemsList() {
        // Returns the current list object itself; after ensureItemsIsMutable swaps in a copy, an
        // earlier returned list no longer sees changes.
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final ListItem getItems(int index) {
        return (ListItem) this.items_.get(index);
    }

    public final void setItem(int index, ListItem value) {
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public final void addItem(ListItem value) {
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public final void addAllItems(ArrayList values) {
        ensureItemsIsMutable();
        LiteProtoBuilder.addAll(values, this.items_);
    }

    public final void clearItems() {
        // Goes back to the shared empty list; the next add copies again.
        this.items_ = ObjectArrayList.EMPTY_LIST;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final void setDescription(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.description_ = str;
    }

    public final void ensureItemsIsMutable() {
        ObjectList objectList = this.items_;
        if (!((AbstractObjectList) objectList).isMutable) {
            // Copies with double the size as capacity: 3 items give room for 6; an empty list
            // gives a copy of capacity 0.
            this.items_ = objectList.mutableCopyWithCapacity(objectList.size() << 1);
        }
    }

    // Dispatches the message runtime requests by their one-based request number
    @Override
    public final Object dynamicMethod(int method) {
        // Request 4 becomes case 3 and returns a fresh instance; request 7 and up, or 1 and 2,
        // return null.
        switch (method - 1) {
            case 2:
                Object[] objectArr = new Object[7];
                objectArr[0] = "";
                objectArr[1] = "";
                objectArr[2] = ListItem.class;
                objectArr[3] = "";
                objectArr[4] = "";
                objectArr[5] = "";
                objectArr[6] = FieldVerifier.INSTANCE;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArr);
            case 3:
                return new ItemListMessage2();
            case 4:
                return new ItemListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteProtoMessage.parserFor(ItemListMessage2.class);
            default:
                return null;
        }
    }

    static {
        ItemListMessage2 defaultInstance = new ItemListMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find this default instance by class.
        LiteProtoMessage.registerDefaultInstance(ItemListMessage2.class, defaultInstance);
    }
}
