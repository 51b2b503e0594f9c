package com.solvelin.marketplace.android.navigation.deeplink

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import unnamed.DeepLinkRoutable

// A navigation key that can be stamped with the [DiscoverySource] it was reached from; the
// source-stamping counterpart of [DeepLinkAwareKey]'s URI threading.
interface DiscoverySourceAwareKey : DeepLinkRoutable {
    /**
     * Returns a DeepLinkRoutable rather than this interface, so a stamped key need not stay
     * DiscoverySourceAware; callers use the returned value.
     */
    fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable
}
