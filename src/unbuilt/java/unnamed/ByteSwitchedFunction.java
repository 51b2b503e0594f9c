/*
 * A Function2 that, when invoked with a Composer, renders one of two ItemListComposables bodies
 * chosen by the variant byte fixed at construction. Both bodies receive the stored item list,
 * producer function and Modifier, plus changed flags from
 * RecomposeScopeImplKt.updateChangedFlags(1). The second argument is cast to Integer and checked
 * for null through getClass, but its value is not otherwise read.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ByteSwitchedFunction implements Function2 {
    public final byte variant;
    public final ImmutableList itemList;
    public final Function0 producer;
    public final Modifier contextElement;

    public ByteSwitchedFunction(ImmutableList itemList2, Function0 function0, Modifier contextElement, int i, byte b) {
        this.variant = b;
        this.itemList = itemList2;
        this.producer = function0;
        this.contextElement = contextElement;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only variant 0 selects primaryContent; every other value, such as 1 or 5, falls through
        // to secondaryContent.
        switch (variant) {
            case 0: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemListComposables.primaryContent(this.itemList, this.producer, this.contextElement, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemListComposables.secondaryContent(this.itemList, this.producer, this.contextElement, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
