/*
 * Gradient made from a single colour value, with value semantics derived entirely from that
 * colour.
 */
package unnamed;

public final class LegacyGradient implements Gradient {
    public final ColorValue color;

    public LegacyGradient(ColorValue colorValue) {
        // getClass rejects a null colour with a NullPointerException at construction, so color is
        // never null afterwards.
        colorValue.getClass();
        this.color = colorValue;
    }

    /**
     * Colours are compared with the colour's own equals, and hashCode uses the colour's own hashCode.
     */
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }

        if ((other instanceof LegacyGradient)) {
            LegacyGradient legacyGradient = (LegacyGradient) other;
            return this.color.equals(legacyGradient.color);

        } else {
            return false;
        }

    }

    public final int hashCode() {
        return this.color.hashCode();
    }

    public final String toString() {
        return "LegacyGradient(color=" + this.color + ")";
    }
}
