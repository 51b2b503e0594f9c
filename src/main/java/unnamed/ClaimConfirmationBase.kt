// Written from its callers: the base of the claim confirmation events (OpenClaimConfirmation extends it).
package unnamed

abstract class ClaimConfirmationBase
