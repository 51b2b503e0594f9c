package com.solvelin.marketplace.android.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.UnrestorableKeySerializer

// A back-stack entry: `id` identifies the entry and `key` is the screen it shows.
// `key` is encoded via [UnrestorableKeySerializer].
@Serializable
data class NavStackEntry(
    val id: String,
    @Serializable(with = UnrestorableKeySerializer::class)
    val key: DeepLinkRoutable
) : DeepLinkRoutable
