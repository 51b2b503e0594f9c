// Written from its callers: ChooseProfessionalLocationViewModel, the chooser of the venue a professional is booked at
// (ChooseProfessionalLocationExtras, the `p/<slug>/locations` link): its states (ChooseProfessionalLocationScreenContent,
// ListMode, ChooseProfessionalViewModelContent), the key's members it reads that the key names otherwise, the venue ids
// of the link as its preselection, and its two use cases (RequestHelper): the professional's venues, from the
// professional profile's locations (ProfessionalDetailsQuery), and the booking a chosen venue opens.
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.ApolloClient
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.BookingFlowInitScreenExtras
import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The chooser's state: loading, or the professional's venues (listed or on the map, a pin chosen) with a failure to show. */
sealed interface ChooseProfessionalLocationScreenContent {
    data object Loading : ChooseProfessionalLocationScreenContent

    data class Content(
        val result: ChooseProfessionalLocationResult,
        val error: String? = null,
        val listMode: ListMode = ListMode.Map,
        val singlePin: ChooseProfessionalLocationItem? = null,
    ) : ChooseProfessionalLocationScreenContent
}

/** How the venues show: on the map, or as a list. */
enum class ListMode { Map, List }

/** The chooser's title and subtitle. */
data class ChooseProfessionalViewModelContent(val title: String, val subtitle: String)

/** The key of the destination whose view model is made (its NAV_KEY). */
inline fun <reified T : Any> SavedStateHandle.args(): T = navKey<T>()

/** The key names no venue: the chooser offers each of hers. */
val ChooseProfessionalLocationExtras.locationSlug: String? get() = null

/** Where the chooser was opened from (the booking flow's entry point). */
val ChooseProfessionalLocationExtras.origin get() = entryPoint

/** Whether the chooser was opened by a link to the professional's profile. */
val ChooseProfessionalLocationExtras.addFromWebLink get() = isDirectProfessionalProfileLink

/** The key carries no link: it is not filled in by the link handler. */
val ChooseProfessionalLocationExtras.deepLinkUri: android.net.Uri? get() = null

fun ChooseProfessionalLocationExtras.isProfessionalSlugEmpty(): Boolean = professionalSlug.isEmpty()

/** The venues a link names by their ids (`pId=a,b`, once or several times): each only by its owner's id. */
fun List<String>?.flattenCommaSeparated(): List<ChooseProfessionalLocationItem> =
    orEmpty().flatMap { it.split(',') }.map { it.trim() }.filter { it.isNotEmpty() }.map { id ->
        ChooseProfessionalLocationItem(
            locationId = "", professionalSlug = "", locationSlug = "", name = "", isFromLinkBuilder = true, coverImageUrl = null,
            address = "", distanceFormatted = null, rating = null, formattedRating = null, reviewsCount = null,
            reviewsCountFormatted = "", latitude = null, longitude = null, providerId = id,
        )
    }

/** The professional a venue of the chooser books. */
val ChooseProfessionalLocationItem.providerSlug: String get() = professionalSlug

/**
 * The chooser's use cases: as its locations use case, [params] loads the professional's venues into [content]; as its
 * search use case, [invoke] hands the booking at a chosen venue to [bookings].
 */
class RequestHelper(private val client: ApolloClient) {
    val content = MutableStateFlow<ChooseProfessionalLocationScreenContent>(ChooseProfessionalLocationScreenContent.Loading)
    val bookings = MutableSharedFlow<BookingFlowInitScreenExtras>(extraBufferCapacity = 1)

    /** The venues [professionalSlug] works at (only those of [selected] when the link named some); none: why. */
    suspend fun params(locationSlug: String?, selected: List<ChooseProfessionalLocationItem>?, professionalSlug: String, fromLink: Boolean) {
        content.value = try {
            val query = ProfessionalDetailsQuery(professionalSlug, MAP_HEIGHT, MAP_WIDTH, ReviewSortingType.LATEST, false, false)
            val profile = (client.query(query).execute().dataOrThrow() as ProfessionalDetailsData).professional
            val ids = selected?.mapNotNull { it.providerId }
            val items = profile?.locations.orEmpty().map { (it as LocationData4).workingLocationFragment.toItem(professionalSlug, fromLink) }
                .filter { (ids == null || it.providerId in ids) && (locationSlug == null || it.locationSlug == locationSlug) }
            ChooseProfessionalLocationScreenContent.Content(
                ChooseProfessionalLocationResult(profile?.displayName.orEmpty(), ArrayList(items)),
                error = if (profile == null) "This professional is not available" else null,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ChooseProfessionalLocationScreenContent.Content(ChooseProfessionalLocationResult("", arrayListOf<Any>()), error = e.message)
        }
    }

    /** The booking at [locationSlug] with the professional [providerSlug]. */
    suspend operator fun invoke(location: String?, service: String?, locationSlug: String, providerSlug: String, fromLocations: Boolean, fromLink: Boolean) {
        bookings.emit(BookingFlowInitScreenExtras(locationSlug, professionalProfileSlug = providerSlug))
    }

    private fun WorkingLocationFragment.toItem(professionalSlug: String, fromLink: Boolean): ChooseProfessionalLocationItem {
        val card = carouselLocationCard
        return ChooseProfessionalLocationItem(
            locationId = card.id, professionalSlug = professionalSlug, locationSlug = card.slug, name = card.name, isFromLinkBuilder = fromLink,
            coverImageUrl = card.coverImage?.url, address = card.address?.simpleFormatted.orEmpty(), distanceFormatted = card.address?.distance?.formatted,
            rating = card.ratingV2?.value, formattedRating = card.ratingV2?.value?.toString(), reviewsCount = card.reviewsTotal?.value?.toInt(),
            reviewsCountFormatted = card.reviewsTotal?.value?.toInt()?.toString().orEmpty(), latitude = address?.latitude, longitude = address?.longitude,
            cityName = card.address?.cityName, district = card.address?.district, providerId = owner.id,
        )
    }

    private companion object {
        const val MAP_HEIGHT = 303
        const val MAP_WIDTH = 540
    }
}

/** The chooser's analytics, which the app's disabled tracker would drop: nothing is sent. */
class ProfessionalLocationTracker {
    fun chooseProfessionalLocationScreenViewed(
        professionalSlug: String,
        locationSlug: String?,
        entryPoint: com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint?,
        addFromLink: Boolean,
        sourceDeepLink: String?,
    ) = Unit
}

/**
 * The venues a professional works at (ChooseProfessionalLocationViewModel): its title, her name, then each venue with
 * its address; a tap opens her booking there. A professional the server doesn't know shows why.
 */
@Composable
fun ChooseProfessionalLocationScreen(navigator: TabBackStackController) {
    val viewModel = appViewModel<ChooseProfessionalLocationViewModel>()
    val texts by viewModel.uiStateFlow.collectAsState()
    val content by viewModel._uiState.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) { viewModel.searchUseCase.bookings.collect { navigator.navigate(it) } }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(texts.title, Modifier.testTag("professional_locations_title"), style = MaterialTheme.typography.titleMedium)
        Text(texts.subtitle, Modifier.testTag("professional_locations_subtitle"))
        val shown = content as? ChooseProfessionalLocationScreenContent.Content ?: return@Column
        shown.error?.let { Text(it, Modifier.testTag("professional_locations_error")) }
        Text(shown.result.professionalName, Modifier.testTag("professional_locations_name"))
        for (location in shown.result.locations.filterIsInstance<ChooseProfessionalLocationItem>()) {
            Text(
                "${location.name} · ${location.address}",
                Modifier.clickable { scope.launch { viewModel.selectLocations(arrayListOf(location)) } }.padding(vertical = 12.dp)
                    .testTag("professional_location_${location.locationSlug}"),
            )
        }
    }
}
