/*
 * A marker type that declares no members beyond those MarkerBase provides.
 */
package unnamed;

public interface MarkerInterface extends MarkerBase {
}
