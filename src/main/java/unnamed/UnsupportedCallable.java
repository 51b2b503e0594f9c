/*
 * A shared ReflectedCallable for a declaration with nothing to invoke. It reports no parameters, a
 * null member and a void return type, and call always throws UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UnsupportedCallable implements ReflectedCallable {
    public static final UnsupportedCallable INSTANCE = new UnsupportedCallable();

    @Override
    public final List getParameterTypes() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final Type getReturnType() {
        Class cls = Void.TYPE;
        cls.getClass();
        return cls;
    }

    @Override
    public final Object call(Object[] args) {
        // A null args array fails on this check first, before the unsupported-operation exception.
        args.getClass();
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }
}
