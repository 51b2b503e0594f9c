/*
 * Builder base for protobuf-lite messages that keeps a default instance and a working message
 * obtained from it. build and buildPartial hand out the working message, and build adds a
 * required-fields check that throws UninitializedMessageException. ensureMutable can swap the
 * working message for a new instance merged from the old one through the registered schema.
 * addAllChecked is a separate helper that appends one list to another and undoes the append if it
 * finds a null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MessageBuilder6 implements Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite message;

    public MessageBuilder6(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The constructor refuses a default instance whose g() is true, throwing with the message
        // shown, before message is derived from it.
        if (defaultInstance.g()) {
            TypeUtilities.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.message = defaultInstance.i();
    }

    /**
     * Appends every element of arrayList to list, first growing list's capacity to the combined
     * size when list is an ArrayList or ArrayBackedList. A null element removes whatever this call
     * had added, then throws NullPointerException naming the null's position.
     */
    public static void addAllChecked(ArrayList arrayList, List list) {
        byte[] emptyBytes = Hashing.EMPTY;
        int size = arrayList.size();
        if (list instanceof ArrayList) {
            ((ArrayList) list).ensureCapacity(list.size() + size);
        } else if (list instanceof ArrayBackedList) {
            ArrayBackedList arrayBackedList = (ArrayBackedList) list;
            int i = arrayBackedList.count + size;
            Object[] array = arrayBackedList.array;
            if (i > array.length) {
                // An empty backing array is replaced by one with at least 10 slots.
                if (array.length == 0) {
                    arrayBackedList.array = new Object[Math.max(i, 10)];
                } else {
                    int length = array.length;
                    // Otherwise the length is stepped up through CommonUtils.scaledMax until it
                    // covers the needed count, and the array is then copied to that length.
                    while (length < i) {
                        length = CommonUtils.scaledMax(length, 3, 2, 1, 10);
                    }
                    arrayBackedList.array = Arrays.copyOf(arrayBackedList.array, length);
                }
            }
        }
        int initialSize = list.size();
        int sourceSize = arrayList.size();
        for (int index = 0; index < sourceSize; index++) {
            Object obj = arrayList.get(index);
            if (obj != null) {
                list.add(obj);
            } else {
                // Every earlier element was appended, so the count added so far is the null's
                // position: for [a, null] the message names index 1, and list returns to its
                // original size.
                String str = "Element at index " + (list.size() - initialSize) + " is null.";
                // Roll back the elements added by this call before failing.
                for (int k = list.size() - 1; k >= initialSize; k--) {
                    list.remove(k);
                }
                throw new NullPointerException(str);
            }
        }
    }

    public static void mergeInto(GeneratedMessageLite target, GeneratedMessageLite source) {
        // The merge runs through the schema registered for target's runtime class, so source must
        // be a message of the same type.
        SchemaRegistry.INSTANCE.schemaFor(target.getClass()).mergeFrom(target, source);
    }

    public final GeneratedMessageLite build() {
        GeneratedMessageLite partial = buildPartial();
        partial.getClass();
        // An incomplete message throws here rather than being returned; buildPartial skips this
        // check.
        if (GeneratedMessageLite.isInitialized(partial, true)) {
            return partial;
        }
        throw new UninitializedMessageException(partial);
    }

    @Override
    public final Object clone() {
        // The new builder comes from c(5) on the default instance and is given buildPartial's
        // result, so both builders share one message object.
        MessageBuilder6 builder = (MessageBuilder6) this.defaultInstance.c(5);
        builder.message = buildPartial();
        return builder;
    }

    public final GeneratedMessageLite buildPartial() {
        // When g() is false the message is returned untouched; otherwise makeImmutable and h() run
        // on it first, and the same object is returned either way.
        if (!this.message.g()) {
            return this.message;
        }
        GeneratedMessageLite current = this.message;
        current.getClass();
        SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
        current.h();
        return this.message;
    }

    public final void ensureMutable() {
        if (this.message.g()) {
            return;
        }
        // When g() is false, message becomes a new i() instance of the default with the old
        // message merged in; when g() is true the current one is kept.
        GeneratedMessageLite mutableCopy = this.defaultInstance.i();
        mergeInto(mutableCopy, this.message);
        this.message = mutableCopy;
    }
}
