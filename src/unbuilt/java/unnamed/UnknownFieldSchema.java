/*
 * A Schema for the unknown-field set of generated messages. Hashing, equality and serialized size
 * all depend only on that set, and the size is cached in the set once computed. mergeFrom
 * delegates to a helper. finishMessage returns an immutable message from the message's builder, or
 * a new mutable instance when the message is a GeneratedMessage. Several of the other operations
 * end by throwing the exception from ComposeUtils3.unsupportedFor.
 */
package unnamed;

public final class UnknownFieldSchema implements Schema {
    public final ProtoMessage message;

    public UnknownFieldSchema(ProtoMessage message) {
        this.message = message;
    }

    public static UnknownFieldSchema of(ProtoMessage message) {
        return new UnknownFieldSchema(message);
    }

    @Override
    public final GeneratedMessage finishMessage() {
        ProtoMessage partialMessage = this.message;
        if (partialMessage instanceof GeneratedMessage) {
            // A GeneratedMessage gives a new mutable instance rather than being returned itself.
            return ((GeneratedMessage) partialMessage).newMutableInstance();
        }
        BaseBuilder builder = (BaseBuilder) ((GeneratedMessage) partialMessage).dynamicMethod(5);
        // An instance that is already immutable is returned unchanged. Otherwise its own schema
        // makes it immutable, and then it is marked as such.
        if (!builder.instance.isMutable()) {
            return builder.instance;
        }
        GeneratedMessage message = builder.instance;
        message.getClass();
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        builder.instance.markImmutable();
        return builder.instance;
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        // The merge itself is done entirely by AlertDialogHelper.mergeUnknownFields.
        AlertDialogHelper.mergeUnknownFields(message, other);
    }

    @Override
    public final boolean isInitialized(Object message) {
        throw ComposeUtils3.unsupportedFor(message);
    }

    @Override
    public final void makeImmutable(Object message) {
        UnknownFieldSet2 unknownFieldSet = ((GeneratedMessage) message).unknownFields;
        if (unknownFieldSet.mutable) {
            unknownFieldSet.mutable = false;
        }
        throw ComposeUtils3.unsupportedFor(message);
    }

    @Override
    public final void mergeFromBytes(Object message, byte[] buffer, int start, int end, DecoderRegisters registers) {
        GeneratedMessage target = (GeneratedMessage) message;
        if (target.unknownFields == UnknownFieldSet2.DEFAULT_INSTANCE) {
            target.unknownFields = UnknownFieldSet2.newInstance();
        }
        throw ComposeUtils3.unsupportedFor(message);
    }

    @Override
    public final void readFrom(Object message, FormattedTextHelper input, ExtensionRegistry extensionRegistry) {
        MultiModeAdapter.validate(message);
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int computeHashCode(GeneratedMessage message) {
        // The hash covers only the unknown fields, which matches equalsMessage.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object message, TaggedWorker output) {
        throw ComposeUtils3.unsupportedFor(message);
    }

    @Override
    public final int getSerializedSize(GeneratedMessage message) {
        UnknownFieldSet2 unknownFieldSet = message.unknownFields;
        int size = unknownFieldSet.memoizedSerializedSize;
        // -1 means that no size has been cached yet, and any other value is returned without
        // recomputing.
        if (size != -1) {
            return size;
        }
        // Sums the encoded size of every stored field and caches the total.
        int result = 0;
        for (int i = 0; i < unknownFieldSet.count; i++) {
            // Shifting right by 3 removes the low three bits of the tag and leaves the field
            // number.
            int fieldNumber = unknownFieldSet.tags[i] >>> 3;
            ByteString value = (ByteString) unknownFieldSet.objects[i];
            int numberBits = Integer.numberOfLeadingZeros(fieldNumber) * 9;
            int valueSize = value.size();
            // The shift happens after the subtraction. For field number 1, numberOfLeadingZeros is
            // 31, numberBits is 279, and (352 - 279) >>> 6 is 1, making the third argument 4.
            // Field number 200 gives 24, then 216, then 2, so the argument is 5.
            result = SizeArithmetic.accumulate(1, (SchemaUtils.bitTerm(valueSize, 9, 352) >>> 6) + valueSize,
                    (352 - numberBits >>> 6) + 3, result);
        }
        unknownFieldSet.memoizedSerializedSize = result;
        return result;
    }

    @Override
    public final boolean equalsMessage(GeneratedMessage message, GeneratedMessage other) {
        // Two messages compare equal here whenever their unknown-field sets are equal, whatever
        // their other contents.
        return message.unknownFields.equals(other.unknownFields);
    }
}
