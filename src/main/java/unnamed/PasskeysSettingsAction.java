package unnamed;

/**
 * A marker with no members; ConfirmDelete implement it.
 */
public interface PasskeysSettingsAction {
}
