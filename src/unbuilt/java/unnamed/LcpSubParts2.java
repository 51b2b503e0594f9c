/*
 * Value holder for three long timings: loadDelay, loadTime and renderDelay. It provides field-wise
 * equality and hashing, a readable string, and a JsonObject form for analytics reporting.
 * Instances cannot change after construction.
 */
package unnamed;

public final class LcpSubParts2 {
    public final long loadDelay;
    public final long loadTime;
    public final long renderDelay;

    public LcpSubParts2(long loadDelay, long loadTime, long renderDelay) {
        this.loadDelay = loadDelay;
        this.loadTime = loadTime;
        this.renderDelay = renderDelay;
    }

    public final long getLoadDelay() {
        return this.loadDelay;
    }

    public final long getLoadTime() {
        return this.loadTime;
    }

    public final long getRenderDelay() {
        return this.renderDelay;
    }

    public final JsonObject toAnalyticsEvent() {
        JsonObject jsonObject = new JsonObject();
        // putNumber takes the value first and the key second. The keys are the snake_case forms of
        // the field names.
        jsonObject.putNumber(this.loadDelay, "load_delay");
        jsonObject.putNumber(this.loadTime, "load_time");
        jsonObject.putNumber(this.renderDelay, "render_delay");
        return jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LcpSubParts2)) return false;
        LcpSubParts2 other = (LcpSubParts2) obj;
        return this.loadDelay == other.loadDelay && this.loadTime == other.loadTime && this.renderDelay == other.renderDelay;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields that equals compares, so objects that are equal
        // under equals hash alike.
        return Long.hashCode(this.renderDelay) + CommonUtils2.hashLongCombine(Long.hashCode(this.loadDelay) * 31, 31, this.loadTime);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.startWithLong(this.loadDelay, "LcpSubParts(loadDelay=", ", loadTime=").append(this.loadTime).append(", renderDelay=").append(this.renderDelay)
                .append(")").toString();
    }
}
