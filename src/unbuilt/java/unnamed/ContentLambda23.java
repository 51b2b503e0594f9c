/*
 * Implements two composable Function2 bodies over one captured list, chosen by the variant byte
 * that the constructor sets. Variant 0 renders the list through FormFieldUi.ValueList. Variant 1
 * walks the list itself and wraps each content lambda in a reusable layout node whose composite
 * key hash is recorded through NodeUpdater.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda23 implements Function2 {
    public final byte variant;
    public final List items;

    /**
     * The marker argument only selects this constructor and is not stored; this constructor yields
     * variant 0.
     */
    public ContentLambda23(int marker, List items) {
        this.variant = 0;
        this.items = items;
    }

    public ContentLambda23(List items) {
        this.variant = 1;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        List list = this.items;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (b) {
            case 0:
                changed.getClass();
                FormFieldUi.ValueList(list, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Emits every content lambda of the list as its own layout node
                int intValue = changed;
                // With changed equal to 2, the low two bits give shouldRun false; with changed
                // equal to 3 they give true. Bit 0 goes to shouldExecute alongside shouldRun, and
                // shouldExecute decides between running the body and skipToGroupEnd.
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Function2 function2 = (Function2) list.get(i);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
                        // The node is opened before it is created or reused, and it is closed only
                        // after the child lambda runs, so the child's content is composed inside
                        // it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, hashCode, ComposeNodeSetters.UPDATE_BLOCK);
                        function2.invoke(composerImpl, 0);
                        composerImpl.endNode();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
