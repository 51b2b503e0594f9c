/*
 * Draws Android EdgeEffect stretch and glow overscroll around Compose content. draw updates the
 * overscroll state with the current size, then picks a path. It draws the content plainly when the
 * size is empty, when no edge is pulling or animating, or on a software canvas, after finishing
 * every effect. Otherwise it records the effects and the translated content into a RenderNode,
 * widened on the axis that is not stretching, and replays that node onto the native canvas. The
 * EdgeEffects container is shared and its effects are created on demand, while the RenderNode is
 * created once and reused for later frames.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.unit.LayoutDirection;
import com.apollographql.apollo.api.ListAdapter;

import androidx.compose.ui.Modifier;
import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscrollNode extends DelegatingNode implements DrawModifier {
    /**
     * Created lazily and read only through getRenderNode, so it stays null until the first
     * hardware-accelerated frame with an active edge.
     */
    public RenderNode renderNode;
    public final OverscrollState stretchState;
    public final EdgeEffects edgeEffects;

    /**
     * delegate attaches the given node to this node's delegate chain.
     */
    public EdgeEffectOverscrollNode(Modifier.Node node, OverscrollState overscrollState, EdgeEffects edgeEffects) {
        this.stretchState = overscrollState;
        this.edgeEffects = edgeEffects;
        delegate(node);
    }

    /**
     * Rotates the canvas only for a non-zero angle. save and restoreToCount keep the rotation from
     * reaching later drawing. It returns EdgeEffect.draw's result, which is true while the effect
     * still needs further frames.
     */
    public static boolean drawEdgeEffect(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int iSave = canvas.save();
        canvas.rotate(f);
        boolean zDraw = edgeEffect.draw(canvas);
        canvas.restoreToCount(iSave);
        return zDraw;
    }

    @Override
    public final void draw(DrawScope3 drawScope3) {
        CanvasScope canvas2 = drawScope3.canvas;
        long size = canvas2.getSize();
        OverscrollState overscrollState2 = this.stretchState;
        // The size is updated before the empty-size check, so the state tracks the size even when
        // no effects are drawn.
        overscrollState2.updateSize(size);
        android.graphics.Canvas canvasNativeCanvas = CanvasHelper.getNativeCanvas(canvas2.drawContext.getCanvas());
        overscrollState2.state.getValue();
        if (Size2.isEmpty(drawScope3.canvas.getSize())) {
            drawScope3.drawContent();
            return;
        }
        EdgeEffects edgeEffects = this.edgeEffects;
        // Canvas.drawRenderNode needs a hardware-accelerated canvas. On a software canvas, each
        // existing effect is therefore finished, null ones are skipped, and only the content is
        // drawn.
        if (!canvasNativeCanvas.isHardwareAccelerated()) {
            EdgeEffect edgeEffect = edgeEffects.topEdge;
            if (edgeEffect != null) {
                edgeEffect.finish();
            }
            EdgeEffect edgeEffect2 = edgeEffects.bottomEdge;
            if (edgeEffect2 != null) {
                edgeEffect2.finish();
            }
            EdgeEffect edgeEffect3 = edgeEffects.startEdge;
            if (edgeEffect3 != null) {
                edgeEffect3.finish();
            }
            EdgeEffect edgeEffect4 = edgeEffects.endEdge;
            if (edgeEffect4 != null) {
                edgeEffect4.finish();
            }
            EdgeEffect edgeEffect5 = edgeEffects.topGlow;
            if (edgeEffect5 != null) {
                edgeEffect5.finish();
            }
            EdgeEffect edgeEffect6 = edgeEffects.bottomGlow;
            if (edgeEffect6 != null) {
                edgeEffect6.finish();
            }
            EdgeEffect edgeEffect7 = edgeEffects.startGlow;
            if (edgeEffect7 != null) {
                edgeEffect7.finish();
            }
            EdgeEffect edgeEffect8 = edgeEffects.endGlow;
            if (edgeEffect8 != null) {
                edgeEffect8.finish();
            }
            drawScope3.drawContent();
            return;
        }
        // Padding of 30 dp in pixels; at a density of 2 it is 60 px, and each enlarged side gets
        // this amount.
        float fDpToPx = drawScope3.dpToPx(30.0f);
        // z is true when the top or bottom edge is pulling or its glow is animating, and z2 is the
        // same for the start and end edges.
        boolean z = EdgeEffects.isPulling(edgeEffects.topEdge) || EdgeEffects.isAnimating(edgeEffects.topGlow) || EdgeEffects.isPulling(edgeEffects.bottomEdge) || EdgeEffects.isAnimating(edgeEffects.bottomGlow);
        boolean z2 = EdgeEffects.isPulling(edgeEffects.startEdge) || EdgeEffects.isAnimating(edgeEffects.startGlow) || EdgeEffects.isPulling(edgeEffects.endEdge) || EdgeEffects.isAnimating(edgeEffects.endGlow);
        // Only the axis without activity is enlarged by twice the padding. With only horizontal
        // activity the height grows, with only vertical activity the width grows (1080 becomes
        // 1200 with 60 px padding), and with both active neither grows.
        if (!z) {
            if (!z2) {
                drawScope3.drawContent();
                return;
            }
            getRenderNode().setPosition(0, 0, canvasNativeCanvas.getWidth(), canvasNativeCanvas.getHeight() + (RoundingUtils.roundToInt(fDpToPx) << 1));
        } else if (z2) {
            getRenderNode().setPosition(0, 0, canvasNativeCanvas.getWidth(), canvasNativeCanvas.getHeight());
        } else {
            getRenderNode().setPosition(0, 0, canvasNativeCanvas.getWidth() + (RoundingUtils.roundToInt(fDpToPx) << 1), canvasNativeCanvas.getHeight());
        }
        // The effects are recorded first, so the content recorded after them draws over them in
        // the node.
        RecordingCanvas canvasBeginRecording = getRenderNode().beginRecording();
        // Each glow follows the same pattern: if it is animating, it is created on demand with the
        // matching orientation and stored back for reuse. It is then drawn rotated 180 degrees
        // from that edge's pull effect and finished at once.
        if (EdgeEffects.isAnimating(edgeEffects.startGlow)) {
            EdgeEffect edgeEffectCreateEdgeEffect = edgeEffects.startGlow;
            if (edgeEffectCreateEdgeEffect == null) {
                edgeEffectCreateEdgeEffect = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                edgeEffects.startGlow = edgeEffectCreateEdgeEffect;
            }
            drawEdgeEffect(90.0f, edgeEffectCreateEdgeEffect, canvasBeginRecording);
            edgeEffectCreateEdgeEffect.finish();
        }
        boolean needsInvalidate;
        // Each pull effect is drawn at its edge's angle: start 270, top 0, end 90 and bottom 180.
        // When the edge is also animating, its glow is pulled to the pull effect's distance, at a
        // position taken from the packed offset.
        if (EdgeEffects.isPulling(edgeEffects.startEdge)) {
            EdgeEffect startPullEffect = edgeEffects.getStartPullEffect();
            needsInvalidate = drawEdgeEffect(270.0f, startPullEffect, canvasBeginRecording);
            if (EdgeEffects.isAnimating(edgeEffects.startEdge)) {
                // The low 32 bits of the packed offset hold the float used for start and end, and
                // the high 32 bits hold the one used for top and bottom. Start and bottom use one
                // minus the value, so 0.25 becomes 0.75.
                float offsetY = Float.intBitsToFloat((int) (overscrollState2.getOffsetPacked() & 4294967295L));
                EdgeEffect edgeEffectCreateEdgeEffect2 = edgeEffects.startGlow;
                if (edgeEffectCreateEdgeEffect2 == null) {
                    edgeEffectCreateEdgeEffect2 = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                    edgeEffects.startGlow = edgeEffectCreateEdgeEffect2;
                }
                SharedHelpers4.pullEdge(edgeEffectCreateEdgeEffect2, SharedHelpers4.getEdgeDistance(startPullEffect), 1.0f - offsetY);
            }
        } else {
            needsInvalidate = false;
        }
        if (EdgeEffects.isAnimating(edgeEffects.topGlow)) {
            EdgeEffect edgeEffectCreateEdgeEffect4 = edgeEffects.topGlow;
            if (edgeEffectCreateEdgeEffect4 == null) {
                edgeEffectCreateEdgeEffect4 = edgeEffects.createEdgeEffect(Orientation.Vertical);
                edgeEffects.topGlow = edgeEffectCreateEdgeEffect4;
            }
            drawEdgeEffect(180.0f, edgeEffectCreateEdgeEffect4, canvasBeginRecording);
            edgeEffectCreateEdgeEffect4.finish();
        }
        if (EdgeEffects.isPulling(edgeEffects.topEdge)) {
            EdgeEffect topPullEffect = edgeEffects.getTopPullEffect();
            // The draw call comes before the OR, so it always runs, and needsInvalidate stays true
            // once any pull draw has returned true.
            needsInvalidate = drawEdgeEffect(0.0f, topPullEffect, canvasBeginRecording) || needsInvalidate;
            if (EdgeEffects.isAnimating(edgeEffects.topEdge)) {
                float offsetX = Float.intBitsToFloat((int) (overscrollState2.getOffsetPacked() >> 32));
                EdgeEffect edgeEffectCreateEdgeEffect5 = edgeEffects.topGlow;
                if (edgeEffectCreateEdgeEffect5 == null) {
                    edgeEffectCreateEdgeEffect5 = edgeEffects.createEdgeEffect(Orientation.Vertical);
                    edgeEffects.topGlow = edgeEffectCreateEdgeEffect5;
                }
                SharedHelpers4.pullEdge(edgeEffectCreateEdgeEffect5, SharedHelpers4.getEdgeDistance(topPullEffect), offsetX);
            }
        }
        if (EdgeEffects.isAnimating(edgeEffects.endGlow)) {
            EdgeEffect edgeEffectCreateEdgeEffect6 = edgeEffects.endGlow;
            if (edgeEffectCreateEdgeEffect6 == null) {
                edgeEffectCreateEdgeEffect6 = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                edgeEffects.endGlow = edgeEffectCreateEdgeEffect6;
            }
            drawEdgeEffect(270.0f, edgeEffectCreateEdgeEffect6, canvasBeginRecording);
            edgeEffectCreateEdgeEffect6.finish();
        }
        if (EdgeEffects.isPulling(edgeEffects.endEdge)) {
            EdgeEffect endPullEffect = edgeEffects.getEndPullEffect();
            needsInvalidate = drawEdgeEffect(90.0f, endPullEffect, canvasBeginRecording) || needsInvalidate;
            if (EdgeEffects.isAnimating(edgeEffects.endEdge)) {
                float offsetY2 = Float.intBitsToFloat((int) (overscrollState2.getOffsetPacked() & 4294967295L));
                EdgeEffect edgeEffectCreateEdgeEffect7 = edgeEffects.endGlow;
                if (edgeEffectCreateEdgeEffect7 == null) {
                    edgeEffectCreateEdgeEffect7 = edgeEffects.createEdgeEffect(Orientation.Horizontal);
                    edgeEffects.endGlow = edgeEffectCreateEdgeEffect7;
                }
                SharedHelpers4.pullEdge(edgeEffectCreateEdgeEffect7, SharedHelpers4.getEdgeDistance(endPullEffect), offsetY2);
            }
        }
        if (EdgeEffects.isAnimating(edgeEffects.bottomGlow)) {
            EdgeEffect edgeEffectCreateEdgeEffect8 = edgeEffects.bottomGlow;
            if (edgeEffectCreateEdgeEffect8 == null) {
                edgeEffectCreateEdgeEffect8 = edgeEffects.createEdgeEffect(Orientation.Vertical);
                edgeEffects.bottomGlow = edgeEffectCreateEdgeEffect8;
            }
            drawEdgeEffect(0.0f, edgeEffectCreateEdgeEffect8, canvasBeginRecording);
            edgeEffectCreateEdgeEffect8.finish();
        }
        if (EdgeEffects.isPulling(edgeEffects.bottomEdge)) {
            EdgeEffect bottomPullEffect = edgeEffects.getBottomPullEffect();
            needsInvalidate = drawEdgeEffect(180.0f, bottomPullEffect, canvasBeginRecording) || needsInvalidate;
            if (EdgeEffects.isAnimating(edgeEffects.bottomEdge)) {
                float offsetX2 = Float.intBitsToFloat((int) (overscrollState2.getOffsetPacked() >> 32));
                EdgeEffect edgeEffectCreateEdgeEffect9 = edgeEffects.bottomGlow;
                if (edgeEffectCreateEdgeEffect9 == null) {
                    edgeEffectCreateEdgeEffect9 = edgeEffects.createEdgeEffect(Orientation.Vertical);
                    edgeEffects.bottomGlow = edgeEffectCreateEdgeEffect9;
                }
                SharedHelpers4.pullEdge(edgeEffectCreateEdgeEffect9, SharedHelpers4.getEdgeDistance(bottomPullEffect), 1.0f - offsetX2);
            }
        }
        // release is called when at least one pull effect reported that it needs more frames.
        if (needsInvalidate) {
            overscrollState2.release();
        }
        // Content is shifted into the enlarged render node so the rotated glows have room.
        float translateX;
        // Each offset is zero on an axis that has activity and equals the padding on an enlarged
        // axis, which matches the RenderNode bounds chosen above.
        if (z2) {
            translateX = 0.0f;
        } else {
            translateX = fDpToPx;
        }
        float translateY = fDpToPx;
        if (z) {
            translateY = 0.0f;
        }
        LayoutDirection layoutDirection = drawScope3.getLayoutDirection();
        // The draw context's density, layout direction, canvas, size and layer are saved, then
        // pointed at the recording canvas, so that drawContent draws into the RenderNode instead
        // of the screen canvas.
        DrawingCanvasHolder drawingCanvasHolder = new DrawingCanvasHolder();
        drawingCanvasHolder.canvas = canvasBeginRecording;
        long size2 = canvas2.getSize();
        DensityConverter oldDensity = canvas2.drawContext.getDensity();
        LayoutDirection oldLayoutDirection = canvas2.drawContext.getLayoutDirection();
        Canvas2 canvas = canvas2.drawContext.getCanvas();
        long oldSize = canvas2.drawContext.getSize();
        DrawContext drawContext = canvas2.drawContext;
        Style style = (Style) drawContext.layer;
        drawContext.setDensity(drawScope3);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(drawingCanvasHolder);
        drawContext.setSize(size2);
        drawContext.layer = null;
        drawingCanvasHolder.begin();
        try {
            ((ListAdapter) canvas2.drawContext.transform).translate(translateX, translateY);
            try {
                drawScope3.drawContent();
            } finally {
                ((ListAdapter) canvas2.drawContext.transform).translate(-translateX, -translateY);
            }
        } finally {
            // The recording ends and every saved draw-context value is restored in finally, so
            // drawing that follows this node uses the original canvas and settings.
            drawingCanvasHolder.end();
            DrawContext drawContext2 = canvas2.drawContext;
            drawContext2.setDensity(oldDensity);
            drawContext2.setLayoutDirection(oldLayoutDirection);
            drawContext2.setCanvas(canvas);
            drawContext2.setSize(oldSize);
            drawContext2.layer = style;
        }
        getRenderNode().endRecording();
        int iSave = canvasNativeCanvas.save();
        // The shift is reversed when the node is replayed, so the content lands where it would
        // have been drawn without the padding.
        canvasNativeCanvas.translate(-translateX, -translateY);
        canvasNativeCanvas.drawRenderNode(getRenderNode());
        canvasNativeCanvas.restoreToCount(iSave);
    }

    /**
     * Returns the cached node or creates it once; all frames share this node, and each draw
     * re-records it after setting new bounds.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode renderNodeCreateEdgeEffectNode = GraphicsFactory2.createEdgeEffectNode();
        this.renderNode = renderNodeCreateEdgeEffectNode;
        return renderNodeCreateEdgeEffectNode;
    }
}
