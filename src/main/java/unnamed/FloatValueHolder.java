/*
 * Declares a type test for values plus a boxed Float getter.
 */
package unnamed;

public interface FloatValueHolder {
   boolean accepts(Object value);

   Float getFloatValue();
}
