/*
 * Pairs a ClassifierDescriptor route with a Function1 onSelect callback, and rejects null for
 * either one at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteSelection {
    public final ClassifierDescriptor route;
    public final Function1 onSelect;

    public RouteSelection(ClassifierDescriptor classifierDescriptor, Function1 function1) {
        // getClass throws NullPointerException on a null argument, so neither field is ever set
        // from a null value.
        classifierDescriptor.getClass();
        function1.getClass();
        this.route = classifierDescriptor;
        this.onSelect = function1;
    }
}
