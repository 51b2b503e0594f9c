/*
 * Compose layout modifier node that limits its child using two pixel bounds derived from the text
 * style and the minLines and maxLines counts. It resolves the style against the layout direction
 * on attach and in updateStyle, measures a paragraph to turn the line counts into bounds, and
 * clamps both the child's constraints and the intrinsic sizes to those bounds. needsRemeasure is
 * the shared dirty flag: updateStyle, attach, invalidation and observed-read changes set it, and
 * measure or ensureLayoutUpToDate recompute the bounds once and clear it.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.text.AndroidParagraph;

public final class TextLayoutModifierNode extends Modifier$Node implements ModifierNodeExtension, LayoutModifier, ResettableTarget {
    public TextStyle textStyle;
    public int maxLines;
    /**
     * Computed bounds in pixels, with -1 meaning unset. measure treats an unset bound as no bound,
     * while ensureLayoutUpToDate rewrites any negative min as 0 and a -1 max as Integer.MAX_VALUE.
     */
    public int minWidthPx;
    public int maxWidthPx;
    public int minLines;

    /**
     * When true, the next measure or intrinsic query recomputes the bounds before using them.
     */
    public boolean needsRemeasure;

    /**
     * Style resolved for the current layout direction. It is null while the node is detached, and
     * getResolvedStyle throws in that state.
     */
    public TextStyle resolvedStyle;
    /**
     * Font resolution result set on attach. onObservedReadsChanged relaunches font resolution only
     * while it is non-null.
     */
    public TypefaceResult layoutResult;

    @Override
    public final void updateStyle() {
        // Re-resolves the style at once but leaves the bounds to the next measure by setting the
        // flag, then asks the layout node to remeasure.
        this.resolvedStyle = PreferenceKeys.resolveStyle(this.textStyle, LayoutNodes.nodeOf(this).getLayoutDirection());
        this.needsRemeasure = true;
        LayoutNodes.nodeOf(this).invalidateMeasurements$ui();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false opts out of automatic invalidation; the node invalidates itself in
        // updateStyle and its other hooks instead.
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, IntMathOps intMathOps, long j) {
        // Bounds are recomputed at most once per dirty period, using the current font resolver
        // from the composition locals.
        if (this.needsRemeasure) {
            this.updateWidthBounds(measureScope, this.getResolvedStyle(), (FontResolver) CacheWriter.currentValueOf(this, CompositionLocals.fontResolver));
            this.needsRemeasure = false;
        }
        final int minWidthPx = this.minWidthPx;
        // An unset min bound (-1) falls back to the maxWidthOf value of the incoming constraints;
        // otherwise the bound goes through coerceIn with maxWidthOf and maxHeightOf. The max bound
        // is handled the same way, falling back to maxHeightOf.
        final int n = minWidthPx != -1 ? RangeUtils.coerceIn(minWidthPx, Constraints.maxWidthOf(j), Constraints.maxHeightOf(j)) : Constraints.maxWidthOf(j);
        final int maxWidthPx = this.maxWidthPx;
        final Placeable2 placeable = intMathOps.wrapValue(Constraints.constrain(j, 0, 0, n, maxWidthPx != -1 ? RangeUtils.coerceIn(maxWidthPx, Constraints.maxWidthOf(j), Constraints.maxHeightOf(j)) : Constraints.maxHeightOf(j), 3));
        // The layout takes the size of the measured placeable and places it through
        // PlacementBlock.
        return MeasureScope2.layout(measureScope, placeable.width, placeable.height, new PlacementBlock(placeable, (byte)10));
    }

    @Override
    public final void onMeasurementsInvalidated() {
        // Only marks the bounds dirty and requests a remeasure; the bounds are rebuilt later, when
        // they are next needed.
        this.needsRemeasure = true;
        LayoutNodes.nodeOf(this).invalidateMeasurements$ui();
    }

    @Override
    public final void onAttach() {
        // Resolves the style and fonts eagerly so that layoutResult exists before the first
        // measurement.
        final FontResolver fontResolver = (FontResolver) CacheWriter.currentValueOf(this, CompositionLocals.fontResolver);
        this.resolvedStyle = PreferenceKeys.resolveStyle(this.textStyle, LayoutNodes.nodeOf(this).getLayoutDirection());
        final FontFamilyRef fontFamily = this.getResolvedStyle().spanStyle.fontFamily;
        FontWeight3 defaultWeight;
        final FontWeight3 fontWeight = defaultWeight = this.getResolvedStyle().spanStyle.fontWeight;
        // A style without a weight falls back to FontWeight3.DEFAULT_WEIGHT.
        if (fontWeight == null) {
            defaultWeight = FontWeight3.DEFAULT_WEIGHT;
        }
        final FontStyleValue fontStyle = this.getResolvedStyle().spanStyle.fontStyle;
        final int n = 0;
        int value;
        if (fontStyle != null) {
            value = fontStyle.value;
        }
        else {
            value = 0;
        }
        final FontSynthesisValue fontSynthesis = this.getResolvedStyle().spanStyle.fontSynthesis;
        int value2;
        if (fontSynthesis != null) {
            value2 = fontSynthesis.value;
        }
        else {
            // A style without synthesis passes 65535 to the resolver in its place.
            value2 = 65535;
        }
        // The resolver is cast to CachingFontResolver, so any other FontResolver type fails here.
        this.layoutResult = ((CachingFontResolver)fontResolver).resolve(fontFamily, defaultWeight, value, value2);
        // Starts a FontResolveAction with tag 0 in the node's scope, then marks the bounds dirty
        // so the first measure computes them.
        ComposableLambdaFactory.launchInScope(this, new FontResolveAction(this, (byte)n));
        this.needsRemeasure = true;
    }

    @Override
    public final void onDetach() {
        // Clears the resolved state, so getResolvedStyle throws until the next attach. The flag is
        // cleared because onAttach sets it again.
        this.resolvedStyle = null;
        this.layoutResult = null;
        this.needsRemeasure = false;
    }

    @Override
    public final int minIntrinsicWidth(final LookaheadCoordinator lookaheadCoordinator, final IntMathOps intMathOps, final int n) {
        // Refreshes and normalises the bounds first, so a -1 has already become 0 or
        // Integer.MAX_VALUE before any clamping.
        this.ensureLayoutUpToDate(lookaheadCoordinator);
        int n2;
        // Equal bounds fix the result without consulting intMathOps.
        if (this.minWidthPx == this.maxWidthPx) {
            n2 = this.maxWidthPx;
        }
        else {
            // Otherwise the value from intMathOps.indexOfValue is clamped to the bounds. For
            // example, with bounds 20 and 80, a value of 100 gives 80 and a value of 10 gives 20.
            n2 = intMathOps.indexOfValue(n);
            final int minWidthPx = this.minWidthPx;
            final int maxWidthPx = this.maxWidthPx;
            if (n2 < minWidthPx) {
                n2 = minWidthPx;
            }
            // The max check runs after the min check, so if min exceeded max, max would win.
            if (n2 > maxWidthPx) {
                n2 = maxWidthPx;
            }
        }
        return n2;
    }

    @Override
    public final int maxIntrinsicHeight(final LookaheadCoordinator lookaheadCoordinator, final IntMathOps intMathOps, final int n) {
        // Follows the same scheme as minIntrinsicWidth, except the value comes from
        // intMathOps.toggle and equal bounds return the min field.
        this.ensureLayoutUpToDate(lookaheadCoordinator);
        int n2;
        if (this.minWidthPx == this.maxWidthPx) {
            n2 = this.minWidthPx;
        }
        else {
            n2 = intMathOps.toggle(n);
            final int minWidthPx = this.minWidthPx;
            final int maxWidthPx = this.maxWidthPx;
            if (n2 < minWidthPx) {
                n2 = minWidthPx;
            }
            if (n2 > maxWidthPx) {
                n2 = maxWidthPx;
            }
        }
        return n2;
    }

    public final void updateWidthBounds(final MeasureScope2 measureScope, final TextStyle textStyle, final FontResolver fontResolver) {
        // Builds a paragraph from the style and reads p at indices 0, 1 and 2. computeBoundedSize
        // turns those three values and a line count into one bound, with 1 as the last argument
        // for the min bound and Integer.MAX_VALUE for the max bound.
        final AndroidParagraph paragraph = ParagraphMeasurer.createParagraph(textStyle, measureScope, fontResolver, 3, true);
        final float p = paragraph.p(0);
        final float p2 = paragraph.p(1);
        final float p3 = paragraph.p(2);
        this.minWidthPx = LayoutSizes.computeBoundedSize(p, p2, p3, this.minLines, 1);
        this.maxWidthPx = LayoutSizes.computeBoundedSize(p, p2, p3, this.maxLines, Integer.MAX_VALUE);
    }

    @Override
    public final void onObservedReadsChanged() {
        // Relaunches font resolution with tag 1 only after attach has produced a layoutResult. The
        // bounds are marked dirty and a remeasure is requested either way.
        if (this.layoutResult != null) {
            ComposableLambdaFactory.launchInScope(this, new FontResolveAction(this, (byte)1));
        }
        this.needsRemeasure = true;
        LayoutNodes.nodeOf(this).invalidateMeasurements$ui();
    }

    public final void ensureLayoutUpToDate(final LookaheadCoordinator lookaheadCoordinator) {
        // Used by both intrinsic queries. Unlike measure, it also normalises the bounds in place,
        // so after any intrinsic call a stored -1 is no longer seen as unset by measure.
        if (this.needsRemeasure) {
            this.updateWidthBounds(lookaheadCoordinator, this.getResolvedStyle(), (FontResolver)CacheWriter.currentValueOf(this, CompositionLocals.fontResolver));
            this.needsRemeasure = false;
        }
        this.minWidthPx = ((this.minWidthPx >= 0) ? this.minWidthPx : 0);
        this.maxWidthPx = ((this.maxWidthPx == -1) ? Integer.MAX_VALUE : this.maxWidthPx);
    }

    /**
     * Throws with a message when called before attach or after detach.
     */
    public final TextStyle getResolvedStyle() {
        final TextStyle resolvedStyle = this.resolvedStyle;
        if (resolvedStyle != null) {
            return resolvedStyle;
        }
        throw ComposeUtils3.throwNothing("Resolved style is not set.");
    }
}
