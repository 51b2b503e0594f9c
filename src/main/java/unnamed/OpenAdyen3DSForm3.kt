/*
 * A payment action that carries the extras for a 3DS form. Equality compares the whole extras
 * object, while the hash is built from the extras id alone.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras

class OpenAdyen3DSForm3(
    val extras: ThreeDSAdyenFormExtras
) : PaymentAction {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenAdyen3DSForm3) return false

        if (extras != other.extras) return false

        return true
    }

    override fun hashCode(): Int {
        return extras.id.hashCode()
    }

    override fun toString(): String {
        return "OpenAdyen3DSForm(extras=$extras)"
    }
}
