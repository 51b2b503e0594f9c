/*
 * Builds a 101-entry table of a cubic Bezier easing curve once at class load, then answers lookups
 * by linear interpolation between neighbouring entries. Class initialization fills bezierSamples
 * before easingCurve can read it, and computeLogScale shares no state with either.
 */
package unnamed;

public abstract class CubicBezierEasing {
    /**
     * Entry i holds the curve value at input i/100, and entry 100 is pinned to 1.0.
     */
    public static final float[] bezierSamples = new float[101];

    /**
     * For example, scaleFactor 2 and friction 0.7 give log(1.0) = 0; a zero friction divides by
     * zero.
     */
    public static double computeLogScale(float scaleFactor, float friction) {return Math.log((double) (Math.abs(scaleFactor) * 0.35F) / friction); }

    public static FlingResult easingCurve(float value) {
        float coefficient = 0.0F;
        float distance = 1.0F;
        float clamped = MathUtils.clamp(value, 0.0F, 1.0F);
        // An input of 1.0 or more gives index 100 and returns distance 1 with coefficient 0. An
        // input of 0.253 gives index 25 and the slope (s[26]−s[25])/0.01.
        int index = (int) (100.0F * clamped);
        if (index < 100) {
            float startTime = index / 100.0F;
            int nextIndex = index + 1;
            float[] samples = bezierSamples;
            float startPosition = samples[index];
            coefficient = (samples[nextIndex] - startPosition) / (nextIndex / 100.0F - startTime);
            distance = CommonUtils2.lerp(clamped, startTime, coefficient, startPosition);
        }

        return new FlingResult(distance, coefficient);
    }


    static {
        float positionMin = 0.0F;
        float timeMin = 0.0F;

        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0F;
            float positionMax = 1.0F;

            float x;
            float inverse;
            float tangent;
            float cube;
            // Bisection search for the curve parameter matching alpha
            while (true) {
                x = (positionMax - positionMin) / 2.0F + positionMin;
                inverse = 1.0F - x;
                tangent = x * 3.0F * inverse;
                cube = x * x * x;
                // The coordinate is 3x(1−x)²·0.175 + 3x²(1−x)·0.35 + x³. positionMin carries over
                // from the previous row, which works because alpha rises each row and this
                // polynomial rises with x.
                float coordinate = (0.35000002F * x + 0.175F * inverse) * tangent + cube;

                if (Math.abs(coordinate - alpha) < 1.0E-5) {
                    break;
                }

                if (coordinate > alpha) {
                    positionMax = x;
                } else {
                    positionMin = x;
                }
            }

            // The stored sample evaluates a second cubic, 3x(1−x)²·0.5 + 3x²(1−x) + x³, at the
            // same x.
            bezierSamples[i] = (inverse * 0.5F + x) * tangent + cube;

            float timeMax = 1.0F;
            while (true) {
                float y = (timeMax - timeMin) / 2.0F + timeMin;
                float yInverse = 1.0F - y;
                float coordinate = y * y * y + (yInverse * 0.5F + y) * (y * 3.0F * yInverse);

                if (Math.abs(coordinate - alpha) < 1.0E-5) {
                    break;
                }

                if (coordinate > alpha) {
                    timeMax = y;
                } else {
                    timeMin = y;
                }
            }
        }

        bezierSamples[100] = 1.0F;
    }
}
