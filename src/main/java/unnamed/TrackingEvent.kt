/*
 * Value holder for one tracking event, compared on every field including its parameter map.
 */
package unnamed

internal data class TrackingEvent(val name: String, val url: String,
                                  val id: String,
                                  val containerId: String,
                                  val parameters: Map<String, String>)
