package unnamed;

/**
 * Empty subtype of BaseViewModel.
 */
public abstract class BaseEntity2 extends BaseViewModel {
}
