/*
 * Identifies a full-width display mode for one image by its index. label() returns a key derived
 * once from the index in the constructor. Equality and hashing use only the index, so two
 * instances with the same index are interchangeable as map keys.
 */
package unnamed;

public final class FullWidthImageKey extends DisplayMode2 {
    public final int imageIndex;
    public final String key;

    public FullWidthImageKey(int imageIndex) {
        this.imageIndex = imageIndex;
        this.key = BitMixer.concatInt(imageIndex, "full_");
    }

    @Override
    public final String label() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullWidthImageKey)) {
            return false;
        }
        FullWidthImageKey full = (FullWidthImageKey) other;
        return this.imageIndex == full.imageIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.imageIndex);
    }

    @Override
    public final String toString() {
        int idx = this.imageIndex;
        String prefix = "FullWidth(imageIndex=";
        return CommonUtils2.concatIntSuffix(prefix, idx, ")");
    }
}
