/*
 * Encodes a binary image record into a value writer as four named fields: base address and size as
 * longs, then name and uuid as arbitrary values. The shared INSTANCE and the four field
 * descriptors are static, so one encoder serves every call.
 */
package unnamed;

import java.io.IOException;

public final class BinaryEntryEncoder implements EventSink {
    public static final BinaryEntryEncoder INSTANCE = new BinaryEntryEncoder();
    public static final FieldDescriptor BASE_ADDRESS_KEY = FieldDescriptor.ofName("baseAddress");
    public static final FieldDescriptor SIZE_KEY = FieldDescriptor.ofName("size");
    public static final FieldDescriptor NAME_KEY = FieldDescriptor.ofName("name");
    public static final FieldDescriptor UUID_KEY = FieldDescriptor.ofName("uuid");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both untyped arguments are cast without checks, so any other type throws
        // ClassCastException, and every field is read through the BinaryImageInfo view of the
        // object.
        BinaryImage binaryImage = (BinaryImage) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeLong(BASE_ADDRESS_KEY, ((BinaryImageInfo) binaryImage).baseAddress);
        valueWriter.writeLong(SIZE_KEY, ((BinaryImageInfo) binaryImage).size);
        valueWriter.writeAny(NAME_KEY, ((BinaryImageInfo) binaryImage).name);
        // A null uuid is written as null; otherwise it is encoded as UTF-8 and written
        // as bytes, not as a string.
        String str = ((BinaryImageInfo) binaryImage).uuid;
        byte[] bArr = null;
        if (str != null) {
            bArr = str.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
        valueWriter.writeAny(UUID_KEY, bArr);
    }
}
