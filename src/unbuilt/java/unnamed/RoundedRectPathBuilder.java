/*
 * Builds the outline of a rectangle with shaped corners into a caller-supplied Path. A first pass
 * fills each corner shape from its edge measure. It then builds a transform that places the shape
 * at its rectangle corner, rotated by a multiple of 90 degrees, and a second transform that starts
 * the following straight edge at that corner's end. A second pass walks the corners clockwise and
 * joins each corner to the next with an edge segment. It can also record corner and edge renderers
 * on the drawable behind encryptionHelper. Edges that overlap a neighbouring corner are collected
 * separately and unioned in at the end. All scratch paths, matrices and arrays are reused fields,
 * so one instance must not build two paths at once.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;
import java.util.BitSet;

public final class RoundedRectPathBuilder {
    /**
     * One corner shape per position: 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left. Each
     * is refilled on every build.
     */
    public final PathBuilder2[] edgeShapes = new PathBuilder2[4];
    /**
     * Per-corner matrices that map each corner shape's local coordinates onto its rectangle
     * corner; isEdgeVisible reads them too.
     */
    public final Matrix[] edgeTransforms = new Matrix[4];
    /**
     * Per-corner matrices that place the straight edge following each corner at that corner's
     * mapped end point.
     */
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final PointF tempPoint = new PointF();
    public final Path edgePath = new Path();
    public final Path rectPath = new Path();
    public final PathBuilder2 edgeShape = new PathBuilder2();
    public final float[] edgePoints = new float[2];
    public final float[] cornerPoints = new float[2];
    public final Path cornerPath = new Path();
    public final Path clipPath = new Path();
    /**
     * Set to true by the only constructor, so buildShapePath always runs at least the first
     * overlap check.
     */
    public final boolean enableViewWatcher;

    public RoundedRectPathBuilder() {
        this.enableViewWatcher = true;
        for (int i = 0; i < 4; i++) {
            this.edgeShapes[i] = new PathBuilder2();
            this.edgeTransforms[i] = new Matrix();
            this.cornerTransforms[i] = new Matrix();
        }
    }

    public final void buildShapePath(ShapeAppearance shapeAppearance, float scale, RectF rectF, EncryptionHelper encryptionHelper, Path path) {
        ColorStyles edgeStyle;
        CornerShape corner;
        // The output path and the reused paths are rewound first, so nothing left from an earlier
        // call carries into this one.
        path.rewind();
        Path edgePath = this.edgePath;
        edgePath.rewind();
        Path rectPath = this.rectPath;
        rectPath.rewind();
        rectPath.addRect(rectF, Path.Direction.CW);
        float[] cornerPoints = this.cornerPoints;
        float[] edgePoints = this.edgePoints;
        PathBuilder2[] edgeShapes = this.edgeShapes;
        Matrix[] edgeTransforms = this.edgeTransforms;
        int i = 0;
        while (i < 4) {
            // Measure and corner are paired by index: 0 uses the top measure with the top-right
            // corner, 1 right with bottom-right, 2 bottom with bottom-left, and 3 left with
            // top-left.
            RectMeasurer measure = i != 1 ? i != 2 ? i != 3 ? (RectMeasurer) shapeAppearance.topEdgeMeasure : (RectMeasurer) shapeAppearance.leftEdgeMeasure : (RectMeasurer) shapeAppearance.bottomEdgeMeasure : (RectMeasurer) shapeAppearance.rightEdgeMeasure;
            switch (i) {
                case 1:
                    corner = (CornerShape) shapeAppearance.bottomRightCorner;
                    break;
                case 2:
                    corner = (CornerShape) shapeAppearance.bottomLeftCorner;
                    break;
                case 3:
                    corner = (CornerShape) shapeAppearance.topLeftCorner;
                    break;
                default:
                    corner = (CornerShape) shapeAppearance.topRightCorner;
                    break;
            }
            corner.getClass();
            // The corner shape must be refilled here, before its end point is read below.
            corner.applyCorner(edgeShapes[i], scale, measure.measure(rectF));
            int next = i + 1;
            // Rotation is ((i + 1) % 4) * 90 degrees: top-right gets 90, bottom-right 180,
            // bottom-left 270 and top-left 0.
            float rotation = (next % 4) * 90;
            edgeTransforms[i].reset();
            PointF pointF = this.tempPoint;
            if (i != 1) {
                if (i == 2) {
                    pointF.set(rectF.left, rectF.bottom);
                } else if (i != 3) {
                    pointF.set(rectF.right, rectF.top);
                } else {
                    pointF.set(rectF.left, rectF.top);
                }
            } else {
                pointF.set(rectF.right, rectF.bottom);
            }
            // setTranslate followed by preRotate rotates a point about the local origin first and
            // then moves it. For i = 1, a local point is turned 180 degrees and shifted to (right,
            // bottom).
            edgeTransforms[i].setTranslate(pointF.x, pointF.y);
            edgeTransforms[i].preRotate(rotation);
            edgePoints[0] = edgeShapes[i].endX;
            edgePoints[1] = edgeShapes[i].endY;
            // The corner's end point, mapped into rectangle space, becomes the origin of the next
            // edge transform, so each edge starts exactly where its corner finishes.
            edgeTransforms[i].mapPoints(edgePoints);
            Matrix[] cornerTransforms = this.cornerTransforms;
            cornerTransforms[i].reset();
            cornerTransforms[i].setTranslate(edgePoints[0], edgePoints[1]);
            cornerTransforms[i].preRotate(rotation);
            i = next;
        }
        int index = 0;
        while (index < 4) {
            PathBuilder2 edgeShape = this.edgeShape;
            PathBuilder2 current = edgeShapes[index];
            current.getClass();
            // Each corner's start is read as (0, startY) in its local frame. Corner 0 opens the
            // path with moveTo; later corners connect with lineTo from the previous edge's end.
            edgePoints[0] = 0.0f;
            edgePoints[1] = current.startY;
            edgeTransforms[index].mapPoints(edgePoints);
            if (index == 0) {
                path.moveTo(edgePoints[0], edgePoints[1]);
            } else {
                path.lineTo(edgePoints[0], edgePoints[1]);
            }
            edgeShapes[index].appendTo(edgeTransforms[index], path);
            // With encryptionHelper present, this corner's ShapeGroup is stored with a fresh
            // operation list and a copied matrix, so later reuse of the builders does not alter
            // it.
            if (encryptionHelper != null) {
                PathBuilder2 cornerShape = edgeShapes[index];
                Matrix matrix = edgeTransforms[index];
                MaterialShapeDrawable drawable = (MaterialShapeDrawable) encryptionHelper.delegate;
                BitSet bitSet = drawable.d;
                cornerShape.getClass();
                bitSet.set(index, false);
                CanvasMatrixRenderer[] cornerRenderers = drawable.b;
                cornerShape.applyEndAngle(cornerShape.endAngle);
                cornerRenderers[index] = new ShapeGroup(new ArrayList(cornerShape.operations), new Matrix(matrix));
            }
            int next = index + 1;
            int nextIndex = next % 4;
            PathBuilder2 shapeEnd = edgeShapes[index];
            edgePoints[0] = shapeEnd.endX;
            edgePoints[1] = shapeEnd.endY;
            edgeTransforms[index].mapPoints(edgePoints);
            PathBuilder2 nextShape = edgeShapes[nextIndex];
            nextShape.getClass();
            cornerPoints[0] = 0.0f;
            cornerPoints[1] = nextShape.startY;
            edgeTransforms[nextIndex].mapPoints(cornerPoints);
            // The gap is the distance from this corner's end to the next corner's start, shortened
            // by 0.001 and clamped at zero. An end at (100, 10) and a next start at (100, 90) give
            // 79.999. Corner 3 wraps to corner 0 via next % 4.
            float gap = Math.max(((float) Math.hypot(edgePoints[0] - cornerPoints[0], edgePoints[1] - cornerPoints[1])) - 0.001f, 0.0f);
            PathBuilder2 shapeEndAgain = edgeShapes[index];
            edgePoints[0] = shapeEndAgain.endX;
            edgePoints[1] = shapeEndAgain.endY;
            edgeTransforms[index].mapPoints(edgePoints);
            if (index == 1 || index == 3) {
                Math.abs(rectF.centerX() - edgePoints[0]);
            } else {
                Math.abs(rectF.centerY() - edgePoints[1]);
            }
            edgeShape.setArcAngles(0.0f, 270.0f, 0.0f);
            if (index == 1) {
                edgeStyle = (ColorStyles) shapeAppearance.rightEdge;
            } else if (index == 2) {
                edgeStyle = (ColorStyles) shapeAppearance.bottomEdge;
            } else if (index != 3) {
                edgeStyle = (ColorStyles) shapeAppearance.topEdge;
            } else {
                edgeStyle = (ColorStyles) shapeAppearance.leftEdge;
            }
            edgeStyle.getClass();
            // The edge is a straight line of length gap along the local x axis; cornerTransforms
            // turns it onto the rectangle side.
            edgeShape.lineTo(gap, 0.0f);
            Path cornerPath = this.cornerPath;
            cornerPath.reset();
            edgeShape.appendTo(this.cornerTransforms[index], cornerPath);
            // The edge is tested against the corner it leaves and the corner it reaches.
            // isEdgeVisible narrows cornerPath in place, so the second test runs on the first
            // test's result. Overlapping edges go to edgePath with their own moveTo.
            if (this.enableViewWatcher && (isEdgeVisible(cornerPath, index) || isEdgeVisible(cornerPath, nextIndex))) {
                cornerPath.op(cornerPath, rectPath, Path.Op.DIFFERENCE);
                edgePoints[0] = 0.0f;
                edgePoints[1] = edgeShape.startY;
                this.cornerTransforms[index].mapPoints(edgePoints);
                edgePath.moveTo(edgePoints[0], edgePoints[1]);
                edgeShape.appendTo(this.cornerTransforms[index], edgePath);
            } else {
                // Edges that overlap neither corner continue the main outline directly from the
                // corner's end.
                edgeShape.appendTo(this.cornerTransforms[index], path);
            }
            // Edge renderers are recorded the same way as corner renderers, using copied
            // operations and a copied matrix, in a separate array.
            if (encryptionHelper != null) {
                Matrix matrix = this.cornerTransforms[index];
                MaterialShapeDrawable drawable = (MaterialShapeDrawable) encryptionHelper.delegate;
                drawable.d.set(index + 4, false);
                CanvasMatrixRenderer[] edgeRenderers = drawable.c;
                edgeShape.applyEndAngle(edgeShape.endAngle);
                edgeRenderers[index] = new ShapeGroup(new ArrayList(edgeShape.operations), new Matrix(matrix));
            }
            index = next;
        }
        path.close();
        edgePath.close();
        // edgePath is merged with UNION only if some edge was diverted into it; otherwise the
        // closed main path is left as built.
        if (edgePath.isEmpty()) {
            return;
        }
        path.op(edgePath, Path.Op.UNION);
    }

    /**
     * Appends corner i, under its rectangle-space transform, into the reused clipPath, and
     * intersects the given path with it. The given path is overwritten by that intersection. The
     * method returns true when the intersection's computed bounds are not empty.
     */
    public final boolean isEdgeVisible(Path path, int i) {
        Path clipPath = this.clipPath;
        clipPath.reset();
        this.edgeShapes[i].appendTo(this.edgeTransforms[i], clipPath);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        clipPath.computeBounds(rectF, true);
        path.op(clipPath, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        return !rectF.isEmpty() || (rectF.width() > 1.0f && rectF.height() > 1.0f);
    }
}
