package unnamed;

/**
 * A marker with no members; BinderProxy implement it.
 */
public interface ProxyInterface {
}
