/*
 * Wraps another launcher and answers getNode by asking it; the constructor rejects a null delegate
 * with NullPointerException.
 */
package unnamed;

public final class ListType extends CoroutineLauncher {
    public final CoroutineLauncher delegate;

    @Override
    public final NamedNode getNode() {
        return this.delegate.getNode();
    }

    public ListType(CoroutineLauncher compositeType) {
        super();
        compositeType.getClass();
        this.delegate = compositeType;
    }
}
