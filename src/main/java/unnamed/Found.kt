/*
 * Variant of MarkerInterface4 that carries a single Membership4 value.
 */
package unnamed

data class Found(val membership: Membership4) : MarkerInterface4
