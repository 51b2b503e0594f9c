/*
 * Pairs a ComposableLambda handler with a Function1 transform; the single-argument constructor
 * fills in the transform with a SemanticsCallback tagged 27.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

public class ActionHandler7 {
    public final ComposableLambda handler;
    public final Function1 transform;

    public ActionHandler7(ComposableLambda composableLambda2) {
        this(new SemanticsCallback((byte) 27), composableLambda2);
    }

    public ActionHandler7(Function1 function1, ComposableLambda composableLambda2) {
        this.transform = function1;
        this.handler = composableLambda2;
    }
}
