package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization serializer for HashMap, building on MapSerializerBase. It supplies the
 * descriptor, named kotlin.collections.HashMap, which pairs the key and value descriptors, and the
 * hooks the base class calls: a new empty builder, its capacity, the entry count, an entry
 * iterator and the finished result.
 */
public final class HashMapSerializer extends MapSerializerBase {
    public final PairSerialDescriptor descriptor;

    public HashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
        keySerializer.getClass();
        valueSerializer.getClass();
        SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
        SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        // Built once in the constructor from both element descriptors, so every call to
        // getDescriptor returns the same object.
        this.descriptor = new PairSerialDescriptor("kotlin.collections.HashMap", keyDescriptor, valueDescriptor);
    }

    @Override // unnamed.MapSerializerBase
    public final int builderCapacity(Object o) {
        HashMap builder = (HashMap) o;
        builder.getClass();
        // Returns twice the entry count: a builder with 3 entries gives 6.
        return builder.size() << 1;
    }

    @Override // unnamed.MapSerializerBase
    public final Object createBuilder() {
        // Each decode gets a new empty map, so results from separate decodes never share state.
        return new HashMap<>();
    }

    @Override // unnamed.MapSerializerBase
    public final Iterator entryIterator(Object o) {
        Map map = (Map) o;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // unnamed.MapSerializerBase
    public final int size(Object o) {
        Map map = (Map) o;
        map.getClass();
        return map.size();
    }

    @Override // unnamed.MapSerializerBase
    public final Object toResult(Object o) {
        // The builder is already a HashMap, so it is returned as the result without copying.
        HashMap result = (HashMap) o;
        result.getClass();
        return result;
    }
}
