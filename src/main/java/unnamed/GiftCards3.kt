package unnamed

// ProviderAccount4's name for the first-commit GiftCards (the same `giftCards { __typename ...GiftCards }` holder that
// TypenameAdapter56 builds under that name).
typealias GiftCards3 = GiftCards
