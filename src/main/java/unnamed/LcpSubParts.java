/*
 * Immutable value of three long timings, loadDelay, loadTime and renderDelay, compared field by
 * field in equals, hashed from the same three fields, printed by toString and exported by
 * toJsonObject under the keys load_delay, load_time and render_delay.
 */
package unnamed;

public final class LcpSubParts {
    public final long loadDelay;
    public final long loadTime;
    public final long renderDelay;

    public LcpSubParts(long loadDelay, long loadTime, long renderDelay) {
        this.loadDelay = loadDelay;
        this.loadTime = loadTime;
        this.renderDelay = renderDelay;
    }

    public final JsonObjectWrapper toJsonObject() {
        JsonObjectWrapper jsonObjectWrapper = new JsonObjectWrapper();
        // putNumber takes the value first and the JSON key second.
        jsonObjectWrapper.putNumber(this.loadDelay, "load_delay");
        jsonObjectWrapper.putNumber(this.loadTime, "load_time");
        jsonObjectWrapper.putNumber(this.renderDelay, "render_delay");
        return jsonObjectWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LcpSubParts)) {
            return false;
        }
        LcpSubParts lcpSubParts = (LcpSubParts) obj;
        if (this.loadDelay != lcpSubParts.loadDelay) {
            return false;
        }
        if (this.loadTime != lcpSubParts.loadTime) {
            return false;
        }
        return this.renderDelay == lcpSubParts.renderDelay;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields that equals compares, so equal objects hash alike;
        // loadDelay's hash is scaled by 31 before CommonUtils2.hashLongCombine combines it with
        // loadTime.
        int result = CommonUtils2.hashLongCombine(Long.hashCode(this.loadDelay) * 31, 31, this.loadTime);
        return Long.hashCode(this.renderDelay) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.create(this.loadDelay, "LcpSubParts(loadDelay=", ", loadTime=").append(this.loadTime)
                .append(", renderDelay=").append(this.renderDelay).append(")").toString();
    }
}
