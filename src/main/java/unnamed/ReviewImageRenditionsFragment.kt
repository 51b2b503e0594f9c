package unnamed

import com.apollographql.apollo.api.Fragment

// Written from its callers (ReviewNode3; ImageSizesAdapter reads it as thumbnail: Thumbnail5, fullSize: FullSize3 and calls it Extras): fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }.
data class ReviewImageRenditionsFragment(
    @JvmField
    val thumbnail: Thumbnail5,
    @JvmField
    val fullSize: FullSize3,
) : Fragment.Data
