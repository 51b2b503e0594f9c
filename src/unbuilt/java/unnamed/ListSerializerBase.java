/*
 * Shared base for list serializers. It holds the element serializer, reads each element into an
 * ArrayList builder at the index the decoder reports, and writes any collection using sizeOf and
 * iteratorOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class ListSerializerBase extends CollectionSerializer {
    public final KSerializer elementSerializer;

    public ListSerializerBase(KSerializer element) {
        this.elementSerializer = element;
    }

    public void insertElement(int index, Object builder, Object element) {
        ArrayList list = (ArrayList) builder;
        list.getClass();
        // ArrayList.add at an index throws IndexOutOfBoundsException when the index exceeds the
        // current size, so each element must arrive at an index no larger than the size of the
        // list built so far.
        list.add(index, element);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        insertElement(index, builder, decoder.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int value2 = sizeOf(obj);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginCollection = encoder.w(serialDesc);
        Iterator iter = iteratorOf(obj);
        // Exactly sizeOf(obj) elements are taken from the iterator, and each is encoded under its
        // position as the index.
        for (int index = 0; index < value2; index++) {
            beginCollection.encodeSerializableElement(getDescriptor(), index, this.elementSerializer, iter.next());
        }
        beginCollection.endStructure(serialDesc);
    }
}
