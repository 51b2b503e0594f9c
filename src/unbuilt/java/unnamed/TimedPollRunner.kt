/*
 * Emits a timestamped navigation event: back for type zero, login for any other type.
 */
package unnamed

private suspend fun BannerState.emitTimedEvent(type: Byte) {
  val now = clock.currentTimeMillis()
  if (type == 0.toByte()) {
    _events.emit(NavigateBackEvent(now))
  } else {
    _events.emit(NavigateToLoginEvent(now))
  }
}
