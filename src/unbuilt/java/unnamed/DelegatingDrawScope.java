/*
 * Implements DrawingScope by forwarding every draw call and unit conversion to a wrapped
 * DrawScope5, either directly or through its canvasDrawScope field. It adds two operations that
 * work from a RenderParams. drawCachedPaths translates the canvas by an offset packed in
 * RenderParams and draws each area's visible layer under that area's own matrix. buildCache reuses
 * RenderParams.cache when its version and every sample still match the visible areas. Otherwise it
 * rebuilds a list of WeightedSample entries and stores that back in RenderParams. Both compute
 * each area's matrix inside a temporarily switched snapshot that is restored afterward.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DelegatingDrawScope implements DrawingScope {
    /**
     * Receives all drawing calls. Several getters and conversions read its canvasDrawScope instead
     * of calling the delegate itself.
     */
    public final DrawScope5 delegate;
    /**
     * Supplies the areas, offset, version and cache. buildCache writes the cache field back, so
     * later calls can reuse it.
     */
    public final RenderParams state;

    public DelegatingDrawScope(DrawScope5 drawScope5, RenderParams renderParams, Constants5 constants5) {
        delegate = drawScope5;
        state = renderParams;
    }

    @Override
    public final void drawLine(long colorPacked, long start, long end, float strokeWidth, int cap, PathEffect2 pathEffect) {
        delegate.drawLine(colorPacked, start, end, strokeWidth, cap, pathEffect);
    }

    @Override
    public final void drawArc(long colorPacked, float startAngle, float sweepAngle, long topOffset, long size, DrawStyle drawStyle) {
        delegate.drawArc(colorPacked, startAngle, sweepAngle, topOffset, size, drawStyle);
    }

    @Override
    public final void drawCircle(long colorPacked, float radius, long center, DrawStyle drawStyle) {
        delegate.drawCircle(colorPacked, radius, center, drawStyle);
    }

    @Override
    public final void drawImage(PathData image, long topOffset, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        delegate.drawImage(image, topOffset, alpha, colorFilter, blendMode);
    }

    @Override
    public final void drawImageRect(PathData image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        // This getClass rejects a null image before anything is forwarded. The other methods'
        // getClass calls do the same for their arguments.
        image.getClass();
        delegate.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode);
    }

    @Override
    public final void drawLayer(long topOffset, EdgeEffectHandle edgeEffect, Function1 function1) {
        edgeEffect.getClass();
        delegate.drawLayer(topOffset, edgeEffect, function1);
    }

    @Override
    public final void drawPath(DisposableUtils path, long colorPacked, DrawStyle drawStyle) {
        path.getClass();
        delegate.drawPath(path, colorPacked, drawStyle);
    }

    @Override
    public final void drawPathWithBrush(DisposableUtils path, AnimationFrameCallback brush, float alpha, DrawStyle drawStyle, int blendMode) {
        path.getClass();
        brush.getClass();
        drawStyle.getClass();
        delegate.drawPathWithBrush(path, brush, alpha, drawStyle, blendMode);
    }

    @Override
    public final void drawRect(long colorPacked, long topOffset, long size, long cornerRadius, DrawStyle drawStyle) {
        delegate.drawRect(colorPacked, topOffset, size, cornerRadius, drawStyle);
    }

    @Override
    public final void drawRect(long colorPacked, long topOffset, long size, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode) {
        delegate.drawRect(colorPacked, topOffset, size, alpha, drawStyle, colorFilter, blendMode);
    }

    @Override
    public final void drawRectWithBrush(AnimationFrameCallback brush, long topOffset, long size, float alpha, DrawStyle drawStyle, int blendMode) {
        brush.getClass();
        delegate.drawRectWithBrush(brush, topOffset, size, alpha, drawStyle, blendMode);
    }

    @Override
    public final void drawRoundRectWithBrush(AnimationFrameCallback brush, long topOffset, long size, long cornerRadius, float alpha, DrawStyle drawStyle) {
        brush.getClass();
        delegate.drawRoundRectWithBrush(brush, topOffset, size, cornerRadius, alpha, drawStyle);
    }

    @Override
    public final long getCanvasSize() {
        // Canvas size, density, font scale, size and most conversions come from canvasDrawScope.
        // Layout direction, toPxFromDp and toSpFloat go to the delegate directly.
        return delegate.canvasDrawScope.getCanvasSize();
    }

    @Override
    public final float getDensity() {
        return delegate.canvasDrawScope.getDensity();
    }

    @Override
    public final DrawingContext getDrawContext() {
        return delegate.canvasDrawScope.drawContext;
    }

    @Override
    public final float getFontScale() {
        return delegate.canvasDrawScope.getFontScale();
    }

    @Override
    public final LayoutDirectionMode getLayoutDirection() {
        return delegate.getLayoutDirection();
    }

    @Override
    public final long getSize() {
        return delegate.canvasDrawScope.getSize();
    }

    @Override
    public final float toDpFromInt(int i) {
        return delegate.canvasDrawScope.toDpFromInt(i);
    }

    @Override
    public final long toDpSize(float value) {
        return delegate.canvasDrawScope.toDpSize(value);
    }

    @Override
    public final long toPlaceable(long j) {
        return delegate.canvasDrawScope.toPlaceable(j);
    }

    @Override
    public final float toPxFromDp(float value) {
        return delegate.toPxFromDp(value);
    }

    @Override
    public final float toPxFromSize(long j) {
        return delegate.canvasDrawScope.toPxFromSize(j);
    }

    @Override
    public final float toPxFromSp(long j) {
        return delegate.canvasDrawScope.toPxFromSp(j);
    }

    @Override
    public final int toPxRounded(float value) {
        return delegate.canvasDrawScope.toPxRounded(value);
    }

    @Override
    public final float toSpFloat(float value) {
        return delegate.toSpFloat(value);
    }

    @Override
    public final long toSizeFromSp(float value) {
        return delegate.canvasDrawScope.toSizeFromSp(value);
    }

    @Override
    public final long toSize(long j) {
        return delegate.canvasDrawScope.toSize(j);
    }

    /**
     * Draws the visible layer of each entry in state.areas onto scope. The canvas is first
     * translated by the packed offset, and each area's matrix is applied on top of that.
     */
    public final void drawCachedPaths(DrawingScope scope) {
        RenderParams blurState = state;
        // sizePacked holds two floats as raw bits, x in the high 32 bits and y in the low 32. For
        // example, 0x4120000041A00000 gives x = 10.0 and y = 20.0.
        float sizePacked = Float.intBitsToFloat((int) (blurState.sizePacked >> 32));
        float sizePacked2 = Float.intBitsToFloat((int) (blurState.sizePacked & 4294967295L));
        ((DrawingTransform) scope.getDrawContext().transform).translate(sizePacked, sizePacked2);
        // The translation is undone in finally, so an exception from any area still leaves the
        // canvas offset as it was.
        try {
            for (HazeEffectKey entry : (List<HazeEffectKey>) blurState.areas) {
                // Saves the current snapshot and its read observer, switches with takeNewSnapshot,
                // and restores both in finally. The switch therefore lasts only as long as
                // computeMatrix.
                SnapshotHandle2 ambient = SnapshotSupport.currentSnapshot();
                Function1 readObserver = ambient != null ? ambient.getReadObserver() : null;
                SnapshotHandle2 previous = SnapshotSupport.takeNewSnapshot(ambient);
                float[] transform;
                try {
                    transform = blurState.computeMatrix(entry);
                } finally {
                    SnapshotSupport.restoreSnapshot(ambient, previous, readObserver);
                }
                DrawingContext ctx = scope.getDrawContext();
                // The size is saved before each area and restored with the canvas state in
                // finally. Every area starts from the same size, and save and restore stay
                // balanced even if drawing throws.
                long baseSize = ctx.getSize();
                ctx.getCanvas().save();
                try {
                    ((DrawingContext) ((DrawingTransform) ctx.transform).drawContext).getCanvas().concat(transform);
                    EdgeEffectHandle handle = entry.getVisibleLayer();
                    // An area with no visible layer still goes through save and restore but draws
                    // nothing.
                    if (handle != null) {
                        ListFactory.drawEdgeEffect(scope, handle);
                    }
                } finally {
                    ctx.getCanvas().restore();
                    ctx.setSize(baseSize);
                }
            }
        } finally {
            ((DrawingTransform) scope.getDrawContext().transform).translate(-sizePacked, -sizePacked2);
        }
    }

    /**
     * Returns a PathCache describing each area that has a visible layer. It reuses state.cache
     * when nothing relevant changed and otherwise rebuilds and stores a new one. When no area has
     * a visible layer it stores and returns null.
     */
    public final PathCache buildCache() {
        RenderParams blurState = state;
        PathCache cache = blurState.cache;
        if (cache != null) {
            long version = blurState.version;
            List cachedEntries = cache.entries;
            // A version mismatch skips validation and goes straight to a rebuild.
            if (cache.version == version) {
                // The cache stays valid only if every visible entry still matches its stored sample
                boolean isValid = true;
                // count advances only for areas with a visible layer, so it indexes cachedEntries
                // in step with the visible areas and skips the rest.
                int count = 0;
                Iterator iterator = blurState.areas.iterator();
                while (iterator.hasNext()) {
                    HazeEffectKey entry = (HazeEffectKey) iterator.next();
                    EdgeEffectHandle layer = entry.getVisibleLayer();
                    if (layer != null) {
                        SnapshotHandle2 ambient = SnapshotSupport.currentSnapshot();
                        Function1 readObserver = ambient != null ? ambient.getReadObserver() : null;
                        SnapshotHandle2 previous = SnapshotSupport.takeNewSnapshot(ambient);
                        float[] matrix;
                        try {
                            matrix = blurState.computeMatrix(entry);
                        } finally {
                            SnapshotSupport.restoreSnapshot(ambient, previous, readObserver);
                        }
                        // getOrNull returns null past the end of the list. That means there are
                        // more visible areas than cached samples, which invalidates the cache.
                        WeightedSample sample = (WeightedSample) kotlin.collections.CollectionsKt.getOrNull(cachedEntries, count);
                        if (sample == null) {
                            isValid = false;
                            break;
                        }
                        long timestamp = entry.lastUpdated;
                        long size = entry.getSize();
                        // Area and layer are compared by identity, timestamp and packed size by
                        // value, and the matrix element by element. Any difference forces a
                        // rebuild.
                        if (sample.origin != entry || sample.style != layer || sample.startMillis != timestamp || !Arrays.equals(sample.weights, matrix) || !PackedOffset.areEqual(sample.endMillis, size)) {
                            isValid = false;
                            break;
                        }
                        count++;
                    }
                }
                // count must also equal the cached size, which catches areas that lost their layer
                // since the cache was built. For example, 3 cached samples but only 2 visible
                // areas gives count 2 and a rebuild.
                if (isValid && count == cachedEntries.size()) {
                    return cache;
                }
            }
        }
        // The capacity is the total number of areas, an upper bound on the visible ones.
        List<WeightedSample> samples = new ArrayList(blurState.areas.size());
        for (HazeEffectKey entry : (List<HazeEffectKey>) blurState.areas) {
            EdgeEffectHandle layer = entry.getVisibleLayer();
            if (layer != null) {
                SnapshotHandle2 ambient = SnapshotSupport.currentSnapshot();
                Function1 readObserver = ambient != null ? ambient.getReadObserver() : null;
                SnapshotHandle2 previous = SnapshotSupport.takeNewSnapshot(ambient);
                float[] matrix;
                try {
                    matrix = blurState.computeMatrix(entry);
                } finally {
                    SnapshotSupport.restoreSnapshot(ambient, previous, readObserver);
                }
                // Each sample records the values the validation loop later compares: area, layer,
                // lastUpdated, matrix and size.
                samples.add(new WeightedSample(entry, layer, entry.lastUpdated, matrix, entry.getSize()));
            }
        }
        PathCache newCache = null;
        // An empty sample list yields null rather than an empty cache, so the next call rebuilds
        // again.
        if (!samples.isEmpty()) {
            newCache = new PathCache(samples, blurState.version);
        }
        // Stored even when null, which drops a stale cache.
        blurState.cache = newCache;
        return newCache;
    }
}
