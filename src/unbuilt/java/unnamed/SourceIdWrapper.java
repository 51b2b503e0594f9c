/*
 * Exposes the result of a CompositeKey3's key() as its id, computed once when the wrapper is
 * built.
 */
package unnamed;

public final class SourceIdWrapper extends NullableSerializers2 {

    public SourceIdWrapper(CompositeKey3 item) {
        super();
        this.source = item;
        this.id = item.key();
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final CompositeKey3 source;
    public final String id;
}
