package unnamed;

/**
 * A marker with no members; StrictTypeList implement it.
 */
public interface TypedList {
}
