/*
 * A builder around a protobuf message that keeps the default instance and a working message.
 * buildPartial hands out the working message, first running the schema's makeImmutable on it when
 * f() reports true. ensureMutable can copy the working message into a fresh instance. build adds a
 * check on top of buildPartial and throws UninitializedMessageException when the check fails.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.UninitializedMessageException;

public abstract class MessageBuilder8 implements Cloneable {
    public final androidx.datastore.preferences.protobuf.e defaultInstance;
    public androidx.datastore.preferences.protobuf.e message;

    public MessageBuilder8(androidx.datastore.preferences.protobuf.e instance) {
        this.defaultInstance = instance;
        // A default instance for which f() returns true is rejected through throwIllegalArgument
        // before any working message exists.
        if (instance.f()) {
            TypeUtilities.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }
        // The working message starts as whatever instance.h() returns, not the default instance
        // itself.
        this.message = instance.h();
    }

    public static void checkElementsNotNull(ProtoArrayList list, int i) {
        // Reports index count minus i, then removes every element from the end down to i so that
        // only the first i remain. For example, count 5 and i 3 give "Element at index 2 is null."
        // and remove indexes 4 and 3. The method always throws.
        int size = list.count - i;
        StringBuilder sb = new StringBuilder("Element at index ");
        sb.append(size);
        sb.append(" is null.");
        for (int size2 = list.count - 1; size2 >= i; size2--) {
            list.remove(size2);
        }
        throw new NullPointerException(sb.toString());
    }

    public final androidx.datastore.preferences.protobuf.e build() {
        androidx.datastore.preferences.protobuf.e result = buildPartial();
        result.getClass();
        if (androidx.datastore.preferences.protobuf.e.e(result, true)) {
            return result;
        }
        throw new UninitializedMessageException(result);
    }

    public final androidx.datastore.preferences.protobuf.e buildPartial() {
        // When message.f() is false, the message is returned as it is. Otherwise the schema's
        // makeImmutable and g() run on it first.
        if (!this.message.f()) {
            return this.message;
        }
        androidx.datastore.preferences.protobuf.e message_ = this.message;
        message_.getClass();
        SchemaRegistry.INSTANCE.schemaFor(message_.getClass()).makeImmutable(message_);
        message_.g();
        return this.message;
    }

    @Override
    public final Object clone() {
        // The copy comes from defaultInstance.b(5) and is given the same message object this
        // builder holds after buildPartial, so the two builders share it.
        MessageBuilder8 builder = (MessageBuilder8) this.defaultInstance.b(5);
        builder.message = buildPartial();
        return builder;
    }

    public final void ensureMutable() {
        // When f() is false, the current message is merged into a new instance from
        // defaultInstance.h(), which then replaces it; the old object is not written to.
        if (!this.message.f()) {
            androidx.datastore.preferences.protobuf.e defaultInstance = this.defaultInstance.h();
            androidx.datastore.preferences.protobuf.e message = this.message;
            SchemaRegistry.INSTANCE.schemaFor(defaultInstance.getClass()).mergeFrom(defaultInstance, message);
            this.message = defaultInstance;
        }
    }
}
