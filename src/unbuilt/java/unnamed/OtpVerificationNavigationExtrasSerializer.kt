/*
 * Reads and writes OtpVerificationNavigationExtras as a twelve-element structure through
 * kotlinx.serialization interfaces. descriptor fixes each element's name and index, and
 * childSerializers lists one serializer per index in the same order. deserialize and serialize
 * both address elements by those indices. deserialize records the indices it read in a bit mask
 * that it passes to the constructor. serialize always writes verificationType, flow and
 * signupOrLoginLocation, and writes the other elements only under conditions.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.OtpFlow
import com.solvelin.marketplace.android.login.api.OtpVerificationChannel
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationType
import com.solvelin.marketplace.android.login.api.ProceedToScreen
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object OtpVerificationNavigationExtrasSerializer : axb<OtpVerificationNavigationExtras> {
    /**
     * Twelve names are registered in index order, matching the count passed to ajl. k gets false
     * for verificationType, flow and signupOrLoginLocation and true for the rest. Reordering these
     * calls shifts the indices that the other three members rely on.
     */
    override val descriptor: SerialDescriptor = ajl("com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras", this, 12)
      .apply {
        this.k("verificationType", false)
        this.k("phoneNumber", true)
        this.k("email", true)
        this.k("resendAvailableAtIso", true)
        this.k("deliveryChannel", true)
        this.k("proceedToScreen", true)
        this.k("proceedToEntryId", true)
        this.k("resultKey", true)
        this.k("submitActionId", true)
        this.k("closeActionId", true)
        this.k("flow", false)
        this.k("signupOrLoginLocation", false)
      }
  
    /**
     * Entry i is used for element i, so the array must follow the descriptor order. Elements 0 and
     * 10 use the class's serializers directly, while 4, 5 and 11 wrap theirs in qm4.R. Elements 1
     * to 3 use dat.a bare, and 6 to 9 wrap dat.a in qm4.R.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
      val serializers = OtpVerificationNavigationExtras.serializers
      return arrayOf(
        serializers[0].value,
        dat.a,
        dat.a,
        dat.a,
        qm4.R(serializers[4].value),
        qm4.R(serializers[5].value),
        qm4.R(dat.a),
        qm4.R(dat.a),
        qm4.R(dat.a),
        qm4.R(dat.a),
        serializers[10].value,
        qm4.R(serializers[11].value),
      )
    }
  
    /**
     * Each local starts null and stays null if its element never appears. Elements are taken in
     * whatever order composite.t yields them, and each z or w call receives the current value.
     */
    override fun deserialize(decoder: Decoder): OtpVerificationNavigationExtras {
      var verificationType: OtpVerificationType? = null
      var phoneNumber: String? = null
      var email: String? = null
      var resendAvailableAtIso: String? = null
      var deliveryChannel: OtpVerificationChannel? = null
      var proceedToScreen: ProceedToScreen? = null
      var proceedToEntryId: String? = null
      var resultKey: String? = null
      var submitActionId: String? = null
      var closeActionId: String? = null
      var flow: OtpFlow? = null
      var signupOrLoginLocation: SignupOrLoginLocation? = null
      val composite: gl6 = decoder.c(descriptor)
      val serializers = OtpVerificationNavigationExtras.serializers
      var index: Int
      var decoding = true
      // One bit per element index that was read
      var seenMask = 0
      // Example: if the input holds only verificationType, email, flow and signupOrLoginLocation,
      // seenMask ends as 0x1 or 0x4 or 0x400 or 0x800 = 0xC05, and every other field stays null.
      while (decoding) {
          index = composite.t(descriptor)
        // Index i sets bit 1 shl i. Any index outside -1..11 goes to q69.d.
        when(index) {
          // End of the structure
          -1 -> decoding = false
          0 -> {verificationType = composite.z(descriptor, 0, serializers[0].value, verificationType) as OtpVerificationType?; seenMask = seenMask or 0x1}
          // Elements 1 to 3 are read with r, without the prior value the other reads pass.
          1 -> {phoneNumber = composite.r(descriptor, 1); seenMask = seenMask or 0x2}
          2 -> {email = composite.r(descriptor, 2); seenMask = seenMask or 0x4}
          3 -> {resendAvailableAtIso = composite.r(descriptor, 3); seenMask = seenMask or 0x8}
          4 -> {deliveryChannel = composite.w(descriptor, 4, serializers[4].value, deliveryChannel) as OtpVerificationChannel?; seenMask = seenMask or 0x10}
          5 -> {proceedToScreen = composite.w(descriptor, 5, serializers[5].value, proceedToScreen) as ProceedToScreen?; seenMask = seenMask or 0x20}
          6 -> {proceedToEntryId = composite.w(descriptor, 6, dat.a, proceedToEntryId) as String?; seenMask = seenMask or 0x40}
          7 -> {resultKey = composite.w(descriptor, 7, dat.a, resultKey) as String?; seenMask = seenMask or 0x80}
          8 -> {submitActionId = composite.w(descriptor, 8, dat.a, submitActionId) as String?; seenMask = seenMask or 0x100}
          9 -> {closeActionId = composite.w(descriptor, 9, dat.a, closeActionId) as String?; seenMask = seenMask or 0x200}
          10 -> {flow = composite.z(descriptor, 10, serializers[10].value, flow) as OtpFlow?; seenMask = seenMask or 0x400}
          11 -> {signupOrLoginLocation = composite.w(descriptor, 11, serializers[11].value, signupOrLoginLocation) as SignupOrLoginLocation?; seenMask = seenMask or 0x800}
          else -> q69.d(index)
        }
      }
      composite.a(descriptor)
      // seenMask comes before the twelve fields, which follow descriptor order. A repeated index
      // sets the same bit again, and its field keeps the value from the latest read.
      return OtpVerificationNavigationExtras(seenMask, verificationType, phoneNumber, email, resendAvailableAtIso, deliveryChannel, proceedToScreen, proceedToEntryId, resultKey, submitActionId, closeActionId, flow, signupOrLoginLocation)
    }
  
    /**
     * Writes elements in index order 0 to 11 into the composite obtained from encoder.c, then ends
     * with composite.a.
     */
    override fun serialize(encoder: Encoder, value: OtpVerificationNavigationExtras) {
      val composite: hl6 = encoder.c(descriptor)
      val serializers = OtpVerificationNavigationExtras.serializers
      composite.g(descriptor, 0, serializers[0].value, value.verificationType)
      // Elements 1 to 9 are written only when composite.B(descriptor) is true or the value differs
      // from its comparison value: a literal for elements 1 to 3 and null for elements 4 to 9.
      if (composite.B(descriptor) || value.phoneNumber != "") {
        composite.p(descriptor, 1, value.phoneNumber)
      }
      if (composite.B(descriptor) || value.email != "") {
        composite.p(descriptor, 2, value.email)
      }
      if (composite.B(descriptor) || value.resendAvailableAtIso != "") {
        composite.p(descriptor, 3, value.resendAvailableAtIso)
      }
      if (composite.B(descriptor) || value.deliveryChannel != null) {
        composite.q(descriptor, 4, serializers[4].value, value.deliveryChannel)
      }
      if (composite.B(descriptor) || value.proceedToScreen != null) {
        composite.q(descriptor, 5, serializers[5].value, value.proceedToScreen)
      }
      if (composite.B(descriptor) || value.proceedToEntryId != null) {
        composite.q(descriptor, 6, dat.a, value.proceedToEntryId)
      }
      if (composite.B(descriptor) || value.resultKey != null) {
        composite.q(descriptor, 7, dat.a, value.resultKey)
      }
      if (composite.B(descriptor) || value.submitActionId != null) {
        composite.q(descriptor, 8, dat.a, value.submitActionId)
      }
      if (composite.B(descriptor) || value.closeActionId != null) {
        composite.q(descriptor, 9, dat.a, value.closeActionId)
      }
      // flow is written unconditionally with g, like verificationType. signupOrLoginLocation is
      // written unconditionally with q even when it is null.
      composite.g(descriptor, 10, serializers[10].value, value.flow)
      composite.q(descriptor, 11, serializers[11].value, value.signupOrLoginLocation)
      composite.a(descriptor)
    }
}
