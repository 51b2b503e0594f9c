package unnamed;

/**
 * A marker with no members; IconResource implement it.
 */
public interface ResourceSpec {
}
