/*
 * Groups session, configuration, SDK name and version, discard, profiling and debug-id fields, all
 * nullable.
 */
package unnamed

data class Dd(
    val session: DdSession5?,
    val configuration: Configuration3?,
    val browserSdkVersion: String?,
    val sdkName: String?,
    val discarded: Boolean?,
    val profiling: Profiling?,
    val debugIds: ArrayList<*>?,
)
