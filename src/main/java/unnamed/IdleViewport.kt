/*
 * A LocationPickerEvent that carries the ViewportUpdate for an idle viewport.
 */
package unnamed

data class IdleViewport(val update: ViewportUpdate) : LocationPickerEvent
