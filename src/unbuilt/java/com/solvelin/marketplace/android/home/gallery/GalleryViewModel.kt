/*
 * Turns the required gallery_images argument into a GalleryUiState, once at construction, from its
 * selected index, images and thumbnails, and exposes it only through a read-only state flow.
 */
package com.solvelin.marketplace.android.home.gallery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import cg.GalleryImages
import cg.GalleryUiState

import kr.FlowFactory
import kr.ReadOnlyStateFlow

import mk.SavedStateExtensions

class GalleryViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val imagesState = (SavedStateExtensions.requireArgument(savedStateHandle, "gallery_images") as GalleryImages)
        .run { GalleryUiState(selectedIndex, images, thumbnails) }
        .let(FlowFactory::mutableStateFlow)
        .let(::ReadOnlyStateFlow)
}
