package unnamed;

/**
 * A marker with no members; UpsellingItemWithLink implement it.
 */
public interface UpsellingItem {
}
