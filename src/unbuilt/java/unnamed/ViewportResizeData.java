/*
 * Value object for a viewport's width and height that serializes to a JSON map and compares by
 * both values.
 */
package unnamed;

/**
 * Viewport resize information data
 */
public final class ViewportResizeData extends IncrementalData {
    public final long width;
    public final long height;

    public ViewportResizeData(long width, long height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final JsonMap toJson() {
        JsonMap json = new JsonMap();
        // Each map carries a fixed source of 4 alongside the two sizes; putNumber takes the value
        // before the key.
        json.putNumber(4L, "source");
        json.putNumber(width, "width");
        json.putNumber(height, "height");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ViewportResizeData)) return false;

        ViewportResizeData other = (ViewportResizeData) obj;
        if (width != other.width) return false;
        if (height != other.height) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(width);
        // Example: width 1 and height 2 give 31 * 1 + 2 = 33.
        result = 31 * result + Long.hashCode(height);
        return result;
    }

    @Override
    public final String toString() {
        // Example output: ViewportResizeData(width=100, height=200).
        StringBuilder n = new StringBuilder("ViewportResizeData(width=");
        n.append(width);
        n.append(", height=");
        n.append(height);
        n.append(')');
        return n.toString();
    }
}
