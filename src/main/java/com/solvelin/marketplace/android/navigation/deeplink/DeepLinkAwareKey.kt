package com.solvelin.marketplace.android.navigation.deeplink

import unnamed.DeepLinkRoutable

// A navigation key that can carry a deep-link URI: `withDeepLinkUri` returns a key with the
// URI applied.
interface DeepLinkAwareKey : DeepLinkRoutable {
    /**
     * Takes the URI; the return type is DeepLinkRoutable, not this interface, so the result
     * may be a different key type.
     */
    fun withDeepLinkUri(uri: String): DeepLinkRoutable
}
