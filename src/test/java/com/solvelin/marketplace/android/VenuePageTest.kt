package com.solvelin.marketplace.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.solvelin.marketplace.android.profile.api.FavouritesExtras
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/** The venue page and a professional's page, from the app's own links (`/a/<slug>`, `/p/<slug>`), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class VenuePageTest : AppJobsHarness() {
    private fun link(slug: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/" + if (slug.startsWith("p/")) slug else "a/$slug"))
        .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)

    /** The texts MainActivity's content draws under [tag], in order. */
    private fun MainActivity.texts(tag: String): List<String> = nodes(tag).map { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") { it.text }
    }

    /** Waits until [tag] is drawn (the page loads over loopback on another thread), and reads its texts. */
    private fun MainActivity.awaitTag(tag: String) = showingWhen(tag) { nodes(tag).isNotEmpty() }.let { texts(tag) }

    /** Waits until [tag] shows [expected] (a screen that draws at once, then loads). */
    private fun MainActivity.assertShows(tag: String, expected: List<String>) = runCatching { showingWhen(tag) { texts(tag) == expected } }.let { assertEquals("errors: ${texts("reviews_error") + texts("venue_favourite_error")}", expected, texts(tag)) }

    @Test
    fun twoVenuesShowTheirOwnDetailsServicesAndReviewsAndAnUnknownOneTheError() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("lumen-hair-studio")).setup()
        val activity = controller.get()
        assertEquals(listOf("Lumen Hair Studio"), activity.awaitTag("venue_name"))
        assertEquals(listOf("4.5 (2 reviews)"), activity.texts("venue_rating"))
        assertEquals(listOf("Women's haircut  45 mins  £55", "Men's haircut  30 mins  £35", "Balayage  150 mins  £160"), activity.texts("venue_service"))
        assertEquals(listOf("★★★★★  Best cut I have had in years.  Mia C.", "★★★★  Quick and friendly.  Sam P."), activity.texts("venue_review"))

        controller.newIntent(link("northern-quarter-barbers"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Northern Quarter Barbers"), activity.awaitTag("venue_name"))
        assertEquals(listOf("Men's haircut  30 mins  £25", "Beard trim  15 mins  £12"), activity.texts("venue_service"))
        assertEquals(listOf("Dev Shah  Master barber", "Olly Grant  Barber"), activity.texts("venue_professional"))
        assertEquals(2, activity.texts("venue_review").size)
        assertTrue(activity.texts("venue_review")[1].endsWith("Good cut, had to wait twenty minutes.  Ben T."))
        // All its reviews, the latest first, with how many there are of each star (five down to one).
        controller.tap("venue_reviews", 0)
        activity.assertShows("reviews_total", listOf("2 reviews  1 0 1 0 0"))
        assertEquals(
            listOf("★★★★★  Men's haircut  Sharp fade, great chat.  Chris H.", "★★★  Beard trim  Good cut, had to wait twenty minutes.  Ben T."),
            activity.texts("review"),
        )

        // A link that names no venue: the stand-in has no location for it, and the page says so.
        controller.newIntent(link("no-such-venue"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("This venue is not available"), activity.awaitTag("venue_error"))
        assertEquals(
            listOf("lumen-hair-studio", "northern-quarter-barbers", "no-such-venue"),
            BackendStandIn.received.filter { it.first == "VenuePageQuery" }.map { it.second["slug"].toString().trim('"') },
        )
    }

    @Test
    fun thePhotosOpenOneByOneAndATeamMembersPhotosOnTheirOwn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("lumen-hair-studio")).setup()
        val activity = controller.get()
        assertEquals(listOf("Long layers", "Balayage", "Skin fade"), activity.awaitTag("venue_photo"))
        // The count is the gallery's: the venue's own 3 photos, its services' 2 and its professionals' 3.
        assertEquals(listOf("Photos (8)"), activity.texts("venue_gallery"))
        controller.tap("venue_photo", 1)
        assertEquals(listOf("/images/v1-2.png"), activity.awaitTag("photo_detail_image"))

        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitTag("venue_professional")
        controller.tap("venue_professional", 0)
        assertEquals(listOf("Ana Costa"), activity.awaitTag("scoped_gallery_title"))
        assertEquals(listOf("Long layers", "Balayage"), activity.awaitTag("scoped_gallery_photo"))
    }

    @Test
    fun aProfessionalsLinkShowsTheirPortfolioAndAnUnknownOneTheError() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("p/ana-costa")).setup()
        val activity = controller.get()
        assertEquals(listOf("Long layers", "Balayage"), activity.awaitTag("professional_photo"))
        assertEquals(listOf("Lumen Hair Studio"), activity.texts("professional_venues"))
        controller.tap("professional_photo", 1)
        assertEquals(listOf("/images/v1-2.png"), activity.awaitTag("photo_detail_image"))

        controller.newIntent(link("p/dev-shah"))
        activity.assertShows("professional_photo", listOf("Textured crop"))

        // A link that names no professional: the stand-in has none by that slug, and the page says so.
        controller.newIntent(link("p/no-such-professional"))
        assertEquals(listOf("This professional is not available"), activity.awaitTag("professional_error"))
        assertEquals(
            listOf("ana-costa", "dev-shah", "no-such-professional"),
            BackendStandIn.received.filter { it.first == "ProfessionalPortfolioImagesQuery" }.map { it.second["professionalSlug"].toString().trim('"') },
        )
    }

    @Test
    fun aSavedVenueIsKeptAndShowsInTheFavourites() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("lumen-hair-studio")).setup()
        val activity = controller.get()
        assertEquals(listOf("Save"), activity.awaitTag("venue_favourite"))
        // Signed out, the server refuses to save it, and the page says why.
        controller.tap("venue_favourite", 0)
        assertEquals(listOf("Sign in to save venues"), activity.awaitTag("venue_favourite_error"))

        // Mia (the data set's client c1, who saved Soho Nail Bar before) signs in; the page reloads for her.
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        controller.newIntent(link("lumen-hair-studio"))
        activity.awaitTag("venue_name")
        controller.tap("venue_favourite", 0)
        activity.assertShows("venue_favourite", listOf("Saved"))
        assertEquals(listOf("v2", "v1"), BackendStandIn.data.find("clients", "c1")!!["favouriteVenueIds"]!!.jsonArray.map { it.jsonPrimitive.content })

        // The favourites (the profile's entry) list both, read back from the server.
        activity.navigationHost.navigator.navigate(FavouritesExtras)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Soho Nail Bar", "Lumen Hair Studio"), activity.awaitTag("favourite_venue"))
    }
}
