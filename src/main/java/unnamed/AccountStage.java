/*
 * Three account stages held as plain enum constants without extra data.
 */
package unnamed;

public enum AccountStage {
  AwaitingFlag,
  PartnerAccount,
  LegacyLoyaltyPage
}
