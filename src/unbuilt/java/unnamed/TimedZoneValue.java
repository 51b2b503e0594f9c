/*
 * Immutable pair of a MediaType zone and a long offset, returned unchanged by the TimedValue2
 * getters. Neither value is checked, so a null zone is stored as given.
 */
package unnamed;

public final class TimedZoneValue extends TimedValue2 {
    public final MediaType zone;
    public final long offset;

    public TimedZoneValue(MediaType zone, long offset) {
        this.zone = zone;
        this.offset = offset;
    }

    @Override
    public final long getOffset() {
        return this.offset;
    }

    @Override
    public final MediaType getZone() {
        return this.zone;
    }
}
