/*
 * Lottie repeater content. It draws the contents that precede it in a layer several times, each
 * copy transformed and faded. The constructor registers the copies and offset animations and the
 * transform with the layer and listens for their updates, which invalidate the drawable. accept
 * must run first to gather those preceding contents into contents; update, getBounds, draw,
 * getPath and handleBatch all depend on that group. handleResult routes value callbacks to the
 * transform, copies or offset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class RepeaterContent implements Drawable2, PathProvider, ListIteratorConsumer, Callback5, CombinedEvents {
    /**
     * Shared scratch matrix, overwritten for each copy in draw and getPath.
     */
    public final Matrix matrix = new Matrix();
    /**
     * Reused output of getPath; the next call overwrites the Path a caller received.
     */
    public final Path path = new Path();
    public final LottieDrawable drawable;
    public final BaseLayer2 layer;
    public final String name;
    public final boolean hidden;
    public final BaseKeyframeAnimation copies;
    public final BaseKeyframeAnimation offset;

    public final Transform transform;
    /**
     * Null until accept runs, and set only once.
     */
    public ContentGroup contents;

    public RepeaterContent(LottieDrawable lottieDrawable, BaseLayer2 layer, RectangleShapeSpec repeater) {
        this.drawable = lottieDrawable;
        this.layer = layer;
        this.name = repeater.name;
        this.hidden = repeater.hidden;
        BaseKeyframeAnimation baseKeyframeAnimation = repeater.fill.toModel();
        this.copies = baseKeyframeAnimation;
        layer.addAnimation(baseKeyframeAnimation);
        // Listening to each animation makes execute run on value changes.
        baseKeyframeAnimation.addUpdateListener(this);
        BaseKeyframeAnimation baseKeyframeAnimation2 = ((CardComponentWrapper) repeater.position).toModel();
        this.offset = baseKeyframeAnimation2;
        layer.addAnimation(baseKeyframeAnimation2);
        baseKeyframeAnimation2.addUpdateListener(this);
        ShapeSize shapeSize = (ShapeSize) repeater.size;
        shapeSize.getClass();
        Transform transform = new Transform(shapeSize);
        this.transform = transform;
        transform.addAnimationsToLayer(layer);
        transform.addListener(this);
    }

    @Override
    public final void execute() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void update(List list, List list2) {
        // Requires accept to have run; before that, contents is null.
        this.contents.update(list, list2);
    }

    @Override
    public final void handleResult(Object t, LottieValueCallback lottieValueCallback) {
        // The transform gets first claim on the key; only keys it rejects are compared by identity
        // with the two property keys.
        if (this.transform.applyValueCallback(t, lottieValueCallback)) {
            return;
        }
        if (t == PreviewDefaults.scaleFour) {
            this.copies.setValueCallback(lottieValueCallback);
        } else if (t == PreviewDefaults.scaleFive) {
            this.offset.setValueCallback(lottieValueCallback);
        }
    }

    @Override
    public final void handleBatch(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        // Adds this repeater if it matches, then each child that can itself resolve key paths;
        // children that are not CombinedEvents are skipped.
        PathUtils.addMatchingChild(keyPath, depth, accumulator, currentPartialKeyPath, this);
        for (int i2 = 0; i2 < this.contents.contents.size(); i2++) {
            NamedUpdater drawingContent = (NamedUpdater) this.contents.contents.get(i2);
            if (drawingContent instanceof CombinedEvents) {
                PathUtils.addMatchingChild(keyPath, depth, accumulator, currentPartialKeyPath, (CombinedEvents) drawingContent);
            }
        }
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        // Bounds come from the child group alone with the given matrix; per-copy transforms are
        // not applied here.
        this.contents.getBounds(rectF, matrix, z);
    }

    @Override
    public final void accept(ListIterator listIterator) {
        // Only the first call collects children; later calls return at once.
        if (this.contents != null) {
            return;
        }
        // Skip back to this repeater, then take every content that precedes it
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Each taken item is removed from the iterator, so the enclosing list no longer draws it
        // directly; only this repeater's group does.
        ArrayList arrayList = new ArrayList();
        while (listIterator.hasPrevious()) {
            arrayList.add((NamedUpdater) listIterator.previous());
            listIterator.remove();
        }
        // Items were collected walking backward, so reversing restores their order: for a list A,
        // B, R, the walk gives B, A, which becomes A, B.
        Collections.reverse(arrayList);
        boolean z = this.hidden;
        LottieDrawable lottieDrawable = this.drawable;
        BaseLayer2 baseLayer = this.layer;
        this.contents = new ContentGroup(lottieDrawable, baseLayer, "Repeater", z, arrayList, null);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, ShadowStyle shadowStyle) {
        float floatValue = (Float) this.copies.getValue();
        float floatValue2 = (Float) this.offset.getValue();
        Transform transform = this.transform;
        // Opacities are stored as percentages, so 100 becomes 1.0.
        float floatValue3 = ((Float) transform.startOpacity.getValue()).floatValue() / 100.0f;
        float floatValue4 = ((Float) transform.endOpacity.getValue()).floatValue() / 100.0f;
        // The float count is truncated and copies are drawn from the last index down to 0, so 3.7
        // gives 2, 1, 0, and a count below 1 draws nothing.
        for (int i2 = ((int) floatValue) - 1; i2 >= 0; i2--) {
            Matrix matrix2 = this.matrix;
            matrix2.set(matrix);
            // Each copy's transform step is its index plus offset, so with offset 0.5 copy 2 uses
            // 2.5.
            matrix2.preConcat(transform.getMatrixForRepeater(i2 + floatValue2));
            // The fraction i / copies picks the point between start and end opacity that scales
            // alpha; with 3 copies the fractions are 0, 1/3 and 2/3.
            this.contents.draw(canvas, matrix2, (int) (PathUtils.lerp(floatValue3, floatValue4, i2 / floatValue) * alpha), shadowStyle);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        // The child path is fetched once and added once per copy with that copy's matrix; unlike
        // draw, no incoming matrix is combined.
        Path path = this.contents.getPath();
        Path path2 = this.path;
        path2.reset();
        float floatValue = (Float) this.copies.getValue();
        float floatValue2 = (Float) this.offset.getValue();
        for (int i = ((int) floatValue) - 1; i >= 0; i--) {
            Matrix matrix = this.transform.getMatrixForRepeater(i + floatValue2);
            Matrix matrix2 = this.matrix;
            matrix2.set(matrix);
            path2.addPath(path, matrix2);
        }
        return path2;
    }
}
