/*
 * Holds a favourite flag and a follower count kept as a string.
 */
package com.solvelin.marketplace.android.network.model.professional

data class ProfessionalFavouriteResponse(
    val isFavourite: Boolean,
    val followersCount: String
)
