/*
 * Composable content block that emits a layout node padded at the top and holding a secondary
 * pill-shaped button labelled with a plural string. invoke skips all work when the changed flags
 * allow, otherwise creates or reuses the node, sets its measure policy, locals, key hash and
 * modifier, and passes $dismissAction to the button helper.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormattedButtonContent implements ComposableBlock4 {
    /**
     * Passed to pluralString as its first argument, ahead of the count.
     */
    public final int $buttonGapHeightDp;
    /**
     * Used both as the plural count and as the single format argument.
     */
    public final int $buttonTitleResId;
    public final Function0 $dismissAction;

    public FormattedButtonContent(int n, int n2, Function0 function0) {
        this.$buttonGapHeightDp = n;
        this.$buttonTitleResId = n2;
        this.$dismissAction = function0;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        DialogScope dialogScope = (DialogScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // Bits 0x11 of changed decide skipping: for changed = 16 the masked value is 16 and
        // shouldCompose is false, for changed = 17 it is 17 and shouldCompose is true; bit 0 is
        // passed on separately as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Box with top padding around a secondary pill button
            float topPadding = Typography.g8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicyFor(StringAdapter.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValuesMap localValues = composerImpl.currentLocalValues();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be paired with the endNode below; while inserting, a new node
            // is created with the ComposeUiNode constructor, otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Node properties are applied only after the node is created or reused, each through
            // its ComposeUiNode setter.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localValues, ComposeNodeOps.SET_LOCAL_VALUES);
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.update(composerImpl, ComposeNodeOps.UPDATE_HOOK);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Object[] formatArgs = new Object[1];
            int count = this.$buttonTitleResId;
            // The count is boxed into the format args so a placeholder in the plural string can
            // show the same number that picks the plural form.
            formatArgs[0] = count;
            String validatedValueWholePackageName_impl = StringResources.pluralString(this.$buttonGapHeightDp, count, formatArgs, composerImpl);
            ButtonStyle2 buttonStyle = ButtonStyle2.Secondary;
            ButtonShape3 buttonShape = ButtonShape3.Pill;
            AlertDialogHelper.button(validatedValueWholePackageName_impl, this.$dismissAction, null, null, null, buttonStyle, null, null, false, false, buttonShape, false, null, composerImpl, 196608, 6, 7132);
            composerImpl.endNode();
        } else {
            // When execution is not needed, the whole group is skipped and its previous output
            // stays.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
