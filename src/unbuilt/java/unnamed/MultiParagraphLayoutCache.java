/*
 * Caches the multi-paragraph text layout for one text and style, and recomputes it only when the
 * inputs, density, layout direction or constraints require it. paragraphLayout keeps a
 * ResourceCoordinator for the current direction, and createLayoutInput turns that coordinator into
 * LineMetrics under the given constraints. createResult then wraps the metrics and the inputs into
 * the cached LayoutContext. updateLayout chooses between reusing, rewrapping or rebuilding that
 * result, while lineCountFor keeps a separate one-entry cache of height by width. setDensity and
 * update clear every cached value when the inputs that affect layout change, and history records
 * each event as a two-bit code.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.text.TextStyle;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class MultiParagraphLayoutCache {
    public List placeholders;
    public boolean softWrap;
    public AnnotatedText text;
    public StyleResolver style;
    public LinesConstrainer intrinsics;
    public int maxLines;
    public int minLines;
    public TextStyle fontLoader;
    public int overflow;
    public DensityConverter density;
    public ResourceCoordinator paragraphLayout;
    /**
     * Holds the packed density and font scale of the current density, or
     * InlineDensity.UNSPECIFIED, and setDensity compares it to detect a real change.
     */
    public long lastDensity;
    /**
     * An event log shifted left two bits per event. The codes are 3 for a layout request, 1 for a
     * density change, 2 for an update, and 0 when the font style's layout attributes changed.
     * Entries older than 32 events fall off the top of the long.
     */
    public long history;
    public LayoutContext cachedResult;
    public TextDirection lastLayoutDirection;
    /**
     * cachedWidth and cachedLines form the one-entry cache of lineCountFor, and -1 in both marks
     * the cache as empty.
     */
    public int cachedWidth;
    public int cachedLines;

    public MultiParagraphLayoutCache(final AnnotatedText text, final TextStyle fontLoaders, final StyleResolver style, final int minLines, final boolean softWrap, final int overflow, final int maxLines, final List placeholders) {
        super();
        this.text = text;
        this.style = style;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.placeholders = placeholders;
        this.lastDensity = InlineDensity.UNSPECIFIED;
        this.fontLoader = fontLoaders;
        this.cachedWidth = -1;
        this.cachedLines = -1;
    }

    /**
     * Returns the height, rounded up, of the text laid out at max width n with unbounded height,
     * and never less than the constraints' min height. The value is reused when n equals
     * cachedWidth, but a width of -1 always recomputes. For example, a layout 41.2 high gives 42,
     * but if coerceMinLines raised the min height to 60, the result is 60.
     */
    public final int lineCountFor(final int n, final TextDirection textDirection) {
        if (n != this.cachedWidth || n == -1) {
            long a = ConstraintsFactory.constraints(0, n, 0, Integer.MAX_VALUE);
            // When maxLines is above 1, the intrinsics are refreshed for this direction and the
            // constraints are adjusted. density must already be set, or requireNonNull throws.
            if (this.maxLines > 1) {
                Objects.requireNonNull(this.density);
                this.intrinsics = LayoutExtensions.resolveIntrinsics(this.intrinsics, textDirection, this.fontLoader, this.density, this.style);
                a = this.intrinsics.coerceMinLines(a, this.maxLines);
            }
            final int ceilToInt = LayoutHelpers.ceilToInt(this.createLayoutInput(a, textDirection).height);
            final int i7 = Constraints.minHeight(a);
            int cachedLines;
            if (ceilToInt < i7) {
                cachedLines = i7;
            }
            else {
                cachedLines = ceilToInt;
            }
            this.cachedWidth = n;
            this.cachedLines = cachedLines;
        }
        return this.cachedLines;
    }

    /**
     * Builds line metrics for constraints n. overflow is forced to 1 when softWrap is off and
     * minLines is 2, 4 or 5; otherwise it is raised to at least 1. For example, softWrap false
     * with minLines 4 and overflow 3 gives 1, and softWrap true with overflow 0 also gives 1.
     */
    public final LineMetrics createLayoutInput(final long n, final TextDirection textDirection) {
        final ResourceCoordinator coordinatorOf = this.paragraphLayout(textDirection);
        final boolean softWrap = this.softWrap;
        final int minLines = this.minLines;
        int overflow;
        if (softWrap || (minLines != 2 && minLines != 4 && minLines != 5)) {
            overflow = this.overflow;
            if (overflow < 1) {
                overflow = 1;
            }
        }
        else {
            overflow = 1;
        }
        return new LineMetrics(coordinatorOf, ParagraphConstraints.finalConstraints(coordinatorOf.maxIntrinsicWidth(), minLines, n, softWrap), overflow, minLines);
    }

    /**
     * Returns true when cachedResult was replaced and false when the cached result already
     * matches. Every call logs code 3 in history, and the constraints are first adjusted the same
     * way as in lineCountFor.
     */
    public final boolean updateLayout(final long n, final TextDirection lastLayoutDirection) {
        this.history = (this.history << 2 | 3L);
        long a = n;
        if (this.maxLines > 1) {
            Objects.requireNonNull(this.density);
            this.intrinsics = LayoutExtensions.resolveIntrinsics(this.intrinsics, lastLayoutDirection, this.fontLoader, this.density, this.style);
            a = this.intrinsics.coerceMinLines(n, this.maxLines);
        }
        final LayoutContext cachedResult = this.cachedResult;
        if (cachedResult != null) {
            final LineMetrics b = cachedResult.multiParagraph;
            final TextLayoutInput a2 = cachedResult.layoutInput;
            // The cached paragraph can be reused when its intrinsics need no fresh layout and the
            // direction is the same. In addition, either the constraints must be identical, or the
            // widths must match while the new max height still fits the laid-out height and the
            // text did not exceed its max lines.
            if (!b.intrinsics.hasEnabledLayout() && lastLayoutDirection == a2.layoutDirection
                    && (Constraints.isEqual(a, a2.constraints) || (Constraints.maxWidth(a) == Constraints.maxWidth(a2.constraints)
                            && Constraints.minWidth(a) == Constraints.minWidth(a2.constraints)
                            && !(Constraints.maxHeight(a) < b.height) && !b.didExceedMaxLines))) {
                final LayoutContext currentResult = this.cachedResult;
                Objects.requireNonNull(currentResult);
                // With identical constraints there is nothing to do. Otherwise only the height
                // bounds moved, so the existing metrics are rewrapped with the new constraints
                // without laying out again.
                if (Constraints.isEqual(a, currentResult.layoutInput.constraints)) {
                    return false;
                }
                final LayoutContext cachedResult2 = this.cachedResult;
                Objects.requireNonNull(cachedResult2);
                this.cachedResult = this.createResult(lastLayoutDirection, a, cachedResult2.multiParagraph);
                return true;
            }
        }
        // In every other case, including no cached result, the text is laid out again from
        // scratch.
        this.cachedResult = this.createResult(lastLayoutDirection, a, this.createLayoutInput(a, lastLayoutDirection));
        return true;
    }

    /**
     * When no density is stored yet, the new one is only recorded and no caches are cleared. After
     * that, a null density or a different packed density and font scale clears all cached layout
     * and logs code 1, while an equal value changes nothing.
     */
    public final void setDensity(final DensityConverter density) {
        final DensityConverter density2 = this.density;
        long a;
        if (density != null) {
            a = InlineDensity.pack(density.getDensity(), density.getFontScale());
        }
        else {
            a = InlineDensity.UNSPECIFIED;
        }
        if (density2 == null) {
            this.density = density;
            this.lastDensity = a;
            return;
        }
        if (density == null || this.lastDensity != a) {
            this.density = density;
            this.lastDensity = a;
            this.history = (this.history << 2 | 0x1L);
            this.paragraphLayout = null;
            this.cachedResult = null;
            this.cachedLines = -1;
            this.cachedWidth = -1;
        }
    }

    /**
     * Reuses the stored coordinator unless there is none, the direction changed, or the
     * coordinator reports that it needs layout. A rebuild resolves the style defaults for the
     * direction, treats null placeholders as an empty list, and requires density to be set.
     */
    public final ResourceCoordinator paragraphLayout(final TextDirection textDirection) {
        ResourceCoordinator intrinsics = this.paragraphLayout;
        if (intrinsics == null || textDirection != this.lastLayoutDirection || intrinsics.hasEnabledLayout()) {
            this.lastLayoutDirection = textDirection;
            final AnnotatedText text = this.text;
            final TextStyle v = PreferenceKeys.resolveDefaults(this.fontLoader, textDirection);
            final DensityConverter density = this.density;
            Objects.requireNonNull(density);
            final StyleResolver style = this.style;
            List placeholders;
            if ((placeholders = this.placeholders) == null) {
                placeholders = CollectionsKt.emptyList();
            }
            intrinsics = new ResourceCoordinator(text, density, style, v, placeholders, this.softWrap);
        }
        return this.paragraphLayout = intrinsics;
    }

    /**
     * Packs the result size with width in the high 32 bits and height in the low 32, then
     * constrains it to n. The width is the smaller of the max intrinsic width and the laid-out
     * width, rounded up. For example, intrinsic width 120.3, width 200 and height 48.5 give a size
     * of 121 by 49 before constraining.
     */
    public final LayoutContext createResult(final TextDirection textDirection, final long n, final LineMetrics lineMetrics) {
        final float min = Math.min(lineMetrics.intrinsics.maxIntrinsicWidth(), lineMetrics.width);
        final AnnotatedText text = this.text;
        final StyleResolver style = this.style;
        List placeholders;
        if ((placeholders = this.placeholders) == null) {
            placeholders = CollectionsKt.emptyList();
        }
        return new LayoutContext(new TextLayoutInput(text, this.fontLoader, placeholders, this.overflow, this.softWrap, this.minLines, Objects.requireNonNull(this.density), textDirection, style, n), lineMetrics, ConstraintsFactory.constrain(n, (long) LayoutHelpers.ceilToInt(min) << 32 | ((long)LayoutHelpers.ceilToInt(lineMetrics.height) & 0xFFFFFFFFL)));
    }

    /**
     * Replaces every input, always clears the cached layout and logs code 2. When the new style
     * differs in its layout attributes, a code 0 entry is logged first.
     */
    public final void update(final AnnotatedText text, final TextStyle fontLoader, final StyleResolver style, final int minLines, final boolean softWrap, final int overflow, final int maxLines, final List placeholders) {
        this.text = text;
        final boolean c = fontLoader.hasSameLayoutAttributes(this.fontLoader);
        this.fontLoader = fontLoader;
        if (!c) {
            this.history <<= 2;
            this.paragraphLayout = null;
            this.cachedResult = null;
            this.cachedLines = -1;
            this.cachedWidth = -1;
        }
        this.style = style;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.placeholders = placeholders;
        this.history = (this.history << 2 | 0x2L);
        this.paragraphLayout = null;
        this.cachedResult = null;
        this.cachedLines = -1;
        this.cachedWidth = -1;
    }

    @Override
    public final String toString() {
        // Reports only whether a result is cached, not its content, followed by the density,
        // history and the cached constraints.
        final StringBuilder sb = ComposeUtils3.concat("MultiParagraphLayoutCache(textLayoutResult=", (this.cachedResult != null) ? "<TextLayoutResult>" : "null", ", lastDensity=", InlineDensity.toStringOf(this.lastDensity), ", history=");
        sb.append(this.history);
        sb.append(", constraints=");
        final LayoutContext cachedResult = this.cachedResult;
        Object constraints2 = "null";
        if (cachedResult != null) {
            final long constraints = cachedResult.layoutInput.constraints;
            constraints2 = new Constraints(constraints);
        }
        sb.append(constraints2);
        sb.append(")");
        return sb.toString();
    }
}
