/*
 * Compose function object that calls CheckoutUiComposables.ChunkedRow with the values captured at
 * construction. It takes the Composer from its first argument and passes changed flags computed by
 * updateChangedFlags(1).
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Modifier alignment;
    public final float callback;
    public final ItemList content;
    public final Function1 enabled;
    public final int modifier;
    public final boolean position;
    public final byte scale;

    /**
     * Arguments are stored as given: itemList becomes content, i becomes modifier, function1
     * becomes enabled, the Modifier becomes alignment, z becomes position, f becomes callback and
     * b becomes scale.
     */
    public ScreenContentLambda(ItemList itemList, int i, Function1 function1, Modifier contextElement, boolean z, float f, int i2, byte b) {
        this.scale = b;
        this.content = itemList;
        this.modifier = i;
        this.enabled = function1;
        this.alignment = contextElement;
        this.position = z;
        this.callback = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.scale;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Both branches make the same call, so the value of scale does not change what runs.
        switch (b) {
            case 0:
                CheckoutUiComposables.ChunkedRow(this.content, this.modifier, this.enabled, this.alignment, this.position, this.callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                CheckoutUiComposables.ChunkedRow(this.content, this.modifier, this.enabled, this.alignment, this.position, this.callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
