package unnamed;

/**
 * Empty abstract view-model base.
 */
public abstract class AbstractRoot extends BaseViewModel {
}
