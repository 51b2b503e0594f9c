package unnamed

/**
 * This loop never ends by itself and sends Unit after each delay until the coroutine is cancelled.
 */
suspend fun ChannelBackedJob.delayCoroutine(delym: Long) {
    // Only the low 16 bits of the interval are kept
    val delayTime: Long = delym.toShort().toLong()

    while (true) {
        Delays.delay(delayTime)
        delegate.send(Unit)
    }
}
