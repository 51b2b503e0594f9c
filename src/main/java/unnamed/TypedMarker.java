/*
 * Marker interface: whatever implements it is also a kotlin.Function.
 */
package unnamed;

public interface TypedMarker extends kotlin.Function {
}
