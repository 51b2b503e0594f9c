/*
 * A BaseService built from Analytics that adds one mutable count field.
 */
package unnamed;

public final class CountingMessage extends BaseService {
    public int count;

    public CountingMessage(Analytics analytics) {
        super(analytics);
    }
}
