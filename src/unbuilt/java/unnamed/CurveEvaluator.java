/*
 * Evaluates one of eight transfer curves on a double, chosen by the kind byte and parameterised by
 * TransferParams. Kinds 0, 1, 4 and 5 delegate to ColorSpaceMath, and kinds 2 and 3 compute
 * piecewise power curves directly. Kind 6 and the default branch compute the inverses of kinds 2
 * and 3.
 */
package unnamed;

public final class CurveEvaluator implements DoubleTransfer {
    public final byte kind;
    public final TransferParams params;

    public CurveEvaluator(TransferParams params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double apply2(double value) {
        double result;
        switch (this.kind) {
            case 0: {
                float[] reference = ColorSpaceMath.referenceValues;
                result = ColorSpaceMath.evaluateCurve(this.params, value);
                break;
            }
            case 1: {
                float[] reference = ColorSpaceMath.referenceValues;
                result = ColorSpaceMath.evaluateCurveExtended(this.params, value);
                break;
            }
            case 2: {
                double coeffA = this.params.coeffA;
                double coeffB = this.params.coeffB;
                double coeffC = this.params.coeffC;
                double coeffD = this.params.coeffD;
                double gamma = this.params.gamma;
                // Below coeffD the curve is linear; otherwise it is a power. Example with coeffA
                // 1, coeffB 0, coeffC 0.5, coeffD 0.2 and gamma 2: 0.1 gives 0.05, and 0.5 gives
                // 0.25.
                result = value >= coeffD ? Math.pow(coeffA * value + coeffB, gamma) : coeffC * value;
                break;
            }
            case 3: {
                double coeffA = this.params.coeffA;
                double coeffB = this.params.coeffB;
                double coeffC = this.params.coeffC;
                double coeffD = this.params.coeffD;
                double coeffE = this.params.coeffE;
                double coeffF = this.params.coeffF;
                double gamma = this.params.gamma;
                // Same shape as kind 2, with coeffE added to the power part and coeffF to the
                // linear part.
                result = value >= coeffD ? Math.pow(coeffA * value + coeffB, gamma) + coeffE : coeffC * value + coeffF;
                break;
            }
            case 4: {
                float[] reference = ColorSpaceMath.referenceValues;
                result = ColorSpaceMath.invertCurve(this.params, value);
                break;
            }
            case 5: {
                float[] reference = ColorSpaceMath.referenceValues;
                result = ColorSpaceMath.invertCurveExtended(this.params, value);
                break;
            }
            case 6: {
                double coeffA = this.params.coeffA;
                double coeffB = this.params.coeffB;
                double coeffC = this.params.coeffC;
                double coeffD = this.params.coeffD;
                double gamma = this.params.gamma;
                // Inverts kind 2; the switch point coeffD * coeffC is the linear output at coeffD.
                // With the kind 2 numbers, 0.25 is at least 0.1 and returns sqrt(0.25) = 0.5,
                // while 0.05 returns 0.05 / 0.5 = 0.1.
                result = value >= coeffD * coeffC ? (Math.pow(value, 1.0 / gamma) - coeffB) / coeffA : value / coeffC;
                break;
            }
            default: {
                double coeffA = this.params.coeffA;
                double coeffB = this.params.coeffB;
                double coeffC = this.params.coeffC;
                double coeffD = this.params.coeffD;
                double coeffE = this.params.coeffE;
                double coeffF = this.params.coeffF;
                double gamma = this.params.gamma;
                // Inverts kind 3, so the switch point and both branches first remove the offsets
                // coeffF and coeffE.
                result = value >= coeffD * coeffC + coeffF ? (Math.pow(value - coeffE, 1.0 / gamma) - coeffB) / coeffA : (value - coeffF) / coeffC;
            }
        }

        return result;
    }
}
