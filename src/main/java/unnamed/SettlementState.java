package unnamed;

/**
 * A marker with no members; UnsettledState implement it.
 */
public interface SettlementState {
}
