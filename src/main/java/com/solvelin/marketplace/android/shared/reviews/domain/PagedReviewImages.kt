// Written from its callers: ReviewImagesGalleryViewModel names the review photos' page in this package; it is the
// app's PagedReviewImages.
package com.solvelin.marketplace.android.shared.reviews.domain

typealias PagedReviewImages = unnamed.PagedReviewImages
