/*
 * Builds the photo detail screen's fixed state from the required photo_detail_images argument,
 * keeping its selected index. Images and thumbnails are converted with UiMappers.toImmutable
 * before being stored, and the state is exposed only through a read-only flow.
 */
package com.solvelin.marketplace.android.home.gallery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import cg.PhotoDetailImages
import cg.PhotoDetailUiState

import kr.FlowFactory
import kr.ReadOnlyStateFlow

import mk.SavedStateExtensions

import yb.UiMappers

class PhotoDetailViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val imagesState = (SavedStateExtensions.requireArgument(savedStateHandle, "photo_detail_images") as PhotoDetailImages)
        .run {
            PhotoDetailUiState(
                selectedIndex,
                UiMappers.toImmutable(images),
                UiMappers.toImmutable(thumbnails)
            )
        }
        .let(FlowFactory::mutableStateFlow)
        .let(::ReadOnlyStateFlow)
}
