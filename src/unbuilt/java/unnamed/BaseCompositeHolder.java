package unnamed;

/**
 * Marker base type that adds nothing to BaseViewModel.
 */
public abstract class BaseCompositeHolder extends BaseViewModel {
}
