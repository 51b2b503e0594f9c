/*
 * Declares no methods, so implementing it only adds the type.
 */
package unnamed;

public interface MarkerInterface3 {
}
