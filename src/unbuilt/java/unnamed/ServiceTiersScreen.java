/*
 * Jetpack Compose UI for a loyalty tiers screen, plus two static sample Content32 values, each
 * holding one Gold tier with selected index 0. TiersScreen reuses or resolves a
 * TiersDetailsViewModel, collects its state and redesign flag, and starts a one-time effect. It
 * then shows either a TextButton wired to onLoginClick, when the flag is null, or TiersBody with
 * the state and a retry callback. TiersBody draws a styled container. Every composable here
 * follows the same Composer protocol: a restart group opened with a constant key, a per-parameter
 * change bitmask, a skip check, and a restart listener that reruns it with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ServiceTiersScreen {
    public static final Content32 ENTRY_TIERS;
    
    public static final Content32 CURRENT_TIERS;
    
    static {
        // One Gold tier with three benefits and one perk; the trailing 0 is the selectedIndex that
        // TierList later passes to TierCarousel.
        ENTRY_TIERS = new Content32(ExtensionsKt.persistentListOf(new TierItem[]{
            new TierItem(
                new LoyaltyDetailItem(
                    "Gold", 
                    "Earn 2,000 points to enter this tier", 
                    2131231969, 
                    2131232647
                ),
                ExtensionsKt.persistentListOf(new TierBenefit[]{
                    new TierBenefit("5% off haircuts", "Unlimited use with this tier", 2131232912),
                    new TierBenefit("$5 gift card", "For entering this tier", 2131232079),
                    new TierBenefit("500 points", "For entering this tier", 2131231982)
                }),
                ExtensionsKt.persistentListOf(new TierPerk[]{
                    new TierPerk("Free drink when arriving at the salon")
                })
            )
        }), 0);
        
        // Same layout as ENTRY_TIERS but with different texts, and the third benefit has a null
        // second string, so TierBenefit is built with a null subtitle here.
        CURRENT_TIERS = new Content32(ExtensionsKt.persistentListOf(new TierItem[]{
            new TierItem(
                new LoyaltyDetailItem(
                    "Gold", 
                    "You're currently in this tier", 
                    2131231969, 
                    2131232647
                ),
                ExtensionsKt.persistentListOf(new TierBenefit[]{
                    new TierBenefit("Free haircut", "Once a month with this tier", 2131231816),
                    new TierBenefit("Free shampoo", "For entering this tier", 2131231797),
                    new TierBenefit("20% discount", null, 2131232912)
                }),
                ExtensionsKt.persistentListOf(new TierPerk[]{
                    new TierPerk("Free drink when arriving at the salon"),
                    new TierPerk("Premium customer services when sending a message to Trendy Studio")
                })
            )
        }), 0);
    }
    
    // Subtitle for tier sections
    public static final void TierSubtitle(final int i, final Composer composer, final String text, final boolean z) {
        final Composer composerImpl = (Composer) composer;
        // The key must stay the same between calls, because startRestartGroup and endRestartGroup
        // must pair up on every path, including the skip branch.
        composerImpl.startRestartGroup(1521272444);
        int n;
        if (composerImpl.changed(text)) {
            n = 4;
        } else {
            n = 2;
        }

        // Each parameter has a three-bit slot in the mask: bits 1 to 3 for text and bits 4 to 6
        // for z. changed() puts 4 or 32 there when the value differs from the last composition,
        // and 2 or 16 when it does not. Bit 0 comes from the caller through i.
        final int n2 = n | i | (composerImpl.changed(z) ? 32 : 16);
        // With i = 0 and both values unchanged, n2 = 2|16 = 18 = 0x12, so (n2 & 0x13) == 0x12 and
        // the first argument is false. A changed text gives 4|16 = 20, and 20 & 0x13 = 0x10, which
        // is not 0x12, so the body runs.
        if (composerImpl.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
            final Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            final TextStyle mediumTextStyle = FeatureFlags.mediumTextStyle;
            final long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();

            ThemeDefaults.defaultTheme.getClass();
            final float horizontalPadding = Typography.horizontalPadding;
            final float verticalPadding = Typography.verticalPadding;
            final Modifier padded = androidx.compose.foundation.layout.a.g(Modifier.Companion, horizontalPadding, verticalPadding);
            final float size = Typography.size;

            // The z slot (n2 & 0x70) is passed on as is, because z is the second argument of
            // withOptionalShadow as well, so its slot position lines up.
            final Modifier withOptionalShadow = ComposeHelpersKt3.withOptionalShadow(padded, z, null, new Dp(size), composerImpl, n2 & 0x70, 10);
            TextHelper.text(text, withOptionalShadow, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, mediumTextStyle, composerImpl, n2 & 0xE, 0, 131064);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart listener captures text, z and the original i, so a restart replays exactly
        // this call.
        final TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DispatchingLambda12(text, z, i, (byte) 8);
        }
    }
    
    // Titled section showing the given items
    public static final void TierCard(final int i, Composer composer, final ImmutableList items, final Modifier modifier, final boolean z) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1012609913);
        int n = 2;
        if (composerImpl.changed(items)) {
            n = 4;
        }
        // Slots: items in bits 1 to 3, z in bits 4 to 6, modifier in bits 7 to 9. The 0x93 / 0x92
        // test skips only when all three report unchanged and bit 0 is clear.
        final int n2 = n | i | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((n2 & 0x93) != 0x92, n2 & 0x1)) {
            ThemeDefaults.defaultTheme.getClass();
            final float verticalPadding = Typography.verticalPadding;
            // The column's measure policy spaces children by Typography.verticalPadding.
            final RowContentColumnPositionMeasurePolicy m = ColumnHelpers.rememberPair(new SpacedAlignedArrangement(verticalPadding, true, new TypeUtilities((byte) 1)), NullableSerializers2.defaultAlignment, composerImpl, 0);
            final int compositeHash = Long.hashCode(composerImpl.compositionId);
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startNode and endNode enclose the layout node; when inserting, a new node is
            // created, otherwise the existing one is reused. The setters below then update its
            // policy, locals, key hash and modifier.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, m, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compositeHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.initBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());

            // The z slot keeps its bit position because z is also TierTitle's fourth argument and
            // is read from the same 0x70 bits there.
            TierTitle(n2 & 0x70, composerImpl, StringResources_androidKt.stringResource(2131888493, composerImpl, 0), z);
            // The items are handed to the content box as a remembered composable lambda, so a new
            // lambda is only built when the captured values change.
            TierContentBox(ComposableLambdaKt.rememberComposableLambda(-92013129, true, new ComposableContent8(items, z, (byte) 3), composerImpl, 54), composerImpl, 6);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ScopedAction is given tag 3 here and 2 in TierBenefitSection, so one class can
            // restart either composable with the same arguments.
            endRestartGroup.listener = new ScopedAction((byte) 3, i, items, modifier, z);
        }
    }
    
    // Row with a label and a subtitle
    public static final void TierInfoRow(final int i, final int n, Composer composer, final String s, final String s2, final boolean b) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(601082888);
        // The s slot is always recomputed, but the s2 slot is only computed when the caller left
        // bits 4 and 5 empty; otherwise the caller's bits for s2 are kept.
        int n2 = n | (composerImpl.changed(s) ? 4 : 2);
        if ((n & 0x30) == 0x0) {
            n2 |= composerImpl.changed(s2) ? 32 : 16;
        }
        final int n3 = n2 | (composerImpl.changed(i) ? 256 : 128) | (composerImpl.changed(b) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 and the low bit of each of the four slots: s, s2, i and b.
        // The body is skipped only when all four are marked unchanged.
        if (composerImpl.shouldExecute((n3 & 0x493) != 0x492, n3 & 0x1)) {
            final ButtonStyle simple = ButtonStyle.Simple;
            final Priority default1 = Priority.Default;
            final TierLabelLambda composableLambda = new TierLabelLambda(i, b, (byte) 6);
            // The flags are remapped to styledButton's parameter slots. n3 << 6 & 0x1C00 moves the
            // s2 slot from bits 4 to 6 up to bits 10 to 12, e.g. 0x20 becomes 0x800. n3 >> 9 & 0xE
            // moves the b slot from bits 10 to 12 down to bits 1 to 3 of the second flags word.
            ButtonKt.styledButton(s, null, null, s2, null, ComposableLambdaKt.rememberComposableLambda(-550125371, true, composableLambda, composerImpl, 54), null, simple, default1, false, b, null, null, null, null, null, null, composerImpl, n3 & 0xE | 0x6C30000 | n3 << 6 & 0x1C00, n3 >> 9 & 0xE, 129622);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new TierInfoRowLambda(i, n, s, s2, b);
        }
    }
    
    // Titled section, with a placeholder text when there are no items
    public static final void TierBenefitSection(final int i, Composer composer, final ImmutableList items, final Modifier modifier, final boolean z) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-28744376);
        int n = 2;
        if (composerImpl.changed(items)) {
            n = 4;
        }
        final int n2 = i | n | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((n2 & 0x93) != 0x92, n2 & 0x1)) {
            final Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            final float verticalPadding = Typography.verticalPadding;
            final RowContentColumnPositionMeasurePolicy m = ColumnHelpers.rememberPair(new SpacedAlignedArrangement(verticalPadding, true, new TypeUtilities((byte) 1)), NullableSerializers2.defaultAlignment, composerImpl, 0);
            final int compositeHash = Long.hashCode(composerImpl.compositionId);
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, m, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compositeHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.initBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());

            TierTitle(n2 & 0x70, composerImpl, StringResources_androidKt.stringResource(2131888491, composerImpl, 0), z);
            // An empty list shows a placeholder string in the secondary text color instead of the
            // content box.
            if (items.isEmpty()) {
                // Each branch gets its own replaceable group key, so switching between the empty
                // and non-empty cases discards the other branch's slots instead of mixing them.
                composerImpl.startReplaceableGroup(-1147354671);
                final String stringResource = StringResources_androidKt.stringResource(2131888490, composerImpl, 0);
                ThemeDefaults.defaultTypography.getClass();
                final TextStyle smallTextStyle = FeatureFlags.smallTextStyle;
                TextHelper.text(stringResource, null, ThemeDefaults.currentTheme(composerImpl).getSecondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceableGroup(-1147077872);
                TierContentBox(ComposableLambdaKt.rememberComposableLambda(-1731729324, true, new ComposableContent8(items, z, (byte) 2), composerImpl, 54), composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ScopedAction((byte) 2, i, items, modifier, z);
        }
    }
    
    // Content box wrapper
    public static final void TierContentBox(final ComposableBlock4 content, Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(178447261);
        // There is only one parameter slot here; (n & 3) != 2 runs the body unless content is
        // marked unchanged and bit 0 is clear. The literal 6 passed by callers sets bits 1 and 2,
        // so the check always passes for them.
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            final Modifier fillMaxSize = ModifierUtils.fillMaxSize(Modifier.Companion, 1.0f);
            // The container fills all available space; content is wrapped in a remembered lambda
            // before it is passed in.
            ContentContainers.container(fillMaxSize, null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1308852277, true, new ComposableSlotLambda3(content, (byte) 19), composerImpl, 54), composerImpl, 6, 4094);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposeSwitchLambda4(content, n, (byte) 18);
        }
    }
    
    // Tier title text
    public static final void TierTitle(final int n, Composer composer, final String text, final boolean z) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1591230348);
        int n1;
        // When the caller already filled the text slot (bits 1 and 2), its bits are trusted and
        // changed() is not called again; the same rule applies to the z slot on the next line.
        if ((n & 0x6) == 0x0) {
            n1 = (composerImpl.changed(text) ? 4 : 2) | n;
        }
        else {
            n1 = n;
        }
        final int n2 = (n & 0x30) == 0x0 ? n1 | (composerImpl.changed(z) ? 32 : 16) : n1;
        if (composerImpl.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
            final Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            final TextStyle headlineSmallTextStyle = FeatureFlags.headlineSmallTextStyle;
            final long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
            ThemeDefaults.defaultShape.getClass();
            final float value = Typography.elevation;
            final Dp elevation = new Dp(value);
            final Modifier withOptionalShadow2 = ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, z, null, elevation, composerImpl, n2 & 0x70 | 0x6, 10);
            // The SemanticsLambda is created once per call site: it is built only while the slot
            // still holds the SizeConstants.DEFAULT_SIZE sentinel, and is reused on later
            // recompositions.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new SemanticsLambda((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TextHelper.text(text, FlowOps.transformWhen(withOptionalShadow2, false, (Function1) rememberedValue), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmallTextStyle, composerImpl, n2 & 0xE, 0, 131064);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new TierTitleLambda(text, z, n);
        }
    }
    
    // Tier list component
    public static final void TierList(final Content32 tiersContent, final boolean z, final PaddingValues contentPadding, boolean clipToPadding, Composer composer, final int n, final int n2) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1927092578);
        int n3;
        if ((n & 0x6) == 0x0) {
            // Bit 3 of n picks which comparison is used for tiersContent: changedInstance when
            // set, otherwise changed.
            n3 = (((n & 0x8) == 0x0 ? composerImpl.changed(tiersContent) : composerImpl.changedInstance(tiersContent)) ? 4 : 2) | n;
        }
        else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            n3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n3 |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        // Bit 3 of n2 marks clipToPadding as not supplied. Its slot is then filled with 0xC00, so
        // no changed() call is made for it, and the body later replaces it with false.
        final int n6 = n2 & 0x8;
        if (n6 != 0x0) {
            n3 |= 0xC00;
        }
        else if ((n & 0xC00) == 0x0) {
            n3 |= composerImpl.changed(clipToPadding) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((n3 & 0x493) != 0x492, n3 & 0x1)) {
            // The default is applied only inside the execute branch, so the value passed to the
            // restart listener below is the caller's original argument together with the original
            // n2.
            clipToPadding = n6 != 0x0 ? false : clipToPadding;
            final Direction direction = Direction.Ltr;
            // Padding uses the start, end and bottom of contentPadding resolved for left-to-right;
            // the top is passed as 0.
            final float start = androidx.compose.foundation.layout.a.d(contentPadding, direction);
            final float end = androidx.compose.foundation.layout.a.c(contentPadding, direction);
            final float bottom = contentPadding.getBottom();
            final Modifier j = androidx.compose.foundation.layout.a.j(Modifier.Companion, start, 0.0f, end, bottom, 2);
            final RowContentColumnPositionMeasurePolicy rememberPair = ColumnHelpers.rememberPair(ColumnMeasurePolicy.Top, NullableSerializers2.defaultAlignment, composerImpl, 0);
            final int compositeHash = Long.hashCode(composerImpl.compositionId);
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, j);
            ComposeNodeSetters2.defaults.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compositeHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.initBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            final Iterable items = tiersContent.items;
            // Only the detail of each tier is passed to the carousel; the list is presized to the
            // item count, or to 10 if the size is not known.
            final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (final TierItem tierItem : (Iterable<TierItem>) items) {
                list.add(tierItem.detail);
            }
            final ImmutableList itemList = ExtensionsKt.toImmutableList(list);
            final int selectedIndex = tiersContent.selectedIndex;
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // The callback is rebuilt only if z, tiersContent or clipToPadding changed. z counts
            // at slot value 32, clipToPadding at 2048, and tiersContent at slot value 4 or a
            // changed instance. A defaulted clipToPadding has slot 0xC00, and 0xC00 != 2048, so it
            // never counts as changed.
            final int changed = ((n3 & 0x70) == 32 ? 1 : 0)
                    | ((n3 & 0xE) != 4 && ((n3 & 0x8) == 0 || !composerImpl.changedInstance(tiersContent)) ? 0 : 1)
                    | ((n3 & 0x1C00) == 2048 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed != 0 || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new ContentRenderer3(z, tiersContent, clipToPadding, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // n3 << 3 & 0xE000 moves the clipToPadding slot from bits 10 to 12 to bits 13 to 15,
            // matching its position as renderItems' fourth argument.
            TierCarousel.renderItems(itemList, selectedIndex, layoutWeightElement, clipToPadding, (TierSelectionHandler) rememberedValue, composerImpl, n3 << 3 & 0xE000);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposeActionLambda2(tiersContent, z, contentPadding, clipToPadding, n, n2);
        }
    }
    
    // Main screen - entry point (viewModel version)
    public static final void TiersScreen(final TiersDetailsViewModel detailsViewModel, final Function0 onLoginClick, Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-562413305);
        // The viewModel slot is forced to 2 without calling changed(), so only onLoginClick (16 or
        // 32) decides whether the skip check passes.
        final int n1 = n | 2 | (composerImpl.changedInstance(onLoginClick) ? 32 : 16);
        TiersDetailsViewModel restartViewModel;
        if (composerImpl.shouldExecute((n1 & 0x13) != 0x12, n1 & 0x1)) {
            composerImpl.startDefaults();
            int n2;
            TiersDetailsViewModel viewModel;
            // Bit 0 of n together with valid defaults means this is a restart, so the viewModel
            // from the last call is reused. Otherwise it is resolved from the current
            // ViewModelStoreOwner.
            if ((n & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                n2 = n1 & ~0xE;
                viewModel = detailsViewModel;
            }
            else {
                final PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                // With no owner, an IllegalStateException is requested with this message, and the
                // function returns.
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelFactory3 viewModelFactory = AnnotationTypeUtils.viewModelFactory(FlowBuilder.viewModelStore(owner), composerImpl);
                final CreationExtras creationExtras = FlowBuilder.creationExtras(owner);
                // The viewModel is looked up by its type in the owner's store, using the factory
                // and creation extras derived from that owner.
                viewModel = (TiersDetailsViewModel) ParcelWriter2.resolve(Reflection.factory.typeOf(TiersDetailsViewModel.class), owner, null, viewModelFactory, creationExtras, composerImpl);
                // Bits 1 to 3 are cleared in both branches, so the viewModel slot no longer takes
                // part in the flags passed on below.
                n2 = n1 & ~0xE;
            }
            composerImpl.endDefaults();
            // state and redesignFlag are both collected with lifecycle awareness, so reading their
            // values below recomposes this function when they change.
            final ValueHolder26 rememberLifecycle = ComposeHelpers7.rememberLifecycle(viewModel.state, composerImpl);
            final ValueHolder26 rememberLifecycle2 = ComposeHelpers7.rememberLifecycle(viewModel.redesignFlag, composerImpl);
            // The toggle is on only while the collected state is a Content32.
            ComposeHelpers8.ToggleState((TiersUiState) rememberLifecycle.getValue() instanceof Content32, false, composerImpl, 0, 2);
            final Unit unit = Unit.INSTANCE;
            final boolean changed = composerImpl.changedInstance(viewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            final Object empty = SizeConstants.DEFAULT_SIZE;
            // The effect is keyed on Unit, so runEffect receives the same key on every
            // recomposition. Its lambda is only rebuilt when the viewModel instance changes or on
            // first composition.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DispatchingLambda11(viewModel, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            EffectRunner.runEffect(unit, null, (Function1) rememberedValue, composerImpl, 6);
            final Boolean b2 = (Boolean) rememberLifecycle2.getValue();
            // A null redesign flag shows only a TextButton. n2 >> 3 & 0xE moves the onLoginClick
            // slot from bits 4 to 6 down into the first slot.
            if (b2 == null) {
                composerImpl.startReplaceableGroup(686709591);
                PaymentUiUtils2.TextButton(n2 >> 3 & 0xE, composerImpl, null, onLoginClick);
                composerImpl.endReplaceGroup();
                restartViewModel = viewModel;
            }
            else {
                composerImpl.startReplaceableGroup(686711818);
                final TiersUiState uiState = (TiersUiState) rememberLifecycle.getValue();
                final boolean booleanValue = b2;
                final boolean changed2 = composerImpl.changedInstance(viewModel);
                Object retryCallback = composerImpl.rememberedValue();
                // The onRetryClicked function reference is reused unless the viewModel instance
                // changed. Either way, restartViewModel is set to the current viewModel for the
                // restart listener.
                if (!changed2 && retryCallback != empty) {
                    restartViewModel = viewModel;
                }
                else {
                    final ReceiverCallbackFunction expr2 = new ReceiverCallbackFunction(0, restartViewModel = viewModel, TiersDetailsViewModel.class, "onRetryClicked", "onRetryClicked()V", 0, (byte) 15);
                    composerImpl.updateRememberedValue(expr2);
                    retryCallback = expr2;
                }
                // n2 << 3 & 0x380 moves the onLoginClick slot from bits 4 to 6 to bits 7 to 9, its
                // position as TiersBody's third parameter. The state and flag slots are left 0, so
                // TiersBody computes them itself.
                TiersBody(uiState, booleanValue, onLoginClick, (Function0) (Callback3) retryCallback, composerImpl, n2 << 3 & 0x380);
                composerImpl.endReplaceGroup();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
            restartViewModel = detailsViewModel;
        }
        final TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LambdaDispatcher5(restartViewModel, onLoginClick, n, (byte) 7);
        }
    }
    
    // Main screen - UI state version
    public static final void TiersBody(final TiersUiState state, final boolean z, final Function0 onLoginClick, final Function0 onRetryClicked, Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1926251397);
        int n3;
        if ((n & 0x6) == 0x0) {
            n3 = (((n & 0x8) == 0x0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | n;
        }
        else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            n3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n3 |= composerImpl.changedInstance(onLoginClick) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= composerImpl.changedInstance(onRetryClicked) ? 2048 : 1024;
        }
        // Four slots: state, z, onLoginClick and onRetryClicked. The 0x493 / 0x492 test skips only
        // when all four are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((n3 & 0x493) != 0x492, n3 & 0x1)) {
            final Typography typography = ThemeDefaults.defaultTheme;
            final long surfaceColor = ThemeDefaults.currentTheme(composerImpl).getSurfaceColor();
            final FixedInsets fixedInsets = new FixedInsets(0, 0);
            final long containerColor;
            // The z branch opens and closes an empty replaceable group, so both branches emit a
            // group with their own key even though only the else branch reads a composition local.
            if (z) {
                composerImpl.startReplaceableGroup(-3274322);
                composerImpl.endReplaceGroup();
                containerColor = surfaceColor;
            }
            else {
                composerImpl.startReplaceableGroup(-3273009);
                // Without z, the container color comes from LocalContentColor instead of the
                // surface color.
                containerColor = ((ColorValue) composerImpl.consume(LocalContentColor.value)).colorValue;
                composerImpl.endReplaceGroup();
            }
            final Modifier modifier = Modifier.Companion;
            // With z, the modifier also draws the surface color in FlowLauncher.shape. The first
            // lambda captures state and onLoginClick, and the last captures state, z and
            // onRetryClicked.
            DrawerKt.DrawStyledContainer(z ? androidx.compose.foundation.a.b(modifier, surfaceColor, FlowLauncher.shape) : modifier,
                    ComposableLambdaKt.rememberComposableLambda(1885923657, true, new ContentLambda35(state, onLoginClick, (byte) 0), composerImpl, 54), null, null, null, 0, containerColor, 0L, fixedInsets,
                    ComposableLambdaKt.rememberComposableLambda(-642641196, true, new ComposeLambda16(state, z, onRetryClicked, (byte) 0), composerImpl, 54), composerImpl, 805306416, 188);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new TiersBodyLambda(state, z, onLoginClick, onRetryClicked, n, (byte) 24);
        }
    }
}
