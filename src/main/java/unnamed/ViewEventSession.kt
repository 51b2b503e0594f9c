/*
 * Holds a session's id, UserCategory and nullable flags; isActive and sampledForReplay lack
 * @JvmField, so Java reads them through getters.
 */
package unnamed

data class ViewEventSession(
    @JvmField
    val id: String,
    @JvmField
    val type: UserCategory,
    @JvmField
    val hasReplay: Boolean?,
    @JvmField
    val isMainProcess: Boolean?,
    @JvmField
    val hasTimeseries: Boolean?,
    val isActive: Boolean?,
    val sampledForReplay: Boolean?
)
