/*
 * BaseService built from Analytics that holds a mutable DelegateState.
 */
package unnamed;

public final class ThemeDelegate extends BaseService {
    public DelegateState state;

    public ThemeDelegate(Analytics analytics) {
        super(analytics);
    }
}
