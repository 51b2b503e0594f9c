/*
 * Creates a LazyFunction tagged 0 whose coroutine field holds a coroutine built from the given
 * Function2, with the LazyFunction passed in two argument positions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class LazyFunctionFactory {
    public LazyFunctionFactory() {}

    public static LazyFunction fromFunction(Function2 function2) {
        LazyFunction lazyFunction = new LazyFunction(0);
        lazyFunction.coroutine = CoroutineUtils.createCoroutine(lazyFunction, lazyFunction, function2);
        return lazyFunction;
    }

    public LazyFunctionFactory(int marker) {}
}
