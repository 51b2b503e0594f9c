/*
 * Renders loading-state content with Compose. Two placeholder messages, a PartnerMessage and a
 * TextMessage, are built once at class load. SkeletonPreviewContent lays out a padded column
 * holding a box with a themed text label, followed by three message rows (partner, client,
 * partner) drawn from those placeholders. It follows the restart-group protocol: it decides from
 * the changed flags and a comparison of padding whether the body must run, otherwise skips to the
 * group end, and it registers a DispatchLambda so the runtime can call it again.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public abstract class SkeletonPreviews {
    public static final PartnerMessage loadingPartnerPreview;
    public static final TextMessage loadingClientPreview;

    static {
        SmallPersistentVector emptyElements;
        // The shared empty vector is assigned inside this argument list and passed again to the
        // client placeholder below, so this statement has to stay first.
        loadingPartnerPreview = new PartnerMessage("skeleton-partner", "skeleton-partner", "Loading name", null, "Loading message content here",
                emptyElements = SmallPersistentVector.EMPTY, "", null, false, null, 3968);
        loadingClientPreview = new TextMessage("skeleton-client", null, "Loading name", "Loading message content", emptyElements, "", MessageStatus.SENT, null, null,
                false, false, null, null, 32642);
    }

    public static final void SkeletonPreviewContent(PaddingValues padding, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The fixed group key lets the runtime match this call with the state stored from earlier
        // compositions.
        composerImpl.startRestartGroup(-610892151);
        int dirty;
        // When bits 1 and 2 of changed (mask 6) are clear, the caller left padding's state
        // unknown, so the composer compares padding itself and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, changed 0 with padding unchanged gives dirty 2, and (2 & 3) == 2 lets the
        // body be skipped; padding changed gives dirty 4, (4 & 3) == 0, and the body runs.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.e(ModifierUtils.DEFAULT, padding);
            Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float horizontalSpacing = Typography.horizontalSpacing;
            float smallSpacing = Typography.smallSpacing;
            Modifier sizedModifier = androidx.compose.foundation.layout.a.g(paddedModifier, horizontalSpacing, smallSpacing);
            Alignment alignment = Alignment.Companion.getTopStart();
            // The column's measure policy spaces children by smallSpacing through the arrangement
            // and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(smallSpacing, false, new DispatchHolder(alignment, (byte) 2)),
                    Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierWithLayout = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. While inserting, a new node is made with the UI node
            // constructor; otherwise the node from the previous composition is reused, and the
            // setters below push its measure policy, composition locals, key hash and modifier.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setCompositionContext = ComposeNodeSetters.SET_COMPOSITION_CONTEXT;
            NodeUpdater.set(composerImpl, compositionContext, setCompositionContext);
            Integer hashCodeBoxed = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, hashCodeBoxed, setCompositeKeyHash);
            Function1 setOnFirstComposition = ComposeNodeSetters.SET_ON_FIRST_COMPOSITION;
            NodeUpdater.init(composerImpl, setOnFirstComposition);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, modifierWithLayout, setModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.a.h(ModifierUtils.weight(emptyModifier, 1.0F), 0.0F, smallSpacing, 1);
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierWithLayout1 = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            // This node opens before the column's endNode, so the box becomes the column's first
            // child.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxMeasure, setMeasurePolicy);
            NodeUpdater.set(composerImpl, compositionContext1, setCompositionContext);
            ComposeUtils3.setupWithLayout(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, setOnFirstComposition);
            NodeUpdater.set(composerImpl, modifierWithLayout1, setModifier);
            String text = StringResources_androidKt.stringResource(2131886639, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle = FeatureFlags.labelStyle;
            long color = ThemeDefaults.currentTheme(composerImpl).primaryColor();
            ThemeDefaults.defaultShape.getClass();
            float captionSize = Typography.captionSize;
            TextHelper.text(text, ComposeHelpersKt3.withOptionalShadow(emptyModifier, true, null, new Dp(captionSize), composerImpl, 54, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 131064);
            // Closes the box node; the message rows below are added as further children of the
            // column.
            composerImpl.endNode();
            // Remembered slots are read in call order, and the DEFAULT_SIZE sentinel marks an
            // empty slot. Each ContentLambda7 is therefore created and stored only on the first
            // composition and reused afterwards, and reordering the three remember blocks would
            // mix up their stored values.
            Object rememberedA = composerImpl.rememberedValue();
            Object emptySentinel = SizeConstants.DEFAULT_SIZE;
            if (rememberedA == emptySentinel) {
                rememberedA = new ContentLambda7((byte) 23);
                composerImpl.updateRememberedValue(rememberedA);
            }
            ComposableLambda14 composable1 = (ComposableLambda14) rememberedA;
            PartnerMessage loadingPartner = loadingPartnerPreview;
            // The partner placeholder is drawn twice, above and below the client placeholder, each
            // time with its own remembered lambda.
            JsonAndComposeUtilsKt.drawPartnerMessage(loadingPartner, composable1, true, true, false, false, null, null, null, composerImpl, 3504, 496);
            Object rememberedB = composerImpl.rememberedValue();
            if (rememberedB == emptySentinel) {
                rememberedB = new ContentLambda7((byte) 24);
                composerImpl.updateRememberedValue(rememberedB);
            }
            ComposableLambda14 composable2 = (ComposableLambda14) rememberedB;
            Button3.drawButton(loadingClientPreview, composable2, true, false, false, null, null, null, null, null, composerImpl, 3504, 1008);
            Object rememberedC = composerImpl.rememberedValue();
            if (rememberedC == emptySentinel) {
                rememberedC = new ContentLambda7((byte) 25);
                composerImpl.updateRememberedValue(rememberedC);
            }
            JsonAndComposeUtilsKt.drawPartnerMessage(loadingPartner, (ComposableLambda14) rememberedC, true, true, false, false, null, null, null, composerImpl, 3504, 496);
            // Closes the column node opened at the start of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed; the DispatchLambda then calls this
        // function again with the same padding and changed flags.
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new DispatchLambda(padding, changed, (byte) 1);
        }
    }
}
