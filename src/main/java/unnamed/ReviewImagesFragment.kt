// Written from its callers: the type of ReviewNode4.reviewImagesFragment (ReviewNode4.kt), read by ReviewImagesFragmentAdapter; fragment ReviewImagesFragment on ReviewDetails { images(first: $reviewImagesCount) { total edges { node { ... } } } } (ReviewImagesQueryFields.IMAGE_FIELDS).
package unnamed

import com.apollographql.apollo.api.Fragment

data class ReviewImagesFragment(
    @JvmField
    val images: ReviewDetailsImages?,
) : Fragment.Data
