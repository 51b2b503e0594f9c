/*
 * Attachable view host that exposes its binding and accepts two values to bind.
 */
package unnamed;

public interface Bindable extends Attachable, ViewHost {
    FunctionReferenceAdapter3 getBinding();

    void bind(Object obj, Object obj2);
}
