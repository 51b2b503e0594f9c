/*
 * Enumerates three kinds by name: Map, List and Initial.
 */
package unnamed;

public enum CollectionKind {
    Map,
    List,
    Initial
}
