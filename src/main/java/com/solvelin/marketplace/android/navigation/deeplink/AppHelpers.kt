package com.solvelin.marketplace.android.navigation.deeplink

import kotlinx.serialization.KSerializer
import unnamed.DeepLinkPattern

/**
 * The route builder DeepLinkRoutes calls under the name of the merged helper holder (unnamed.AppHelpers,
 * which waits): a route of [path] that opens the extras of [serializer], bound to [prefix] as its host
 * when one is given.
 */
object AppHelpers {
    @JvmStatic
    fun createDeepLink(path: String, serializer: KSerializer<*>, prefix: String?): DeepLinkPattern =
        DeepLinkPattern(path, serializer, prefix)
}
