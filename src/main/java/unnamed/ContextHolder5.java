/*
 * Holds one ApiClient, and the constructor rejects null through getClass().
 */
package unnamed;

public final class ContextHolder5 {
    public final ApiClient context;

    public ContextHolder5(ApiClient contextHandle) {
        contextHandle.getClass();
        this.context = contextHandle;
    }
}
