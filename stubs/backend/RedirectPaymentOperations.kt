/*
 * Stand-in for the GraphQL server's redirect payments of a booking (a bank's page: iDEAL and the like). The payment
 * methods of a held booking (`OrderAvailablePaymentMethodsQuery`, the order being the held booking) are the client's
 * saved cards and the redirect methods its venue takes (`redirectMethods` of `data/venues.json`, by typename). Paying
 * the booking with one (`AppointmentConfirmWithPaymentsMutation`) starts a payment at the bank stand-in, kept in
 * `redirectPayments`, and answers the bank's page as the payment's challenge; once the client came back from it,
 * `FinalizePaymentMutation` asks the bank whether her result authorised the payment: paid, the booking is booked with
 * that payment; declined, the time stays held.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put

object RedirectPaymentOperations {
    val all: Map<String, Operation> = mapOf(
        "OrderAvailablePaymentMethodsQuery" to Operation { request ->
            val held = held(request, request.variables.string("orderId"))
            val venue = request.data.find("venues", held.string("venueId"))?.takeIf { it.string("slug") == request.variables.string("locationSlug") }
                ?: throw OperationError("No such venue")
            val cards = (PaymentOperations.all.getValue("PaymentMethods").answer(request) as JsonObject)["paymentMethods"] as JsonArray
            val twint = (request.variables["isTwintSupported"] as? JsonPrimitive)?.contentOrNull == "true"
            val redirects = venue.strings("redirectMethods").filter { twint || it != "PaymentTwint" }.map { typename ->
                buildJsonObject { put("__typename", typename); put("autoSelection", JsonNull); put("id", "$typename-${held.id}") }
            }
            buildJsonObject { put("availablePaymentMethods", JsonArray(cards + redirects)) }
        },
        "AppointmentConfirmWithPaymentsMutation" to Operation { request ->
            val held = held(request, request.variables.string("appointmentId"))
            val venue = request.data.find("venues", held.string("venueId"))!!
            val input = (request.variables["payments"] as? JsonArray)?.singleOrNull() as? JsonObject ?: throw OperationError("Choose one way to pay")
            val typename = METHODS[input.string("paymentMethod")]?.takeIf { it in venue.strings("redirectMethods") }
                ?: throw OperationError("This venue doesn't take this way to pay")
            val returnUrl = input.values.filterIsInstance<JsonObject>().firstNotNullOfOrNull { it.string("returnUrl") } ?: throw OperationError("No return link")
            val total = venue.objects("services").filter { it.id in held.strings("serviceIds") }.sumOf { (it["price"] as JsonPrimitive).doubleOrNull ?: 0.0 }
            val payment = bank.Bank.startPayment(total, returnUrl)
            request.data.put("redirectPayments", buildJsonObject {
                put("id", payment.id); put("appointmentId", held.id); put("clientId", request.client!!.id)
                put("method", input.string("paymentMethod")); put("amount", total); put("status", "PENDING")
            })
            buildJsonObject {
                put("appointmentConfirmWithTransactions", buildJsonObject {
                    put("payment", buildJsonObject {
                        put("id", payment.id)
                        put("challenge", buildJsonObject {
                            put("__typename", "PaymentAction" + typename.removePrefix("Payment") + "Redirect")
                            put("url", bank.Bank.pageUrl(payment))
                        })
                        put("result", "REQUIRES_ACTION")
                    })
                })
            }
        },
        "FinalizePaymentMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to pay")
            val payment = request.data.find("redirectPayments", request.variables.string("id"))
                ?.takeIf { it.string("clientId") == client.id && it.string("status") == "PENDING" } ?: throw OperationError("No such payment")
            val redirectResult = (request.variables["result"] as? JsonObject)?.string("redirectResult").orEmpty()
            val paid = bank.Bank.authorised(payment.id!!, redirectResult)
            request.data.put("redirectPayments", JsonObject(payment + ("status" to JsonPrimitive(if (paid) "PAID" else "DECLINED"))))
            val held = request.data.find("appointments", payment.string("appointmentId"))
            if (paid && held != null && held.string("status") == "RESERVED") {
                val paidWith = buildJsonObject { put("method", payment.string("method")); put("paymentId", payment.id); put("amount", payment["amount"]!!); put("currency", "GBP") }
                request.data.put("appointments", JsonObject(held + mapOf("status" to JsonPrimitive("BOOKED"), "clientId" to JsonPrimitive(client.id), "payment" to paidWith)))
            }
            buildJsonObject { put("paymentActionFinalise", buildJsonObject { put("__typename", if (paid) "PaymentActionFinaliseSucceeded" else "PaymentActionFinaliseDeclined") }) }
        },
    )

    /** The payment method each redirect method is sent as, by the typename its venue lists. */
    private val METHODS = mapOf("IDEAL" to "PaymentIDeal", "KLARNA_PAY_OVER_TIME" to "PaymentKlarnaPayOverTime", "AFTERPAY" to "PaymentAfterpay", "TWINT" to "PaymentTwint")

    /** The signed-in client's booking held under [id]. */
    private fun held(request: OperationRequest, id: String?): JsonObject {
        request.client ?: throw OperationError("Sign in to pay")
        return request.data.find("appointments", id)?.takeIf { it.string("status") == "RESERVED" } ?: throw OperationError("This time is no longer held: choose it again")
    }

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.strings(name: String) = (this[name] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
}
