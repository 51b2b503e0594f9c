/*
 * Serializes a full snapshot into a JsonMap. The map holds the timestamp, a fixed type of 10, an
 * optional slotId and a data object. That data object lists each wireframe's createProvider output
 * in list order.
 */
package unnamed

data class MobileFullSnapshotRecord(
    val timestamp: Long,
    val data: FullSnapshotData,
    val slotId: String? = null
) : StateFactory2() {
    override fun createState(): JsonMap {
        // slotId is written to the JSON only when present.
        val json = JsonMap().apply {
            // put takes the value before the key, unlike putString and add below.
            put(timestamp, "timestamp")
            put(10L, "type")
            slotId?.let { putString("slotId", it) }

            val dataJson = JsonMap()
            val wireframesArray = JsonList(data.wireframes.size)
            data.wireframes.forEach { wireframe ->
                wireframesArray.add(wireframe.createProvider())
            }
            dataJson.add("wireframes", wireframesArray)
            add("data", dataJson)
        }
        return json
    }
}
