/*
 * Holds a single Function0, fixed at construction, in a public final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Function0Wrapper {
    public final Function0 computation;

    public Function0Wrapper(Function0 function0) {
        this.computation = function0;
    }
}
