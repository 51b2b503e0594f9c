/*
 * Keeps the AsyncStep given at construction in a final field.
 */
package unnamed;

public final class ProviderHolder6 {
    public final AsyncStep dependency;

    public ProviderHolder6(AsyncStep asyncStep) {
        this.dependency = asyncStep;
    }
}
