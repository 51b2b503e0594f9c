// Written from its callers: DistanceAdapter (node of a location autocomplete edge, Edge31.node) and BusinessAdapter5, which reads it
// from the selection node { id name slug primaryBusinessType { englishName } coverImage(transformer: THUMB) { url } }
// (GeolocationQueryFields2) and reads the fields back.
package unnamed

data class BusinessNode(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val slug: String,
    @JvmField val primaryBusinessType: PrimaryBusinessType2?,
    @JvmField val coverImage: CoverImage3?,
)
