/*
 * Marker interface adding nothing to kotlin.Function.
 */
package unnamed;

public interface TimedListener extends kotlin.Function {
}
