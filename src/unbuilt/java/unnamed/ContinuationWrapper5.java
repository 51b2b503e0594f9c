/*
 * Subclass of BaseHost that adds nothing; its constructor passes the parent straight to BaseHost.
 */
package unnamed;

public final class ContinuationWrapper5 extends BaseHost {
    public ContinuationWrapper5(w0y parent) {
        super(parent);
    }
}
