/*
 * Base for serializers that decode a list-like value element by element into an ArrayList builder
 * and return that builder as the result; subclasses supply getDescriptor and readElement.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public abstract class ListLikeSerializer implements KSerializer {
    public Object createBuilder() {
        return new ArrayList<>();
    }

    public int builderSize(Object builder) {
        return ((ArrayList) builder).size();
    }

    public Iterator iteratorOf(Object collection) {
        return ((Collection) collection).iterator();
    }

    public int sizeOf(Object collection) {
        return ((Collection) collection).size();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeElements(decoder);
    }

    public final Object decodeElements(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
        getDescriptor();
        Object createBuilder = createBuilder();
        // Decoder indices are shifted by the builder's starting size; a fresh ArrayList gives 0,
        // so indices 0, 1, 2 reach readElement unchanged.
        int builderSize = builderSize(createBuilder);
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            // -1 signals that no elements remain; only then is the structure closed and the
            // builder converted.
            if (decodeElementIndex != -1) {
                readElement(beginStructure, decodeElementIndex + builderSize, createBuilder);
            } else {
                beginStructure.endStructure(getDescriptor());
                return toResult(createBuilder);
            }
        }
    }

    public abstract void readElement(CompositeDecoder structureDecoder, int i, Object builder);

    public Object toResult(Object builder) {
        return (ArrayList) builder;
    }
}
