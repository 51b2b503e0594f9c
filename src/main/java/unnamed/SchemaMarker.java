/*
 * Interface that extends SchemaElement and declares no members of its own.
 */
package unnamed;

public interface SchemaMarker extends SchemaElement {
}
