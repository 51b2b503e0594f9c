package unnamed;

/**
 * A marker with no members; BinderBase, BinderSession2, RemoteBinderProxy3 implement it.
 */
public interface RemoteInterface {
}
