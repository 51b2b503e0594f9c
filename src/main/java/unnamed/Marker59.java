/*
 * Empty interface declaring no members, usable as a type tag.
 */
package unnamed;

public interface Marker59 {
}
