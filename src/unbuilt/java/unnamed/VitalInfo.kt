/*
 * Records one app-launch vital with a nullable name, launch metric, duration, startup type and
 * saved-state flag; toString also prints null description and isPrewarmed.
 */
package unnamed

data class VitalInfo(
    val id: String,
    val name: String?,
    val appLaunchMetric: AppLaunchMetric?,
    val duration: Long?,
    val startupType: StartupType?,
    val hasSavedInstanceStateBundle: Boolean?,
) {
    // description and isPrewarmed are always null and count as 0
    override fun hashCode(): Int {
        // Multiplying by 961, which is 31 times 31, keeps the standard 31-based chain as if a zero
        // term sat between the two fields.
        var result = id.hashCode() * 31
        result = (result + name.hashCode()) * 961
        result = (result + appLaunchMetric.hashCode()) * 31
        result = (result + duration.hashCode()) * 31
        result = (result + startupType.hashCode()) * 961
        return result + hasSavedInstanceStateBundle.hashCode()
    }

    override fun toString(): String =
        "Vital(id=$id, name=$name, description=null, appLaunchMetric=$appLaunchMetric, duration=$duration, startupType=$startupType, isPrewarmed=null, hasSavedInstanceStateBundle=$hasSavedInstanceStateBundle)"
}
