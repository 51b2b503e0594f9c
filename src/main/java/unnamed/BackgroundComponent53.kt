// Written from its callers: the type of LocationPickerState.locations (LocationPickerState.kt); no file reads its fields.
package unnamed

class BackgroundComponent53
