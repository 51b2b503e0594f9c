/*
 * Composable content lambda holding two strings, where the variant picks what invoke draws with
 * them. Variant 0 builds a layout node holding two MultiLineFields, and variants 1 to 3 hand both
 * strings to other composables. Any other variant shows each string as a PlainCaption. Variant 0
 * and the default read Compose's changed flags and may skip; variants 1 to 3 always call through.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiSlotLambda implements Function2 {

    // selects which composable body this lambda renders
    public final byte variant;

    public final String firstText;

    public final String secondText;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                int flags = (Integer) changed;
                // Bits 0 and 1 of the changed value: exactly 2 means nothing changed and the call
                // is not forced, so shouldExecute may skip the body.
                boolean z = (flags & 3) != 2;
                int i = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i)) {
                    float spacing = Dimens.p8;
                    // The measure policy comes from ImageStateFactory with Dimens.p8 as spacing
                    // and is set on the node below.
                    ImageState imageState = ImageStateFactory.create(new SpacingSpec(spacing, true, new Logger4((byte) 1)), LayoutAlignments.defaultAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // While inserting, a new UI node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node receives its measure policy, composition locals and key hash before
                    // its modifier, all set on the node just started.
                    NodeUpdater.set(composerImpl, imageState, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeNodeSetters.runUpdate(composerImpl, ComposeNodeFactories.keyHashUpdate);
                    NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The first field's modifier is built by intrinsicHeight in Min mode.
                    Modifier heightModifier = FlowFactory.intrinsicHeight(modifierCompanion, MinMaxMode.Min);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // rememberedValue returns the Composer empty marker only on this slot's first
                    // composition, so each ItemSizeProvider is created once and the same callback
                    // is reused afterwards.
                    if (remembered == empty) {
                        remembered = new ItemSizeProvider((byte) 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PaymentUiComponents.MultiLineField(this.firstText, (Function1) remembered, heightModifier, null, null, null, false, false, true, false, null, null, null, null, null, null, null, null, composerImpl, 113246640, 0, 523896);
                    // In place of the first field's height modifier, the second field gets a
                    // ColumnWeight of 1.0 with its boolean set to true.
                    ColumnWeight columnWeight = new ColumnWeight(1.0f, true);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new ItemSizeProvider((byte) 16);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    PaymentUiComponents.MultiLineField(this.secondText, (Function1) remembered2, columnWeight, null, null, null, false, false, true, false, null, null, null, null, null, null, null, null, composerImpl, 113246256, 0, 523896);
                    // endNode closes the node opened by startReusableNode; the two calls must stay
                    // paired.
                    composerImpl.endNode();
                } else {
                    // Skipping keeps the previous content of this group.
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                // updateChangedFlags(1) marks the delegated call as forced, so it does not skip.
                PolicyItemUi.PolicyItem(this.firstText, this.secondText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                PaymentMapping.render(this.firstText, this.secondText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                BookingDefaults.renderTitleSection(this.firstText, this.secondText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                int flags2 = (Integer) changed;
                boolean z2 = (flags2 & 3) != 2;
                int i2 = flags2 & 1;
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(z2, i2)) {
                    // Each caption gets a fixed resource id as its first argument and one of the
                    // two strings last.
                    DatePickerRenderer.PlainCaption(2131231815, 0, composerImpl2, null, this.firstText);
                    DatePickerRenderer.PlainCaption(2131231930, 0, composerImpl2, null, this.secondText);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public UiSlotLambda(String first, String second, int i, byte variant) {
        this.variant = variant;
        this.firstText = first;
        this.secondText = second;
    }

    public UiSlotLambda(String first, String second, byte variant) {
        this.variant = variant;
        this.firstText = first;
        this.secondText = second;
    }
}
