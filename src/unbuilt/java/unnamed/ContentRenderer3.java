/*
 * Draws one of three pieces of UI, chosen by variant, using the flags and payload fixed at
 * construction. Variant 0 draws a loyalty card, or a loading placeholder when firstFlag is set.
 * Variant 1 draws an optional icon beside styled text inside a row layout node. Any other variant
 * appends a section's items to a list scope. In the first two, obj2 is the Composer and obj3 the
 * changed flags, and each branch closes the Compose groups it opens.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentRenderer3 implements ComposableBlock4 {

    /**
     * 0 and 1 select the two composable paths, and any other value selects the list-building path
     * in invokeBlock.
     */
    public final byte variant;
    public final boolean firstFlag;

    public final Object payload;

    public final boolean secondFlag;

    /**
     * Always builds variant 1, so the payload must be an IconMode.
     */
    public ContentRenderer3(boolean firstFlag, boolean secondFlag, IconMode payload) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.payload = payload;
    }

    /**
     * The payload's type must match variant: LoyaltyState2 for 0, IconMode for 1 and Content32 for
     * any other value. A mismatch makes the cast in invokeBlock throw ClassCastException.
     */
    public ContentRenderer3(boolean z, Object obj, boolean z2, byte variant) {
        this.variant = variant;
        this.firstFlag = z;
        this.payload = obj;
        this.secondFlag = z2;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // 2 is the value variant 1 ORs into the flags when its content is reported unchanged.
        int unchangedFlag = 2;
        Modifier.Companion emptyModifier = Modifier.Companion;
        String reason = null;
        boolean secondFlag = this.secondFlag;
        Object payload = this.payload;
        boolean firstFlag = this.firstFlag;
        switch (variant) {
            case 0: {
                LoyaltyState2 loyaltyState2 = (LoyaltyState2) payload;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // shouldExecute gets false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives 16 & 17 = 16, so the composer may skip, while 17 gives 17, so
                // the body runs.
                boolean shouldRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    if (firstFlag) {
                        // Each branch opens its own replace group key, so the placeholder and the
                        // card keep separate slot layouts when firstFlag flips.
                        composerImpl.startReplaceGroup(-1111444678);
                        // The placeholder fills the width, gets aspect ratio 1.6, and always has
                        // the shadow option on, with placeholder corner rounding.
                        Modifier fillModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        ThemeDefaults.defaultTheme.getClass();
                        DesignTokens tokens = DesignTokens.INSTANCE;
                        LoadingPlaceholder.show(ComposeHelpersKt3.withOptionalShadow(ComposeHelpersKt3.aspectRatio(fillModifier, 1.6F), true,
                                CornerRadiusHelper.rounded(DesignTokens.placeholderCorner), null, composerImpl, 48, 12), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1110996790);
                        String title = loyaltyState2.title;
                        String subtitle = loyaltyState2.subtitle;
                        // A null subtitle is shown as an empty string instead of being passed on.
                        String subtitleText = subtitle == null ? "" : subtitle;
                        String caption = loyaltyState2.caption;
                        CardTreatment cardTreatment = loyaltyState2.treatment;
                        IconPainter gradient = BackgroundGradients.gradientFor(loyaltyState2.background, composerImpl);
                        String reasonArgument = loyaltyState2.reasonArgument;
                        // The group is opened in both cases under different keys, so the
                        // stringResource call holds slots only while a reason argument exists.
                        if (reasonArgument == null) {
                            composerImpl.startReplaceGroup(-1110626124);
                        } else {
                            composerImpl.startReplaceGroup(-1110626123);
                            reason = StringResources_androidKt.stringResource(2131887389, new Object[]{reasonArgument}, composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                        // The reason is resolved in this order: the formatted resource if
                        // reasonArgument exists, otherwise reasonText, otherwise an empty string.
                        // When both are null, the result is "".
                        if (reason == null) {
                            String reasonText = loyaltyState2.reasonText;
                            reason = reasonText == null ? "" : reasonText;
                        }
                        // secondFlag selects the Glass surface over Solid. The card shows the
                        // reason together with the title, subtitle, caption, treatment and both
                        // detail values.
                        ComposeHelpers4.renderListItem(title, subtitleText, gradient, caption, cardTreatment, reason, null,
                                loyaltyState2.primaryDetail, loyaltyState2.secondaryDetail, null, null, true,
                                secondFlag ? SurfaceStyle.Glass : SurfaceStyle.Solid, composerImpl, IconPainter.$stable << 6, 48, 1600);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // When shouldExecute declines, the whole group is skipped and the previous
                    // output stays.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IconMode iconMode = (IconMode) payload;
                StyledTextContent styledTextContent = (StyledTextContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If neither bit 2 nor bit 4 is set, the caller gave no change information, so it
                // is checked here. Bit 8 chooses changedInstance over changed, and the result ORs
                // in 4 when the content changed or 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0
                            ? ((Composer) composer).changed(styledTextContent)
                            : ((Composer) composer).changedInstance(styledTextContent)) ? 4 : unchangedFlag;
                }
                // Skipping is possible only when the masked flags equal 18: bit 16 set, content
                // unchanged (2), and bit 1 clear. For example, 16 with unchanged content becomes
                // 18 and may skip, but 20 does not.
                boolean shouldRun = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    // Null content still opens and closes an empty group, so group positions stay
                    // consistent with the non-null path.
                    if (styledTextContent == null) {
                        composerImpl.startReplaceGroup(989572722);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(989572723);
                        DesignTokens tokens = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTheme.getClass();
                        float spacing = DesignTokens.itemSpacing;
                        // The row's measure policy combines an arrangement spaced by itemSpacing
                        // with vertical centring.
                        CacheValue2 rowPolicy = CacheHolder2.rememberCache(
                                new SpacedAlignedArrangement(spacing, true, new AlignmentFunction((byte) 1)),
                                SharedDefaults.centerVertically, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier.Companion emptyModifier2 = Modifier.Companion;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier2);
                        ComposeNodeFactory.companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // The node is created while the composer is inserting and reused
                        // otherwise. The endNode call at the end of this branch closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in this order: measure policy, composition locals, key
                        // hash, the attach action, and finally the materialized modifier.
                        ComposeHelpers9.applySetter(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeHelpers9.applySetter(composerImpl, localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeHelpers9.applySetter(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeHelpers9.applyAction(composerImpl, ComposeNodeSetters.attachAction);
                        ComposeHelpers9.applySetter(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        boolean shadowEnabled = this.secondFlag;
                        // The icon appears only when firstFlag is set. The else branch keeps an
                        // empty group so the text's slots stay aligned.
                        if (firstFlag) {
                            composerImpl.startReplaceGroup(-122734667);
                            ThemeDefaults.defaultShape.getClass();
                            Modifier iconModifier = ComposeHelpersKt3.withOptionalShadow(
                                    ModifierUtils.squareSize(emptyModifier2, DesignTokens.iconSize), shadowEnabled, null, null, composerImpl, 0, 14);
                            IconPainter painter = PainterResources_androidKt.painterResource(2131231886, composerImpl, 0);
                            // The tint depends on the IconMode ordinal: 0 uses the theme's
                            // iconTint, 1 uses BuilderHelper.groupedColor, and any other ordinal
                            // throws through ComposeErrors.unexpectedBranch.
                            int ordinal = iconMode.ordinal();
                            long tint;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw ComposeErrors.unexpectedBranch(composerImpl, -142493917, false);
                                }
                                tint = BuilderHelper.groupedColor(composerImpl, -142486941, composerImpl, false);
                            } else {
                                composerImpl.startReplaceGroup(-142490659);
                                tint = ThemeDefaults.currentTheme(composerImpl).iconTint();
                                composerImpl.endReplaceGroup();
                            }
                            IconRenderer.drawIcon(painter, null, iconModifier, null, null, 0.0F, new ColorFilterWrapper(tint, 5), composerImpl,
                                    IconPainter.$stable | 0x30, 56);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-122004710);
                            composerImpl.endReplaceGroup();
                        }
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle bodyStyle = TypographyTokens.bodySmall;
                        long textColor = ThemeDefaults.currentTheme(composerImpl).textColor();
                        ThemeDefaults.defaultShape.getClass();
                        float padding = DesignTokens.textPadding;
                        // The text gets textPadding and the same shadow choice, secondFlag, as the
                        // icon.
                        Modifier textModifier = ComposeHelpersKt3.withOptionalShadow(emptyModifier2, shadowEnabled, null, new DpValue(padding),
                                composerImpl, 6, 10);
                        // The StyledTextCallbacks instance is created only when the remembered
                        // slot is empty, which happens on first composition, and is reused after
                        // that.
                        Object textCallback = composerImpl.rememberedValue();
                        if (textCallback == Composer.Companion.getEmpty()) {
                            textCallback = new StyledTextCallbacks((byte) 11);
                            composerImpl.updateRememberedValue(textCallback);
                        }
                        CheckoutUiHelpers.RichTextRenderer(styledTextContent, (Function1) textCallback, bodyStyle, textColor, textModifier, null, null,
                                1, 2, 0.0F, 0L, composerImpl, 113246256, 1632);
                        // endNode must come before endReplaceGroup, because the node was started
                        // inside that group.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here obj is the ListContentScope and obj2 is the section index; obj3 is not
                // read. The index must be valid for content32.items.
                Content32 content32 = (Content32) payload;
                ListContentScope listScope = (ListContentScope) obj;
                int index = (Integer) obj2;
                // With firstFlag set, a section adds a top spacer and the first content. It adds a
                // middle spacer and the second content only when secondaryItems is non-empty, then
                // a bottom spacer.
                if (firstFlag) {
                    SectionGroup group = (SectionGroup) content32.items.get(index);
                    ThemeDefaults.defaultTheme.getClass();
                    // The padded modifier built from horizontalPadding is shared by both
                    // ModeDispatchLambda2 items, which differ only in their last byte.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(emptyModifier, DesignTokens.horizontalPadding, 0.0F, 2);
                    ListContentScope.addItem(listScope, null, null, ListSectionContent.topSpacer, 3);
                    ModeDispatchLambda2 firstContent = new ModeDispatchLambda2(group, secondFlag, paddedModifier, (byte) 0);
                    ListContentScope.addItem(listScope, null, null, new ComposableLambdaImpl(-1474718061, true, firstContent), 3);
                    if (!group.secondaryItems.isEmpty()) {
                        ListContentScope.addItem(listScope, null, null, ListSectionContent.middleSpacer, 3);
                        ModeDispatchLambda2 secondContent = new ModeDispatchLambda2(group, secondFlag, paddedModifier, (byte) 1);
                        ListContentScope.addItem(listScope, null, null, new ComposableLambdaImpl(-980289618, true, secondContent), 3);
                    }
                    ListContentScope.addItem(listScope, null, null, ListSectionContent.bottomSpacer, 3);
                } else {
                    // Otherwise the section is laid out as: header; primary title and items; a
                    // divider when both lists are non-empty; secondary title and items; and an
                    // empty-state title and footer when both lists are empty.
                    SectionGroup group = (SectionGroup) content32.items.get(index);
                    ListContentScope.addItem(listScope, null, null, ListSectionContent.header, 3);
                    ImmutableList primaryItems = group.primaryItems;
                    ImmutableList secondaryItems = group.secondaryItems;
                    if (!primaryItems.isEmpty()) {
                        PreviewContent3 primaryTitle = new PreviewContent3((byte) 17, secondFlag);
                        ListContentScope.addItem(listScope, null, null, new ComposableLambdaImpl(-836407735, true, primaryTitle), 3);
                        int size = primaryItems.size();
                        // Each list is sized from its own count and keyed by an IndexedValueMapper
                        // over that same list.
                        IndexedValueMapper keyMapper = new IndexedValueMapper(primaryItems, (byte) 9);
                        ListItemContent itemContent = new ListItemContent(primaryItems, secondFlag, (byte) 0);
                        listScope.addItems(size, null, keyMapper, new ComposableLambdaImpl(802480018, true, itemContent));
                        if (!secondaryItems.isEmpty()) {
                            ListContentScope.addItem(listScope, null, null, ListSectionContent.divider, 3);
                        }
                    }
                    if (!secondaryItems.isEmpty()) {
                        PreviewContent3 secondaryTitle = new PreviewContent3((byte) 16, secondFlag);
                        ListContentScope.addItem(listScope, null, null, new ComposableLambdaImpl(-1284993088, true, secondaryTitle), 3);
                        int size = secondaryItems.size();
                        IndexedValueMapper keyMapper = new IndexedValueMapper(secondaryItems, (byte) 10);
                        ListItemContent itemContent = new ListItemContent(secondaryItems, secondFlag, (byte) 1);
                        listScope.addItems(size, null, keyMapper, new ComposableLambdaImpl(802480018, true, itemContent));
                    }
                    // For example, two primary and no secondary items give header, primary title,
                    // two items, footer. Two empty lists give header, empty title, empty footer,
                    // footer.
                    if (primaryItems.isEmpty() && secondaryItems.isEmpty()) {
                        PreviewContent3 emptyTitle = new PreviewContent3((byte) 18, secondFlag);
                        ListContentScope.addItem(listScope, null, null, new ComposableLambdaImpl(1245990844, true, emptyTitle), 3);
                        ListContentScope.addItem(listScope, null, null, ListSectionContent.emptyFooter, 3);
                    }
                }
                // The footer is added after either layout, so every section ends with it.
                ListContentScope.addItem(listScope, null, null, ListSectionContent.footer, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
