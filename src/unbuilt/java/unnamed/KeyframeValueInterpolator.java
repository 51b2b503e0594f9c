/*
 * Interpolates animation keyframe values of one of three kinds picked by interpolationType: 0 for
 * gradient tables, 1 for PointF positions and 2 for width/height Dimensions3. Each instance builds
 * one result object in the constructor and reuses it, so every call overwrites and returns that
 * same object; anyone keeping a value must copy it. For points and dimensions, valueCallback is
 * asked first, and linear interpolation between the keyframe's start and end values is the
 * fallback. A missing start or end value leads to info.throwIllegalState.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeValueInterpolator extends ListBackedContent {
    /**
     * Set once at construction. It picks both the cache object built in the constructor and the
     * branch taken in getKeyframeValue.
     */
    public final byte interpolationType;
    /**
     * A single mutable result shared by all calls. It is a PointF, a Dimensions3 or an
     * InterpolationTable, depending on interpolationType.
     */
    public final Object cache;

    public KeyframeValueInterpolator(List list, byte type) {
        super(list);
        this.interpolationType = type;
        switch (type) {
            case 1:
                cache = new PointF();
                return;
            case 2:
                cache = new Dimensions3();
                return;
            default: {
                // Size the cached gradient for the longest color list among the keyframes.
                int size = 0;
                // Only start values are checked, and null ones are skipped. For example, start
                // tables with 3 and 5 colors give size 5. If every start value is null, size stays
                // 0 and the cache arrays are empty.
                for (int i = 0; i < list.size(); i++) {
                    InterpolationTable gradientColor = (InterpolationTable) ((KeyframeEntry) list.get(i)).startValue;
                    if (gradientColor != null) {
                        size = Math.max(size, gradientColor.values.length);
                    }
                }
                this.cache = new InterpolationTable(new float[size], new int[size]);
                return;
            }
        }
    }

    @Override
    public final Object getKeyframeValue(KeyframeEntry keyframe, float progress) {
        switch (this.interpolationType) {
            case 0: {
                InterpolationTable cachedTable = (InterpolationTable) cache;
                InterpolationTable startGradient = (InterpolationTable) keyframe.startValue;
                InterpolationTable endGradient = (InterpolationTable) keyframe.endValue;
                int[] cachedColors = cachedTable.values;
                float[] cachedKeys = cachedTable.keys;
                // Equal gradients, or progress at or past either end, copy a whole table into the
                // cache without any blending.
                boolean isSameGradient = startGradient.equals(endGradient);
                int[] startGradientColors = startGradient.values;
                if (isSameGradient) {
                    cachedTable.setFrom(startGradient);
                } else if (progress <= 0.0f) {
                    cachedTable.setFrom(startGradient);
                } else if (progress >= 1.0f) {
                    cachedTable.setFrom(endGradient);
                } else {
                    int length = startGradientColors.length;
                    int[] endGradientColors = endGradient.values;
                    // Blending needs both gradients to have the same number of stops. A mismatch
                    // goes to info.throwIllegalArgument with both lengths in the message.
                    if (length != endGradientColors.length) {
                        StringBuilder sb = new StringBuilder("Cannot interpolate between gradients. Lengths vary (")
                                .append(startGradientColors.length).append(" vs ");
                        info.throwIllegalArgument(CalcUtils.appendAndFinish(endGradientColors.length, ")", sb));
                        return null;
                    }
                    for (int iIndex = 0; iIndex < startGradientColors.length; iIndex++) {
                        // Each stop's position is interpolated by progress, and its color is
                        // blended by the same progress.
                        cachedKeys[iIndex] = Interpolation.lerp(startGradient.keys[iIndex], endGradient.keys[iIndex], progress);
                        cachedColors[iIndex] = ComposeHelpers6.blendColors(progress, startGradientColors[iIndex], endGradientColors[iIndex]);
                    }
                    // Pad the rest of the cache with the last stop.
                    for (int i = startGradientColors.length; i < cachedKeys.length; i++) {
                        // This stops leftover stops from an earlier frame from showing. For
                        // example, 3 stops in a 5-slot cache copy stop 2 into slots 3 and 4.
                        cachedKeys[i] = cachedKeys[startGradientColors.length - 1];
                        cachedColors[i] = cachedColors[startGradientColors.length - 1];
                    }
                }
                return cachedTable;
            }
            case 1:
                // Here a point keyframe uses the same progress for x and y. getKeyframeValueXY can
                // pass separate values.
                return interpolatePointF(keyframe, progress, progress, progress);
            default: {
                Dimensions3 dimensions3 = (Dimensions3) this.cache;
                Object startDimensionVal = keyframe.startValue;
                if (startDimensionVal != null) {
                    Object endDimensionVal = keyframe.endValue;
                    if (endDimensionVal != null) {
                        Dimensions3 startDimension = (Dimensions3) startDimensionVal;
                        Dimensions3 endDimension = (Dimensions3) endDimensionVal;
                        BaseHolder2 valueCallback = this.valueCallback;
                        // A non-null callback result is returned as it is, instead of being copied
                        // into the cache.
                        if (valueCallback != null) {
                            Dimensions3 cachedValue = (Dimensions3) valueCallback.resolveValue(keyframe.startFrame,
                                    keyframe.endFrame, startDimension, endDimension, progress,
                                    getInterpolatedProgress(), currentProgress);
                            if (cachedValue != null) {
                                return cachedValue;
                            }
                        }
                        // Width and height are interpolated separately with the same progress and
                        // written into the shared cache.
                        float width = Interpolation.lerp(startDimension.width, endDimension.width, progress);
                        float height = Interpolation.lerp(startDimension.height, endDimension.height, progress);
                        dimensions3.width = width;
                        dimensions3.height = height;
                        return dimensions3;
                    }
                }
                info.throwIllegalState("Missing values for keyframe.");
                return null;
            }
        }
    }

    @Override
    public final Object getKeyframeValueXY(KeyframeEntry keyframe, float progress, float f2, float f3) {
        switch (this.interpolationType) {
            case 1:
                // Only point keyframes use the separate x and y progress values. Every other type
                // goes to the parent's handling.
                return interpolatePointF(keyframe, progress, f2, f3);
            default:
                return super.getKeyframeValueXY(keyframe, progress, f2, f3);
        }
    }

    /**
     * Writes into the cached PointF, using xProgress for x and yProgress for y, so the two axes
     * can move at different rates.
     */
    public final PointF interpolatePointF(KeyframeEntry keyframe, float progress, float xProgress, float yProgress) {
        PointF pointF = (PointF) cache;
        Object startValue = keyframe.startValue;
        if (startValue != null) {
            Object endValue = keyframe.endValue;
            if (endValue != null) {
                PointF startVal = (PointF) startValue;
                PointF endVal = (PointF) endValue;
                BaseHolder2 valueCallback = this.valueCallback;
                if (valueCallback != null) {
                    PointF pointFLerp = (PointF) valueCallback.resolveValue(keyframe.startFrame, keyframe.endFrame,
                            startVal, endVal, progress, getInterpolatedProgress(), this.currentProgress);
                    if (pointFLerp != null) {
                        return pointFLerp;
                    }
                }
                float startX = startVal.x;
                float startXLerp = CalcUtils.lerpFrom(endVal.x, startX, xProgress, startX);
                float startY = startVal.y;
                pointF.set(startXLerp, CalcUtils.lerpFrom(endVal.y, startY, yProgress, startY));
                return pointF;
            }
        }
        info.throwIllegalState("Missing values for keyframe.");
        return null;
    }
}
