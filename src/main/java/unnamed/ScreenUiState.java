/*
 * Declares an empty marker interface for screen UI state types.
 */
package unnamed;

public interface ScreenUiState {}
