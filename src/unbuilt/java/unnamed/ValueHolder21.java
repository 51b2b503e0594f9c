/*
 * Mutable holder for a single Dispatcher reference, which starts as null.
 */
package unnamed;

public final class ValueHolder21 {
   public Dispatcher value;
}
