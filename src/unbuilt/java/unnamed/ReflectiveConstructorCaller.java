/*
 * Invokes a constructor by reflection with one extra argument bound ahead of the caller's
 * arguments. The parameter types it reports to ReflectionCaller are all of the constructor's
 * generic parameter types for kind 1, or those without the first and last for any other kind. call
 * builds the real argument array: kind 0 appends a trailing null after the caller's arguments,
 * other kinds do not. CallerChecks validates the arguments before the constructor runs.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ReflectiveConstructorCaller extends ReflectionCaller implements Caller {
    public final byte kind;
    public final Object boundArg;

    public ReflectiveConstructorCaller(Constructor constructor, Object boundArg, byte kind) {
        // Parameter types are computed before the fields are set, from the constructor and kind
        // alone.
        super(constructor, constructor.getDeclaringClass(), null, parameterTypes(constructor, kind));
        this.kind = kind;
        this.boundArg = boundArg;
    }

    /**
     * With four parameter types A, B, C, D, any kind but 1 reports B and C; with two or fewer it
     * reports an empty array.
     */
    private static Type[] parameterTypes(Constructor constructor, byte kind) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        switch (kind) {
            case 1:
                return genericParameterTypes;
            default:
                // the first and last parameter are not exposed
                return (Type[]) (genericParameterTypes.length <= 2 ? new Type[0]
                        : kotlin.collections.ArraysKt.copyOfRange(genericParameterTypes, 1, genericParameterTypes.length - 1));
        }
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException,
            InvocationTargetException {
        byte kind = this.kind;
        Object boundArg = this.boundArg;
        Member member = this.member;
        switch (kind) {
            case 0:
                {
                    // Arguments are checked against the reported parameter types before any array
                    // is built.
                    CallerChecks.checkArguments(this, args);
                    Constructor constructor = (Constructor) member;
                    ArgumentListBuilder builder = new ArgumentListBuilder(3);
                    // boundArg fills the constructor's first parameter.
                    builder.add(boundArg);
                    builder.addSpread(args);
                    // Fills the last constructor parameter with null.
                    builder.add(null);
                    ArrayList items = builder.items;
                    // newInstance wraps any exception the constructor throws in
                    // InvocationTargetException, which this method passes on.
                    return constructor.newInstance(items.toArray(new Object[items.size()]));
                }
            default:
                {
                    CallerChecks.checkArguments(this, args);
                    Constructor constructor = (Constructor) member;
                    // Without the trailing null, the array holds only boundArg followed by the
                    // caller's arguments.
                    ArgumentListBuilder builder = new ArgumentListBuilder(2);
                    builder.add(boundArg);
                    builder.addSpread(args);
                    ArrayList items = builder.items;
                    return constructor.newInstance(items.toArray(new Object[items.size()]));
                }
        }
    }
}
