/*
 * A holder whose string form puts a marker before its content; for example, content abc gives
 * {Transient} : abc.
 */
package unnamed;

public final class TransientItem extends BaseHolder2 {
    public TransientItem(HolderSource source) {
        super(source);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + getContent();
    }
}
