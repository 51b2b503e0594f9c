package unnamed;

/**
 * A marker with no members; WorksAtLocation implement it.
 */
public interface WorkplaceInfo {
}
