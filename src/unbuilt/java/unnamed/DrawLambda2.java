/*
 * One-argument function with two bodies chosen by the kind byte, each reading its eight captured
 * values by position. Kind 0 fills a lazy list with one item per composerState.getItemCount(),
 * keyed through a ScopedLambda and rendered by CalendarContentLambda, followed by paging-state
 * items. Every other kind draws inside a cached drawing scope: first a filled or outlined rounded
 * square, then part of a three-point path whose shape and drawn length both follow animation
 * progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawLambda2 implements Function1 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Arguments are stored in order as arg0 to arg7. The types they must hold depend on kind, and
     * a mismatch fails with ClassCastException inside invoke.
     */
    public DrawLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.arg6 = obj7;
        this.arg7 = obj8;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.arg7;
        Object obj3 = this.arg6;
        Object obj4 = this.arg5;
        Object obj5 = this.arg4;
        Object obj6 = this.arg3;
        Object obj7 = this.arg2;
        Object obj8 = this.arg1;
        Object obj9 = this.arg0;
        switch (b) {
            case 0: {
                Composer composerState = (Composer) obj9;
                Function2 function2 = (Function2) obj8;
                Function2 function22 = (Function2) obj7;
                Function2 function23 = (Function2) obj6;
                Function2 function24 = (Function2) obj5;
                Function2 function25 = (Function2) obj4;
                Function2 function26 = (Function2) obj3;
                Function1 function1 = (Function1) obj2;
                ListBuilderScope $this$LazyColumn = (ListBuilderScope) obj;
                $this$LazyColumn.getClass();
                int itemCount = composerState.getItemCount();
                SwitchLambda14 keyLambda = new SwitchLambda14((byte) 14);
                ScopedLambda scopedLambda = new ScopedLambda(keyLambda, composerState, (byte) 2);
                CalendarContentLambda content = new CalendarContentLambda(composerState, function2, function22, function23, function24, function25, function26, function1);
                // The item content is wrapped in a ComposableLambdaImpl with tracking enabled, and
                // itemCount fixes how many items are emitted.
                ListBuilderScope.items$default($this$LazyColumn, itemCount, scopedLambda, null, new ComposableLambdaImpl(510102964, true, content), 4);
                // This call comes after the items, so anything it adds appears after the entries.
                UiComponents.handlePagingState($this$LazyColumn, composerState, TypographySet.primary, TypographySet.secondary);
                return Unit.INSTANCE;
            }
            default: {
                ValueHolder26 sweepValue2 = (ValueHolder26) obj9;
                ValueHolder26 sweepValue1 = (ValueHolder26) obj8;
                StrokeStyle drawStrokeStyle = (StrokeStyle) obj7;
                ValueHolder26 strokeColor = (ValueHolder26) obj6;
                AnimationResult phaseStart = (AnimationResult) obj5;
                AnimationResult phaseEnd = (AnimationResult) obj4;
                StrokeStyle trailingStrokeStyle = (StrokeStyle) obj3;
                PathSet pathSet = (PathSet) obj2;
                DrawingScope $this$drawWithCache = (DrawingScope) obj;
                // colorValue1 is the fill colour and colorValue2 the outline colour. When the two
                // are equal an outline would not show, so a single fill covers the box.
                long colorValue1 = ((Color2) sweepValue2.getValue()).value;
                long colorValue2 = ((Color2) sweepValue1.getValue()).value;
                float cornerRadius = $this$drawWithCache.toPx(2.0f);
                float backgroundStrokeWidth = drawStrokeStyle.width;
                float halfStroke = backgroundStrokeWidth / 2.0f;
                // Size is packed as two float bit patterns in one long, with width in the high 32
                // bits. Only the width is read, so the box is drawn square.
                float boxSize = Float.intBitsToFloat((int) ($this$drawWithCache.getSize() >> 32));
                int unspecified = Color2.unspecified;
                boolean sameColor = ColorMath.equalValues(colorValue1, colorValue2);
                DefaultInstance fill = DefaultInstance.INSTANCE;
                if (sameColor) {
                    // Offsets, sizes and corner radii are packed the same way, with x or width
                    // high and y or height low; 0L is the top-left corner.
                    DrawingScope.drawRoundRect$default($this$drawWithCache, colorValue1, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            fill, 226);
                } else {
                    // Two-colour case with a box of 40, a stroke of 4 and a radius of 6: the fill
                    // starts at (4, 4), is 32 wide, and has radius max(0, 6 - 4) = 2. The max
                    // stops the radius going negative when the stroke is wider than the corner.
                    long inset = (long) Float.floatToRawIntBits(backgroundStrokeWidth) << 32
                            | Float.floatToRawIntBits(backgroundStrokeWidth) & 0xffffffffL;
                    float innerSize = boxSize - backgroundStrokeWidth * 2.0f;
                    float innerRadius = Math.max(0.0f, cornerRadius - backgroundStrokeWidth);
                    DrawingScope.drawRoundRect$default($this$drawWithCache, colorValue1, inset,
                            (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The outline path lies at (2, 2), 36 wide with radius 4. A 4-wide stroke
                    // centred on it covers from 0 to 4 in from each edge, so the border meets both
                    // the box edge and the fill.
                    long halfInset = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float outlineSize = boxSize - backgroundStrokeWidth;
                    float outlineRadius = cornerRadius - halfStroke;
                    DrawingScope.drawRoundRect$default($this$drawWithCache, colorValue2, halfInset,
                            (long) Float.floatToRawIntBits(outlineSize) << 32 | Float.floatToRawIntBits(outlineSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(outlineRadius) << 32 | Float.floatToRawIntBits(outlineRadius) & 0xffffffffL,
                            drawStrokeStyle, 224);
                }
                long centerColor = ((Color2) strokeColor.getValue()).value;
                // sweepCompleted sets how much of the path's length is drawn, while phaseProgress
                // bends its shape.
                float sweepCompleted = ((Number) phaseStart.progress.getValue()).floatValue();
                float phaseProgress = ((Number) phaseEnd.progress.getValue()).floatValue();
                float pathSize = Float.intBitsToFloat((int) ($this$drawWithCache.getSize() >> 32));
                // If lerp runs linearly from its first bound to its second, phaseProgress 0 gives
                // the points (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the size. phaseProgress 1
                // flattens them to (0.2, 0.5), (0.5, 0.5) and (0.8, 0.5), a horizontal line
                // through the middle.
                float sweepCompleted2 = CacheWriter.lerp(0.4f, 0.5f, phaseProgress);
                float sweepCompleted3 = CacheWriter.lerp(0.7f, 0.5f, phaseProgress);
                float sweepCompleted4 = CacheWriter.lerp(0.5f, 0.5f, phaseProgress);
                float sweepCompleted5 = CacheWriter.lerp(0.3f, 0.5f, phaseProgress);
                PathBuilder2 pathBuilder = pathSet.source;
                PathBuilder2 currentPath = pathSet.segment;
                // The source path is cleared before the three points are added, since the same
                // PathSet comes back on every call.
                pathBuilder.reset();
                PathBuilder2 pathBuilder2 = pathSet.source;
                pathBuilder2.moveTo(0.2f * pathSize, sweepCompleted4 * pathSize);
                pathBuilder2.lineTo(sweepCompleted2 * pathSize, sweepCompleted3 * pathSize);
                pathBuilder2.lineTo(0.8f * pathSize, pathSize * sweepCompleted5);
                PathMeasureWrapper pathMeasure = pathSet.measure;
                pathMeasure.setPath(pathBuilder2);
                // The segment path is cleared so only the new part is drawn even if extractSegment
                // adds to what its destination holds. With sweepCompleted 0.5, a path 60 long
                // yields the segment from 0 to 30.
                currentPath.reset();
                pathMeasure.extractSegment(0.0f, pathMeasure.platformMeasure.getLength() * sweepCompleted, currentPath);
                DrawingScope.drawPath$default($this$drawWithCache, currentPath, centerColor, trailingStrokeStyle, 52);
                return Unit.INSTANCE;
            }
        }
    }
}
