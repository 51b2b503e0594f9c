/*
 * Gathers one resource event: a timestamp, the application, session, view and resource it belongs
 * to, plus optional context such as connectivity, device, OS and tags. Only fields with defaults
 * may be omitted; nullable fields without defaults, such as source, user and context, must still
 * be passed explicitly.
 */
package unnamed

internal data class ResourceEvent2(
  val date: Long,
  val application: ResourceApplication2,
  val service: String? = null,
  val version: String? = null,
  val buildVersion: String? = null,
  val buildId: String? = null,
  val ddtags: String? = """""",
  val session: ResourceEventSession,
  val source: ResourceSource2?,
  val view: ResourceEventView2,
  val user: User13?,
  val account: Account5? = null,
  val tab: Tab5? = null,
  val connectivity: ResourceConnectivity2? = null,
  val display: ResourceDisplay2? = null,
  val synthetics: Synthetics3? = null,
  val ciTest: CiTestExecution2? = null,
  val os: ResourceOs2? = null,
  val device: Device4? = null,
  val dd: TelemetryEvent4,
  val context: Context3?,
  val stream: Stream4? = null,
  val action: Action18? = null,
  val container: ViewContainer2? = null,
  val resource: PerformanceResource2,
) {
  override fun toString(): String {
    // The printed name drops the 2 suffix and the user property appears as usr, so log text will
    // not match property names exactly.
    return """ResourceEvent(date=$date, application=$application, service=$service, version=$version, buildVersion=$buildVersion, buildId=$buildId, ddtags=$ddtags, session=$session, source=$source, view=$view, usr=$user, account=$account, tab=$tab, connectivity=$connectivity, display=$display, synthetics=$synthetics, ciTest=$ciTest, os=$os, device=$device, dd=$dd, context=$context, stream=$stream, action=$action, container=$container, resource=$resource)"""
  }
}
