/*
 * Serializable holder pairing a position index with parallel lists of image and thumbnail strings.
 */
package com.solvelin.marketplace.android.data.navigation.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GalleryExtras(
    val index: Int,
    val images: List<String>,
    val thumbnails: List<String>,
)
