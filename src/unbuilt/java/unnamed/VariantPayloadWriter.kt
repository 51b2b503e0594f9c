/*
 * Each suspend method hands the client to DataHolderEdits.edit with its own block object carrying
 * the call's arguments, so every write goes through that one edit entry point.
 */
package unnamed

class VariantPayloadWriter(val client: DataHolder) {
  suspend fun sendMessage(label: String) {
    DataHolderEdits.edit(client, SuspendBlock(label, this, null, 18.toByte()))
  }

  suspend fun sendTagged(tag: String, payload: String) {
    DataHolderEdits.edit(client, TaggedEditBlock(payload, this, tag, null, 6.toByte()))
  }

  suspend fun flush() {
    DataHolderEdits.edit(client, EditBlock(6.toByte()))
  }

  suspend fun setFlag(key: String, value: Boolean) {
    DataHolderEdits.edit(client, FlagEditBlock(key, value, null))
  }

  companion object {
    @JvmStatic
    fun wrapPayload(eventType: String): PreferenceKey {
      // The preference name is the event type joined with the "__VARIANT_PAYLOAD" suffix by
      // KeyNames.join.
      val name = KeyNames.join(eventType, "__VARIANT_PAYLOAD")
      return PreferenceKey(name)
    }
  }
}
