/*
 * Plain data holder for an included service's name and caption text.
 */
package com.solvelin.marketplace.android.network.model

data class PackageIncludedService(
    val name: String,
    val caption: String
)
