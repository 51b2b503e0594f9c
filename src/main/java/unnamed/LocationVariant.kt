// Written from its callers: the type of LocationPickerState.variant (LocationPickerState.kt); no file reads its fields.
package unnamed

class LocationVariant
