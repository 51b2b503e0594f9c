package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedParcelCreatorsTest {

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun eachClassReadsBackWhatItWrites() {
        val venue = Venue8("v-1", "https://img/1.jpg", "https://img/1t.jpg", null, "Spa")
        assertEquals(venue, roundTrip(venue, Venue8.CREATOR))

        val money = MonetaryFragment(12.5, "GBP", "£12", "£12.50")
        assertEquals(money, roundTrip(money, MonetaryFragment.CREATOR))

        val token = GoogleReserveToken("rwg-token")
        assertEquals(token, roundTrip(token, GoogleReserveToken.CREATOR))

        val variant = ServiceVariant("s-1", "b-1", "Cut", null, "30 min", "£20", null, Discount("10% off"))
        assertEquals(variant, roundTrip(variant, ServiceVariant.CREATOR))
        val plain = ServiceVariant("s-2", "b-2", "Colour", "Full", "1 h", "£60", "£50", null)
        assertEquals(plain, roundTrip(plain, ServiceVariant.CREATOR))

        val photo = ReviewLightboxPhoto(
            "p-1", "https://img/p.jpg", null, "LKO2?U%2", 32, null, "Balayage", "Colour", "Ann", null, "AB",
            4.5, "2 days ago", "Lovely",
            ReviewLightboxDescription(listOf(ReviewLightboxDescriptionSegment("with ", null), ReviewLightboxDescriptionSegment("Kim", "e-1"))),
            "s-1", "spa-on-main", "l-1", null,
        )
        assertEquals(photo, roundTrip(photo, ReviewLightboxPhoto.CREATOR))

        val image = PortfolioImage2(
            "i-1", "https://img/t.jpg", "https://img/f.jpg", "Short", "Long", null, null, null, 10, 20, "c-1",
            PortfolioImageSource.PARTNER, "3", true, "5", "4", "spa-on-main",
        )
        assertEquals(Portfolio(image), roundTrip(Portfolio(image), Portfolio.CREATOR))

        assertTrue(roundTrip(ParcelableStub(), ParcelableStub.CREATOR) is ParcelableStub)
        assertEquals(3, Venue8.CREATOR.newArray(3).size)
    }

    @Test
    fun safeParcelablesReadBackTheirFieldsById() {
        val entry = roundTrip(NotificationEntry(1, 2, 3, 10L, 20L, "Title", null, 4, 5), NotificationEntry.CREATOR)
        assertEquals(listOf(1, 2, 3, 10L, 20L, "Title", null, 4, 5),
            listOf(entry.versionCode, entry.sequence, entry.category, entry.startMillis, entry.endMillis, entry.title,
                entry.message, entry.priority, entry.flags))

        val token = TokenParcel("t-1", "Title", "Summary", null, true, 7)
        assertEquals(token, roundTrip(token, TokenParcel.CREATOR))

        val pair = ParcelableBytesPair(true, byteArrayOf(1, 2, 3), "label")
        assertEquals(pair, roundTrip(pair, ParcelableBytesPair.CREATOR))

        val text = ParcelableString().apply { value = "hello" }
        assertEquals(text, roundTrip(text, ParcelableString.CREATOR))

        val rollout = RolloutInfo("flag", 3, 9L, true)
        assertEquals(rollout, roundTrip(rollout, RolloutInfo.CREATOR))

        val fido = FidoAppIdExtension("https://app.example")
        assertEquals(fido, roundTrip(fido, FidoAppIdExtension.CREATOR))

        val intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, Intent("x"), PendingIntent.FLAG_IMMUTABLE)
        assertEquals(intent, roundTrip(PendingIntentParcelable(intent), PendingIntentParcelable.CREATOR).pendingIntent)
        assertEquals(intent, roundTrip(PendingCredentialResponse(intent, null), PendingCredentialResponse.CREATOR).pendingIntent)
    }
}
