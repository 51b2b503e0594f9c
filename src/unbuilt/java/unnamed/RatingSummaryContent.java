/*
 * Draws one of two rating header layouts in Compose, chosen by kind. Kind 0 lays out a full-width
 * row of large rating stars followed by the text. Any other kind draws the text alone as a padded
 * header, with a spacer beneath it. isLoading turns the text into a placeholder, and in kind 0 the
 * stars too. Each branch emits content only when the composer reports work to do; otherwise it
 * skips to the group end.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RatingSummaryContent implements ComposableBlock4 {
    public final byte kind;
    /**
     * Passed to every placeholder modifier, so this one flag switches all content of the chosen
     * layout between placeholder and real rendering.
     */
    public final boolean isLoading;
    public final String text;

    public RatingSummaryContent(boolean isLoading, String text, byte kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) p1;
                    Composer composerApi = (Composer) p2;
                    int changed = (Integer) p3;
                    contentScope.getClass();
                    // Skipping is possible only when (changed & 0x11) equals 16. For example,
                    // changed = 16 gives shouldCompose false, while 17 or 0 give true; shouldRun
                    // decides using this and the low bit.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldRun(forceFlag, shouldCompose)) {
                        Modifier modifier = Modifier.Companion;
                        Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Alignment.Vertical alignment = AlignmentDefaults.rowAlignment;
                        Spacing dimensions = ThemeDefaults.dimensions;
                        ThemeDefaults.dimensions.getClass();
                        float rowSpacing = Spacing.rowSpacing;
                        // Children are separated by rowSpacing through a SpacedArrangement. This
                        // policy places the stars and the text side by side.
                        LayoutPolicy policy = RowLayouts.measurePolicy(
                                new SpacedArrangement(rowSpacing, true, new ArrangementAlignment((byte) 1)), alignment,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        UiNodeFactory.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The row is emitted as a reusable node. A new node is created while the
                        // composer is inserting; otherwise the existing node is reused. The
                        // setters below then update its measure policy, composition locals, key
                        // hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.apply(composer, UiNodeSetters.applyKeyHash);
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The stars and the text are emitted before end(true), so they become
                        // children of the row node.
                        boolean loading = this.isLoading;
                        Modifier starsModifier = PlaceholderModifiers.placeholder(modifier, loading, null, null, composer, 6, 14);
                        StarSize size = StarSize.L;
                        RatingStars.render(starsModifier, RatingTone.Neutral, size, false, false, RatingSingletons.starContent,
                                composer, 197040, 24);
                        ThemeDefaults.typography.getClass();
                        TextStyleSpec style = TextStyles.ratingStyle;
                        long color = ThemeDefaults.colors(composer).primaryText();
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ThemeDefaults.shapes.getClass();
                        float radius = Spacing.ratingPlaceholderRadius;
                        Modifier textModifier = PlaceholderModifiers.placeholder(weight, loading, null, new DpValue(radius),
                                composer, 0, 10);
                        TextHelper.text(this.text, textModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131064);
                        // Closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike kind 0, no layout node is opened here; the text and the spacer are
                    // emitted directly into the enclosing layout.
                    ItemScope itemScope = (ItemScope) p1;
                    Composer composerApi = (Composer) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldRun(forceFlag, shouldCompose)) {
                        Spacing dimensions = ThemeDefaults.dimensions;
                        ThemeDefaults.typography.getClass();
                        TextStyleSpec style = TextStyles.headerStyle;
                        long color = ThemeDefaults.colors(composer).secondaryText();
                        ThemeDefaults.dimensions.getClass();
                        float horizontalPadding = Spacing.horizontalPadding;
                        Modifier modifier = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a.h(modifier, horizontalPadding, 0.0F, 2);
                        ThemeDefaults.shapes.getClass();
                        float radius = Spacing.headerPlaceholderRadius;
                        DpValue dp = new DpValue(radius);
                        Modifier textModifier = PlaceholderModifiers.placeholder(padded, this.isLoading, null, dp, composer, 0, 10);
                        TextHelper.text(this.text, textModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131064);
                        // The spacer follows the text, and its height is headerBottomSpacing.
                        SpacerComposables.spacer(composer, SizeModifiers.height(modifier, Spacing.headerBottomSpacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
