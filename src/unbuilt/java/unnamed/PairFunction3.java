/*
 * A three-argument function object that puts a ClusterFetchInput and a Boolean into a kotlin Pair.
 * The third argument is ignored.
 */
package unnamed;

import kotlin.Pair;

public final class PairFunction3 extends er implements ntb {
    /**
     * A shared instance whose constructor arguments name Pair's two-object constructor as the
     * target.
     */
    public static final PairFunction3 INSTANCE = new PairFunction3(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object b(Object obj, Object value, Object other) {
        // If either of the first two arguments has another type, its cast fails with
        // ClassCastException.
        ClusterFetchInput clusterFetchInput = (ClusterFetchInput) obj;
        Boolean isTest = (Boolean) value;
        return new Pair<>(clusterFetchInput, isTest);
    }

    public PairFunction3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
