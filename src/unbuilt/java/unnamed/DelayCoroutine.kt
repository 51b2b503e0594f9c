package unnamed

/**
 * This loop never ends by itself and sends Unit after each delay until the coroutine is cancelled.
 */
suspend fun ChannelBackedJob.delayCoroutine(delym: Long) {
    // The full interval is kept
    val delayTime: Long = delym

    while (true) {
        Delays.delay(delayTime)
        delegate.send(Unit)
    }
}
