package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Abstract holder of static composables. Each method takes a Composer and an int of change flags
 * in which bit 0 forces execution and each argument owns a three-bit slot starting at bit 1 (slot
 * 0 is bits 1-3, slot 1 bits 4-6, slot 2 bits 7-9, slot 3 bits 10-12). Within a slot the low bit
 * means unchanged, the middle bit changed, and both together static, so slot 0 uses 2, 4 and 6,
 * slot 1 uses 16, 32 and 48, slot 2 uses 128, 256 and 384, and slot 3 uses 1024, 2048 and 3072.
 */
public abstract class ComposeSectionsKt {
    /**
     * Card shape built once, when the class is initialised, from Dimens.cardCornerRadius;
     * ThemedSurface passes it to Card2.surface. Because it is computed a single time, a later
     * change to the radius value would not reach this shape.
     */
    public static final CornerShape defaultShape;

    static {
        Dimens theme = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        defaultShape = ColorHolder.shapeOf(Dimens.cardCornerRadius);
    }

    /**
     * Draws a full-width box padded at both sides by Dimens.horizontalPadding. Inside it sit a
     * tone background layer and a row holding rich text and, when bannerContent.action is not
     * null, a circular icon button. Arguments use slot 0 (bannerContent), slot 1 (function) and
     * slot 2 (modifier). The button's click lambda is a PaymentRequestCallback built from function
     * and the action.
     */
    public static final void BannerWithAction(BannerContent bannerContent, Function1 function, Modifier modifier, Composer composer, int changedFlags) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(-1263423851);
        // Each argument's slot is filled from a fresh check: changed() compares by equals,
        // changedInstance() by identity. Example with changedFlags 0 and nothing changed: 2 | 16 |
        // 128 = 146. If only modifier differs: 2 | 16 | 256 = 274.
        int dirty = changedFlags | (snapshot.changed(bannerContent) ? 4 : 2) | (snapshot.changedInstance(function) ? 32 : 16) | (snapshot.changed(modifier) ? 256 : 128);
        // 147 masks bit 0 plus the low bit of each of the three slots, and the body may be skipped
        // only when the result is exactly 146, meaning no force bit and every slot reporting
        // unchanged. With the numbers above, 146 & 147 = 146 allows skipping, while 274 & 147 = 18
        // makes the body run.
        if (snapshot.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1f);
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            // The default mask 2 marks the vertical argument as defaulted, so only the horizontal
            // padding given here is applied, on both sides.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, Dimens.horizontalPadding, 0f, 2);
            // Top-start box policy with minimum constraints not propagated (false). The tone layer
            // and the row below are both children of this box, drawn in the order they are
            // emitted.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The compound key hash, the current composition locals and the materialised modifier
            // are read before the node opens, because they describe this call position and are
            // handed to the node by the setters that follow.
            int keyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap localValues = snapshot.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(snapshot, padded);

            ComposableSingletons composeUiNode = ComposableSingletons.defaults;
            composeUiNode.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // Opens a layout node. On first composition (inserting) a new node is built from the
            // ComposeUiNode constructor; otherwise the node already at this position is reused.
            // Each startReusableNode here needs one endNode, and the inner row opened below is
            // closed before the box.
            snapshot.startReusableNode();

            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            // Setters are applied in a fixed order: measure policy, composition locals, key hash,
            // the reuse check, then the modifier. They are kept in locals so the inner row can
            // reuse the same setter functions.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(snapshot, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(snapshot, localValues, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(snapshot, keyHashValue, setKeyHash);
            Function1 applyCheck = ComposeNodeFactories.applyReuseCheck;
            ComposeNodeSetters.applyCheck(snapshot, applyCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(snapshot, composedModifier, setModifier);
            BadgeTone tone = BadgeTone.Accent;
            ModifierTransformer transformer = ModifierTransformer.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The tone layer is emitted first, so the row emitted after it is drawn above it
            // within the box.
            ToneBackgrounds.toneBackground(tone, "", transformer.matchParentSize(companion), false, null, snapshot, 54, 56);
            // The row fills the width and gets Dimens.bannerPadding on every side. Its children
            // use a SpacedArrangement of Dimens.itemSpacing and top alignment.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1f), Dimens.bannerPadding);
            float itemSpacing = Dimens.itemSpacing;
            ImageState imageState = ImageStateFactory.rowMeasurePolicy(new SpacedArrangement(itemSpacing, true, new Logger4((byte) 1)), Alignment.Companion.getTop(), snapshot, 48);
            int rowKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap rowLocalValues = snapshot.getCurrentCompositionLocalMap();
            Modifier rowComposedModifier = ComposedModifierKt.materializeModifier(snapshot, rowModifier);
            snapshot.startReusableNode();
            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }
            NodeUpdater.set(snapshot, imageState, setMeasurePolicy);
            NodeUpdater.set(snapshot, rowLocalValues, setLocals);
            // setHashAndCheck covers in one call what the outer box did in two: setting the
            // compound key hash and running the reuse check.
            NodeHelpers.setHashAndCheck(rowKeyHash, snapshot, setKeyHash, snapshot, applyCheck);
            NodeUpdater.set(snapshot, rowComposedModifier, setModifier);
            StyledContent content = bannerContent.content;
            // Remembered once per position. The first composition finds the Empty marker and
            // stores a new TextLambdas; later passes get the same instance back, so the rich text
            // receives an unchanged click handler each time.
            Object rememberedCallback = snapshot.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedCallback == emptyMarker)
            {
                rememberedCallback = new TextLambdas((byte) 4);
                snapshot.updateRememberedValue(rememberedCallback);
            }
            Function1 onTextClick = (Function1) rememberedCallback;
            ThemeDefaults.defaultTypography.getClass();
            // The rich text uses the body style, the current theme's primary text colour and a
            // ColumnWeight built from 1f and true as its modifier inside the row.
            PaymentMapping.richText(content, onTextClick, TextStyles.body, ThemeDefaults.currentTheme(snapshot).primaryTextColor(), new ColumnWeight(1f, true), null, null, 0, 0, 0.0f, 0L, snapshot, 48, 2016);
            ButtonPressedActionPayload action = bannerContent.action;
            // The null and non-null cases use different group keys, so switching between them
            // replaces the group rather than matching one branch's slots against the other's. The
            // null branch still emits an empty group to keep the structure balanced.
            if (action == null)
            {
                snapshot.startReplaceGroup(-1072441551);
                snapshot.endReplaceGroup();
            }
            else
            {
                snapshot.startReplaceGroup(-1072441550);
                // (dirty & 112) == 32 is true when function's slot reports changed. The
                // non-short-circuit | keeps changedInstance(action) running every time, so its
                // remembered slot is always recorded. Example: function unchanged (16) and the
                // same action instance gives false, and the stored lambda is kept.
                boolean callbackChanged = (dirty & 112) == 32 | snapshot.changedInstance(action);
                Object rememberedClick = snapshot.rememberedValue();
                if (callbackChanged || rememberedClick == emptyMarker)
                {
                    rememberedClick = new PaymentRequestCallback(function, action, (byte) 23);
                    snapshot.updateRememberedValue(rememberedClick);
                }
                // Icon button whose label comes from a string resource and whose icon comes from a
                // painter resource; its click runs the remembered callback.
                BookingFlowBottomSheetKt.iconButton((Function0) rememberedClick, StringResources_androidKt.stringResource(2131886790, snapshot, 0), null, PainterResources_androidKt.painterResource(2131231936, snapshot, 0), false, ButtonColors3.L, ButtonStyle4.Tertiary, null, null, false, false, ButtonShape3.Circle, true, false, null, null, null, null, snapshot, Painter.$stable << 9 | 0x1b0000, 432, 255892);
                snapshot.endReplaceGroup();
            }
            // The first endNode closes the inner row and the second closes the outer box; dropping
            // or reordering either would leave the node tree unbalanced.
            snapshot.endNode();
            snapshot.endNode();
        }
        else
        {
            // No force bit and nothing changed, so the composer jumps to the end of the group and
            // keeps the nodes emitted last time.
            snapshot.skipToGroupEnd();
        }
        // Recompose this section with the same arguments when it is invalidated
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null)
        {
            // The restart lambda is given the original changedFlags, not the computed dirty mask.
            endRestartGroup.updateScope(new ComposableRestartLambda((byte) 2, changedFlags, bannerContent, function, modifier));
        }
    }

    /**
     * Shows one line of text in the body style and the theme's secondary text colour. It fills the
     * width, is padded at both sides and has Dimens.sectionSpacing below it, and passes loading to
     * Placeholders.placeholder with a DividerHeight of the text placeholder radius. Despite the
     * parameter order, the slots are text (0), modifier (1) and loading (2).
     */
    public static final void TitleText(int changedFlags, Composer composer, Modifier modifier, String text, boolean loading) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(-1811010393);
        // The constant 48 fills slot 1 with both bits, marking modifier static so it is never
        // compared; only text and loading are checked.
        int dirty = changedFlags | (snapshot.changed(text) ? 4 : 2) | 48 | (snapshot.changed(loading) ? 256 : 128);
        Modifier restartModifier;
        if (snapshot.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 body = TextStyles.body;
            long color = ThemeDefaults.currentTheme(snapshot).secondaryTextColor();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            ThemeDefaults.defaultTheme.getClass();
            // The inner padding uses mask 2 (vertical defaulted) for horizontal padding. The outer
            // padding uses mask 7, which defaults start, top and end, so only the bottom receives
            // Dimens.sectionSpacing.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, Dimens.horizontalPadding, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, Dimens.sectionSpacing, 7);
            ThemeDefaults.defaultShape.getClass();
            float radius = Dimens.textPlaceholderRadius;
            // dirty >> 3 & 112 moves loading from slot 2 (bits 7-9) into slot 1 (bits 4-6), the
            // slot of placeholder's loading argument. For example, a changed loading (256) becomes
            // 32. dirty & 14 passes text's slot 0 straight to text().
            TextHelper.text(text, Placeholders.placeholder(padded, loading, null, new DividerHeight(radius), snapshot, dirty >> 3 & 112, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, body, snapshot, dirty & 14, 0, 131064);
            // After a full run the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier unchanged.
            restartModifier = companion;
        } else {
            snapshot.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextRestartLambda(text, restartModifier, loading, changedFlags, (byte) 8));
        }
    }

    /**
     * Row filling the width, children centred vertically with a SpacedArrangement of
     * Dimens.itemSpacing. The first child is an icon of Dimens.iconSize tinted with the primary
     * text colour; the second is the text in the body style. Both pass loading to
     * Placeholders.placeholder, and the text also gets a DividerHeight of the text placeholder
     * radius.
     */
    public static final void IconLabelRow(Painter painter, String str, boolean loading, Composer composer, int changedFlags) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(-909412100);
        int flags;
        // A slot is compared only when the caller left it empty, that is when both of its low bits
        // are 0. If the caller already set bits 1-2 for painter, its state is taken as given.
        if ((changedFlags & 6) == 0) {
            // Bit 3 is the third bit of slot 0. When it is clear, painter is compared by equals
            // through changed(); when it is set, by identity through changedInstance().
            flags = (((changedFlags & 8) == 0 ? snapshot.changed(painter) : snapshot.changedInstance(painter)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= snapshot.changed(str) ? 32 : 16;
        }
        // Loading's slot 2 is handled the same way; 384 masks both low bits of that slot.
        int dirty = (changedFlags & 384) == 0 ? flags | (snapshot.changed(loading) ? 256 : 128) : flags;
        if (snapshot.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1f);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float itemSpacing = Dimens.itemSpacing;
            ImageState imageState = ImageStateFactory.rowMeasurePolicy(new SpacedArrangement(itemSpacing, true, new Logger4((byte) 1)), alignment, snapshot, 48);
            int keyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap localValues = snapshot.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(snapshot, fullWidth);

            ComposableSingletons composeUiNode = ComposableSingletons.defaults;
            composeUiNode.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            snapshot.startReusableNode();

            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            NodeUpdater.set(snapshot, imageState, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(snapshot, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(snapshot, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.applyCheck(snapshot, ComposeNodeFactories.applyReuseCheck);
            NodeUpdater.set(snapshot, composedModifier, ComposeUiNode.Companion.getSetModifier());
            long iconColor = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
            ThemeDefaults.defaultShape.getClass();
            Modifier iconModifier = SizeModifiers.size(companion, Dimens.iconSize);
            // shifted moves every slot down by one: str (slot 1) lands in slot 0 for text(), and
            // loading (slot 2) lands in slot 1 for placeholder(). Example: a changed loading sets
            // 256, and shifted & 112 then gives 32.
            int shifted = dirty >> 3;
            int loadingFlags = shifted & 112;
            // The icon's flags keep painter's slot as is (dirty & 14), add Painter.$stable, and
            // mark the null second argument static with 48.
            IconComponents.icon(painter, null, Placeholders.placeholder(iconModifier, loading, null, null, snapshot, loadingFlags, 14), iconColor, snapshot, Painter.$stable | 48 | dirty & 14, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 body = TextStyles.body;
            long textColor = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
            float radius = Dimens.textPlaceholderRadius;
            // loadingFlags | 6 marks placeholder's first argument, the constant
            // Modifier.Companion, as static in slot 0.
            TextHelper.text(str, Placeholders.placeholder(companion, loading, null, new DividerHeight(radius), snapshot, loadingFlags | 6, 10), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    body, snapshot, shifted & 14, 0, 131064);
            snapshot.endNode();
        } else {
            snapshot.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconLabelRestartLambda(painter, str, loading, changedFlags, (byte) 0));
        }
    }

    /**
     * Column aligned to the start whose children use a SpacedArrangement of Dimens.tightSpacing.
     * It holds one IconLabelRow for each non-null label on appliedOption, each with its own
     * painter resource. When both labels are null the column node is still emitted, only empty.
     */
    public static final void OptionalTextPair(AppliedOption appliedOption, boolean loading, Composer composer, int changedFlags) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(-2118912824);
        int dirty = (snapshot.changed(appliedOption) ? 4 : 2) | changedFlags | (snapshot.changed(loading) ? 32 : 16);
        // Only two slots are tracked here, appliedOption in slot 0 and loading in slot 1, so the
        // test masks 19 (bit 0 plus bits 1 and 4) against 18. Example: nothing changed gives 2 |
        // 16 = 18, and skipping is allowed.
        if (snapshot.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = Dimens.tightSpacing;
            BoxMeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(new SpacedArrangement(spacing, true, new Logger4((byte) 1)), Alignment.Companion.getStart(), snapshot, 0);
            int keyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap localValues = snapshot.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(snapshot, Modifier.Companion);

            ComposableSingletons composeUiNode = ComposableSingletons.defaults;
            composeUiNode.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            snapshot.startReusableNode();

            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            NodeUpdater.set(snapshot, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(snapshot, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(snapshot, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.applyCheck(snapshot, ComposeNodeFactories.applyReuseCheck);
            NodeUpdater.set(snapshot, composedModifier, ComposeUiNode.Companion.getSetModifier());
            String firstLabel = appliedOption.firstLabel;
            // An absent label still opens and closes a group under its own key, so the second
            // label's group keeps the same position whether or not the first one is shown.
            if (firstLabel == null)
            {
                snapshot.startReplaceGroup(-251561650);
                snapshot.endReplaceGroup();
            }
            else
            {
                snapshot.startReplaceGroup(-251561649);
                // dirty << 3 & 896 moves loading from slot 1 here into IconLabelRow's slot 2. An
                // unchanged loading (16) becomes 128, which IconLabelRow then trusts instead of
                // calling changed(loading). The label's slot is left 0, so IconLabelRow compares
                // the string itself.
                IconLabelRow(PainterResources_androidKt.painterResource(2131231815, snapshot, 0), firstLabel, loading, snapshot, Painter.$stable | dirty << 3 & 896);
                snapshot.endReplaceGroup();
            }
            String secondLabel = appliedOption.secondLabel;
            if (secondLabel == null)
            {
                snapshot.startReplaceGroup(-251297871);
                snapshot.endReplaceGroup();
            }
            else
            {
                snapshot.startReplaceGroup(-251297870);
                // Same flag translation as for the first label, with a different painter resource.
                IconLabelRow(PainterResources_androidKt.painterResource(2131231930, snapshot, 0), secondLabel, loading, snapshot, Painter.$stable | dirty << 3 & 896);
                snapshot.endReplaceGroup();
            }
            snapshot.endNode();
        } else {
            snapshot.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedComposableLambda3(appliedOption, loading, changedFlags, (byte) 23));
        }
    }

    /**
     * Column aligned to the start whose children use a SpacedArrangement of Dimens.groupSpacing.
     * It holds the first TitleSubtitleRow when twoSectionData.first is not null, followed by a row
     * for twoSectionData.second; both rows receive loading.
     */
    public static final void TwoSectionBlock(TwoSectionData twoSectionData, boolean loading, Composer composer, int changedFlags) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(888287840);
        int dirty = (snapshot.changed(twoSectionData) ? 4 : 2) | changedFlags | (snapshot.changed(loading) ? 32 : 16);
        if (snapshot.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = Dimens.groupSpacing;
            BoxMeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(new SpacedArrangement(spacing, true, new Logger4((byte) 1)), Alignment.Companion.getStart(), snapshot, 0);
            int keyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap localValues = snapshot.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(snapshot, Modifier.Companion);

            ComposableSingletons composeUiNode = ComposableSingletons.defaults;
            composeUiNode.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            snapshot.startReusableNode();

            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            NodeUpdater.set(snapshot, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(snapshot, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(snapshot, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.applyCheck(snapshot, ComposeNodeFactories.applyReuseCheck);
            NodeUpdater.set(snapshot, composedModifier, ComposeUiNode.Companion.getSetModifier());
            TitleSubtitleData first = twoSectionData.first;
            // Both branches open a group under different keys and share the single endReplaceGroup
            // below; for a null first entry that group is simply empty.
            if (first == null)
            {
                snapshot.startReplaceGroup(1037892877);
            }
            else
            {
                snapshot.startReplaceGroup(1037892878);
                // dirty & 112 forwards loading's slot 1 unchanged, since TitleSubtitleRow also
                // takes loading second. Slot 0 is left 0, and the callee checks the data itself.
                TitleSubtitleRow(first, loading, snapshot, dirty & 112);
            }
            snapshot.endReplaceGroup();
            TitleSubtitleData second = twoSectionData.second;
            // The second row sits in a group with a fixed key and is drawn every time this block
            // runs.
            snapshot.startReplaceGroup(1037988110);
            TitleSubtitleRow(second, loading, snapshot, dirty & 112);
            snapshot.endReplaceGroup();
            snapshot.endNode();
        } else {
            snapshot.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedComposableLambda3(twoSectionData, loading, changedFlags, (byte) 24));
        }
    }

    /**
     * Full-width row with start arrangement and top alignment. The title carries a ColumnWeight
     * built from 1f and true, and the value follows it. Both use the label style and primary text
     * colour and pass loading to Placeholders.placeholder with a DividerHeight of the text
     * placeholder radius.
     */
    public static final void TitleSubtitleRow(TitleSubtitleData titleSubtitleData, boolean loading, Composer composer, int changedFlags) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(1181217261);
        int dirty = (snapshot.changed(titleSubtitleData) ? 4 : 2) | changedFlags | (snapshot.changed(loading) ? 32 : 16);
        if (snapshot.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            ImageState imageState = ImageStateFactory.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), snapshot, 0);
            int keyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap localValues = snapshot.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(snapshot, fullWidth);

            ComposableSingletons composeUiNode = ComposableSingletons.defaults;
            composeUiNode.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            snapshot.startReusableNode();

            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            NodeUpdater.set(snapshot, imageState, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(snapshot, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(snapshot, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.applyCheck(snapshot, ComposeNodeFactories.applyReuseCheck);
            NodeUpdater.set(snapshot, composedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = titleSubtitleData.title;
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 label = TextStyles.label;
            long color = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
            ColumnWeight columnMember = new ColumnWeight(1f, true);
            ThemeDefaults.defaultShape.getClass();
            float radius = Dimens.textPlaceholderRadius;
            DividerHeight dividerHeight = new DividerHeight(radius);
            // Loading already sits in slot 1, the slot of placeholder's loading argument, so no
            // shift is needed. The title's modifier is a newly built ColumnWeight, so slot 0 stays
            // 0 (uncertain) for the first placeholder.
            int loadingFlags = dirty & 112;
            TextHelper.text(title, Placeholders.placeholder(columnMember, loading, null, dividerHeight, snapshot, loadingFlags, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, label, snapshot,
                    0, 0, 131064);
            String value = titleSubtitleData.value;
            long color2 = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
            // The value's modifier is the constant Modifier.Companion, so | 6 marks slot 0 static
            // for this placeholder.
            TextHelper.text(value, Placeholders.placeholder(companion, loading, null, new DividerHeight(radius), snapshot, loadingFlags | 6, 10), color2, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, label, snapshot, 0, 0, 131064);
            snapshot.endNode();
        } else {
            snapshot.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedComposableLambda3(titleSubtitleData, loading, changedFlags, (byte) 25));
        }
    }

    /**
     * Shows one action row chosen by the runtime type of actionState. InProgressAction draws
     * nothing; NoneAction takes its title and button label from string resources; AppliedAction
     * supplies its own title and subtitle. The row holds a text column and a box with a pill text
     * button whose click is a PaymentRequestCallback built from function and the row data.
     */
    public static final void ActionItemContent(ActionState actionState, Function1 function, boolean loading, Composer composer, int changedFlags) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(977109307);
        int dirty = changedFlags | (snapshot.changed(actionState) ? 4 : 2) | (snapshot.changedInstance(function) ? 32 : 16) | (snapshot.changed(loading) ? 256 : 128);
        RecomposeScopeImpl endRestartGroup;
        ActionLambda12 restartBlock;
        if (snapshot.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Nothing is shown while the action is in progress
            if (actionState instanceof InProgressAction) {
                snapshot.startReplaceGroup(2070251009);
                snapshot.endReplaceGroup();
                // The restart group opened above must still be closed, and its restart lambda
                // registered, before the early return; otherwise the composer's groups would be
                // left unbalanced.
                endRestartGroup = snapshot.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new ActionLambda12(actionState, function, loading, changedFlags, (byte) 0);
                    endRestartGroup.updateScope(restartBlock);
                    return;
                }
                return;
            }
            DiscountsRowData discountsRowData;
            // Each branch builds its DiscountsRowData inside its own replace group because
            // stringResource is itself a composable call. NoneAction gets a null subtitle and
            // passes its state through.
            if (actionState instanceof NoneAction) {
                snapshot.startReplaceGroup(-1595783403);
                discountsRowData = new DiscountsRowData(StringResources_androidKt.stringResource(2131888198, snapshot, 0), null, StringResources_androidKt.stringResource(2131888196, snapshot, 0), ((NoneAction) actionState).state);
                snapshot.endReplaceGroup();
            } else {
                // Any type other than the three handled here reaches this line, and the value from
                // CommonUtils.unexpectedBranch is thrown, so callers must pass InProgressAction,
                // NoneAction or AppliedAction.
                if (!(actionState instanceof AppliedAction)) {
                    throw CommonUtils.unexpectedBranch(snapshot, -1595787372, false);
                }
                snapshot.startReplaceGroup(-1595772467);
                AppliedAction appliedAction = (AppliedAction) actionState;
                discountsRowData = new DiscountsRowData(appliedAction.title, appliedAction.subtitle, StringResources_androidKt.stringResource(2131888197, snapshot, 0), appliedAction.state);
                snapshot.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1f);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Outer row filling the width, start arranged, children centred vertically: the text
            // column first, the button box second.
            ImageState imageState = ImageStateFactory.rowMeasurePolicy(Arrangement.Start, alignment, snapshot, 48);
            int keyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap localValues = snapshot.getCurrentCompositionLocalMap();
            Modifier layout = ComposedModifierKt.materializeModifier(snapshot, fullWidth);

            ComposableSingletons composeUiNode = ComposableSingletons.defaults;
            composeUiNode.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            snapshot.startReusableNode();
            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(snapshot, imageState, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(snapshot, localValues, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(snapshot, keyHashValue, setKeyHash);
            Function1 applyCheck = ComposeNodeFactories.applyReuseCheck;
            ComposeNodeSetters.applyCheck(snapshot, applyCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Sets the row's modifier and returns a ColumnWeight, which becomes the modifier of
            // the nested text column.
            ColumnWeight columnMember = NodeHelpers.setModifierAndWeight(snapshot, layout, setModifier, 1.0F, true);
            BoxMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), snapshot, 0);
            int columnKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap columnLocalValues = snapshot.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(snapshot, columnMember);
            snapshot.startReusableNode();
            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            NodeUpdater.set(snapshot, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(snapshot, columnLocalValues, setLocals);
            NodeHelpers.setHashAndCheck(columnKeyHash, snapshot, setKeyHash, snapshot, applyCheck);
            NodeUpdater.set(snapshot, columnModifier, setModifier);
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 label = TextStyles.label;
            long color = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
            ThemeDefaults.defaultShape.getClass();
            float radius = Dimens.textPlaceholderRadius;
            DividerHeight dividerHeight = new DividerHeight(radius);
            // Loading is slot 2 here, so >> 3 moves it into placeholder's slot 1, and | 6 marks
            // the constant Modifier.Companion static. The same value serves both the title
            // placeholder and the button box placeholder.
            int loadingFlags = dirty >> 3 & 112 | 6;
            Modifier titleModifier = Placeholders.placeholder(companion, loading, null, dividerHeight, snapshot, loadingFlags, 10);
            TextHelper.text(discountsRowData.title, titleModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, label, snapshot, 0, 0, 131064);
            String subtitle = discountsRowData.subtitle;
            // The subtitle is drawn only when not null, which NoneAction never supplies. It uses
            // the captionSmall style and secondary colour and gets no placeholder modifier, so
            // loading does not touch it.
            if (subtitle == null)
            {
                snapshot.startReplaceGroup(-319735207);
                snapshot.endReplaceGroup();
            }
            else
            {
                snapshot.startReplaceGroup(-319735206);
                TextStyle2 captionSmall = TextStyles.captionSmall;
                TextHelper.text(subtitle, null, ThemeDefaults.currentTheme(snapshot).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionSmall, snapshot, 0, 0, 131066);
                snapshot.endReplaceGroup();
            }
            snapshot.endNode();
            // The loading placeholder is applied to the box that wraps the button rather than to
            // the button itself.
            Modifier buttonBoxModifier = Placeholders.placeholder(companion, loading, null, null, snapshot, loadingFlags, 14);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap boxLocalValues = snapshot.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(snapshot, buttonBoxModifier);
            snapshot.startReusableNode();
            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            NodeUpdater.set(snapshot, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(snapshot, boxLocalValues, setLocals);
            NodeHelpers.setHashAndCheck(boxKeyHash, snapshot, setKeyHash, snapshot, applyCheck);
            NodeUpdater.set(snapshot, boxModifier, setModifier);
            ButtonStyle4 buttonStyle = ButtonStyle4.Secondary;
            ButtonColors3 buttonColors = ButtonColors3.M;
            ButtonShape3 buttonShape = ButtonShape3.Pill;
            // The button's availability comes from the row data's state, not from the loading
            // argument: state.loading true gives Disabled, otherwise Enabled.
            AvailabilityState availabilityState = discountsRowData.state.loading ? AvailabilityState.Disabled : AvailabilityState.Enabled;
            // The click lambda is rebuilt when function's slot reports changed (32) or the row
            // data differs by equals. The non-short-circuit | keeps changed() running every time
            // so its slot is recorded.
            boolean callbackChanged = (dirty & 112) == 32 | snapshot.changed(discountsRowData);
            Object rememberedClick = snapshot.rememberedValue();
            if (callbackChanged || rememberedClick == Composer.Companion.getEmpty())
            {
                rememberedClick = new PaymentRequestCallback(function, discountsRowData, (byte) 24);
                snapshot.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // Secondary pill-shaped text button showing the row's button label and running the
            // remembered click callback.
            BookingFlowBottomSheetKt.textButton(discountsRowData.buttonLabel, onClick, null, null, buttonColors, buttonStyle, null, availabilityState, false, false, buttonShape, false, null, snapshot, 221184, 6, 6988);
            // Closes the button box, then the outer row; the text column was closed earlier.
            snapshot.endNode();
            snapshot.endNode();
        }
        else
        {
            snapshot.skipToGroupEnd();
        }
        endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup == null)
        {
            return;
        }
        restartBlock = new ActionLambda12(actionState, function, loading, changedFlags, (byte) 1);
        endRestartGroup.updateScope(restartBlock);
    }

    /**
     * Draws Card2.surface, padded at both sides by Dimens.horizontalPadding, filled with the theme
     * surface colour, outlined by a stroke of width 1 in the border colour and shaped by
     * defaultShape. Its content is a remembered composable lambda that captures surfaceState and
     * loading.
     */
    public static final void ThemedSurface(SurfaceState surfaceState, boolean loading, Composer composer, int changedFlags) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(1118915678);
        int dirty = (snapshot.changed(surfaceState) ? 4 : 2) | changedFlags | (snapshot.changed(loading) ? 32 : 16);
        if (snapshot.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, horizontalPadding, 0.0F, 2);
            long surfaceColor = ThemeDefaults.currentTheme(snapshot).surfaceColor();
            // The stroke's colour is read from the current theme on each pass, so a theme change
            // restyles the border on the next recomposition.
            ProgressShape border = Borders.stroke(1.0F, ThemeDefaults.currentTheme(snapshot).borderColor());
            // rememberComposableLambda keeps a single lambda instance for this key and updates the
            // block it wraps, so Card2.surface receives the same content object on every
            // recomposition.
            ComposableContent content = ComposableLambdaKt.rememberComposableLambda(-25016263, true, new ComposableLambdaWrapper(surfaceState, loading), snapshot, 54);
            Card2.surface(padded, defaultShape, surfaceColor, 0L, 0.0F, 0.0F, border, content, snapshot, 12582960, 56);
        } else {
            snapshot.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses the ComposableLambdaWrapper constructor that also takes
            // changedFlags, distinct from the two-argument instance used as content.
            endRestartGroup.updateScope(new ComposableLambdaWrapper(surfaceState, loading, changedFlags));
        }
    }

    /**
     * Column aligned to the start whose children use a SpacedArrangement of Dimens.groupSpacing.
     * It lists every row of the summary as a label and value pair in the caption style and
     * secondary colour, then a total row in the labelEmphasis style and primary colour. An empty
     * row list leaves only the total row.
     */
    public static final void ItemListSection(RescheduleConfirmPriceSummary rescheduleConfirmPriceSummary, boolean loading, Composer composer, int changedFlags) {
        // Top alignment is fetched once and shared by every summary row and the total row.
        Alignment.Vertical alignment = Alignment.Companion.getTop();
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(2041492160);
        int dirty = (snapshot.changed(rescheduleConfirmPriceSummary) ? 4 : 2) | changedFlags | (snapshot.changed(loading) ? 32 : 16);
        if (snapshot.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = Dimens.groupSpacing;
            BoxMeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(new SpacedArrangement(spacing, true, new Logger4((byte) 1)), Alignment.Companion.getStart(), snapshot, 0);
            int keyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap localValues = snapshot.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier composedModifier = ComposedModifierKt.materializeModifier(snapshot, companion);

            ComposableSingletons.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            snapshot.startReusableNode();

            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            NodeUpdater.set(snapshot, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(snapshot, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(snapshot, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.applyCheck(snapshot, ComposeNodeFactories.applyReuseCheck);
            NodeUpdater.set(snapshot, composedModifier, ComposeUiNode.Companion.getSetModifier());
            // The loop sits in one replace group so the number of rows can change between
            // compositions; rows inside it are matched by position.
            snapshot.startReplaceGroup(854007081);
            Iterator rowIterator = rescheduleConfirmPriceSummary.rows.iterator();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement;
            while (true)
            {
                boolean hasNext = rowIterator.hasNext();
                // Assigned on every pass, including the last one before break, so the variable is
                // definitely assigned when the total row uses it after the loop.
                rowArrangement = Arrangement.Start;
                if (!hasNext)
                {
                    break;
                }
                RescheduleConfirmPriceSummaryRow summaryRow = (RescheduleConfirmPriceSummaryRow) rowIterator.next();
                ImageState rowPolicy = ImageStateFactory.rowMeasurePolicy(rowArrangement, alignment, snapshot, 0);
                int rowKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
                CompositionLocalMap rowLocalValues = snapshot.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(snapshot, companion);
                ComposableSingletons.defaults.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                snapshot.startReusableNode();
                if (snapshot.getInserting())
                {
                    snapshot.createNode(rowConstructor);
                }
                else
                {
                    snapshot.useNode();
                }
                NodeUpdater.set(snapshot, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(snapshot, rowLocalValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(snapshot, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeNodeSetters.applyCheck(snapshot, ComposeNodeFactories.applyReuseCheck);
                NodeUpdater.set(snapshot, rowModifier, ComposeUiNode.Companion.getSetModifier());
                String label = summaryRow.label;
                Dimens theme = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle2 caption = TextStyles.caption;
                long color = ThemeDefaults.currentTheme(snapshot).secondaryTextColor();
                ColumnWeight columnMember = new ColumnWeight(1.0F, true);
                ThemeDefaults.defaultTheme.getClass();
                // Mask 11 defaults start, top and bottom, leaving only Dimens.itemSpacing as end
                // padding between the label and the value.
                Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(columnMember, 0.0F, 0.0F, Dimens.itemSpacing, 0.0F, 11);
                ThemeDefaults.defaultShape.getClass();
                float radius = Dimens.textPlaceholderRadius;
                DividerHeight dividerHeight = new DividerHeight(radius);
                // Loading is already in slot 1. The label's modifier is a new ColumnWeight-based
                // instance and stays uncertain, while the value's Modifier.Companion gets | 6.
                int loadingFlags = dirty & 112;
                TextHelper.text(label, Placeholders.placeholder(labelModifier, loading, null, dividerHeight, snapshot, loadingFlags, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                        snapshot, 0, 0, 131064);
                String value = summaryRow.value;
                long color2 = ThemeDefaults.currentTheme(snapshot).secondaryTextColor();
                TextHelper.text(value, Placeholders.placeholder(companion, loading, null, new DividerHeight(radius), snapshot, loadingFlags | 6, 10), color2, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, caption, snapshot, 0, 0, 131064);
                snapshot.endNode();
            }
            // Closes the loop group before the total row, so the total keeps a fixed position
            // after however many rows were drawn.
            snapshot.endReplaceGroup();
            // The total row is built the same way as a summary row, but uses the labelEmphasis
            // style and the primary text colour.
            ImageState totalPolicy = ImageStateFactory.rowMeasurePolicy(rowArrangement, alignment, snapshot, 0);
            int totalKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap totalLocalValues = snapshot.getCurrentCompositionLocalMap();
            Modifier totalModifier = ComposedModifierKt.materializeModifier(snapshot, companion);
            ComposableSingletons.defaults.getClass();
            Function0 totalConstructor = ComposeUiNode.Companion.getConstructor();
            snapshot.startReusableNode();
            if (snapshot.getInserting())
            {
                snapshot.createNode(totalConstructor);
            }
            else
            {
                snapshot.useNode();
            }
            NodeUpdater.set(snapshot, totalPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(snapshot, totalLocalValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(snapshot, totalKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.applyCheck(snapshot, ComposeNodeFactories.applyReuseCheck);
            NodeUpdater.set(snapshot, totalModifier, ComposeUiNode.Companion.getSetModifier());
            String totalLabel = rescheduleConfirmPriceSummary.totalLabel;
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 labelEmphasis = TextStyles.labelEmphasis;
            long color = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
            ColumnWeight columnMember = new ColumnWeight(1.0F, true);
            ThemeDefaults.defaultTheme.getClass();
            Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(columnMember, 0.0F, 0.0F, Dimens.itemSpacing, 0.0F, 11);
            ThemeDefaults.defaultShape.getClass();
            float radius = Dimens.textPlaceholderRadius;
            DividerHeight dividerHeight = new DividerHeight(radius);
            int loadingFlags = dirty & 112;
            TextHelper.text(totalLabel, Placeholders.placeholder(labelModifier, loading, null, dividerHeight, snapshot, loadingFlags, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelEmphasis, snapshot,
                    0, 0, 131064);
            String totalValue = rescheduleConfirmPriceSummary.totalValue;
            long color2 = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
            TextHelper.text(totalValue, Placeholders.placeholder(companion, loading, null, new DividerHeight(radius), snapshot, loadingFlags | 6, 10), color2, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelEmphasis, snapshot, 0, 0, 131064);
            // Closes the total row, then the outer column.
            snapshot.endNode();
            snapshot.endNode();
        }
        else
        {
            snapshot.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null)
        {
            endRestartGroup.updateScope(new SwitchedComposableLambda3(rescheduleConfirmPriceSummary, loading, changedFlags, (byte) 21));
        }
    }

    /**
     * Full-width row, start arranged, children aligned to the top. A column padded at its end by
     * Dimens.itemSpacing holds the title and, when not blank, the description; the price follows
     * outside that column when not null. Title and price use the label style and primary colour;
     * the description uses the caption style, secondary colour and the caption placeholder radius.
     */
    public static final void TitledDetails(RescheduleConfirmProtectionEntry rescheduleConfirmProtectionEntry, boolean loading, Composer composer, int changedFlags) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(-1679671620);
        int dirty = (snapshot.changed(rescheduleConfirmProtectionEntry) ? 4 : 2) | changedFlags | (snapshot.changed(loading) ? 32 : 16);
        if (snapshot.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical alignment = Alignment.Companion.getTop();
            ImageState imageState = ImageStateFactory.rowMeasurePolicy(Arrangement.Start, alignment, snapshot, 48);
            int keyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap localValues = snapshot.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(snapshot, fullWidth);

            ComposableSingletons composeUiNode = ComposableSingletons.defaults;
            composeUiNode.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            snapshot.startReusableNode();

            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(snapshot, imageState, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(snapshot, localValues, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(snapshot, keyHashValue, setKeyHash);
            Function1 applyCheck = ComposeNodeFactories.applyReuseCheck;
            ComposeNodeSetters.applyCheck(snapshot, applyCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Sets the row's modifier and pads the returned ColumnWeight at its end (mask 11)
            // before it becomes the column's modifier.
            ColumnWeight columnMember = NodeHelpers.setModifierAndWeight(snapshot, composedModifier, setModifier, 1.0F, true);
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            Modifier columnPadding = androidx.compose.foundation.layout.PaddingKt.padding(columnMember, 0.0F, 0.0F, Dimens.itemSpacing, 0.0F, 11);
            BoxMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), snapshot, 0);
            int columnKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap columnLocalValues = snapshot.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(snapshot, columnPadding);
            snapshot.startReusableNode();
            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            NodeUpdater.set(snapshot, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(snapshot, columnLocalValues, setLocals);
            NodeHelpers.setHashAndCheck(columnKeyHash, snapshot, setKeyHash, snapshot, applyCheck);
            NodeUpdater.set(snapshot, columnModifier, setModifier);
            String title = rescheduleConfirmProtectionEntry.title;
            String description = rescheduleConfirmProtectionEntry.description;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 label = TextStyles.label;
            long color = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
            ThemeDefaults.defaultShape.getClass();
            float radius = Dimens.textPlaceholderRadius;
            DividerHeight dividerHeight = new DividerHeight(radius);
            // One flags value serves all three placeholders: loading's slot 1 as is, plus static
            // slot 0 for Modifier.Companion.
            int loadingFlags = dirty & 112 | 6;
            TextHelper.text(title, Placeholders.placeholder(companion, loading, null, dividerHeight, snapshot, loadingFlags, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, label, snapshot, 0,
                    0, 131064);
            // isBlank treats an empty or whitespace-only description as absent, so a value of only
            // spaces draws nothing. Each outcome opens a group under its own key.
            if (!StringsKt.isBlank(description))
            {
                snapshot.startReplaceGroup(-1629753784);
                TextStyle2 caption = TextStyles.caption;
                long secondaryColor = ThemeDefaults.currentTheme(snapshot).secondaryTextColor();
                float captionRadius = Dimens.captionPlaceholderRadius;
                TextHelper.text(description, Placeholders.placeholder(companion, loading, null, new DividerHeight(captionRadius), snapshot, loadingFlags, 10), secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        caption, snapshot, 0, 0, 131064);
                snapshot.endReplaceGroup();
            }
            else
            {
                snapshot.startReplaceGroup(-1629305524);
                snapshot.endReplaceGroup();
            }
            // Closes the column, so the optional price below becomes the row's second child.
            snapshot.endNode();
            String price = rescheduleConfirmProtectionEntry.price;
            if (price == null)
            {
                snapshot.startReplaceGroup(-412335420);
                snapshot.endReplaceGroup();
            }
            else
            {
                snapshot.startReplaceGroup(-412335419);
                long priceColor = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
                TextHelper.text(price, Placeholders.placeholder(companion, loading, null, new DividerHeight(radius), snapshot, loadingFlags, 10), priceColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, label, snapshot, 0, 0, 131064);
                snapshot.endReplaceGroup();
            }
            snapshot.endNode();
        }
        else
        {
            snapshot.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null)
        {
            endRestartGroup.updateScope(new SwitchedComposableLambda3(rescheduleConfirmProtectionEntry, loading, changedFlags, (byte) 20));
        }
    }

    /**
     * Calls PaddingSet.expandable with the appointment's footer, a remembered Function1 built from
     * function and the appointment, loading, and a remembered composable content lambda. Slots are
     * appointment 0, function 1, modifier 2 and loading 3. Bit 3 of defaultMask (value 8) means
     * loading was not supplied and defaults to false.
     */
    public static final void ExpandableSection(RescheduleConfirmAppointment rescheduleConfirmAppointment, Function1 function, Modifier other, boolean loading, Composer composer, int changedFlags, int defaultMask) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(-1137581447);
        int flags;
        // Slots 0 and 1 are compared only when the caller left them empty, so states already
        // forwarded by a parent are trusted.
        if ((changedFlags & 6) == 0)
        {
            flags = (snapshot.changed(rescheduleConfirmAppointment) ? 4 : 2) | changedFlags;
        }
        else
        {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0)
        {
            flags |= snapshot.changedInstance(function) ? 32 : 16;
        }
        // 384 marks the modifier's slot 2 static, so it is never compared.
        int dirty = flags | 384;
        int loadingDefaulted = defaultMask & 8;
        if (loadingDefaulted != 0)
        {
            // When loading is defaulted, 3456 (384 + 3072) also marks slot 3 static, since the
            // default never changes. Otherwise loading is compared unless the caller already
            // filled slot 3.
            dirty = flags | 3456;
        }
        else if ((changedFlags & 3072) == 0)
        {
            dirty |= snapshot.changed(loading) ? 2048 : 1024;
        }
        int sectionChangedFlag = 1;
        Modifier footerNodeReconciler;
        // Four-slot skip test: 1171 masks bit 0 and bits 1, 4, 7 and 10, and skipping needs
        // exactly 1170. Example: unchanged data slots (2 and 16), static modifier (384) and
        // unchanged loading (1024) give 1426, and 1426 & 1171 = 1170, so the body may be skipped.
        if (snapshot.shouldExecute((dirty & 1171) != 1170, dirty & 1))
        {
            if (loadingDefaulted != 0)
            {
                // The default is applied before any use in the body, so both the content lambda
                // and expandable see false.
                loading = false;
            }
            ServerFlowFooter footer = rescheduleConfirmAppointment.footer;
            // The remembered Function1 is rebuilt when function's slot is 32 or the appointment's
            // slot is 4. sectionChangedFlag is just the constant 1 used in the second test.
            // Example: slot 0 = 2 and slot 1 = 16 give 0, and the stored lambda is kept.
            int callbackChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : sectionChangedFlag);
            Object transformer = snapshot.rememberedValue();

            if (callbackChanged != 0 || transformer == Composer.Companion.getEmpty())
            {
                transformer = new SwitchingLambda(function, rescheduleConfirmAppointment, (byte) 7);
                snapshot.updateRememberedValue(transformer);
            }
            Function1 function1 = (Function1) transformer;

            // The content lambda is remembered under its own key and captures the appointment,
            // function and loading.
            ComposableContent content = ComposableLambdaKt.rememberComposableLambda(172445462, true, new ExpandableContent(rescheduleConfirmAppointment, function, loading, (byte) 0), snapshot, 54);
            Modifier.Companion companion = Modifier.Companion;
            // dirty & 7168 (bits 10-12) forwards only loading's slot 3 into the flags passed to
            // expandable.
            PaddingSet.expandable(footer, function1, companion, loading, true, true, false, content, snapshot, 0x61b0180 | dirty & 7168, 144);
            // After a full run the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier, together with the original changedFlags and
            // defaultMask.
            footerNodeReconciler = companion;
        }
        else
        {
            snapshot.skipToGroupEnd();
            footerNodeReconciler = other;
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null)
        {
            endRestartGroup.updateScope(new ComposableLambdaWrapper10(rescheduleConfirmAppointment, function, footerNodeReconciler, loading, changedFlags, defaultMask, (byte) 11));
        }
    }

    /**
     * Shows a section title in the sectionTitle style and primary colour. It is padded by
     * topPadding above, Dimens.sectionSpacing below and Dimens.horizontalPadding at both sides,
     * and passes loading to Placeholders.placeholder with the header placeholder radius. Slots are
     * str 0, loading 1, topPadding 2 and modifier 3.
     */
    public static final void IndentedLabel(float topPadding, int changedFlags, Composer composer, Modifier modifier, String str, boolean loading) {
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(-78078413);
        // 3072 marks modifier's slot 3 static; topPadding is a float and goes through the float
        // overload of changed().
        int dirty = changedFlags | (snapshot.changed(str) ? 4 : 2) | (snapshot.changed(loading) ? 32 : 16) | (snapshot.changed(topPadding) ? 256 : 128) | 3072;
        Modifier restartModifier;
        if (snapshot.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 sectionTitle = TextStyles.sectionTitle;
            long color = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
            ThemeDefaults.defaultTheme.getClass();
            float bottomPadding = Dimens.sectionSpacing;
            Modifier.Companion companion = Modifier.Companion;

            // The inner padding uses mask 5, defaulting start and end, to apply topPadding above
            // and sectionSpacing below. The outer padding uses mask 2, defaulting vertical, to add
            // horizontalPadding at both sides.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, topPadding, 0.0F,
                    bottomPadding, 5), Dimens.horizontalPadding, 0.0F, 2);
            ThemeDefaults.defaultShape.getClass();
            float radius = Dimens.headerPlaceholderRadius;
            // dirty & 112 passes loading's slot 1 to placeholder, and dirty & 14 passes str's slot
            // 0 to text().
            TextHelper.text(str, Placeholders.placeholder(padded, loading, null, new DividerHeight(radius), snapshot, dirty & 112, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionTitle, snapshot, dirty & 14, 0, 131064);
            restartModifier = companion;
        }
        else
        {
            snapshot.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null)
        {
            endRestartGroup.updateScope(new ComposableLambdaWrapper11(str, loading, topPadding, restartModifier, changedFlags));
        }
    }

    /**
     * Column aligned to the start whose children use a SpacedArrangement of Dimens.sectionSpacing,
     * with one row per service item. Each row holds a text column and an end-aligned price column.
     * The text column shows the name, optional details, an optional reward chip and any add-on
     * rich texts; the price column shows an optional original price and an optional price. Loading
     * reaches the placeholders on the name, details and price only.
     */
    public static final void GroupedItemList(ImmutableList itemList2, boolean loading, Composer composer, int changedFlags) {
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Composer snapshot = (Composer) composer;
        snapshot.startRestartGroup(-453620701);
        int dirty = changedFlags | (snapshot.changed(itemList2) ? 4 : 2) | (snapshot.changed(loading) ? 32 : 16);
        if (snapshot.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = Dimens.sectionSpacing;
            BoxMeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(new SpacedArrangement(spacing, true, new Logger4((byte) 1)), startAlignment, snapshot, 0);
            int keyHash = Long.hashCode(snapshot.getCompoundKeyHash());
            CompositionLocalMap localValues = snapshot.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier composedModifier = ComposedModifierKt.materializeModifier(snapshot, companion);

            ComposableSingletons layout = ComposableSingletons.defaults;
            layout.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            snapshot.startReusableNode();

            if (snapshot.getInserting())
            {
                snapshot.createNode(function0);
            }
            else
            {
                snapshot.useNode();
            }

            NodeUpdater.set(snapshot, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(snapshot, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(snapshot, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.applyCheck(snapshot, ComposeNodeFactories.applyReuseCheck);
            // The column's modifier and its setter are handed to FormatUtils.setupAndIterate
            // together with a group key and itemList2. The iterator it returns drives the item
            // loop, and the endReplaceGroup after that loop balances the group opened under this
            // key.
            Iterator itemIterator = FormatUtils.setupAndIterate(snapshot, composedModifier, ComposeUiNode.Companion.getSetModifier(), 1126033034, itemList2);
            while (itemIterator.hasNext())
            {
                RescheduleConfirmServiceItem serviceItem = (RescheduleConfirmServiceItem) itemIterator.next();
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                ImageState imageState = ImageStateFactory.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), snapshot, 0);
                int rowKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
                CompositionLocalMap rowLocalValues = snapshot.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(snapshot, fullWidth);
                ComposableSingletons.defaults.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                snapshot.startReusableNode();

                if (snapshot.getInserting())
                {
                    snapshot.createNode(rowConstructor);
                }
                else
                {
                    snapshot.useNode();
                }

                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(snapshot, imageState, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(snapshot, rowLocalValues, setLocals);
                Integer rowKeyHashValue = rowKeyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeUpdater.set(snapshot, rowKeyHashValue, setKeyHash);
                Function1 applyCheck = ComposeNodeFactories.applyReuseCheck;
                ComposeNodeSetters.applyCheck(snapshot, applyCheck);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                // Sets the row's modifier and pads the returned ColumnWeight at its end by
                // Dimens.itemSpacing (mask 11) for the item's text column.
                ColumnWeight columnMember = NodeHelpers.setModifierAndWeight(snapshot, rowModifier, setModifier, 1.0F, true);
                Dimens theme = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTheme.getClass();
                Modifier columnPadding = androidx.compose.foundation.layout.PaddingKt.padding(columnMember, 0.0F, 0.0F, Dimens.itemSpacing, 0.0F, 11);
                // Top arrangement is kept in a local because the price column of the same item
                // reuses it.
                androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.Top;
                BoxMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(topArrangement, startAlignment, snapshot, 0);
                int columnKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
                CompositionLocalMap columnLocalValues = snapshot.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(snapshot, columnPadding);
                snapshot.startReusableNode();
                if (snapshot.getInserting())
                {
                    snapshot.createNode(rowConstructor);
                }
                else
                {
                    snapshot.useNode();
                }

                NodeUpdater.set(snapshot, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(snapshot, columnLocalValues, setLocals);
                NodeHelpers.setHashAndCheck(columnKeyHash, snapshot, setKeyHash, snapshot, applyCheck);
                NodeUpdater.set(snapshot, columnModifier, setModifier);
                String name = serviceItem.name;
                ImmutableList addOns = serviceItem.addOns;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle2 label = TextStyles.label;
                long color = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
                ThemeDefaults.defaultShape.getClass();
                float radius = Dimens.textPlaceholderRadius;
                DividerHeight dividerHeight = new DividerHeight(radius);
                // Shared placeholder flags for name, details and price: loading's slot 1 plus
                // static slot 0 for Modifier.Companion.
                int loadingFlags = dirty & 112 | 6;
                TextHelper.text(name, Placeholders.placeholder(companion, loading, null, dividerHeight, snapshot, loadingFlags, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, label,
                        snapshot, 0, 0, 131064);
                String details = serviceItem.details;
                // Null details leave an empty keyed group, so the reward and add-on groups that
                // follow keep their positions.
                if (details == null)
                {
                    snapshot.startReplaceGroup(-1764490521);
                    snapshot.endReplaceGroup();
                }
                else
                {
                    snapshot.startReplaceGroup(-1764490520);
                    TextStyle2 caption = TextStyles.caption;
                    long secondaryColor = ThemeDefaults.currentTheme(snapshot).secondaryTextColor();
                    TextHelper.text(details, Placeholders.placeholder(companion, loading, null, new DividerHeight(radius), snapshot, loadingFlags, 10), secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, caption, snapshot, 0, 0, 131064);
                    snapshot.endReplaceGroup();
                }
                RewardHintUiModel rewardHintUiModel = serviceItem.rewardHint;
                // A non-null reward hint adds a spacer of height Dimens.chipTopSpacing, then an
                // Accent chip of size Md with the hint's label; null emits an empty group.
                if (rewardHintUiModel == null)
                {
                    snapshot.startReplaceGroup(-1763848201);
                    snapshot.endReplaceGroup();
                }
                else
                {
                    snapshot.startReplaceGroup(-1763848200);
                    Spacers.spacer(snapshot, SizeModifiers.height(companion, Dimens.chipTopSpacing));
                    Chips.chip(rewardHintUiModel.label, null, ChipTone.Accent, ChipSize.Md, null, false, null, snapshot, 3456, 242);
                    snapshot.endReplaceGroup();
                }
                // Add-ons get their own column, padded at start and top by Dimens.tightSpacing
                // (mask 12 defaults end and bottom) and using a SpacedArrangement of the same
                // value. An empty list emits only an empty keyed group.
                if (!addOns.isEmpty()) {
                    snapshot.startReplaceGroup(-1763426724);
                    float tightSpacing = Dimens.tightSpacing;
                    Modifier addOnsPadding = androidx.compose.foundation.layout.PaddingKt.padding(companion, tightSpacing, tightSpacing, 0.0F, 0.0F, 12);
                    BoxMeasurePolicy addOnsPolicy = BoxMeasure.columnMeasurePolicy(new SpacedArrangement(tightSpacing, true, new Logger4((byte) 1)), startAlignment, snapshot, 0);
                    int addOnsKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
                    CompositionLocalMap addOnsLocalValues = snapshot.getCurrentCompositionLocalMap();
                    Modifier addOnsModifier = ComposedModifierKt.materializeModifier(snapshot, addOnsPadding);
                    snapshot.startReusableNode();
                    if (snapshot.getInserting())
                    {
                        snapshot.createNode(rowConstructor);
                    }
                    else
                    {
                        snapshot.useNode();
                    }

                    NodeUpdater.set(snapshot, addOnsPolicy, setMeasurePolicy);
                    NodeUpdater.set(snapshot, addOnsLocalValues, setLocals);
                    NodeHelpers.setHashAndCheck(addOnsKeyHash, snapshot, setKeyHash, snapshot, applyCheck);
                    // Same helper as for the items: it applies the add-on column's modifier and
                    // returns the iterator over addOns under its own group key.
                    Iterator addOnIterator = FormatUtils.setupAndIterate(snapshot, addOnsModifier, setModifier, 145372830, addOns);
                    while (addOnIterator.hasNext())
                    {
                        StyledContent styledContent = (StyledContent) addOnIterator.next();
                        // Each iteration reads the next remembered slot, so every add-on position
                        // stores its own TextLambdas on first composition and gets it back on
                        // later passes.
                        Object rememberedCallback = snapshot.rememberedValue();
                        if (rememberedCallback == Composer.Companion.getEmpty())
                        {
                            rememberedCallback = new TextLambdas((byte) 5);
                            snapshot.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onTextClick = (Function1) rememberedCallback;
                        Dimens addOnTheme = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTypography.getClass();
                        // Add-on rich text uses the caption style and secondary colour, with no
                        // loading placeholder.
                        PaymentMapping.richText(styledContent, onTextClick, TextStyles.caption, ThemeDefaults.currentTheme(snapshot).secondaryTextColor(), null, null, null, 0, 0, 0.0F, 0L, snapshot, 48,
                                2032);
                    }
                    // CommonUtils.endGroups closes what the add-on block opened, the group started
                    // by setupAndIterate and the add-on column node, so the endNode below meets
                    // the text column.
                    CommonUtils.endGroups(snapshot, false, true, false);
                }
                else
                {
                    snapshot.startReplaceGroup(-1762452270);
                    snapshot.endReplaceGroup();
                }
                // Closes the item's text column whether or not add-ons were drawn.
                snapshot.endNode();
                // Price column aligned to the end; it is opened as the second child of the item
                // row.
                BoxMeasurePolicy priceColumnPolicy = BoxMeasure.columnMeasurePolicy(topArrangement, Alignment.Companion.getEnd(), snapshot, 48);
                int priceKeyHash = Long.hashCode(snapshot.getCompoundKeyHash());
                CompositionLocalMap priceLocalValues = snapshot.getCurrentCompositionLocalMap();
                Modifier priceModifier = ComposedModifierKt.materializeModifier(snapshot, companion);
                ComposableSingletons.defaults.getClass();
                Function0 priceConstructor = ComposeUiNode.Companion.getConstructor();
                snapshot.startReusableNode();
                if (snapshot.getInserting())
                {
                    snapshot.createNode(priceConstructor);
                }
                else
                {
                    snapshot.useNode();
                }
                NodeUpdater.set(snapshot, priceColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(snapshot, priceLocalValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(snapshot, priceKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeNodeSetters.applyCheck(snapshot, ComposeNodeFactories.applyReuseCheck);
                NodeUpdater.set(snapshot, priceModifier, ComposeUiNode.Companion.getSetModifier());
                String originalPrice = serviceItem.originalPrice;
                if (originalPrice == null)
                {
                    snapshot.startReplaceGroup(1670214435);
                    snapshot.endReplaceGroup();
                }
                else
                {
                    snapshot.startReplaceGroup(1670214436);
                    Dimens priceTheme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle2 caption = TextStyles.caption;
                    // The original price is end-aligned in the caption style and secondary colour,
                    // with no placeholder, so loading does not affect it.
                    TextHelper.text(originalPrice, null, ThemeDefaults.currentTheme(snapshot).secondaryTextColor(), 0L, 0L, TextAlignHolder.end, null, 0L, 0, false, 0, 0, null, caption, snapshot,
                            805306368, 0, 130554);
                    snapshot.endReplaceGroup();
                }
                String price = serviceItem.price;
                if (price == null)
                {
                    snapshot.startReplaceGroup(1670649024);
                    snapshot.endReplaceGroup();
                }
                else
                {
                    snapshot.startReplaceGroup(1670649025);
                    Dimens priceTheme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle2 priceLabel = TextStyles.label;
                    long priceColor = ThemeDefaults.currentTheme(snapshot).primaryTextColor();
                    ThemeDefaults.defaultShape.getClass();
                    float priceRadius = Dimens.textPlaceholderRadius;
                    // The current price reuses loadingFlags from the text column and the text
                    // placeholder radius.
                    TextHelper.text(price, Placeholders.placeholder(companion, loading, null, new DividerHeight(priceRadius), snapshot, loadingFlags, 10), priceColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, priceLabel, snapshot, 0, 0, 131064);
                    snapshot.endReplaceGroup();
                }
                // Closes the price column, then the item row.
                snapshot.endNode();
                snapshot.endNode();
            }
            // Ends the item list group, then the outer column.
            snapshot.endReplaceGroup();
            snapshot.endNode();
        }
        else
        {
            snapshot.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = snapshot.endRestartGroup();
        if (endRestartGroup != null)
        {
            endRestartGroup.updateScope(new ComposableLambdaWrapper12(itemList2, loading, changedFlags, (byte) 1));
        }
    }

    /**
     * Row whose children are centred vertically and use a SpacedArrangement of Dimens.itemSpacing.
     * It shows an XXL avatar when the venue has an image URL, then a column with a ColumnWeight
     * built from 1f and true holding the name, an optional SMALL, FADED rating and an optional
     * address. Name and address pass loading to Placeholders.placeholder; the rating receives
     * loading as its own argument.
     */
    public static final void HeaderDetailCard(RescheduleConfirmVenue rescheduleConfirmVenue, boolean loading, Composer composer, int changedFlags) {
        Composer otherImpl = (Composer) composer;
        otherImpl.startRestartGroup(-719214531);
        int dirty = changedFlags | (otherImpl.changed(rescheduleConfirmVenue) ? 4 : 2) | (otherImpl.changed(loading) ? 32 : 16);
        if (otherImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float itemSpacing = Dimens.itemSpacing;
            ImageState imageState = ImageStateFactory.rowMeasurePolicy(new SpacedArrangement(itemSpacing, true, new Logger4((byte) 1)), Alignment.Companion.getCenterVertically(), otherImpl, 48);
            int keyHash = Long.hashCode(otherImpl.getCompoundKeyHash());
            CompositionLocalMap localValues = otherImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier composedModifier = ComposedModifierKt.materializeModifier(otherImpl, companion);

            ComposableSingletons composeRecomposeNode = ComposableSingletons.defaults;
            composeRecomposeNode.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            otherImpl.startReusableNode();

            if (otherImpl.getInserting())
            {
                otherImpl.createNode(function0);
            }
            else
            {
                otherImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(otherImpl, imageState, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(otherImpl, localValues, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(otherImpl, keyHashValue, setKeyHash);
            Function1 applyCheck = ComposeNodeFactories.applyReuseCheck;
            ComposeNodeSetters.applyCheck(otherImpl, applyCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(otherImpl, composedModifier, setModifier);
            String image = rescheduleConfirmVenue.imageUrl;
            // A null imageUrl leaves an empty keyed group, and the column becomes the row's first
            // child.
            if (image == null)
            {
                otherImpl.startReplaceGroup(696897497);
                otherImpl.endReplaceGroup();
            }
            else
            {
                otherImpl.startReplaceGroup(696897498);
                Avatars.avatar(image, null, ButtonSection.XXL, null, null, null, null, null, null, null, otherImpl, 384, 1018);
                otherImpl.endReplaceGroup();
            }
            ColumnWeight columnMember = new ColumnWeight(1.0F, true);
            BoxMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), otherImpl, 0);
            int columnKeyHash = Long.hashCode(otherImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalValues = otherImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(otherImpl, columnMember);
            otherImpl.startReusableNode();
            if (otherImpl.getInserting())
            {
                otherImpl.createNode(function0);
            }
            else
            {
                otherImpl.useNode();
            }
            NodeUpdater.set(otherImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(otherImpl, columnLocalValues, setLocals);
            NodeHelpers.setHashAndCheck(columnKeyHash, otherImpl, setKeyHash, otherImpl, applyCheck);
            NodeUpdater.set(otherImpl, columnModifier, setModifier);
            String name = rescheduleConfirmVenue.name;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 labelEmphasis = TextStyles.labelEmphasis;
            long color = ThemeDefaults.currentTheme(otherImpl).primaryTextColor();
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ThemeDefaults.defaultShape.getClass();
            float radius = Dimens.textPlaceholderRadius;
            DividerHeight dividerHeight = new DividerHeight(radius);
            // loading's slot 1 plus static slot 0, shared by the name and address placeholders.
            int loadingFlags = dirty & 112 | 6;
            TextHelper.text(name, Placeholders.placeholder(fullWidth, loading, null, dividerHeight, otherImpl, loadingFlags, 10), color, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, labelEmphasis, otherImpl,
                    0, 24960, 110584);
            RescheduleConfirmVenueRating venueRating = rescheduleConfirmVenue.rating;
            // A missing rating or address each leave an empty keyed group, so the address group
            // keeps its position when the rating is absent.
            if (venueRating == null)
            {
                otherImpl.startReplaceGroup(-1649091604);
                otherImpl.endReplaceGroup();
            }
            else
            {
                otherImpl.startReplaceGroup(-1649091603);
                // dirty >> 3 & 14 moves loading from slot 1 (bits 4-6) into slot 0 (bits 1-3) of
                // the second flags argument passed to the rating. Example: a changed loading (32)
                // becomes 4.
                RatingRow.rating(venueRating.score, venueRating.reviewCount, venueRating.reviewText, "", RatingSize.SMALL, RatingStyle.FADED, null, true, null, false, loading, null, null, otherImpl,
                        12807168, dirty >> 3 & 14, 6976);
                otherImpl.endReplaceGroup();
            }
            String address = rescheduleConfirmVenue.address;
            if (address == null)
            {
                otherImpl.startReplaceGroup(-1648587885);
                otherImpl.endReplaceGroup();
            }
            else
            {
                otherImpl.startReplaceGroup(-1648587884);
                TextStyle2 caption = TextStyles.caption;
                long secondaryColor = ThemeDefaults.currentTheme(otherImpl).secondaryTextColor();
                float captionRadius = Dimens.captionPlaceholderRadius;
                // The address uses the caption style, secondary colour and caption placeholder
                // radius, with the same text options as the name.
                TextHelper.text(address, Placeholders.placeholder(companion, loading, null, new DividerHeight(captionRadius), otherImpl, loadingFlags, 10), secondaryColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                        caption, otherImpl, 0, 24960, 110584);
                otherImpl.endReplaceGroup();
            }
            // Closes the text column, then the row.
            otherImpl.endNode();
            otherImpl.endNode();
        } else {
            otherImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = otherImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedComposableLambda3(rescheduleConfirmVenue, loading, changedFlags, (byte) 22));
        }
    }
}
