/*
 * Declares two getters, one returning a ViewModelFactory3 and one a LinkedParameterMap.
 */
package unnamed;

public interface ViewStateHolder {
    ViewModelFactory3 getViewState();

    LinkedParameterMap getLifecycleOwner();
}
