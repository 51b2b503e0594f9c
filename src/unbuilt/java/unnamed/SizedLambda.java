/*
 * A single Function2 class for three composable calls chosen by kind, each sized by a float. Kinds
 * 0 and 1 hold a String and pass it to SectionTitle or ErrorMessage. Kind 2 holds a
 * ComposableLambda and, when shouldExecute allows, builds a column layout node with spacing size
 * before calling the held lambda inside it. The first constructor always sets kind 2, while the
 * second takes kind as a parameter.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedLambda implements Function2 {
    public final Object arg;
    public final byte kind;
    public final float size;

    public SizedLambda(float size, ComposableLambda composableLambda2) {
        this.kind = 2;
        this.size = size;
        this.arg = composableLambda2;
    }

    /**
     * String constructor; kind should be 0 or 1, since the default branch casts arg to
     * ComposableLambda.
     */
    public SizedLambda(String str, float f, int i, byte b) {
        this.kind = b;
        this.arg = str;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.arg;
        float f = this.size;
        switch (b) {
            case 0:
                String value = (String) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchComposablesKt.SectionTitle(value, f, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListItemComposables.ErrorMessage(value2, f, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Default branch, used for kind 2.
            default:
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                // z is false only when the low two bits are exactly 2. For example, flags 2 give z
                // false and i 0, while flags 3 or 0 give z true.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer3;
                // When shouldExecute returns false, skipToGroupEnd skips the rest of this group
                // and no node is emitted.
                if (composerImpl.shouldExecute(z, i)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float f2 = Typography.k8;
                    Modifier modifier = androidx.compose.foundation.layout.a.f(Modifier.Companion, f2);
                    // Column measure policy whose arrangement spaces children by size, the float
                    // stored at construction.
                    MeasurePolicy rememberedValue = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(f, true, new TypeUtilities((byte) 1)), StringAdapter.v, composerImpl, 0);
                    // Folds the long composite key hash to an int for the setter below.
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier$default = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens a node that endNode closes. While inserting, a new
                    // node is created from the constructor; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    // Applies, in order, the measure policy, the composition locals, the key hash,
                    // the init step and then the materialized modifier, all to the node opened
                    // above.
                    NodeUpdater.set(composerImpl, rememberedValue, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.initNode);
                    NodeUpdater.set(composerImpl, modifier$default, ComposeUiNode.Companion.getSetModifier());
                    Integer num = 6;
                    // Calls b on the held lambda with the column scope, the composer and 6 before
                    // endNode, while this node is still open.
                    composableLambda2.b(WeightModifiers.columnScope, composerImpl, num);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
