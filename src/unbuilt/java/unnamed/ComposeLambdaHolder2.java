/*
 * Final ActionHandler7 subclass that adds nothing; its constructor forwards the function and
 * content unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdaHolder2 extends ActionHandler7 {
    public ComposeLambdaHolder2(Function1 function, ComposableBlock content) {
        super(function, content);
    }
}
