/*
 * Serializes a batch of wireframe adds, removes and updates into a JSON object with a numeric
 * source of 0 and three arrays. Each array keeps its list's order, and an empty list still yields
 * an empty array.
 */
package unnamed

import java.util.LinkedList

data class MobileMutationData(
    val adds: LinkedList<AddWireframeEvent>,
    val removes: LinkedList<RemoveId>,
    val updates: LinkedList<UpdateEvent>
) : IncrementalSnapshotData() {

    override fun toJson(): JsonObjectWrapper {
        val out = JsonObjectWrapper()
        out.putNumber(0L, "source")

        // Each add becomes an object with its wireframe JSON, plus previousId only when that value
        // is non-null.
        val xAdds = JsonArrayWrapper(adds.size)
        for (addWireframeEvent in adds) {
            val coreMessage = JsonObjectWrapper()
            addWireframeEvent.previousId?.let {
                CommonUtils.putLong(it, coreMessage, "previousId")
            }
            coreMessage.put("wireframe", addWireframeEvent.wireframe.toJson())
            xAdds.add(coreMessage)
        }
        out.put("adds", xAdds)

        // Each remove becomes an object holding only its numeric id.
        val xRemoves = JsonArrayWrapper(removes.size)
        for (removeId in removes) {
            val remove = JsonObjectWrapper()
            remove.putNumber(removeId.id, "id")
            xRemoves.add(remove)
        }
        out.put("removes", xRemoves)

        // Updates serialize themselves, so their shape is defined by each event's own toJson.
        val xUpdates = JsonArrayWrapper(updates.size)
        for (update in updates) {
            xUpdates.add(update.toJson())
        }
        out.put("updates", xUpdates)

        return out
    }
}
