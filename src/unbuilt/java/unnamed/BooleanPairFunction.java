/*
 * A three-argument function object that puts a Boolean and an OpaqueBase2 into a kotlin Pair and
 * ignores its third argument.
 */
package unnamed;

import kotlin.Pair;

public final class BooleanPairFunction extends er implements ntb {
    /**
     * A shared instance whose constructor arguments name Pair's two-object constructor as the
     * target.
     */
    public static final BooleanPairFunction INSTANCE = new BooleanPairFunction(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object b(Object obj, Object value, Object other) {
        // If either of the first two arguments has another type, its cast fails with
        // ClassCastException.
        Boolean isTest = (Boolean) obj;
        OpaqueBase2 opaqueBase2 = (OpaqueBase2) value;
        return new Pair<>(isTest, opaqueBase2);
    }

    public BooleanPairFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
