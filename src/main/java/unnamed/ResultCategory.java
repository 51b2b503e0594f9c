/*
 * Enumerates four result categories: ALL, TREATMENTS, VENUES and PROFESSIONALS.
 */
package unnamed;

public enum ResultCategory {
    ALL,
    TREATMENTS,
    VENUES,
    PROFESSIONALS;

    ResultCategory() {
    }
}
