package unnamed;

/**
 * A UI state marker that TypedFieldMarker extends; the booking cards (InfoCard, ActionCard ...) take it.
 */
public interface UiState3 {
}
