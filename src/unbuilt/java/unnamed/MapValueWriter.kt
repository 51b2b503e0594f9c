/*
 * Map writer fed keys and values as alternating putElement calls, toggled by isKey. A key call
 * stores its text in tag; the next call puts its element under tag into the LinkedHashMap content
 * that currentElement wraps.
 */
package unnamed

public class MapValueWriter : TreeJsonWriter {
    public lateinit var tag: String
    public var isKey: Boolean = true

    public constructor(
        json: Json2,
        serializer: (Any?) -> Unit,
        curIndex: Byte
    ) : super(json, serializer, curIndex)

    public override fun currentElement(): JsonNode = JsonMap(content as LinkedHashMap<String, JsonNode>)

    public override fun putElement(element: JsonNode, key: String) {
        if (isKey) {
            // Only JsonNullValue elements give key text; map or list keys throw.
            tag = when (element) {
                is JsonNullValue -> element.content
                is JsonMap -> throw createMapKeyException(JsonStringMapSerializer.DESCRIPTOR)
                is JsonList -> throw createMapKeyException(PieListSerializer.DESCRIPTOR)
            }
            isKey = false
        } else {
            (content as LinkedHashMap<String, JsonNode>).put(tag, element)
            isKey = true
        }
    }
}
