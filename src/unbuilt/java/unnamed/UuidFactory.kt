/*
 * Builds time-ordered version 7 UUIDs. The high word packs a millisecond timestamp above a 16-bit
 * version-and-counter field, and the low word is random with the variant bits set. The last high
 * word issued is kept in the shared atomic IdCounter.counter. Each call reads it, derives the next
 * value from the clock, and commits with compare-and-set, retrying until no other thread has
 * changed it in between.
 */
package unnamed

internal object UuidFactory {
    fun generateV7(): Uuid {
        // Bytes 0 to 7 become the low word, and bytes 8 and 9 seed the counter.
        val randomBytes = ByteArray(10)
        SecureRandomHolder.random.nextBytes(randomBytes)

        // Version 7 marker plus 11 random bits used as the initial counter value.
        val counterSeed = ((randomBytes[8].toInt() and 7) shl 8) or (randomBytes[9].toInt() and 0xff) or 0x7000

        // The low 16 bits are 0x7 followed by a 12-bit counter. The 11-bit seed peaks at 0x77FF,
        // which leaves at least 2048 increments before bit 15 (0x8000) is reached.
        var mostSignificantBits: Long
        while (true) {
            val counter = IdCounter.counter
            val lastData = counter.get()

            val now: Timestamp = ClockHolder.clock.now()

            val nanos: Int = now.nanos
            val seconds: Long = now.seconds

            // Epoch milliseconds, saturated at the Long range.
            val timestamp = if (seconds >= 0L) {
                // For example, seconds 5 and nanos 250_000_000 give 5000 + 250 = 5250.
                saturatedMillis(seconds, (nanos / 1_000_000).toLong(), Long.MAX_VALUE)
            } else {
                // Negative times add one second and take 1000 ms back off, keeping the same total.
                // For example, seconds -2 and nanos 500_000_000 give -1000 - 500 = -1500.
                saturatedMillis(seconds + 1L, (nanos / 1_000_000 - 1000).toLong(), Long.MIN_VALUE)
            }

            val lastTimestamp = lastData ushr 16
            // A newer millisecond restarts the counter from the random seed. The same or an
            // earlier millisecond, as when the clock steps back, increments the last stored value
            // instead, so it keeps rising from the previous value.
            if (lastTimestamp < timestamp) {
                mostSignificantBits = (timestamp shl 16) or counterSeed.toLong()
            } else {
                mostSignificantBits = lastData + 1L
                // Counter overflow moves on to the next millisecond.
                if (mostSignificantBits and 0x8000L != 0L) {
                    mostSignificantBits = ((lastTimestamp + 1L) shl 16) or counterSeed.toLong()
                }
            }
            // Retry when another thread changed the counter meanwhile.
            if (counter.compareAndSet(lastData, mostSignificantBits)) {
                break
            }
        }

        // Set the variant bits.
        randomBytes[0] = ((randomBytes[0].toInt() and 0x3f) or 0x80).toByte()
        val leastSignificantBits = UuidBytes.getLongAt(0, randomBytes)

        return UuidFactory.fromLongs(mostSignificantBits, leastSignificantBits)
    }

    private fun saturatedMillis(seconds: Long, extraMillis: Long, limit: Long): Long {
        val secondsMillis = seconds * 1000L
        // Dividing back gives the original seconds only if the multiply did not overflow.
        if (secondsMillis / 1000L != seconds) {
            return limit
        }
        val sum = secondsMillis + extraMillis
        // The sum overflowed only when both operands share a sign and the sum's sign differs, and
        // then the limit is returned.
        return if ((secondsMillis xor sum) >= 0L || (secondsMillis xor extraMillis) < 0L) sum else limit
    }

    /**
     * An all-zero pair maps to the shared Uuid.NIL constant.
     */
    fun fromLongs(mostSignificantBits: Long, leastSignificantBits: Long): Uuid =
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) Uuid.NIL else Uuid(mostSignificantBits, leastSignificantBits)
}
