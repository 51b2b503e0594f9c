package unnamed

/** Event emitted when the user starts a gesture. */
data class UserGestureStarted(val cameraPosition: CameraState) : LocationPickerEvent
