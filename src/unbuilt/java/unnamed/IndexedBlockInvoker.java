/*
 * Adapts a two-argument block into a one-argument function. Each invoke casts its argument to
 * ListScope, rejects null, wraps the stored index in a new AutocompleteTreatment and calls the
 * block with both, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedBlockInvoker implements Function1 {
    public final Function2 block;
    public final int index;

    public IndexedBlockInvoker(int index, Function2 block) {
        this.block = block;
        this.index = index;
    }

    @Override
    public Object invoke(Object o) {
        ListScope listScope = (ListScope) o;
        listScope.getClass();
        AutocompleteTreatment itemScope = new AutocompleteTreatment(this.index);
        this.block.invoke(listScope, itemScope);
        return Unit.INSTANCE;
    }
}
