package unnamed

/**
 * OpenBuyingFlow's supertype: the package store's navigation events (OpenBuyingFlow,
 * OpenGiftablePackages, OpenGiftCardPurchase) that one handler dispatches on.
 */
typealias BuyingFlowCommand = PackagesNavigationEvent
