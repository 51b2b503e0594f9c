/*
 * Three wallet sections, plain enum constants with no extra state.
 */
package unnamed;

public enum WalletSection {
    AwaitingFlag,
    Wallet,
    LegacyLoyaltyList,
    ;

    WalletSection() {
    }
}
