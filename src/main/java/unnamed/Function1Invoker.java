/*
 * Turns a one-argument function into a no-argument one bound to a GiftCardTheme: each invoke
 * passes that theme's id to the stored function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Function1Invoker implements Function0 {
    public final byte kind;
    public final Function1 $tmp0;
    public final GiftCardTheme this$0;

    public Function1Invoker(Function1 function1, GiftCardTheme giftCardTheme, byte b) {
        this.kind = b;
        this.$tmp0 = function1;
        this.this$0 = giftCardTheme;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.$tmp0.invoke(this.this$0.id);
                return Unit.INSTANCE;
            default:
                this.$tmp0.invoke(this.this$0.id);
                return Unit.INSTANCE;
        }
    }
}
