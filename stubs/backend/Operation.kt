/*
 * The backend stand-in's operations: each answers one GraphQL operation, by name, with the `data` object that
 * the app's own adapters read, computed from the request's variables and the data set.
 */
package backend

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

fun interface Operation {
    fun answer(request: OperationRequest): JsonElement
}

/** One request: the operation's name and variables, the data set, and the Authorization header the app sent. */
class OperationRequest(
    val name: String,
    val variables: JsonObject,
    val data: BackendData,
    val authorization: String?,
) {
    /** The signed-in client: the one whose session token the `Authorization: Bearer <token>` header carries. */
    val client: JsonObject? get() = AuthOperations.signedInClient(this)

    /** The cookies the answer sets (one Set-Cookie header each), as a sign-in's session token. */
    val cookies = mutableListOf<String>()
}

/** Answered as a GraphQL error (`errors` with this message and its [extensions], as field errors, `data` null). */
class OperationError(message: String, val extensions: JsonObject? = null) : Exception(message)

/** Every operation the stand-in answers; each area's operations stand in their own file. */
object Operations {
    val all: Map<String, Operation> = buildMap {
        putAll(PortfolioOperations.all)
        putAll(PackageOperations.all)
        putAll(HomeOperations.all)
        putAll(AuthOperations.all)
        putAll(ActivityOperations.all)
        putAll(MessagingOperations.all)
        putAll(GiftOperations.all)
        putAll(SearchOperations.all)
        putAll(AppFunctionOperations.all)
        putAll(PaymentOperations.all)
        putAll(ProfileOperations.all)
        putAll(VenueOperations.all)
        putAll(BookingOperations.all)
        putAll(OrderOperations.all)
        putAll(LoyaltyOperations.all)
        putAll(BookingStepOperations.all)
        putAll(ProfessionalOperations.all)
        putAll(ReviewImageOperations.all)
        putAll(AccountOperations.all)
        putAll(PortfolioGalleryOperations.all)
        putAll(RedirectPaymentOperations.all)
        putAll(PayByLinkReceiptOperations.all)
        putAll(PayByLinkOperations.all)
        putAll(InstagramOperations.all)
        putAll(LoyaltyLinkOperations.all)
        putAll(ProfileMenuOperations.all)
        putAll(VenueGiftOperations.all)
        putAll(PartnerAccountOperations.all)
        putAll(GiftCardLinkOperations.all)
        putAll(ShortLinkOperations.all)
    }
}
