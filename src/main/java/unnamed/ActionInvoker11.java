/*
 * Hands the current availableOptions list of a FilterState5 to a stored one-argument function and
 * returns Unit, as a no-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker11 implements Function0<Unit> {
public final byte $type;
public final Function1<Object, Unit> filter;
public final FilterState5 filterState;

public ActionInvoker11(Function1<Object, Unit> callback, FilterState5 state, byte typeId) {
    this.$type = typeId;
    this.filter = callback;
    this.filterState = state;
}

@Override
public Unit invoke() {
    // Both branches read availableOptions when invoke runs, not at construction, so each call
    // passes whatever list the state holds at that moment.
    switch ($type) {
    case 0: {
        ImmutableList options = this.filterState.availableOptions;
        this.filter.invoke(options);
        return Unit.INSTANCE;
    }
    default: {
        ImmutableList options = this.filterState.availableOptions;
        this.filter.invoke(options);
        return Unit.INSTANCE;
    }
    }
}
}
