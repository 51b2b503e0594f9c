package com.solvelin.marketplace.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.solvelin.marketplace.android.profile.api.FavouritesExtras
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** A professional's profile, the favourites' professionals and photos, the reviews' photos, the venue's gallery and its lightbox, its Instagram photos and a shared photo, from the app's own links, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GalleryJobsTest : AppJobsHarness() {
    private fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/$path"))
        .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)

    private fun MainActivity.texts(tag: String): List<String> = nodes(tag).map { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") { it.text }
    }

    /** Waits until [tag] is drawn (the screens load over loopback on another thread), and reads its texts. */
    private fun MainActivity.awaitTag(tag: String) = showingWhen(tag) { nodes(tag).isNotEmpty() }.let { texts(tag) }

    /** Waits until [tag] shows [expected] (a screen that shows the page before, then loads). */
    private fun MainActivity.assertShows(tag: String, expected: List<String>) = runCatching { showingWhen(tag) { texts(tag) == expected } }.let { assertEquals(expected, texts(tag)) }

    @Test
    fun aProfessionalsPageShowsHerProfileAndAnUnknownOneTheError() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("p/ana-costa")).setup()
        val activity = controller.get()
        assertEquals(listOf("Ana Costa"), activity.awaitTag("professional_name"))
        assertEquals(
            listOf("Women's haircut  45 mins  £55", "Men's haircut  30 mins  £35", "Balayage  150 mins  £160"),
            activity.texts("professional_service"),
        )
        assertEquals(listOf("★★★★★  Women's haircut  Best cut I have had in years.  Mia C."), activity.texts("professional_review"))
        // No one is signed in: saving her is refused, and her page still offers it.
        assertEquals(listOf("Save"), activity.texts("professional_save"))
        controller.tap("professional_save", 0)
        Thread.sleep(500)
        activity.assertShows("professional_save", listOf("Save"))

        controller.newIntent(link("p/olly-grant"))
        activity.assertShows("professional_name", listOf("Olly Grant"))
        assertEquals(listOf("Men's haircut  30 mins  £25"), activity.texts("professional_service"))
        assertEquals(listOf("★★★  Beard trim  Good cut, had to wait twenty minutes.  Ben T."), activity.texts("professional_review"))

        // A link that names no professional: the page says so.
        controller.newIntent(link("p/no-such-professional"))
        assertEquals(listOf("This professional is not available"), activity.awaitTag("professional_error"))
    }

    @Test
    fun aProfessionalsBookOpensHerBookingOnTheDaysAndTimesSheIsFree() {
        // Tom Reid (Lumen Hair Studio's barber) works Tuesdays 09:00 to 13:00 and Thursdays 12:00 to 20:00 (his rota);
        // the first of those days after today, his first time is already booked.
        val zone = ZoneId.of("Europe/London")
        val today = LocalDate.now(zone)
        val day = (1L..7L).map { today.plusDays(it) }.first { it.dayOfWeek == DayOfWeek.TUESDAY || it.dayOfWeek == DayOfWeek.THURSDAY }
        val (start, end) = if (day.dayOfWeek == DayOfWeek.TUESDAY) LocalTime.of(9, 0) to LocalTime.of(13, 0) else LocalTime.of(12, 0) to LocalTime.of(20, 0)
        BackendStandIn.data.put("appointments", buildJsonObject {
            put("id", "a-tom-booked"); put("clientId", "c1"); put("venueId", "v1"); put("serviceIds", buildJsonArray { add("s2") })
            put("professionalId", "e2"); put("start", day.atTime(start).atZone(zone).toInstant().toString()); put("status", "BOOKED")
        })
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("p/tom-reid")).setup()
        val activity = controller.get()
        assertEquals(listOf("Tom Reid"), activity.awaitTag("professional_name"))
        // "Book" opens the booking at his venue with him chosen: after the service, no professional is asked for.
        controller.tap("professional_book", 0)
        assertEquals(
            listOf("Women's haircut  45 mins  £55.00", "Men's haircut  30 mins  £35.00", "Balayage  150 mins  £160.00"),
            activity.awaitTag("booking_service"),
        )
        controller.tap("booking_service", 1)
        val days = activity.awaitTag("booking_day")
        assertEquals(emptyList<String>(), activity.texts("booking_professional"))
        // His free times that day: his rota's hours, less his booked half hour.
        controller.tap("booking_day", days.indexOf(day.toString()))
        val free = generateSequence(start.plusMinutes(30)) { it.plusMinutes(15) }.takeWhile { !it.plusMinutes(30).isAfter(end) }
        activity.assertShows("booking_time", free.map { "$it  £35" }.toList())
        // A day the venue opens and he doesn't work offers no time.
        val monday = days.map(LocalDate::parse).first { it.dayOfWeek == DayOfWeek.MONDAY }
        controller.tap("booking_day", days.indexOf(monday.toString()))
        activity.assertShows("booking_day_unavailable", listOf("Not working  Tom Reid doesn't work on this day"))
        assertEquals(emptyList<String>(), activity.texts("booking_time"))
    }

    @Test
    fun theSavedProfessionalsAndPhotosShowOnTheFavouritesTabs() {
        // Mia (the data set's client c1, who saved Dev Shah and his photo before) signs in; her favourites open.
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("a/lumen-hair-studio")).setup()
        val activity = controller.get()
        activity.awaitTag("venue_name")
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        activity.navigationHost.navigator.navigate(FavouritesExtras)
        assertEquals(listOf("Dev Shah  Master barber"), activity.awaitTag("favourite_professional"))
        activity.assertShows("favourites_professionals_tab", listOf("Professionals (1)"))
        activity.assertShows("favourites_photos_tab", listOf("Photos (1)"))
        assertEquals(listOf("Textured crop"), activity.awaitTag("favourite_photo"))

        // A saved photo opens on the photo screen, a saved professional her page.
        controller.tap("favourite_photo", 0)
        assertEquals(listOf("/images/v3-1.png"), activity.awaitTag("photo_detail_image"))
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitTag("favourite_professional")
        controller.tap("favourite_professional", 0)
        assertEquals(listOf("Dev Shah"), activity.awaitTag("professional_name"))
        assertEquals(listOf("Saved"), activity.texts("professional_save"))

        // She saves Ana Costa on her page and finds her on her professionals' tab; saving again takes her off.
        controller.newIntent(link("p/ana-costa"))
        activity.assertShows("professional_name", listOf("Ana Costa"))
        activity.assertShows("professional_save", listOf("Save"))
        controller.tap("professional_save", 0)
        activity.assertShows("professional_save", listOf("Saved"))
        activity.navigationHost.navigator.navigate(FavouritesExtras)
        activity.assertShows("favourites_professionals_tab", listOf("Professionals (2)"))
        activity.assertShows("favourite_professional", listOf("Dev Shah  Master barber", "Ana Costa  Senior stylist"))
        controller.tap("favourite_professional", 1)
        activity.assertShows("professional_name", listOf("Ana Costa"))
        activity.assertShows("professional_save", listOf("Saved"))
        controller.tap("professional_save", 0)
        activity.assertShows("professional_save", listOf("Save"))
        activity.navigationHost.navigator.navigate(FavouritesExtras)
        activity.assertShows("favourites_professionals_tab", listOf("Professionals (1)"))
        activity.assertShows("favourite_professional", listOf("Dev Shah  Master barber"))
    }

    @Test
    fun theReviewsPhotosOpenOneByOne() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("a/lumen-hair-studio")).setup()
        val activity = controller.get()
        activity.awaitTag("venue_reviews")
        controller.tap("venue_reviews", 0)
        activity.awaitTag("reviews_photos")
        controller.tap("reviews_photos", 0)
        // The photos of the venue's reviews, the latest review's first, each with its review.
        assertEquals(
            listOf(
                "Long layers, the day after  ★★★★★  Women's haircut  Mia C.",
                "From the side  ★★★★★  Women's haircut  Mia C.",
                "Short back and sides  ★★★★  Men's haircut  Sam P.",
            ),
            activity.awaitTag("review_photo"),
        )
        assertEquals(listOf("3 photos"), activity.texts("review_photos_total"))
        // A photo opens in the reviews' lightbox with its review, and steps back to the one before.
        controller.tap("review_photo", 2)
        assertEquals(listOf("/images/r2-1.png"), activity.awaitTag("reviews_lightbox_image"))
        assertEquals(listOf("★★★★  Men's haircut  Sam P."), activity.texts("reviews_lightbox_review"))
        assertEquals(listOf("3 / 3"), activity.texts("reviews_lightbox_counter"))
        controller.tap("reviews_lightbox_previous", 0)
        activity.assertShows("reviews_lightbox_caption", listOf("From the side"))
        assertEquals(listOf("2 / 3"), activity.texts("reviews_lightbox_counter"))
    }

    @Test
    fun theVenuesGalleryOpensOnItsTabsAndAPhotoInTheLightbox() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("a/lumen-hair-studio")).setup()
        val activity = controller.get()
        activity.awaitTag("venue_gallery")
        controller.tap("venue_gallery", 0)
        assertEquals(listOf("Lumen Hair Studio"), activity.awaitTag("gallery_title"))
        // The venue's own photos first, then its services' and its professionals', as PortfolioGalleryQuery groups them.
        assertEquals(listOf("Venue (3) ●", "Services (2)", "Professionals (3)"), activity.texts("gallery_tab"))
        assertEquals(listOf("/images/v1-1.png", "/images/v1-2.png", "/images/v1-3.png"), activity.texts("gallery_photo"))
        controller.tap("gallery_tab", 1)
        activity.assertShows("gallery_photo", listOf("Women's haircut  Long layers", "Balayage  Balayage"))
        controller.tap("gallery_tab", 2)
        activity.assertShows("gallery_photo", listOf("Ana Costa  Long layers", "Ana Costa  Balayage", "Tom Reid  Skin fade"))
        // A photo opens in the lightbox over its professional's photos, read from the server (FlatImageGalleryQuery).
        controller.tap("gallery_photo", 1)
        assertEquals(listOf("/images/v1-2.png"), activity.awaitTag("lightbox_image"))
        assertEquals(listOf("Balayage  Lumen Hair Studio"), activity.texts("lightbox_caption"))
        assertEquals(listOf("2 / 2"), activity.texts("lightbox_counter"))
        controller.tap("lightbox_previous", 0)
        activity.assertShows("lightbox_image", listOf("/images/v1-1.png"))
        assertEquals(listOf("Long layers  Lumen Hair Studio"), activity.texts("lightbox_caption"))
        // From the venue's tab it pages through all the venue's photos.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitTag("gallery_tab")
        controller.tap("gallery_tab", 0)
        controller.tap("gallery_photo", 1)
        activity.assertShows("lightbox_counter", listOf("2 / 3"))
        controller.tap("lightbox_next", 0)
        activity.assertShows("lightbox_image", listOf("/images/v1-3.png"))
        assertEquals(listOf("Skin fade  Lumen Hair Studio"), activity.texts("lightbox_caption"))
        assertEquals(listOf("3 / 3"), activity.texts("lightbox_counter"))
        // Her share click sends the photo's link to the share sheet, and the photo counts the share.
        assertEquals(listOf("Share"), activity.texts("lightbox_share"))
        controller.tap("lightbox_share", 0)
        activity.assertShows("lightbox_share", listOf("1 share"))
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)

        // A venue whose photos show no service: its gallery has no services' tab.
        controller.newIntent(link("a/northern-quarter-barbers"))
        activity.assertShows("venue_name", listOf("Northern Quarter Barbers"))
        controller.tap("venue_gallery", 0)
        activity.assertShows("gallery_title", listOf("Northern Quarter Barbers"))
        assertEquals(listOf("Venue (1) ●", "Professionals (1)"), activity.texts("gallery_tab"))
    }

    @Test
    fun theVenuesInstagramShowsItsPhotosPageByPageAndAVenueWithoutOneSaysSo() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("a/lumen-hair-studio")).setup()
        val activity = controller.get()
        activity.awaitTag("venue_instagram")
        controller.tap("venue_instagram", 0)
        assertEquals(listOf("Lumen Hair Studio"), activity.awaitTag("instagram_title"))
        // Its 20 posts, 18 a page: the rest come after the first page's end cursor once the screen reaches them.
        activity.assertShows("instagram_photo", (1..20).map { "/images/ig-v1-%02d.png".format(it) })
        assertEquals(
            listOf(null, "ig18"),
            BackendStandIn.received.filter { it.first == "VenueInstagramPageQuery" }.map { it.second["after"]?.jsonPrimitive?.contentOrNull },
        )

        // A venue with no Instagram connected: its gallery says so.
        controller.newIntent(link("a/northern-quarter-barbers"))
        activity.assertShows("venue_name", listOf("Northern Quarter Barbers"))
        controller.tap("venue_instagram", 0)
        assertEquals(listOf("This venue has no Instagram feed"), activity.awaitTag("instagram_error"))
        assertEquals(emptyList<String>(), activity.texts("instagram_photo"))
    }

    @Test
    fun aSharedPhotosLinkOpensThePhotoWhichSheSavesToHerFavourites() {
        // Mia (the data set's client c1) signs in; a shared photo's link opens the photo, shown on its professional.
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("a/lumen-hair-studio")).setup()
        val activity = controller.get()
        activity.awaitTag("venue_name")
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        controller.newIntent(link("s/p1"))
        assertEquals(listOf("/images/v1-1.png"), activity.awaitTag("shared_photo_image"))
        assertEquals(listOf("Long layers"), activity.texts("shared_photo_caption"))
        assertEquals(listOf("Ana Costa  Senior stylist"), activity.texts("shared_photo_profile"))
        assertEquals(listOf("Save"), activity.texts("shared_photo_save"))

        // Her like click (clicks within half a second count once) saves it: it is among her favourites' photos.
        controller.tap("shared_photo_save", 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        activity.assertShows("shared_photo_save", listOf("Saved (1)"))
        activity.navigationHost.navigator.navigate(FavouritesExtras)
        activity.assertShows("favourites_photos_tab", listOf("Photos (2)"))
        assertEquals(listOf("Long layers", "Textured crop"), activity.awaitTag("favourite_photo"))

        // A link whose code names no photo: the screen says so.
        controller.newIntent(link("s/no-such-photo"))
        assertEquals(listOf("This photo is not available"), activity.awaitTag("shared_photo_error"))
    }
}
