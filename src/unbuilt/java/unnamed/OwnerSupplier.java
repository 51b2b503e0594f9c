/*
 * Supplies the owner's state value, read through its LazyValue and cast to Visibility3. Both kind
 * branches are identical, so kind does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerSupplier implements Function0 {
    public final byte kind;
    public final ColorScheme3 owner;

    public OwnerSupplier(ColorScheme3 colorScheme3, byte b) {
        this.kind = b;
        this.owner = colorScheme3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (Visibility3) ((LazyValue) this.owner.state.lazy).getValue();
            default:
                return (Visibility3) ((LazyValue) this.owner.state.lazy).getValue();
        }
    }
}
