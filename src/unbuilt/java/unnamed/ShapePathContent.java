/*
 * Supplies a Lottie shape's outline as an android Path, rebuilt from an AnimatableShape only when
 * needed. The constructor registers the shape animation with the layer and listens to it, and
 * execute marks the path stale and invalidates the drawable. update collects trim checks and shape
 * modifiers from the other contents. getPath rebuilds the path, sets even-odd fill, applies the
 * trim checks and then reuses the result.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public final class ShapePathContent implements PathProvider, Callback5, CombinedEvents {
    public final LottieDrawable drawable;
    public final String name;
    public final Path path;
    public final AnimatableShape animatableShape;
    /**
     * True means path holds the current result; getPath sets it and execute clears it.
     */
    public boolean pathDirty;
    public final boolean closed;
    public final NetworkStateCollector trimPathContents;

    public ShapePathContent(LottieDrawable drawable, BaseLayer2 baseLayer2, ugs shapeData) {
        this.path = new Path();
        this.trimPathContents = new NetworkStateCollector(((byte) 0));
        this.name = shapeData.a;
        this.closed = shapeData.d;
        this.drawable = drawable;
        BaseHolder2 baseAnimatable = shapeData.c;
        AnimatableShape basePath = new AnimatableShape(((List)baseAnimatable.value));
        this.animatableShape = basePath;
        baseLayer2.addAnimation(basePath);
        basePath.addUpdateListener(this);
    }

    @Override
    public final void execute() {
        this.pathDirty = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void update(List contents, List contentsAfter) {
        Object shapeModifiers = null;
        int v = 0;
        // Only CompositeObserver items with slot 1 become trim checks; DrawableInvalidator items
        // are collected as shape modifiers, and this object listens to their animators.
        while(v < ((ArrayList)contents).size()) {
            Callback2 item = (Callback2)((ArrayList)contents).get(v);
            if(item instanceof CompositeObserver && ((CompositeObserver)item).slot == 1) {
                this.trimPathContents.checks.add(((CompositeObserver)item));
                ((CompositeObserver)item).addCallback(this);
            }
            else if(item instanceof DrawableInvalidator) {
                if(shapeModifiers == null) {
                    shapeModifiers = new ArrayList();
                }

                ((DrawableInvalidator)item).valueAnimator.addUpdateListener(this);
                ((ArrayList)shapeModifiers).add(((DrawableInvalidator)item));
            }

            ++v;
        }

        // When contents hold no DrawableInvalidator the list stays null, and that null replaces
        // any earlier modifiers.
        this.animatableShape.shapeModifiers = ((List)shapeModifiers);
    }

    @Override
    public final void handleResult(Object property, v69 callback) {
        if(property == h8g.N) {
            this.animatableShape.setValueCallback(callback);
        }
    }

    @Override
    public final void handleBatch(dre previousKeyPath, int indentLevel, ArrayList accumulator, dre currentPartialKeyPath) {
        PathUtils.addMatchingChild(previousKeyPath, indentLevel, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        // Example: after one rebuild pathDirty is true, so repeated calls return the same Path
        // until execute clears the flag or the shape reports a cachedPath.
        if(this.pathDirty && this.animatableShape.cachedPath == null) {
            return this.path;
        }

        this.path.reset();
        // When closed is set, the path is left empty yet marked current.
        if(this.closed) {
            this.pathDirty = true;
            return this.path;
        }

        Object animatablePath = this.animatableShape.computePath();
        // A null result returns the reset, empty path without marking it current, so the next call
        // tries again.
        if(((Path)animatablePath) == null) {
            return this.path;
        }

        this.path.set(((Path)animatablePath));
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.trimPathContents.applyChecks(this.path);
        this.pathDirty = true;
        return this.path;
    }
}
