/*
 * Wraps an object and exposes its type and member by invoking two no-argument public methods on it
 * through reflection. getType and getMember share the static ContentScreens.cachedReflection. A
 * call that finds it null looks up getType and getAccessor on the target's class, or stores an
 * empty entry if either is missing. Later calls use that entry whatever the target's class. Any
 * failure, including a reflective one, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

/* Resolves the type and accessor method of the wrapped object by calling its getType and getAccessor methods
   reflectively; the looked-up methods are cached once for all instances. */
public final class ReflectiveAccessor extends ReflectMember {

    public final Object target;

    public ReflectiveAccessor(Object target) {
        super();
        this.target = target;
    }

    public final ReflectedType getType() {
        try {
            Object entry = this.target;
            AsyncIterableSource cached = ContentScreens.cachedReflection;
            Class<?> result = null;
            if (cached == null) {
                Class<?> view = entry.getClass();
                try {
                    cached =
                            new AsyncIterableSource(
                                    view.getMethod("getType"),
                                    view.getMethod("getAccessor"),
                                    (byte) 8);
                } catch (NoSuchMethodException unused) {
                    // If either method is missing, both slots stay null. Because this entry is
                    // cached, every later call ends in NoSuchMethodError without retrying the
                    // lookup.
                    cached = new AsyncIterableSource(null, null, (byte) 8);
                }
                ContentScreens.cachedReflection = cached;
            }
            Method rawType = (Method) cached.accessorMethod;
            if (rawType != null) {
                Object invoked = rawType.invoke(entry);
                // The invoked method's result must be a Class, and any other type fails the cast.
                // A null result leads to the error below.
                result = (Class) invoked;
            }
            if (result != null) {
                return new ReflectedTypeImpl(result);
            }
            throw new NoSuchMethodError("Can't find `getType` method");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Member getMember() {
        try {
            Object entry = this.target;
            AsyncIterableSource cached = ContentScreens.cachedReflection;
            Method result = null;
            if (cached == null) {
                Class<?> view = entry.getClass();
                try {
                    cached =
                            new AsyncIterableSource(
                                    view.getMethod("getType"),
                                    view.getMethod("getAccessor"),
                                    (byte) 8);
                } catch (NoSuchMethodException unused) {
                    cached = new AsyncIterableSource(null, null, (byte) 8);
                }
                ContentScreens.cachedReflection = cached;
            }
            Method accessorMethod = (Method) cached.typeMethod;
            if (accessorMethod != null) {
                Object invoked = accessorMethod.invoke(entry);
                // Works as in getType, but the invoked result is cast to Method and returned as
                // the member.
                result = (Method) invoked;
            }
            if (result != null) {
                return result;
            }
            throw new NoSuchMethodError("Can't find `getAccessor` method");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
