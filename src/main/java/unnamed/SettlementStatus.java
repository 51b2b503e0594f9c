/*
 * Fixed set of four settlement states, each usable as a SettlementReason.
 */
package unnamed;

public enum SettlementStatus implements SettlementReason {
    NO_RESOURCES,
    NO_INITIAL_RESOURCES,
    NOT_SETTLED_YET,
    UNKNOWN;

    private SettlementStatus() {
    }
}
