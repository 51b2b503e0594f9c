/*
 * Single-method functional interface mapping an input of type T to a TR result.
 */
package unnamed;

public interface Transformer5<T, TR> {
   TR transform(T input);
}
