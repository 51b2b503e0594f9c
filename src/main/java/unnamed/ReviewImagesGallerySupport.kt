// Written from its callers: ReviewImagesGalleryViewModel, the photos of a venue's reviews (ReviewImagesGalleryExtras).
// What its path names and no file holds: the review source it builds from the extras (the first-commit ReviewSource is
// an empty interface; the view model's import points at [ReviewImagesSource]), the tracking subjects and tracker, its states and
// events, the repository that reads the photos (the first-commit ReviewImagesQuery, a page at a time) and the read of
// its navigation key.
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** Whose review photos are shown: a professional's, an employee's at a venue, or a venue's. */
sealed interface ReviewImagesSource {
    data class ProfessionalSource(val professionalSlug: String, val serviceId: String?) : ReviewImagesSource

    data class EmployeeProfile(val locationSlug: String, val employeeId: String, val serviceId: String?) : ReviewImagesSource

    data class Venue(val locationSlug: String, val serviceId: String?) : ReviewImagesSource
}

/** The gallery's tracking context, by the names the gallery gives it. */
fun ReviewsTrackingContext(
    reviewSubject: ReviewSubject,
    serviceId: String?,
    totalReviews: Int?,
    averageRating: Double?,
    @Suppress("UNUSED_PARAMETER") byGalleryNames: Unit = Unit,
) = ReviewsTrackingContext(subject = reviewSubject, serviceId = serviceId, totalReviews = totalReviews, avgRating = averageRating)

/** What the gallery shows: nothing yet, loading, the photos, or why they could not be read. */
sealed interface RepoState {
    object Idle : RepoState
    object Loading : RepoState
    data class Content(val page: PagedReviewImages) : RepoState
    data class Error(val error: Throwable) : RepoState
}

/** A one-off event of the gallery. */
interface RepoEvent

/** Where a gallery was left (the photos read before), handed to the next load once. */
class RestoredGalleryState(val images: List<ReviewPhoto>, val endCursor: String?, val hasNextPage: Boolean)

/** The gallery's paging position. */
class GalleryPagination(val endCursor: String?, val hasNextPage: Boolean)

/** What to read: whose photos, and where a gallery left off. */
class ReviewImagesRequest(val source: ReviewImagesSource, val restored: RestoredGalleryState?)

/** One photo of a review ([image]: its renditions) with the review's service, rating, text and author. */
data class ReviewPhoto(val image: ReviewImage, val title: String?, val rating: Int, val text: String?, val author: String?)

/** The review photos' repository: the photos of a venue's reviews, thirty a page through the app's GraphQL client. */
class ServiceHolder4(private val apiClient: ApiClient) {
    /** Emits the photos read so far: the first page, then each next one added, until the last. */
    fun getReviewImages(request: ReviewImagesRequest): Flow<PagedReviewImages> = flow {
        val source = request.source as? ReviewImagesSource.Venue
            ?: throw UnsupportedOperationException("Review photos are read for a venue")
        var images = request.restored?.images.orEmpty()
        var cursor = request.restored?.endCursor
        var more = request.restored?.hasNextPage ?: true
        do {
            val data = apiClient.fetch(
                ReviewImagesQuery(source.locationSlug, Optional.presentIfNotNull(cursor), PAGE_SIZE, Optional.presentIfNotNull(source.serviceId?.let(::listOf))),
            ) as ReviewImagesQueryData
            val location = data.location ?: throw SolvelinNetworkException.NotFoundException("This venue is not available")
            val connection = location.reviewImages?.reviewImagesConnectionFragment ?: break
            images = images + connection.edges.filterNotNull().map { edge ->
                val node = edge.node
                val renditions = node.reviewImageRenditionsFragment
                val thumbnail = renditions.thumbnail
                ReviewPhoto(
                    ReviewImage(
                        thumbnail.width, thumbnail.height, node.id, thumbnail.url, renditions.fullSize.url, thumbnail.blurHash,
                        thumbnail.shortDescription, renditions.fullSize.longDescription,
                    ),
                    node.title, node.review.rating, node.review.text, node.review.author.reviewAuthor.name,
                )
            }
            cursor = connection.pageInfo.endCursor
            more = connection.pageInfo.hasNextPage
            val shown = MutableStateFlow<Any?>(images)
            emit(PagedReviewImages(PageInfo15(images, connection.total, cursor, more), shown))
        } while (more)
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}

/**
 * The review photos' analytics. The first-commit ReviewsPhotoTracker sends through the Amplitude tracker, whose event
 * types are in no file, and the app's analytics is off: the gallery's import points here, and nothing is sent.
 */
class ReviewPhotosTracking

/** The gallery's navigation key. */
inline fun <reified T : Any> SavedStateHandle.getNavArgs(): T = navKey()
