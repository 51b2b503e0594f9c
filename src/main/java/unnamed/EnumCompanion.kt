package unnamed

/**
 * The companion object of the GraphQL enums (AddressType, CardStyle, GiftCardPaymentStatus...),
 * one class for them all; `kind` tells which one it stands for. No caller reads a member of it.
 */
class EnumCompanion(@JvmField val kind: Int = 0)
