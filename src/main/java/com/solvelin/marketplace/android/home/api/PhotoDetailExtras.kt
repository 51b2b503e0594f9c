/*
 * Gallery arguments: an index plus lists of image and thumbnail strings, all required.
 */
package com.solvelin.marketplace.android.home.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class PhotoDetailExtras(
    val index: Int,
    val images: List<String>,
    val thumbnails: List<String>,
) : DeepLinkRoutable
