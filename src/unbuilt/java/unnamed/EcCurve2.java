/*
 * Named elliptic-curve constants, each pairing a label with its ECParameterSpec for P-256, P-384
 * or P-521; toString returns the label.
 */
package unnamed;

import java.security.spec.ECParameterSpec;

public final class EcCurve2 {
    public static final EcCurve2 P256 = new EcCurve2("NIST_P256", EcParameterSpecs.p256);
    public static final EcCurve2 P384 = new EcCurve2("NIST_P384", EcParameterSpecs.p384);
    public static final EcCurve2 P521 = new EcCurve2("NIST_P521", EcParameterSpecs.p521);
    public final String name;
    public final ECParameterSpec spec;

    /**
     * The constructor is public, so curves other than the three constants can also be built.
     */
    public EcCurve2(String str, ECParameterSpec eCParameterSpec) {
        this.name = str;
        this.spec = eCParameterSpec;
    }

    public final String toString() {
        return this.name;
    }
}
