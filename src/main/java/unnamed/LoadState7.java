// Written from its callers: the load state LoadingState20 implements (its error and loaded flag).
package unnamed;

public interface LoadState7 {
    ActionIdButtonPress getError();

    boolean isLoaded();
}
