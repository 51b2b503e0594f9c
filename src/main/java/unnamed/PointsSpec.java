package unnamed;

/**
 * A marker with no members; ThemeColorPoints implement it.
 */
public interface PointsSpec {
}
