package unnamed;

/**
 * Marker base for layout nodes; it adds nothing to BaseViewModel.
 */
public abstract class BaseLayoutNode extends BaseViewModel {
}
