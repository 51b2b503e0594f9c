package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.selects.SelectImplementation;
import kotlinx.coroutines.selects.SelectKt;

/**
 * Written from its caller (HelperUtils.casToDefaultState, R8's copy of SelectImplementation's
 * `state.compareAndSet(curState, STATE_REG)`): kotlinx.coroutines keeps the select state updater
 * and the STATE_REG marker private, so they are read from the library's own fields.
 */
public final class SelectInternals {
    public static final AtomicReferenceFieldUpdater stateUpdater = (AtomicReferenceFieldUpdater) read(SelectImplementation.class, "state$volatile$FU");
    public static final Symbol STATE_REG = (Symbol) read(SelectKt.class, "STATE_REG");

    private static Object read(Class owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
