/*
 * The constructor builds a 101-entry table mapping a fraction of arc length to a fraction of a
 * quarter turn, so progress moves at even speed along the arc. setProgress sets sinAngle and
 * cosAngle, and getVx and getVy read them. Both angle fields start at zero, so call setProgress
 * before the getters.
 */
package unnamed;

import java.util.Arrays;

/**
 * Maps an input interval onto a quarter-ellipse arc between two points, or onto a straight line
 * when the arc would be degenerate, and exposes the velocity components at the current progress.
 */
public final class ArcEase {
    public final float direction;
    public final float inputEnd;
    public final float inputStart;
    public final boolean isLinear;
    public final float[] lookupTable;
    public final float originX;
    public final float originY;
    public final float scale;
    public final float scaledDx;
    public final float scaledDy;
    public float sinAngle;
    public float cosAngle;
    public final float endX;
    public final float endY;
    public final float inverseRange;
    public final float startX;
    public final float startY;
    public final float totalLength;

    public ArcEase(int arcMode, float interval0, float interval1, float startX, float startY, float endX, float endY) {
        this.inputStart = interval0;
        this.inputEnd = interval1;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        // Direction is -1 for mode 1, for mode 4 when dy > 0, and for mode 5 when dy < 0; any
        // other case gives 1.
        if (arcMode == 1 || (arcMode == 4 ? dy > 0 : arcMode == 5 && dy < 0)) {
            this.direction = -1f;
        } else {
            this.direction = 1f;
        }
        // If the two interval ends are equal, this becomes infinite.
        this.inverseRange = 1f / (interval1 - interval0);
        this.lookupTable = new float[101];
        // Mode 3, or a dx or dy under 0.001 in size, is handled as a straight line.
        this.isLinear = arcMode == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f;
        if (!isLinear) {
            this.scaledDx = dx * this.direction;
            this.scaledDy = dy * -this.direction;
            this.originX = this.direction == 1f ? startX : endX;
            this.originY = this.direction == 1f ? endY : startY;
            float arcDy = startY - endY;
            float prevX = 0f;
            float prevY = arcDy;

            // Shared table of cumulative arc lengths, sampled once per degree.
            float[] angleLengths = FormComposablesKt.ANGLE_TABLE;

            float cumulativeLength = 0f;
            for (int i = 1; i <= 90; i++) {
                // This works out to i degrees in radians. Sampling starts from (0, arcDy), the
                // angle-zero point held in prevX and prevY.
                double radians = (float) (i * 90.0 / 90.0 * 0.017453292519943295);

                float x = (float) Math.sin(radians) * dx;
                float y = (float) Math.cos(radians) * arcDy;

                // Chord lengths between one-degree samples add up to an approximate arc length.
                cumulativeLength += (float) Math.hypot(x - prevX, y - prevY);
                angleLengths[i] = cumulativeLength;

                prevX = x;
                prevY = y;
            }

            totalLength = cumulativeLength;
            for (int i = 1; i <= 90; i++) {
                // After dividing by the total, entry 90 is 1 and entry i is the share of the arc
                // covered by i degrees.
                angleLengths[i] /= cumulativeLength;
            }
            for (int i = 0; i < 101; i++) {
                float fakeX = ((float) i) / 100f;
                int index = Arrays.binarySearch(angleLengths, 0, 91, fakeX);
                if (index >= 0) {
                    lookupTable[i] = index / 90f;
                } else if (index == -1) {
                    lookupTable[i] = 0f;
                } else {
                    // A miss returns -(insertion)-1. For example, a fakeX between entries 10 and
                    // 11 gives index -12, so insertionPoint is 10 and answer is 10 plus the linear
                    // fraction between those two entries.
                    int insertionPoint = -index - 2;
                    float startingFraction = angleLengths[insertionPoint];
                    float span = angleLengths[insertionPoint + 1] - startingFraction;
                    float answer = (fakeX - startingFraction) / span + insertionPoint;
                    lookupTable[i] = answer / 90f;
                }
            }
            // Arc length per unit of input, which the velocity getters use as the speed.
            this.scale = totalLength * this.inverseRange;
        } else {
            this.totalLength = (float) Math.hypot(dy, dx);
            this.scale = this.totalLength * this.inverseRange;
            // In linear mode, originX and originY hold dx and dy per input unit, and scaledDx and
            // scaledDy are NaN.
            this.originX = dx * this.inverseRange;
            this.originY = dy * this.inverseRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
        }
    }

    /**
     * The tangent (scaledDx·cos, -scaledDy·sin) is rescaled so its length equals scale, then
     * signed by direction; this returns its x component.
     */
    public final float getVx() {
        float scaledDt = scaledDx * cosAngle;
        float dp = (float) Math.hypot(scaledDt, -scaledDy * sinAngle);
        float m = scale / dp;
        float dx = scaledDt * direction;
        return dx * m;
    }

    /**
     * Uses the same rescaled tangent as getVx and returns its y component.
     */
    public final float getVy() {
        float scaledDt = scaledDx * cosAngle;
        float scaledDyt = -scaledDy * sinAngle;
        float dp = (float) Math.hypot(scaledDt, scaledDyt);
        float m = scale / dp;
        float dy = scaledDyt * direction;
        return dy * m;
    }

    public final void setProgress(float inputValue) {
        // Fraction of the interval from 0 to 1, measured from inputEnd when direction is -1.
        // Values at or beyond either end clamp to angle 0 or a full quarter turn.
        float floatIndex = (direction == -1f ? inputEnd - inputValue : inputValue - inputStart) * inverseRange;
        float answer = 0f;
        if (!(floatIndex <= 0)) {
            answer = 1f;
            if (!(floatIndex >= 1)) {
                // For example, floatIndex 0.255 gives unrounded 25.5, table index 25 and fraction
                // 0.5, which are passed with entries 25 and 26 to interpolate.
                float unrounded = floatIndex * 100;
                int unroundedTimesHundred = (int) unrounded;
                float[] lookupTable = this.lookupTable;
                float start = lookupTable[unroundedTimesHundred];
                answer = CommonUtils2.interpolate(lookupTable[unroundedTimesHundred + 1], start,
                        unrounded - unroundedTimesHundred, start);
            }
        }
        // 1.5707964 is π/2, so an answer of 1 means a quarter turn.
        double angle = answer * 1.5707964F;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
