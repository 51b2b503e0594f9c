// What giving a package (PackageGiftSendViewModel, over PackageGiftSendExtras) runs in code that no file holds: the
// send form's draft and states, its hourly send times, the date and time labels, the package's gift looked up by the
// client's package (PackageGiftByUserPackageQuery), the gift's selection, and the send itself: the share of the
// package by e-mail (SharePackageGiftMutation's document; the first commit's class of that name waits, its members
// are properties where the client's Mutation has functions), with the time it is to be sent at.
package com.solvelin.marketplace.android.gifting.send

import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import unnamed.AppLogger
import unnamed.OperationRootTypes
import unnamed.PackageGiftByUserPackageData
import unnamed.PackageGiftByUserPackageQuery
import unnamed.PackageGiftState
import unnamed.SavedStateStore

/** The hour a gift is sent at unless another is chosen. */
val DEFAULT_SEND_TIME: LocalTime = LocalTime.of(9, 0)

/** The send form's states: loading, or its draft. */
sealed interface PackageGiftSendState {
    data object Loading : PackageGiftSendState
}

/** An hour the gift may be sent at, with its label. */
data class PackageGiftTimeSlot(val time: LocalTime, val formatted: String)

/** The send form: to whom, their e-mail and a message, when it is sent, and the send's progress and outcome. */
data class MessageContent(
    val recipientName: String = "",
    val recipientEmail: String = "",
    val message: String = "",
    val sendDate: LocalDate? = null,
    val sendDateFormatted: String? = null,
    val availableTimes: ImmutableList<PackageGiftTimeSlot> = persistentListOf(),
    val sendTime: LocalTime? = null,
    val sendTimeFormatted: String? = null,
    val timeZoneNameFormatted: String? = null,
    val isGiftUnreadable: Boolean = false,
    val isSending: Boolean = false,
    val sentTo: String? = null,
    val failure: String? = null,
) : PackageGiftSendState

/** What is given: a gift already made of the package, or the client's package itself. */
sealed interface PackageGiftSelection

data class SelectedPackageGift(val id: String) : PackageGiftSelection

data class SelectedUserPackage(val id: String) : PackageGiftSelection

/** A package's gift: its id and its state. */
data class PackageGiftReference(val id: String, val status: PackageGiftState)

/** Dates and times: labels in the locale of [delegate] (a locale source), or today on its clock (a [Clock]). */
class DateTimeSupport(val delegate: Any) {
    @Suppress("UNCHECKED_CAST")
    private val locale get() = (delegate as? () -> Locale)?.invoke() ?: Locale.UK

    fun formatDate(date: LocalDate): String = date.format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", locale))

    fun formatTime(time: LocalTime): String = time.format(DateTimeFormatter.ofPattern("HH:mm", locale))

    fun today(): LocalDate = LocalDate.now(delegate as? Clock ?: Clock.systemDefaultZone())
}

inline fun <reified T : Any> SavedStateStore.navArgs(): T {
    val bundle = get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
        ?: throw MissingNavKeyException(T::class.java.name, null)
    return try {
        decodeFromSavedState(serializer<T>(), bundle)
    } catch (e: RuntimeException) {
        throw MissingNavKeyException(T::class.java.name, e)
    }
}

fun SavedStateStore.put(value: Any?, key: String) = set(value, key)

fun AppLogger.warn(tag: String, message: String, throwable: Throwable?) = logWarning(tag, message, throwable)

/** Each value to [onValue]; a failure to [onError], which ends the flow. */
fun <T> Flow<T>.observe(onValue: suspend (T) -> Unit, onError: (Throwable) -> Unit): Flow<T> = onEach(onValue).catch { onError(it) }

/** The package's gift, or, when it has none, the client's package [id] itself (no gift state). */
fun PackageGiftByUserPackageData?.toPackageGiftReference(logger: AppLogger, id: String): PackageGiftReference? {
    if (this == null) return null.also { logger.warn("PackageGiftSend", "No answer for package $id", null) }
    val gift = packageGiftByUserPackage?.packageGiftReferenceFragment ?: return PackageGiftReference(id, PackageGiftState.UNKNOWN)
    return PackageGiftReference(gift.id, gift.state)
}

/** A client's package looked up for its gift. */
@Suppress("UNCHECKED_CAST")
class PaymentRepository(private val client: ApolloClient) {
    fun packageGift(userPackageId: String): Flow<PackageGiftByUserPackageData?> = flow {
        val response = client.query(PackageGiftByUserPackageQuery(userPackageId) as Query<Query.Data>).execute()
        response.errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
        emit(response.data as PackageGiftByUserPackageData?)
    }
}

/** The send form's draft, which the screen edits, and the send of the package it names to the draft's recipient by e-mail. */
class PackageGiftRepository(private val client: ApolloClient) {
    private val draft = MutableStateFlow(MessageContent())

    /** A new form's draft, empty. */
    fun observeSendDraft(): StateFlow<MessageContent> = draft.also { it.value = MessageContent() }

    fun edit(change: (MessageContent) -> MessageContent) = draft.update(change)

    /** Shares the package of [extras] by e-mail, at the draft's date and time in [zone]; the draft shows to whom it went, or the server's refusal. */
    suspend fun send(extras: PackageGiftSendExtras, zone: ZoneId) {
        val form = draft.value
        edit { it.copy(isSending = true, failure = null) }
        val scheduledFor = form.sendDate?.atTime(form.sendTime ?: DEFAULT_SEND_TIME)?.atZone(zone)?.toOffsetDateTime()?.toString()
        val response = try {
            client.mutation(SharePackageGiftMutation(mapOf(
                "packageGiftId" to extras.packageGiftId, "userPackageId" to extras.userPackageId, "channel" to "EMAIL",
                "recipientName" to form.recipientName.trim(), "recipientEmail" to form.recipientEmail.trim(),
                "personalMessage" to form.message.ifBlank { null }, "themeId" to extras.themeId, "scheduledFor" to scheduledFor,
            ).filterValues { it != null })).execute()
        } catch (e: Exception) {
            null
        }
        val refusal = response?.errors?.firstOrNull()?.message ?: if (response?.data == null) "The gift could not be sent" else null
        edit { it.copy(isSending = false, failure = refusal, sentTo = if (refusal == null) form.recipientName.trim() else null) }
    }
}

/** The share's answer: the gift it made and to whom it goes. */
data class SharePackageGiftData(val packageGiftId: String, val recipientName: String?) : Mutation.Data

/** Shares a package as a gift with the share [input] (SharePackageGiftInput's fields). */
class SharePackageGiftMutation(val input: Map<String, Any?>) : Mutation<SharePackageGiftData> {
    override fun id(): String = "087f625d5394df093e50ffcba857e350d98da29d69e9f95466fbcfc276cfccc7"

    override fun document(): String = "mutation SharePackageGiftMutation(\$input: SharePackageGiftInput!) @availability(criticality: STANDARD) { sharePackageGift(input: \$input) { packageGift { id } share { __typename ...PackageGiftShareFragment } } }  fragment PackageGiftShareFragment on PackageGiftShare { id channel recipientName recipientEmail url scheduledFor { iso formattedDateWithTime } sentAt { iso } }"

    override fun name(): String = "SharePackageGiftMutation"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("input")
        AnyAdapter.toJson(writer, customScalarAdapters, input)
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<SharePackageGiftData> = object : Adapter<SharePackageGiftData> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SharePackageGiftData {
            val shared = (AnyAdapter.fromJson(reader, customScalarAdapters) as Map<String, Any?>)["sharePackageGift"] as Map<String, Any?>
            return SharePackageGiftData((shared["packageGift"] as Map<String, Any?>)["id"] as String,
                (shared["share"] as Map<String, Any?>?)?.get("recipientName") as String?)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SharePackageGiftData) =
            throw UnsupportedOperationException("SharePackageGiftMutation's data is only read")
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.mutationType).build()
}
