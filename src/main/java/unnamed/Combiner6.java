/*
 * Declares a six-argument function type that combines untyped values into one result.
 */
package unnamed;

public interface Combiner6 extends kotlin.Function {
    Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
