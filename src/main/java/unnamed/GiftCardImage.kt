/*
 * Apollo fragment data holding an optional balance, a theme flag and an image.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as FragmentData

data class GiftCardImage(val balance: Balance9?, val isSolvelinTheme: Boolean, val image: ImageUrl) : FragmentData
