/*
 * Key specification over encoded key bytes whose format always reads raw: variant is fixed at 2 by
 * the constructor, and every switch branch returns the same string.
 */
package unnamed;

import java.security.spec.EncodedKeySpec;

public final class RawEncodedKeySpec extends EncodedKeySpec {
    public final byte variant;

    public RawEncodedKeySpec(final byte[] encodedKey) {
        super(encodedKey);
        variant = (byte) 2;
    }

    @Override
    public final String getFormat() {
        switch (variant) {
            case 0:
                return "raw";
            case 1:
                return "raw";
            default:
                return "raw";
        }
    }
}
