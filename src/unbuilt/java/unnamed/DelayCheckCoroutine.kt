package unnamed

// Waits for a duration derived from the value, then reports whether the value is below three
val delayCheckCoroutine: suspend (jna<*>, Throwable, Long) -> Boolean = { _, _, delayNanos ->
    Delays.y(CheckoutUiHelpers.O(delayNanos))
    delayNanos < 3L
}
