/*
 * Walks a JSON array node one element at a time for a tree decoder. Each position is named by its
 * decimal index, and elementAt parses that name back to fetch the element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayElementDecoder extends AbstractJsonTreeDecoder {
    public final JsonArrayNode root;
    public final int size;
    public int index;

    public ArrayElementDecoder(Json2 json, JsonArrayNode root) {
        super(json, null);
        json.getClass();
        this.root = root;
        size = root.elements.size();
        index = -1;
    }

    @Override
    public final JsonElement elementAt(String tag) {
        tag.getClass();
        // A tag that is not a decimal integer throws NumberFormatException, and an index outside
        // the array fails in List.get.
        int parseInt = Integer.parseInt(tag);
        return (JsonElement) root.elements.get(parseInt);
    }

    @Override
    public final String elementName(SerialDescriptor descriptor, int elementIndex) {
        descriptor.getClass();
        return String.valueOf(elementIndex);
    }

    @Override
    public final JsonElement currentElement() {
        return root;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        int current = this.index;
        // index starts at -1, so an array of size 3 yields 0, 1, 2 and then -1. An empty array
        // returns -1 at once.
        if (current < size - 1) {
            current++;
            this.index = current;
            return current;
        }
        return -1;
    }
}
