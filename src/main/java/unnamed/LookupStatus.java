/*
 * Lists four status constants, NOT_FOUND to NONE, carrying no data.
 */
package unnamed;

public enum LookupStatus {
    NOT_FOUND,
    NOT_SUPPORTED,
    UNEXPECTED,
    NONE
}
