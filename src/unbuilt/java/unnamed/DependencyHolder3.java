/*
 * Holds one ActionIdProvider, set once at construction and never reassigned.
 */
package unnamed;

public final class DependencyHolder3 {
    public final ActionIdProvider dependency;

    public DependencyHolder3(ActionIdProvider dependency) {
        this.dependency = dependency;
    }
}
