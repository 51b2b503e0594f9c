/*
 * Tests a single bit of an int at the shift stored in the base class.
 */
package unnamed;

public final class BitFlagSpec extends BitFlagBase {

    public BitFlagSpec(int i, int i2, byte b) {
        super(i, i2, b);
    }

    public final Boolean isFlagSet(int genres) {
        // With shift 2 and input 5 (binary 101), 5 & 4 is 4, so the result is true.
        return (genres & (1 << this.shift)) != 0;
    }
}
