/*
 * Map serializer for kotlinx.serialization that builds LinkedHashMap values, so decoded entries
 * keep their insertion order. It overrides MapSerializerBase to supply a new builder map, size
 * counts, an entry iterator and a conversion from builder to result. The descriptor is named after
 * Kotlin's LinkedHashMap and is built from the key and value serializers' descriptors.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapSerializer extends MapSerializerBase {
    public final MapClassDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer kSerializer, KSerializer kSerializer2) {
        super(kSerializer, kSerializer2);
        kSerializer.getClass();
        kSerializer2.getClass();
        // Built once in the constructor and returned as-is by getDescriptor.
        this.descriptor = new MapClassDescriptor("kotlin.collections.LinkedHashMap", kSerializer.getDescriptor(), kSerializer2.getDescriptor());
    }

    @Override // unnamed.MapSerializerBase
    public final Object builderSize() {
        return new LinkedHashMap();
    }

    // Each entry takes two slots: one for the key and one for the value.
    @Override // unnamed.MapSerializerBase
    public final int add(Object obj) {
        AbstractMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        // For example, a map with 3 entries gives 6.
        return linkedHashMap.size() << 1;
    }

    @Override // unnamed.MapSerializerBase
    public final Iterator iterator(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override // unnamed.MapSerializerBase
    public final int toResult(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        // Returns the plain entry count, not doubled as in add: 3 entries give 3.
        return map.size();
    }

    @Override // unnamed.MapSerializerBase
    public final Object write(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        // The builder map is returned as the result itself, since builder and result are both
        // LinkedHashMap.
        return linkedHashMap;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
