/*
 * Pairs the name of an included service with its caption.
 */
package unnamed

internal data class ServiceDetailsIncludedService(val name: String, val caption: String)
