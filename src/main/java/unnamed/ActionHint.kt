package unnamed

import android.os.Parcelable

/**
 * A hint of a booking flow action: what the screen may do at once, before the server answers (dismiss a modal...).
 * Parcelable: the parcelized button presses and links carry it (the bookingv2 copy writes it with writeParcelable).
 */
interface ActionHint : Parcelable
