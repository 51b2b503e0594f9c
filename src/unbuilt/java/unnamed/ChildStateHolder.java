/*
 * Holds an EcKeyParams state and an AppComponent, and reports the state's curveParams as its
 * result.
 */
package unnamed;

public final class ChildStateHolder extends AbstractFragmentBase {
    public final EcKeyParams state;
    public final AppComponent config;

    public ChildStateHolder(EcKeyParams state, AppComponent config) {
        this.state = state;
        this.config = config;
    }

    @Override
    public final Preferences getResult() {
        // Read on each call, not cached.
        return this.state.curveParams;
    }
}
