/*
 * Holds one AsyncStep, rejecting null at construction through getClass.
 */
package unnamed;

public final class ResourceHolder2 {
    public final AsyncStep resource;

    public ResourceHolder2(AsyncStep asyncStep) {
        asyncStep.getClass();
        this.resource = asyncStep;
    }
}
