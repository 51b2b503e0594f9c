/*
 * Server-flow navigation key with a required slug and an optional deep-link URI, routable through
 * DeepLinkRoutable.
 */
package com.solvelin.marketplace.android.shared.serverflow.api

import unnamed.DeepLinkRoutable

interface ServerFlowExtras : DeepLinkRoutable {

    val slug: String

    val deepLinkUri: String?
}
