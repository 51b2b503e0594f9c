/*
 * Holds one ApiClient; the constructor rejects null through getClass.
 */
package unnamed;

public final class ContextHolder2 {
    public final ApiClient context;

    public ContextHolder2(ApiClient context) {
        context.getClass();
        this.context = context;
    }
}
