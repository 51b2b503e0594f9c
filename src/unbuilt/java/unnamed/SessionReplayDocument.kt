package unnamed

data class SessionReplayDocument(
    @JvmField
    val session: DdSession3?,
    @JvmField
    val configuration: Configuration2?,
    @JvmField
    val browserSdkVersion: String?,
    @JvmField
    val sdkName: String?,
    @JvmField
    val documentVersion: Long,
    @JvmField
    val pageStates: ArrayList<*>?,
    @JvmField
    val replayStats: ReplayStats2?,
    @JvmField
    val cls: DdCls?,
    @JvmField
    val profiling: ProfilingStatus?
) {
    /**
     * Prints under the name "Dd", not SessionReplayDocument; every field is printed, including
     * nested objects and the whole pageStates list.
     */
    override fun toString(): String =
        "Dd(session=$session, configuration=$configuration, browserSdkVersion=$browserSdkVersion, " +
            "sdkName=$sdkName, documentVersion=$documentVersion, pageStates=$pageStates, " +
            "replayStats=$replayStats, cls=$cls, profiling=$profiling)"
}
