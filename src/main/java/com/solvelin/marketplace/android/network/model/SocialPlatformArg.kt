/*
 * Fixed set of social platforms, each mapped to a query constant.
 */
package com.solvelin.marketplace.android.network.model

import unnamed.SocialPlatform2 as o9_2

sealed class SocialPlatformArg {

    object Google : SocialPlatformArg()

    object Facebook : SocialPlatformArg()

    /**
     * Sealed type makes this when exhaustive.
     */
    fun toQueryArg(): o9_2 = when (this) {
        is Google -> o9_2.GOOGLE
        is Facebook -> o9_2.FACEBOOK
    }
}
