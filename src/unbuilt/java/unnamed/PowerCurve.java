/*
 * Maps a double through a power function whose direction depends on the variant byte.
 */
package unnamed;

public final class PowerCurve implements a39 {
    public final byte variant;
    public final double power;

    public PowerCurve(double d, byte b) {
        this.variant = b;
        this.power = d;
    }

    // Variant 0 applies the inverse exponent; negative input is clamped to 0
    @Override
    public final double b(double d) {
        // Example with power 2: variant 0 maps 9 to 3, any other variant maps 3 to 9, and -4
        // becomes 0 in both cases.
        switch (this.variant) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.power);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.power);
        }
    }
}
