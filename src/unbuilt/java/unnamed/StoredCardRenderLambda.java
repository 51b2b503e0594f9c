/*
 * Holds the arguments of a ViewModel.render call for a StoredCardViewState and makes that call
 * when invoked with a Composer as its first argument; the second argument is not read. Both kind
 * branches make the same call, passing flags | 1 through SimpleDateFormats.check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoredCardRenderLambda implements Function2 {
    public final byte kind;
    public final ViewModel owner;
    public final StoredCardViewState target;
    public final Function1 block;
    public final int flags;

    /**
     * kind selects a branch in invoke, but every value leads to the same render call, so it does
     * not change the outcome.
     */
    public StoredCardRenderLambda(ViewModel owner, StoredCardViewState target, Function1 block, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int check = SimpleDateFormats.check(this.flags | 1);
                this.owner.render(this.target, this.block, composer, check);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int check2 = SimpleDateFormats.check(this.flags | 1);
                this.owner.render(this.target, this.block, composer2, check2);
                return Unit.INSTANCE;
            }
        }
    }
}
