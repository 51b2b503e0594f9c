package com.solvelin.marketplace.android.navigation.deeplink

// Thrown when a deeplink matches no destination.
class UnresolvedDeepLinkException(description: String) : RuntimeException("Deeplink matched no destination: $description")
