/*
 * An element type that can be chained with plus and inspected through fold and any.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ContextElement {
    default ContextElement plus(ContextElement contextElement) {
        // Adding Modifier.Companion returns this element unchanged. Any other element is paired
        // with this one in a CombinedElement.
        return (Object) contextElement == Modifier.Companion ? this : new CombinedElement(this, contextElement);
    }

    Object fold(Object obj, Function2 function2);

    boolean any(Function1 function1);
}
