/*
 * Immutable time value held as milliseconds, with microseconds and whole seconds also stored.
 * Equality, hashing and toString use millis alone, so two instances with the same millis are equal
 * even if micros or seconds were deserialized differently.
 */
package unnamed;

@WithSerializer
public final class TimeMillis {
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    public final long micros;
    public final long millis;
    public final long seconds;

    // Deserialization constructor: bits of seenFields tell which properties were present.
    public TimeMillis(int seenFields, long millis, long micros, long seconds) {
        // Bit 1 of seenFields marks millis as present and is required. Bits 2 and 4 mark micros
        // and seconds, which are derived from millis when absent. Example: seenFields 1 with
        // millis 2500 gives micros 2500000 and seconds 2.
        if (1 != (seenFields & 1)) {
            ComposeHelpers2.throwMissingField(seenFields, 1, TimeSerializer.instance.getDescriptor());
            throw null;
        }
        this.millis = millis;
        this.micros = (seenFields & 2) == 0 ? millis * 1000L : micros;
        if ((seenFields & 4) == 0) {
            this.seconds = millis / 1000L;
        } else {
            this.seconds = seconds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeMillis)) {
            return false;
        }
        TimeMillis timeMillis = (TimeMillis) obj;
        return this.millis == timeMillis.millis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public final String toString() {
        return BitMixer.appendValue(new StringBuilder("Time(ms="), this.millis, ')');
    }

    public TimeMillis(long j) {
        this.millis = j;
        this.micros = j * 1000L;
        // Integer division truncates toward zero, so -1500 ms gives -1 second and 999 ms gives 0.
        this.seconds = j / 1000L;
    }
}
