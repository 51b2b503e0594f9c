package unnamed

/**
 * Written from its callers: the supertype NavigateBackToPaymentMethodList (Java, `extends DataValue`) and
 * NavigateToPackageGiftClaim (`: DataValue()`) name; both call a no-argument constructor and no member is
 * declared through it. (In the GraphQL adapters, `DataValue` as the second parameter is CustomScalarAdapters.)
 */
abstract class DataValue
