/*
 * Empty interface with no methods; it contributes only its type.
 */
package unnamed;

public interface Marker31 {
}
