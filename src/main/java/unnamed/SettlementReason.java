package unnamed;

/**
 * A marker with no members; SettlementStatus implement it.
 */
public interface SettlementReason {
}
