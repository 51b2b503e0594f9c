/*
 * A Kotlin function type whose three arguments are passed through invokeBlock.
 */
package unnamed;

public interface ComposableBlock4 extends kotlin.Function<Object> {
    Object invokeBlock(Object obj, Object obj2, Object obj3);
}
