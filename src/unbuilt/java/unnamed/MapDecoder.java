/*
 * Decodes a JSON object as a map by walking its keys and values as one flat sequence of positions.
 * The sequence is twice as long as the key count and runs over a snapshot of the keys taken at
 * construction.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapDecoder extends TreeDecoder {
    public final List keys;
    public final int elementCount;
    public int index;

    public MapDecoder(Json2 json, JsonMap jsonMap, SerialDescriptor serialDescriptor) {
        super(json, jsonMap, serialDescriptor, null, 24);
        json.getClass();
        serialDescriptor.getClass();
        this.keys = kotlin.collections.CollectionsKt.toList(jsonMap.content.keySet());
        this.elementCount = this.keys.size() << 1;
        this.index = -1;
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    // Even positions decode the key itself, odd positions its value
    @Override
    public final JsonNode currentElement(String str) {
        str.getClass();
        if (this.index % 2 == 0) {
            return JsonElements.primitive(str);
        }
        // getValue throws NoSuchElementException if the key is absent from the map.
        return (JsonNode) kotlin.collections.MapsKt.getValue(jsonMap, str);
    }

    @Override
    public final String elementName(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        // Both positions of a pair share one name, so positions 2 and 3 map to keys[1].
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.index;
        // With 2 keys elementCount is 4, so calls return 0, 1, 2, 3 and then -1. An empty map
        // returns -1 at once, since index starts at -1.
        if (i >= this.elementCount - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }
}
