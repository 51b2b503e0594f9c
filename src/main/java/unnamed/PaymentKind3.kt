package unnamed

/**
 * Which version of the loyalty reward details sheet is shown: the legacy one or the wallet one.
 */
enum class PaymentKind3 {
    Legacy,
    Wallet,
}
