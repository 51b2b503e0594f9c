/*
 * Collects the geometry of SVG text run by run, in one of two modes fixed by the constructor.
 * Given a Path (kind 0), it appends each text run's outline to that path. Without one (kind 1), it
 * grows a RectF to cover each run's bounds and the bounds of paths that textPath elements
 * reference. processText places each run at the current x, y and then moves x forward by its
 * width, so runs must arrive in reading order. isDismissible returns false for textPath children
 * and true for all others.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

public final class SvgTextPathProcessor extends CheckoutUiHelpers2 {
    /**
     * A RectF in kind 1 and the caller's Path in kind 0; the methods cast it according to kind.
     */
    public final Object bounds;
    public final SvgRenderer renderer;
    /**
     * x moves right by each run's measured width so successive strings sit one after another,
     * while y stays fixed.
     */
    public float x;
    public final float y;
    public final byte kind;

    public SvgTextPathProcessor(SvgRenderer renderer, float x, float y)
    {
        this.kind = 1;
        this.renderer = renderer;
        this.bounds = new RectF();
        this.x = x;
        this.y = y;
    }

    public SvgTextPathProcessor(SvgRenderer renderer, float x, float y, Path path)
    {
        this.kind = 0;
        this.renderer = renderer;
        this.x = x;
        this.y = y;
        this.bounds = path;
    }

    @Override
    public final boolean isDismissible(TextContentContainer obj)
    {
        switch (this.kind) {
            case 0:
                // In path mode a textPath is rejected with a warning, and every other element
                // returns true.
                if (obj instanceof SvgTextPath) {
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                    return false;
                }
                return true;
            default:
                if (obj instanceof SvgTextPath) {
                    SvgTextPath svgTextPath = (SvgTextPath) obj;
                    // The referenced path is looked up by id in the element's document; a missing
                    // reference is reported and gives false.
                    SvgElement2 ref = obj.document.findElementById(svgTextPath.pathReference);
                    if (ref == null) {
                        SvgRenderer.reportError("TextPath path reference '%s' not found", svgTextPath.pathReference);
                        return false;
                    }
                    // The cast assumes the referenced element is a PathArgument; any other element
                    // type throws ClassCastException.
                    PathArgument svgPath = (PathArgument) ref;
                    SvgPathHolder svgPathHolder = new SvgPathHolder(svgPath.pathData);
                    Matrix baseMatrix = svgPath.matrix;
                    Path p = svgPathHolder.path;
                    // The path's own matrix, when set, is applied before measuring, so the bounds
                    // reflect the transformed path.
                    if (baseMatrix != null) {
                        p.transform(baseMatrix);
                    }
                    RectF rect = new RectF();
                    p.computeBounds(rect, true);
                    ((RectF) this.bounds).union(rect);
                    // The path's bounds are merged into the box, yet false is still returned for
                    // the textPath element.
                    return false;
                }
                return true;
        }
    }

    @Override
    public final void processText(String str)
    {
        SvgRenderer svgRenderer;
        switch (this.kind) {
            case 0:
                svgRenderer = this.renderer;
                // The outline is only added when the renderer reports it can render, but x moves
                // forward either way, so skipped text still takes up its width.
                if (svgRenderer.isRenderable()) {
                    Path p = new Path();
                    ((SvgPaintState) svgRenderer.paintState).fillPaint.getTextPath(str, 0, str.length(), this.x, this.y, p);
                    ((Path) this.bounds).addPath(p);
                }
                this.x += ((SvgPaintState) svgRenderer.paintState).fillPaint.measureText(str);
                return;
            default:
                svgRenderer = this.renderer;
                if (svgRenderer.isRenderable()) {
                    Rect rect = new Rect();
                    ((SvgPaintState) svgRenderer.paintState).fillPaint.getTextBounds(str, 0, str.length(), rect);
                    RectF rectF2 = new RectF(rect);
                    // getTextBounds measures from the text origin, so the box is shifted to the
                    // current x, y before it is merged.
                    rectF2.offset(this.x, this.y);
                    ((RectF) this.bounds).union(rectF2);
                }
                this.x += ((SvgPaintState) svgRenderer.paintState).fillPaint.measureText(str);
                return;
        }
    }
}
