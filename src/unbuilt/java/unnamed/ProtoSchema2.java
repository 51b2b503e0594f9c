package unnamed;

/**
 * An object codec bound to one message; only part of its operations produce a result.
 */
public final class ProtoSchema2 implements ObjectCodec
{
    public final ProtoMessage message;
    
    public ProtoSchema2(final ProtoMessage message) {
        super();
        this.message = message;
    }
    
    public static ProtoSchema2 of(final ProtoMessage message) {
        return new ProtoSchema2(message);
    }
    
    @Override
    public final GeneratedMessageBase newInstance() {
        final ProtoMessage message = this.message;
        // Any message that is already of the base message type returns a fresh mutable instance
        // directly.
        if (message instanceof GeneratedMessageBase) {
            return ((GeneratedMessageBase)message).newMutableInstance();
        }
        // Otherwise it takes the scope instance and makes it immutable if it is still mutable
        // before returning it.
        final BaseScope baseScope = (BaseScope)((GeneratedMessageBase)message).dynamicMethod(5);
        final boolean mutable = baseScope.instance.isMutable();
        final GeneratedMessageBase instance = baseScope.instance;
        if (!mutable) {
            return instance;
        }
        instance.getClass();
        // The schema's fields are frozen first, and then the instance itself is marked immutable.
        SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return baseScope.instance;
    }
    
    @Override
    public final void assign(final Object o, final Object o2) {
        PaintFactory.mergeFields(o, o2);
    }
    
    @Override
    public final boolean isEmpty(final Object o) {
        throw ComposeUtils3.newClassCastException(o);
    }
    
    @Override
    public final void clear(final Object o) {
        final UnknownFieldSet unknownFields = ((GeneratedMessageBase)o).unknownFields;
        // This clears the mutable flag on the unknown fields before the throw that follows.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        throw ComposeUtils3.newClassCastException(o);
    }
    
    @Override
    public final int sizeOf(final GeneratedMessageBase generatedMessageBase) {
        // This returns the hash of the unknown fields, not a byte size.
        return generatedMessageBase.unknownFields.hashCode();
    }
    
    @Override
    public final boolean equalsBuffer(final GeneratedMessageBase generatedMessageBase, final GeneratedMessageBase generatedMessageBase2) {
        return generatedMessageBase.unknownFields.equals(generatedMessageBase2.unknownFields);
    }
    
    @Override
    public final void writeTo(final Object o, final MessageWriter writer) {
        throw ComposeUtils3.newClassCastException(o);
    }
    
    @Override
    public final void readFrom(final Object o, final DrawContext context, final SharedInstance shared) {
        StringAdapter.checkValue(o);
        o.getClass();
        throw new ClassCastException();
    }
    
    @Override
    public final void mergeFrom(final Object o, final byte[] array, final int n, final int n2, final MessageFormatter messageFormatter) {
        // An empty shared field set is replaced with a new instance before the throw that follows.
        if (((GeneratedMessageBase)o).unknownFields == UnknownFieldSet.EMPTY) {
            ((GeneratedMessageBase)o).unknownFields = UnknownFieldSet.newInstance();
        }
        throw ComposeUtils3.newClassCastException(o);
    }
    
    /**
     * Despite the name, this returns the encoded size of the unknown fields, and the result is
     * cached in memoizedSize.
     */
    @Override
    public final int hashOf(final GeneratedMessageBase generatedMessageBase) {
        final UnknownFieldSet unknownFields = generatedMessageBase.unknownFields;
        final int memoizedSize = unknownFields.memoizedSize;
        // A value of -1 means the size has not been computed yet.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i = 0;
        int n = 0;
        // sums the encoded size of every stored field and caches it
        while (i < unknownFields.count) {
            // Shifting the tag right by 3 drops the wire-type bits, leaving the field number.
            final int n2 = unknownFields.tags[i] >>> 3;
            final ByteChunk chunk = (ByteChunk)unknownFields.values[i];
            final int numberOfLeadingZeros = Integer.numberOfLeadingZeros(n2);
            final int c = chunk.size();
            // This adds up the tag and length varint sizes and the payload bytes for each entry.
            n = CommonUtils2.addSizes(1, (BitMixer.mix(c, 9, 352) >>> 6) + c, (352 - numberOfLeadingZeros * 9 >>> 6) + 3, n);
            ++i;
        }
        unknownFields.memoizedSize = n;
        return n;
    }
}
