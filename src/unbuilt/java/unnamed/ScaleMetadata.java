/*
 * Value pairing a packed long initialScale with a float userZoom; the constructor takes userZoom
 * first. equals compares initialScale through ScaleFactor.areEqual and userZoom with
 * Float.compare, so two NaN zooms are equal while 0.0f and -0.0f are not.
 */
package unnamed;

public final class ScaleMetadata {
    public final long initialScale;
    public final float userZoom;

    public ScaleMetadata(float userZoom, long initialScale) {
        this.initialScale = initialScale;
        this.userZoom = userZoom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaleMetadata)) return false;
        ScaleMetadata that = (ScaleMetadata) other;
        return ScaleFactor.areEqual(this.initialScale, that.initialScale) &&
                Float.compare(this.userZoom, that.userZoom) == 0;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.initialScale);
        // Standard 31-multiplier combination of the two field hashes.
        result = 31 * result + Float.hashCode(this.userZoom);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScaleMetadata(initialScale=");
        sb.append(ScaleFactor.describe(this.initialScale));
        sb.append(", userZoom=");
        sb.append(this.userZoom);
        sb.append(")");
        return sb.toString();
    }
}
