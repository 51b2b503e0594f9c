/*
 * Holds a protobuf-style message with one repeated bytes field (field 1), kept in items, together
 * with any unknown fields kept from parsing. The parsing constructor reads tags until it hits end
 * of input or a tag it can't skip. It appends each field-1 payload and copies every other field
 * into an unknown-field buffer. getSerializedSize computes the encoded length and caches it.
 * writeTo calls it first, then writes each item as a length-delimited field, followed by the
 * unknown bytes. DEFAULT_INSTANCE is a shared message with an empty list.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class BytesListMessage extends BindingFactory implements Expandable {
    public static final Descriptor PARSER =
            new Descriptor((byte) 18);

    public ResultList items;
    public static final BytesListMessage DEFAULT_INSTANCE;
    /**
     * -1 means not yet computed; 1 and 0 are the cached true and false answers of isExpanded.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; once set, the cached length is returned without walking items
     * again.
     */
    public int memoizedSize;
    public final UnknownFieldSet4 unknownFields;

    static {
        BytesListMessage message = new BytesListMessage();
        DEFAULT_INSTANCE = message;
        message.items = StringList.EMPTY_LIST;
    }

    @Override
    public final boolean isExpanded() {
        // No field is checked, so the first call caches 1 and returns true; only a cached 0 gives
        // false.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public BytesListMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet4.EMPTY;
    }

    public BytesListMessage(KindedMessageBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final BaseMessageBuilder newBuilderForType() {
        KindedMessageBuilder builder = KindedMessageBuilder.newKind3Builder();
        builder.mergeKind3(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // The return value is ignored; the call makes sure the encoded length is computed and
        // cached before any bytes are written.
        getSerializedSize();

        int index = 0;
        while (index < this.items.size()) {
            UnknownFieldSet4 item = this.items.getItem(index);
            // Field 1 with wire type 2 (length-delimited) encodes as the tag byte (1 << 3) | 2 =
            // 10, which is the tag the parsing constructor matches.
            output.writeTag(1, 2);
            output.writeUInt32NoTag(item.size());
            output.writeRawBytes(item);
            index++;
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int index = 0;
        int bytes = 0;
        while (true) {
            int count = this.items.size();
            ResultList list = this.items;
            if (index >= count) {
                // list.size() adds one tag byte per item, since tag 10 fits in a single varint
                // byte. For example, items of 3 and 200 bytes give (3+1) + (200+2) = 206, plus 2
                // tag bytes = 208, plus the unknown-field size.
                int total = list.size() + bytes;
                int size = total + this.unknownFields.size();
                this.memoizedSize = size;
                return size;
            }
            UnknownFieldSet4 item = list.getItem(index);
            // The length prefix is a varint, so it grows with the item size: 1 byte below 128, 2
            // bytes up to 16383.
            int tagSize = CodedOutputStream.computeUInt32SizeNoTag(item.size());
            int itemSize = item.size() + tagSize;
            int sum = bytes + itemSize;
            index++;
            bytes = sum;
        }
    }

    @Override
    public final BaseMessageBuilder getDefaultInstanceForType() {
        return KindedMessageBuilder.newKind3Builder();
    }

    /**
     * Parses from a coded stream. Field-1 payloads go into items; other fields are copied into a
     * byte builder that becomes unknownFields.
     */
    public BytesListMessage(CodedInput input) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        try {
            this.items = StringList.EMPTY_LIST;
            int done = 0;
            UnknownFieldSetBuilder builder = new UnknownFieldSetBuilder((byte) 0);
            CodedOutputStream output = CodedOutputStream.newInstance(builder, 1);
            int mutable = 0;
            try {
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means end of input, and it falls through to stop the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                Filter filter = input.readBytes();
                                // The list is created once, on the first field-1 entry, so the
                                // shared EMPTY_LIST is never changed.
                                if (mutable != 1) {
                                    this.items = new StringList();
                                    mutable = 1;
                                }
                                this.items.setFilter(filter);
                                continue;
                            }
                            // skipField copies the skipped field into output. When it returns
                            // false, the loop stops.
                            if (input.skipField(tag, output)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException error) {
                        error.a = this;
                        throw error;
                    } catch (IOException error) {
                        // Any other IOException is rethrown as an InvalidProtocolBufferException
                        // that carries the same message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(error.getMessage());
                        exception.a = this;
                        throw exception;
                    }
                }
            } finally {
                // This runs whether parsing ended normally or by exception. The list built here is
                // replaced by its getDescriptor result.
                if (mutable == 1) {
                    this.items = this.items.getDescriptor();
                }
                try {
                    output.flush();
                } catch (IOException ignored) {
                } finally {
                    // The nested finally sets unknownFields even when flush throws, so the final
                    // field is always assigned.
                    this.unknownFields = builder.build();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
