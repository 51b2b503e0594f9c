/*
 * Thin subclass that passes a source future and a value unchanged to AbstractWrapper's constructor
 * and adds nothing else.
 */
package unnamed;

public final class FutureWrapper extends AbstractWrapper {
    public FutureWrapper(SourceFuture source, Object value) {
        super(source, value);
    }
}
