package unnamed

// Suspend block whose work is chosen by caseId; every case applies key to the received store or state.
class StateUpdateCoroutine5(
  private val caseId: Byte,
  private val key: String,
) : suspend (Any?) -> Any? {
  /**
   * A cast failure throws ClassCastException when p1 does not match the type the case expects;
   * cases 0, 1, 5 and the default all expect a ConfigStore2.
   */
  override suspend fun invoke(p1: Any?): Any? = when (caseId.toInt()) {
      0 -> {
        val snapshot = p1 as ConfigStore2
        val store = snapshot
        // Only clears the pending entry while it still holds this key
        if (store[ConsentChoiceReporter.PENDING_REPORT_KEY] == key) {
          store.remove(ConsentChoiceReporter.PENDING_REPORT_KEY)
        }
        Unit
      }
      1 -> {
        (p1 as ConfigStore2).put(ConsentChoiceReporter.PENDING_REPORT_KEY, key)
        Unit
      }
      2 -> {
        // Returns a new QueueFile without every message whose id equals key; all duplicates are
        // dropped, and an empty list is kept as is.
        val snapshot = p1 as QueueFile
        val list = buildList {
          for (value in snapshot.messages) {
            val it = value as Content
            if (it.id() != key) {
              add(value)
            }
          }
        }
        QueueFile.withMessages(snapshot, list)
      }
      3 -> {
        // A null channel yields true, because null != key.
        val channel = p1 as ChannelHolder2?
        channel?.name != key
      }
      4 -> {
        val card = p1 as GalleryItem
        card.toPortfolioPlaceholder(key)
      }
      5 -> {
        (p1 as ConfigStore2).put(UserTrackingKeys.USER_TRACKING_UUID_KEY, key)
        Unit
      }
      else -> {
        (p1 as ConfigStore2).put(LanguageTagRepository.LANGUAGE_TAG_KEY, key)
        Unit
      }
    }
}
