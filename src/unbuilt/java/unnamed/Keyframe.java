/*
 * Holds one animation segment: start and end values, start and end frames, up to three optional
 * interpolators and a j7g reference a. b() and a() turn the frames into start and end fractions of
 * the range from a.l to a.m. They cache these in m and n, using Float.MIN_VALUE to mark a fraction
 * not yet computed. c() reports whether no interpolator was set. Without a, b() returns 0 and a()
 * returns 1.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    public float i = -3.9876458E06F;
    public float j = -3.9876458E06F;
    public int k = 784923401;
    public int l = 784923401;
    public Object endValue;
    public Float endFrame;
    public final Interpolator e;
    public final j7g a;
    // Cached end progress, computed on first use
    public float n = Float.MIN_VALUE;
    // Cached start progress, computed on first use
    public float m = Float.MIN_VALUE;
    public final float startFrame;
    public final Object startValue;

    public PointF o = null;
    public PointF p = null;
    public final Interpolator interpolator;
    public final Interpolator f;

    /**
     * In this single-interpolator form, e and f stay null.
     */
    public Keyframe(j7g animation, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.o = null;
        this.p = null;
        this.a = animation;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.e = null;
        this.f = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * No animation: the same value from the first to the last frame.
     */
    public Keyframe(Object value) {
        this.o = null;
        this.p = null;
        this.a = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.e = null;
        this.f = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * No composition: spans from the first to the last frame.
     */
    public Keyframe(u0d startValue, u0d endValue) {
        this.o = null;
        this.p = null;
        this.a = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.e = null;
        this.f = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * True only when interpolator, e and f are all null, as in the two value-only constructors.
     */
    public final boolean c() {
        return interpolator == null && e == null && f == null;
    }

    public final float b() {
        if (a == null) {
            return 0f;
        }
        if (this.m == Float.MIN_VALUE) {
            // With a.l = 0, a.m = 100 and startFrame = 25, the result is 0.25. If a.l equals a.m,
            // the float division gives infinity or NaN instead of throwing.
            this.m = (startFrame - a.l) / (a.m - a.l);
        }
        return this.m;
    }

    public final float a() {
        if (a == null) {
            return 1f;
        }
        if (this.n == Float.MIN_VALUE) {
            // A null endFrame, as set by the constructor taking two interpolators, makes the end
            // fraction 1.
            if (endFrame == null) {
                this.n = 1f;
            } else {
                // Adds the span to b(). With a.l = 0, a.m = 100, startFrame = 25 and endFrame =
                // 75, the result is 0.25 + 50/100 = 0.75. Calling b() fills m first if it is still
                // unset, and the sum is computed in double, then cast back to float.
                this.n = (float) (b() + ((endFrame - startFrame)
                        / (double) (a.m - a.l)));
            }
        }
        return this.n;
    }

    /**
     * endFrame stays null here, so a() returns 1 whenever a is non-null. interpolator stays null,
     * and e and f hold the two given interpolators.
     */
    public Keyframe(j7g composition, Object startValue, Object endValue, Interpolator endInterpolator, Interpolator interpolatorTwo, float startFrame) {
        this.o = null;
        this.p = null;
        this.a = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.e = endInterpolator;
        this.f = interpolatorTwo;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    @Override
    public final String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }

    public Keyframe(j7g composition,
             Object startValue, Object endValue,
             Interpolator startInterpolator,
             Interpolator endInterpolator,
             Interpolator interpolatorTwo,
             float startFrame, Float endFrame) {
        this.o = null;
        this.p = null;
        this.a = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = startInterpolator;
        this.e = endInterpolator;
        this.f = interpolatorTwo;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
