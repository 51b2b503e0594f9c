/*
 * Packs several drawing and playback callbacks into one Function1, choosing the behavior by the id
 * byte fixed at construction. Each case casts receiver to the type it needs and treats p1 as an
 * Animatable in case 0 or as a DrawScope in every other case. argument is a long that case 0
 * subtracts from a packed pair and the drawing cases pass on to their draw calls. The two
 * constructors differ only in parameter order and store the same three fields. Any throwable from
 * a case, checked or not, leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class LambdaAction implements Function1 {
    public final byte id;
    public final Object receiver;
    public final long argument;

    public LambdaAction(long argument, Object receiver, byte id) {
        this.id = id;
        this.argument = argument;
        this.receiver = receiver;
    }

    public LambdaAction(Object receiver, long argument, byte id) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            // Ids 0 to 4 select the cases below, and every other id, negative bytes included,
            // falls to the default branch.
            switch (this.id) {
                case 0:
                    PlaybackState playbackState = (PlaybackState) this.receiver;
                    long startPosMs = this.argument;
                    // The new position is the packed IntPair read from the Animatable minus
                    // argument, and analytics runs only after the position is set.
                    playbackState.setPosition(IntPair.minus(((IntPair) ((Animatable) p1).d()).packed, startPosMs));
                    playbackState.analytics.invoke();
                    return Unit.INSTANCE;
                case 1:
                    DrawOperation drawOperation = (DrawOperation) this.receiver;
                    DrawScope drawScope = (DrawScope) p1;
                    drawScope.getClass();
                    long backgroundColor = this.argument;
                    // The M0 call is skipped when argument equals 16; ListUtils.draw runs in
                    // either case and comes after any M0 call.
                    if (backgroundColor != 16) {
                        DrawScope.M0(drawScope, backgroundColor, 0L, 0L, 0.0f, null, null, 0, 126);
                    }
                    ListUtils.draw(drawScope, drawOperation);
                    return Unit.INSTANCE;
                case 2:
                    GraphSnapshot graphSnapshot = (GraphSnapshot) this.receiver;
                    DrawScope drawScope2 = (DrawScope) p1;
                    long color = this.argument;
                    drawScope2.getClass();
                    Rect3 rect3 = graphSnapshot.bounds;
                    // The size long from drawScope2.e() is split into raw float bits: the high 32
                    // bits are divided by rectWidth and the low 32 bits by rectHeight.
                    float rectWidth = rect3.right - rect3.left;
                    float rectHeight = rect3.bottom - rect3.top;
                    // Fit the snapshot bounds into the canvas, keeping the aspect ratio
                    float scale = Math.min(Float.intBitsToFloat((int) (drawScope2.e() >> 32)) / rectWidth, Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) / rectHeight);
                    // Only the height gets an offset: a 100 by 200 canvas and 50 by 50 bounds give
                    // scale min(2, 4) = 2 and offset (200 - 100) / 2 = 50, while spare width is
                    // left at the right.
                    float verticalOffset = (Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) - rectHeight * scale) / 2.0f;
                    // Dividing by scale gives the stroke floor in snapshot units, so after the
                    // canvas scaling it comes back to the value n0 returned.
                    float minStrokeWidth = drawScope2.n0(PlaceholderComposables.DefaultStrokeWidth) / scale;
                    DrawContext drawContext = drawScope2.q0();
                    // The value from drawContext.y() is handed to SchemaUtils.restore in the
                    // finally block, which runs even when drawing throws.
                    long savedSize = drawContext.y();
                    drawContext.t().save();
                    try {
                        CanvasTransform transform = (CanvasTransform) drawContext.a_2;
                        // Applied in this order, the transforms map the snapshot point (left, top)
                        // to (0, verticalOffset) and scale every other point about it.
                        transform.translate(0.0f, verticalOffset);
                        transform.scale(scale, scale, 0L);
                        transform.translate(-rect3.left, -rect3.top);
                        for (StyledShape styledShape : graphSnapshot.shapes) {
                            boolean filled = styledShape.filled;
                            PathData pathData = styledShape.path;
                            // A shape may be both filled and stroked, and the fill is drawn first;
                            // a null strokeWidth means no stroke.
                            if (filled) {
                                DrawScope.w(drawScope2, pathData, color, DefaultInstance.INSTANCE, 52);
                            }
                            Number strokeWidth = styledShape.strokeWidth;
                            if (strokeWidth != null) {
                                // Thin strokes are raised to the floor: if n0 gives 2 and scale is
                                // 2, the floor is 1, so a 0.3 width becomes 1 and appears 2 wide
                                // after scaling.
                                DrawScope.w(drawScope2, pathData, color, new Shape(Math.max(strokeWidth.floatValue(), minStrokeWidth), 0.0f, 1, 1, null, 18), 52);
                            }
                        }
                        for (ResultPair resultPair : graphSnapshot.images) {
                            Rect3 imageBounds = resultPair.bounds;
                            float imageLeft = imageBounds.left;
                            float imageTop = imageBounds.top;
                            // Bounds are truncated to ints and packed as high << 32 | low, with
                            // the low int masked to 32 bits so that a negative value cannot
                            // overwrite the high half. For bounds from (10.7, 3.2) to (30.9, 8.0),
                            // the offset packs (10, 3) and the size packs (int) 20.2 = 20 and
                            // (int) 4.8 = 4.
                            DrawScope.e0(drawScope2, resultPair.image, 0L, 0L, (long) (int) imageLeft << 32 | (int) imageTop & 4294967295L, (long) (int) (imageBounds.right - imageLeft) << 32 | (int) (imageBounds.bottom - imageTop) & 4294967295L, 0.0f, new ColorFilterHolder(color, 5), 0, 870);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        SchemaUtils.restore(drawContext, savedSize);
                    }
                case 3:
                    Outline2 outline2 = (Outline2) this.receiver;
                    DrawScope drawScope3 = (DrawScope) p1;
                    long border = this.argument;
                    drawScope3.getClass();
                    // The outline is built at full canvas width and strokeHeight tall, then
                    // shifted down by height minus strokeHeight so it sits at the bottom edge; a
                    // canvas 100 high with strokeHeight 4 gives topOffset 96.
                    float strokeHeight = drawScope3.n0(4.0f);
                    FlowLauncher outline = outline2.createOutline((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.e() >> 32))) << 32 | Float.floatToRawIntBits(strokeHeight) & 4294967295L, drawScope3.getLayoutDirection(), drawScope3);
                    float topOffset = Float.intBitsToFloat((int) (drawScope3.e() & 4294967295L)) - strokeHeight;
                    ((CanvasTransform) drawScope3.q0().a_2).translate(0.0f, topOffset);
                    // The translation is undone on both the normal and the throwing path, so later
                    // drawing is not offset.
                    try {
                        OutlineDrawer.draw(drawScope3, outline, border);
                        ((CanvasTransform) drawScope3.q0().a_2).translate(-0.0f, -topOffset);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        ((CanvasTransform) drawScope3.q0().a_2).translate(-0.0f, -topOffset);
                        throw th;
                    }
                case 4:
                    ValueHolder26 value = (ValueHolder26) this.receiver;
                    DrawScope drawScope4 = (DrawScope) p1;
                    drawScope4.getClass();
                    long scrollBarColor = this.argument;
                    // The alpha is read from the receiver's alpha state on every draw and combined
                    // with argument by Color2.withAlpha before the r0 call.
                    DrawScope.r0(drawScope4, Color2.withAlpha(((Number) value.alpha.getValue()).floatValue(), scrollBarColor), 0.0f, 0L, null, 126);
                    return Unit.INSTANCE;
                // For any id not matched above, the State's value becomes the alpha passed to M0
                // together with argument.
                default:
                    State stateValue3 = (State) this.receiver;
                    DrawScope drawScope5 = (DrawScope) p1;
                    drawScope5.getClass();
                    float borderAlpha = ((Number) stateValue3.getValue()).floatValue();
                    long borderColor = this.argument;
                    DrawScope.M0(drawScope5, borderColor, 0L, 0L, borderAlpha, null, null, 0, 118);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the erased type parameter lets any throwable, checked or not,
     * propagate unwrapped; the method never returns, and its RuntimeException return type only
     * lets callers write throw in front of it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
