/*
 * Marker interface that extends UiState3 without adding any members.
 */
package unnamed;

public interface TypedFieldMarker
        extends UiState3 {
}
