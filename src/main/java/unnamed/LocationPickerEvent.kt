package unnamed

/**
 * Event of the location picker map: a row or professional click, a map gesture, an idle viewport.
 */
interface LocationPickerEvent
