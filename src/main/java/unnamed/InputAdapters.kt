package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers: adapters of input objects the operations write as variables; each writes the object's fields, its caller the begin and end.
object InputAdapters {
    /** UpdatePasswordInput { password token } (UpdatePasswordMutation). */
    @JvmField
    val updatePasswordInput: Adapter<UpdatePasswordInput> = object : Adapter<UpdatePasswordInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePasswordInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePasswordInput) {
            writer.name("password")
            StringAdapter.toJson(writer, customScalarAdapters, value.password)
            writer.name("token")
            StringAdapter.toJson(writer, customScalarAdapters, value.token)
        }
    }

    /**
     * Complete3DSChallengeInput { adyen: Complete3DSChallengeAdyenInput { redirectResult } checkout: Complete3DSChallengeCheckoutInput
     * { paymentDataId redirectResult } shouldReportSettledPayment: Boolean } (Complete3DSChallengeMutation); absent fields are left out.
     */
    @JvmField
    val complete3DSChallengeInput: Adapter<Complete3DSChallengeInput> = object : Adapter<Complete3DSChallengeInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Complete3DSChallengeInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Complete3DSChallengeInput) {
            val adyen = value.adyen
            if (adyen is Optional.Present<*>) {
                writer.name("adyen")
                val input = adyen.value as Complete3DSChallengeAdyenInput?
                if (input == null) {
                    writer.nullValue()
                } else {
                    writer.beginObject()
                    writer.name("redirectResult")
                    StringAdapter.toJson(writer, customScalarAdapters, input.redirectResult)
                    writer.endObject()
                }
            }
            val checkout = value.checkout
            if (checkout is Optional.Present<*>) {
                writer.name("checkout")
                val input = checkout.value as Complete3DSChallengeCheckoutInput?
                if (input == null) {
                    writer.nullValue()
                } else {
                    writer.beginObject()
                    writer.name("paymentDataId")
                    StringAdapter.toJson(writer, customScalarAdapters, input.paymentDataId)
                    writer.name("redirectResult")
                    StringAdapter.toJson(writer, customScalarAdapters, input.redirectResult)
                    writer.endObject()
                }
            }
            val shouldReportSettledPayment = value.shouldReportSettledPayment
            if (shouldReportSettledPayment is Optional.Present<*>) {
                writer.name("shouldReportSettledPayment")
                val flag = shouldReportSettledPayment.value as Boolean?
                if (flag == null) writer.nullValue() else BooleanAdapter.toJson(writer, customScalarAdapters, flag)
            }
        }
    }
}
