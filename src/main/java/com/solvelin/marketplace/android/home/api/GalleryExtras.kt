package com.solvelin.marketplace.android.home.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Gallery route arguments; index selects the image, with thumbnails listed alongside images.
 */
@Serializable
data class GalleryExtras(
    @JvmField
    val index: Int,
    @JvmField
    val images: List<String>,
    @JvmField
    val thumbnails: List<String>,
) : DeepLinkRoutable
