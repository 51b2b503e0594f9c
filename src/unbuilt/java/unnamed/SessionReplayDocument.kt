/*
 * Bundles the session, configuration, SDK name and version, document version, page states, replay
 * stats, cls and profiling of one replay document. Only documentVersion is required, and every
 * other part may be null.
 */
package unnamed

data class SessionReplayDocument(
    val session: DdSession3?,
    val configuration: Configuration2?,
    val browserSdkVersion: String?,
    val sdkName: String?,
    val documentVersion: Long,
    val pageStates: ArrayList<*>?,
    val replayStats: ReplayStats2?,
    val cls: DdCls?,
    val profiling: ProfilingStatus?
) {
    override fun toString(): String =
        "Dd(session=$session, configuration=$configuration, browserSdkVersion=$browserSdkVersion, " +
            "sdkName=$sdkName, documentVersion=$documentVersion, pageStates=$pageStates, " +
            "replayStats=$replayStats, cls=$cls, profiling=$profiling)"
}
