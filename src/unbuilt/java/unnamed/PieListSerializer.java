/*
 * kotlinx.serialization serializer that turns a PieList into a JSON array of JSON elements and
 * back. Decoding reads a list through a wrapper around JsonElementSerializer and wraps the list in
 * a PieList. Encoding writes each element with the same element serializer inside a structure
 * opened for the list's size and closed with endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PieListSerializer implements KSerializer {

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonEncodeHelper.requireJsonDecoder(decoder);
        JsonElementSerializer delegate = JsonElementSerializer.INSTANCE;
        List list = (List) new SerializerDescriptorWrapper(delegate).decode(decoder);
        return new PieList(list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Collection collection = (PieList) value;
        JsonEncodeHelper.requireJsonEncoder(encoder);
        KSerializer delegate = JsonElementSerializer.INSTANCE;
        ArrayLikeSerialDescriptor descriptor = new ArrayLikeSerialDescriptor(Objects.requireNonNull(delegate.getDescriptor()), (byte) 1);
        // The size is read once before the loop, so exactly that many elements are taken from the
        // iterator and written at indices 0 to size-1.
        int size = collection.size();
        CompositeEncoder composite = encoder.w(descriptor);
        Iterator iterator = collection.iterator();
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, delegate, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * Declared before INSTANCE, so it is initialized first during class initialization.
     */
    public static final JsonArrayDescriptor DESCRIPTOR = JsonArrayDescriptor.INSTANCE;

    public static final PieListSerializer INSTANCE = new PieListSerializer();
}
