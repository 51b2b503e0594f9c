package unnamed

import com.apollographql.apollo.api.Fragment

// Written from its callers (TopService; SummaryAdapter reads it as id, name, reviewsTotal): fragment ReviewFilterTopServiceFragment on ReviewFilterTopService { id name reviewsTotal { value } }.
data class ReviewFilterTopServiceFragment(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val reviewsTotal: ReviewsTotal,
) : Fragment.Data
