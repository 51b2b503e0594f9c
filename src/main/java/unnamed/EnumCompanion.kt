package unnamed

/**
 * The companion object of the generated GraphQL types (enums such as AddressType, CardStyle,
 * GiftCardPaymentStatus, and the schema type holders such as PaymentProvider2), one class for them
 * all; `kind` tells which one it stands for. No caller reads a member of it.
 */
class EnumCompanion(@JvmField val kind: Int = 0)
