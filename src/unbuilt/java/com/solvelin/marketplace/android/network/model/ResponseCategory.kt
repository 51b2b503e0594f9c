/*
 * Category model with optional image and icon URLs, built from an API edge by fromApi.
 */
package com.solvelin.marketplace.android.network.model

import kt.zc_2

data class ResponseCategory(
    val id: String,
    val name: String,
    val imageUrl: String?,
    val iconUrl: String?,
) {
    companion object {
        /**
         * A null c or d leaves the matching URL null instead of failing.
         */
        fun fromApi(edge: zc_2) = edge.a.let { node ->
            ResponseCategory(
                id = node.b,
                name = node.a,
                imageUrl = node.c?.a,
                iconUrl = node.d?.a,
            )
        }
    }
}
