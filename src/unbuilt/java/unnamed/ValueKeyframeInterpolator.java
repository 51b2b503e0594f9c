/*
 * Produces the value at a point within a keyframe, with the interpolation chosen by type. Type 0
 * blends integers through interpolateInteger, type 1 interpolates integers linearly using start
 * and end values cached on the keyframe, and any other type steps between ColorValue objects. In
 * types 0 and 1, a non-null result from the inherited interpolator takes precedence over the
 * built-in calculation. In other types, a set interpolator's result is used as it is.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class ValueKeyframeInterpolator extends ListBackedContent {
    public final byte type;

    public ValueKeyframeInterpolator(List list, byte b) {
        super(list);
        this.type = b;
    }

    @Override // unnamed.ListBackedContent
    public final Object interpolate(Keyframe keyframe, float progress) {
        Object objInterpolate;
        Object objInterpolate2;
        Object interpolateInteger;
        switch (this.type) {
            case 0:
                interpolateInteger = interpolateInteger(keyframe, progress);
                break;
            case 1:
                Object obj = keyframe.startValue;
                if (obj != null) {
                    // When endValue is null, both ends use the start value, so the result stays
                    // constant; otherwise i becomes the end value. While a cache field still holds
                    // 784923401, the int is read from the boxed value and stored there for later
                    // calls.
                    int i = keyframe.cachedStartColor;
                    Object obj2 = keyframe.endValue;
                    if (obj2 == null) {
                        if (i == 784923401) {
                            i = ((Integer) obj).intValue();
                            keyframe.cachedStartColor = i;
                        }
                    } else {
                        int i2 = keyframe.cachedEndColor;
                        if (i2 == 784923401) {
                            i2 = ((Integer) obj2).intValue();
                            keyframe.cachedEndColor = i2;
                        }
                        i = i2;
                    }
                    BaseHolder2 baseHolder2 = this.interpolator;
                    Integer numInterpolate = baseHolder2 != null ? (Integer) baseHolder2.interpolate(keyframe.startFrame, keyframe.endFrame, (Integer) obj, Integer.valueOf(i), progress, getStartProgress(), this.progressEnd) : null;
                    if (numInterpolate != null) {
                        objInterpolate2 = numInterpolate;
                    } else {
                        int i3 = keyframe.cachedStartColor;
                        if (i3 == 784923401) {
                            i3 = ((Integer) obj).intValue();
                            keyframe.cachedStartColor = i3;
                        }
                        PointF pointF = PathUtils.tmpPoint;
                        // This linear fallback does no clamping. For example, start 10, end 20 and
                        // progress 0.25 gives 12.5, which truncates to 12, while progress 1.5
                        // would give 25.
                        objInterpolate2 = Integer.valueOf((int) (((i - i3) * progress) + i3));
                    }
                    interpolateInteger = objInterpolate2;
                } else {
                    // A null start value is reported through throwIllegalState, and the null
                    // result only matters if that call returns.
                    TypeUtilities.throwIllegalState("Missing values for keyframe.");
                    interpolateInteger = null;
                    break;
                }
                break;
            default:
                ColorValue colorValue = (ColorValue) keyframe.startValue;
                BaseHolder2 baseHolder22 = this.interpolator;
                if (baseHolder22 != null) {
                    Float f = keyframe.endFrame;
                    if (f == null) {
                        // A missing end frame is passed as Float.MAX_VALUE, and a missing end
                        // value is passed as the start value.
                        f = Float.valueOf(Float.MAX_VALUE);
                    }
                    objInterpolate = (ColorValue) baseHolder22.interpolate(keyframe.startFrame, f.floatValue(), (ColorValue) keyframe.startValue, (ColorValue) (keyframe.endValue == null ? keyframe.startValue : keyframe.endValue), progress, getEndProgress(), this.progressEnd);
                } else if (progress == 1.0f) {
                    Object obj3 = keyframe.endValue;
                    objInterpolate = (obj3 == null || (objInterpolate = (ColorValue) obj3) == null) ? colorValue : objInterpolate;
                } else {
                    objInterpolate = colorValue;
                }
                interpolateInteger = (ColorValue) objInterpolate;
                break;
        }
        return interpolateInteger;
    }

    public final int interpolateInteger(Keyframe keyframe, float progress) {
        if (keyframe.startValue != null) {
            Object obj = keyframe.endValue;
            if (obj != null) {
                BaseHolder2 baseHolder2 = this.interpolator;
                // The interpolator is consulted only when both it and the end frame exist.
                Integer numInterpolate = (baseHolder2 == null || keyframe.endFrame == null) ? null : (Integer) baseHolder2.interpolate(keyframe.startFrame, keyframe.endFrame.floatValue(), (Integer) keyframe.startValue, (Integer) keyframe.endValue, progress, getStartProgress(), this.progressEnd);
                if (numInterpolate != null) {
                    return numInterpolate.intValue();
                }
                // Progress is clamped to the range 0 to 1 before blending, so 1.3 is treated as
                // 1.0.
                return ColorEvaluator.evaluate(PathUtils.clamp(progress, 0.0f, 1.0f), (Integer) keyframe.startValue, (Integer) obj);
            }
        }
        TypeUtilities.throwIllegalState("Missing values for keyframe.");
        return 0;
    }
}
