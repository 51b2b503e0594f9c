package unnamed;

/**
 * Marker base class for query view models.
 */
public abstract class BaseQuery extends BaseViewModel {}
