/*
 * Emits one of two button layouts inside a composable scope, chosen by the kind byte. Kind 0 emits
 * a yes/no pair of buttons. Any other kind builds a padded, full-width column with a headline, a
 * subtitle and an inner layout holding two buttons of equal weight. The two stored callbacks go to
 * the buttons: the primary one to yes or watch, the secondary one to no or buy. Each call first
 * checks the changed bits, and when nothing needs redrawing it skips the whole group.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDialogBlock implements ComposableBlock4 {
    /**
     * Layout selector: 0 gives the yes/no pair, and every other value gives the rewarded-ad card.
     */
    public final byte kind;
    /**
     * Runs from the yes button in kind 0 and from the watch button otherwise.
     */
    public final Function0 primaryAction;
    /**
     * Runs from the no button in kind 0 and from the buy button otherwise.
     */
    public final Function0 secondaryAction;

    public ActionDialogBlock(Function0 primaryAction, Function0 secondaryAction, byte kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        if (kind == 0) {
            WeightModifiers weightModifiers = (WeightModifiers) scope;
            Composer composer = (Composer) composerArg;
            int intValue = ((Integer) changedArg).intValue();
            // Calling getClass dereferences the scope, so a null scope throws NullPointerException
            // before anything is drawn.
            weightModifiers.getClass();
            // Only bits 0 and 4 of the mask matter. For example, 16 gives false, while 17 and 0
            // both give true.
            boolean changed = (intValue & 17) != 16;
            Composer composerImpl2 = (Composer) composer;
            if (composerImpl2.shouldRecompose(intValue & 1, changed)) {
                // In the trailing default mask 8188, bits 2 to 12 are set and bits 0 and 1 are
                // clear, which matches the two arguments supplied here (text and callback).
                AlertDialogHelper.show(StringResources_androidKt.stringResource(R.string.yes, composerImpl2, 0), this.primaryAction, null, null, null, null, null, null, false, false, null, false, null, composerImpl2, 0, 0, 8188);
                // 8156 differs from 8188 only in bit 5, which lines up with the extra style
                // argument in sixth position.
                AlertDialogHelper.show(StringResources_androidKt.stringResource(R.string.no, composerImpl2, 0), this.secondaryAction, null, null, null, ButtonStyle2.Secondary, null, null, false, false, null, false, null, composerImpl2, 196608, 0, 8156);
            } else {
                // Leaves the previously emitted buttons in place when the skip check says nothing
                // changed.
                composerImpl2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        WeightModifiers weightModifiers2 = (WeightModifiers) scope;
        Composer composer2 = (Composer) composerArg;
        int intValue2 = ((Integer) changedArg).intValue();
        weightModifiers2.getClass();
        boolean changed2 = (intValue2 & 17) != 16;
        Composer composerImpl4 = (Composer) composer2;
        if (composerImpl4.shouldRecompose(intValue2 & 1, changed2)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Typography.horizontalPadding;
            float verticalPadding = Typography.verticalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float cardBorderWidth = Typography.cardBorderWidth;
            // Children of the outer column are spaced by cardBorderWidth and aligned to the top.
            MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(cardBorderWidth, true, new TypeUtilities((byte) 1)), StringAdapter.topAlignment, composerImpl4, 0);
            int compositeKeyHash = Long.hashCode(composerImpl4.compositionKey);
            CompositionLocalMap compositionContext = composerImpl4.getCurrentCompositionLocalMap();
            Modifier resolveModifier = NullableSerializers2.resolveModifier(composerImpl4, paddedModifier);
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node must be prepared before it is created or reused. It is created only while
            // the composer is inserting, and the existing node is reused on later passes.
            composerImpl4.prepareNode();
            if (composerImpl4.getInserting()) {
                composerImpl4.createNode(nodeFactory);
            } else {
                composerImpl4.useNode();
            }
            // The measure policy, locals, key hash, marker and modifier are written onto the node
            // before any child is emitted; children added before this would attach to an
            // unconfigured node.
            NodeUpdater.set(composerImpl4, rememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
            final Function2 switchedFunction2 = ComposeNodeSetters.SetCompositionContext;
            NodeUpdater.set(composerImpl4, compositionContext, switchedFunction2);
            final Function2 switchedFunction22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl4, Integer.valueOf(compositeKeyHash), switchedFunction22);
            final Function1 switchFunction3 = ComposeNodeSetters.SetMarker;
            NodeUpdater.init(composerImpl4, switchFunction3);
            final Function2 switchedFunction23 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl4, resolveModifier, switchedFunction23);
            // Headline in the primary text colour, followed by a subtitle in the secondary colour,
            // both read from the current theme.
            String string = StringResources_androidKt.stringResource(R.string.rewarded_ad_title, composerImpl4, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle3 = FeatureFlags.headlineStyle;
            TextHelper.text(string, null, ThemeDefaults.currentTheme(composerImpl4).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl4, 0, 0, 131066);
            TextHelper.text(StringResources_androidKt.stringResource(R.string.rewarded_ad_subtitle, composerImpl4, 0), null, ThemeDefaults.currentTheme(composerImpl4).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.bodyStyle, composerImpl4, 0, 0, 131066);
            float avatarBorderWidth = Typography.avatarBorderWidth;
            // The inner layout uses avatarBorderWidth spacing and centre alignment, and it repeats
            // the outer node setup with the same node factory and setters.
            ImageState rememberCache = CacheHolder2.rememberCache(new SpacedAlignedArrangement(avatarBorderWidth, true, new TypeUtilities((byte) 1)), StringAdapter.centerAlignment, composerImpl4, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl4.compositionKey);
            CompositionLocalMap compositionContext2 = composerImpl4.getCurrentCompositionLocalMap();
            Modifier resolveModifier2 = NullableSerializers2.resolveModifier(composerImpl4, emptyModifier);
            composerImpl4.prepareNode();
            if (composerImpl4.getInserting()) {
                composerImpl4.createNode(nodeFactory);
            } else {
                composerImpl4.useNode();
            }
            NodeUpdater.set(composerImpl4, rememberCache, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl4, compositionContext2, switchedFunction2);
            // Receives the same key-hash setter and marker function that the outer node used
            // directly.
            ComposeUtils3.setupWithLayout(compositeKeyHash2, composerImpl4, switchedFunction22, composerImpl4, switchFunction3);
            NodeUpdater.set(composerImpl4, resolveModifier2, switchedFunction23);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 stays 1.0 after the Float.MAX_VALUE clamp, so both buttons get equal
            // shares of the inner layout.
            AlertDialogHelper.show(StringResources_androidKt.stringResource(R.string.rewarded_ad_watch, composerImpl4, 0), this.primaryAction, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, Level2.LOW, ButtonStyle2.Secondary, null, null, false, false, null, false, null, composerImpl4, 221184, 0, 8136);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            AlertDialogHelper.show(StringResources_androidKt.stringResource(R.string.rewarded_ad_buy, composerImpl4, 0), this.secondaryAction, new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true), null, Level2.LOW, null, null, null, false, false, null, false, null, composerImpl4, 24576, 0, 8168);
            // Closes the inner node and then the outer one. This pairs with the two prepareNode
            // sequences, and a missing call would leave the node tree unbalanced.
            composerImpl4.endNode();
            composerImpl4.endNode();
        } else {
            composerImpl4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
