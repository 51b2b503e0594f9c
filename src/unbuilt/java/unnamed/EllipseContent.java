/*
 * Builds an ellipse Path for a Lottie shape from two keyframe animations, one for size and one for
 * position, and caches it between calls. The constructor registers both animations with the layer
 * and subscribes this object to their updates. execute clears the cache flag and invalidates the
 * drawable, so the next getPath rebuilds the outline. update collects trim observers that getPath
 * applies to each rebuilt path, and handleResult routes value callbacks to the matching animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public final class EllipseContent implements PathProvider, Callback5, CombinedEvents {
    public final Path path = new Path();
    /**
     * Holds the observers gathered in update and applies them to the path in getPath.
     */
    public final NetworkStateCollector trimPathContent = new NetworkStateCollector((byte)0x0);
    public final LottieDrawable drawable;
    public final BaseKeyframeAnimation positionAnimation;
    public final String name;
    public final ShapeData descriptor;
    public final KeyframeValueInterpolator sizeAnimation;
  /**
   * True means path already holds the current outline; execute sets it to false to force a
   * rebuild.
   */
  public boolean pathDirty;

    public EllipseContent(LottieDrawable lottieDrawable, BaseLayer2 baseLayer, ShapeData shapeData) {
        this.name = shapeData.name;
        this.drawable = lottieDrawable;
        BaseKeyframeAnimation sizeAnim = shapeData.size.createAnimation();
        this.sizeAnimation = (KeyframeValueInterpolator)sizeAnim;
        BaseKeyframeAnimation positionAnim = shapeData.position.createAnimation();
        this.positionAnimation = positionAnim;
        this.descriptor = shapeData;
        baseLayer.addAnimation(sizeAnim);
        baseLayer.addAnimation(positionAnim);
        sizeAnim.addUpdateListener(this);
        positionAnim.addUpdateListener(this);
    }

    @Override
    public final void execute() {
        this.pathDirty = false;
        this.drawable.invalidateSelf();
    }

    /**
     * Scans only the first list. Each CompositeObserver whose slot is 1 is added to the checks and
     * registers this as its callback; every other entry is skipped. The cast requires the list to
     * be an ArrayList.
     */
    @Override
    public final void update(List list, List list1) {
        int i = 0;
        while (true) {
            ArrayList arrayList = (ArrayList)list;
            if(i >= arrayList.size()) {
                return;
            }

            Object object = arrayList.get(i);
            if(!(object instanceof CompositeObserver) || ((CompositeObserver)object).slot != 1) {
            }
            else {
                this.trimPathContent.checks.add(((CompositeObserver)object));
                ((CompositeObserver)object).addCallback(this);
            }

            ++i;
        }
    }

    @Override
    public final void handleResult(Object obj, LottieValueCallback callback) {
        // Keys are matched by identity: startPoint routes the callback to the size animation and
        // centerPoint to the position animation, and any other key is ignored.
        if(obj == PreviewDefaults.startPoint) {
            this.sizeAnimation.setValueCallback(callback);
        }
        else if(obj == PreviewDefaults.centerPoint) {
            this.positionAnimation.setValueCallback(callback);
        }
    }

    @Override
    public final void handleBatch(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath1) {
        // Key-path matching is handed to PathUtils.addMatchingChild, with this as the content.
        PathUtils.addMatchingChild(keyPath, i, arrayList, keyPath1, this);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        // Returns the cached path while pathDirty is true.
        if(this.pathDirty) {
            return this.path;
        }

        this.path.reset();
        // A hidden shape keeps the reset, empty path and is still marked current, so it stays
        // empty until execute runs.
        if(!this.descriptor.isHidden) {
            PointF size = (PointF)this.sizeAnimation.getValue();
            // The outline is first drawn around the origin: for size 100 by 60, halfWidth is 50
            // and halfHeight is 30, which gives controlX about 27.6 and controlY about 16.6.
            float halfWidth = size.x / 2f;
            float halfHeight = size.y / 2f;
            // Bezier control offsets approximating a quarter ellipse
            float controlX = halfWidth * 0.55228f;
            float controlY = 0.55228f * halfHeight;
            this.path.reset();
            // Both branches start at the top point (0, -halfHeight). Reversed goes through the
            // left side first and the other branch through the right, so only the winding
            // direction differs.
            if(this.descriptor.isReversed) {
                this.path.moveTo(0f, -halfHeight);
                this.path.cubicTo(0f - controlX, -halfHeight, -halfWidth, 0f - controlY, -halfWidth, 0f);
                this.path.cubicTo(-halfWidth, 0f + controlY, 0f - controlX, halfHeight, 0f, halfHeight);
                this.path.cubicTo(0f + controlX, halfHeight, halfWidth, 0f + controlY, halfWidth, 0f);
                this.path.cubicTo(halfWidth, 0f - controlY, 0f + controlX, -halfHeight, 0f, -halfHeight);
            }
            else {
                this.path.moveTo(0f, -halfHeight);
                this.path.cubicTo(0f + controlX, -halfHeight, halfWidth, 0f - controlY, halfWidth, 0f);
                this.path.cubicTo(halfWidth, 0f + controlY, 0f + controlX, halfHeight, 0f, halfHeight);
                this.path.cubicTo(0f - controlX, halfHeight, -halfWidth, 0f + controlY, -halfWidth, 0f);
                this.path.cubicTo(-halfWidth, 0f - controlY, 0f - controlX, -halfHeight, 0f, -halfHeight);
            }

            PointF position = (PointF)this.positionAnimation.getValue();
            // Shifting by the animated position centres the ellipse there; with position (10, 20),
            // the start point (0, -30) moves to (10, -10).
            this.path.offset(position.x, position.y);
            this.path.close();
            // The trim observers run after the path is closed and moved, so they see its final
            // placement.
            this.trimPathContent.applyChecks(this.path);
            this.pathDirty = true;
            return this.path;
        }

        this.pathDirty = true;
        return this.path;
    }
}
