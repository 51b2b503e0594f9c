/*
 * Protobuf-lite message with one repeated field, items (number 1), of ItemEntry elements. The
 * shared DEFAULT_INSTANCE is registered at class load and backs getDefaultInstance, newBuilder and
 * parseFrom. dynamicMethod answers the runtime's requests for schema info, new instances, builders
 * and a lazily made parser. addItems and clearItems change items_ on this message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.io.FileInputStream;
import java.util.ArrayList;

public final class ItemsMessage2 extends GeneratedMessageLite {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final ItemsMessage2 DEFAULT_INSTANCE = new ItemsMessage2();
    // field name is looked up by the schema below
    private RandomAccessList items_ = ArrayBackedList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemsMessage2.class, DEFAULT_INSTANCE);
    }

    public static ItemsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemsMessageBuilder newBuilder() {
        return (ItemsMessageBuilder) (ProtoDataWrapper) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public static ItemsMessage2 parseFrom(FileInputStream input) {
        return (ItemsMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The position from indexOf selects the answer: 0 gives the byte 1, 2 the schema, 3 a new
        // message, 4 a builder, 5 the default instance and 6 the parser. Any other position,
        // including 1, throws.
        int index = MethodToInvokeCodes.indexOf(method);
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Double-checked locking on the volatile PARSER. The second read
                            // inside synchronized stops two threads from each installing their own
                            // parser.
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                MessageParser newParser;
                                synchronized (ItemsMessage2.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new MessageInfoFactory2(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ItemsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ItemsMessage2();
            }
            // ItemEntry.class names the element type of the repeated items_ field.
            Object[] objects = {"items_", ItemEntry.class};
            ItemsMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final void addItems(ArrayList list) {
        RandomAccessList items = this.items_;
        // A list that is not mutable is first copied with argument count << 1, for example a count
        // of 3 gives 6, and the copy replaces items_.
        if (!((ArrayBackedList) items).mutable) {
            ArrayBackedList arrayBackedList = (ArrayBackedList) items;
            items = arrayBackedList.truncatedCopy(arrayBackedList.count << 1);
            this.items_ = items;
        }
        // Appends every element of list to the now mutable items list.
        ProtoDataWrapper.addAllChecked(list, items);
    }

    public final void clearItems() {
        // Points items_ back at EMPTY_LIST instead of emptying the current list in place.
        this.items_ = ArrayBackedList.EMPTY_LIST;
    }

    /**
     * Returns the live list, not a copy, so later addItems or clearItems calls can change or
     * replace what a caller holds.
     */
    public final RandomAccessList getItemsList() {
        return this.items_;
    }
}
