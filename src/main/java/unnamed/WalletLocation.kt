// The name the first-commit WalletPartnerAccount gives its gift locations; the model is the first commit's
// WalletPartnerGiftLocation (slug and the three has* flags that PartnerAccountViewModel reads).
package unnamed

typealias WalletLocation = WalletPartnerGiftLocation
