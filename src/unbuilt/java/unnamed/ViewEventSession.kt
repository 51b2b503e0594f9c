package unnamed

/**
 * Every flag except id and type is nullable, so null means unknown rather than false.
 */
data class ViewEventSession(
    val id: String,
    val type: CryptoHashType,
    val hasReplay: Boolean?,
    val isMainProcess: Boolean?,
    val hasTimeseries: Boolean?,
    val isActive: Boolean?,
    val sampledForReplay: Boolean?
)
