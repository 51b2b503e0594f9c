// What the gift card send screen's view model (GiftCardSendViewModel, over ProviderGiftCardSendExtras) runs in code
// that no file holds: its saved state, the sender's profile, the share over ShareProviderGiftCardGiftMutation, its
// load (ViewModelSuspendBlock kind 10) and its send (ActionDispatcher case 14) with the check of each field.
package com.solvelin.marketplace.android.giftcard.send

import android.util.Patterns
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.GiftCardData
import unnamed.GiftCardEmailShare
import unnamed.GiftCardGiftShareOptions
import unnamed.GiftCardSendContent
import unnamed.GiftCardSendValidationData
import unnamed.GiftCardSendViewModel
import unnamed.InputValidationState3
import unnamed.ProviderGiftCardShareRequest
import unnamed.ShareProviderGiftCardGiftMutation
import unnamed.ShareTarget
import unnamed.ShowSnackbar4
import unnamed.UserProfileBasic

private const val SENT = "provider_gift_card_send_sent"
private const val SENT_RECIPIENT = "provider_gift_card_send_sent_recipient"
private const val SENT_LINK = "provider_gift_card_send_sent_link"

/** The screen's saved state: the navigation key and the send's own flags, which outlive the process. */
internal class GiftCardSendSavedState(private val handle: SavedStateHandle) {
    fun read(key: String): Any? = handle.get<Any?>(key)

    fun write(value: Any?, key: String) {
        handle[key] = value
    }
}

/** Who sends: the signed-in client, whose first name the form starts with. */
internal class GiftCardSenderProfile(private val profile: Flow<UserProfileBasic?>) {
    suspend fun senderName(): String = profile.first()?.firstName.orEmpty()
}

/** What a share came to: sent (to whom, and its link when it went as one), or failed with the server's message. */
internal sealed interface GiftCardShareResult {
    data class Shared(val recipient: String?, val link: String?) : GiftCardShareResult

    data class Failed(val message: String?) : GiftCardShareResult
}

/** Shares the client's gift card with a recipient: ShareProviderGiftCardGiftMutation, by e-mail or as a link. */
internal class GiftCardShareUseCase(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    suspend fun share(request: ProviderGiftCardShareRequest): GiftCardShareResult {
        val details = if (request.channel == ShareTarget.EMAIL) {
            GiftCardGiftShareOptions(email = Optional.present(GiftCardEmailShare(request.personalMessage.orEmpty(),
                request.recipientEmail.orEmpty(), request.recipientName, request.senderName)))
        } else {
            GiftCardGiftShareOptions(link = Optional.present(unnamed.GiftCardGiftLinkShare(Optional.presentIfNotNull(request.personalMessage),
                Optional.Present(request.recipientName), Optional.Present(request.senderName))))
        }
        val mutation = ShareProviderGiftCardGiftMutation(request.giftCardId, details, Optional.presentIfNotNull(request.themeId))
        val response = try {
            client.mutation(mutation as Mutation<Mutation.Data>).execute()
        } catch (e: Exception) {
            return GiftCardShareResult.Failed(null)
        }
        val share = (response.data as GiftCardData?)?.giftCardGiftShare?.share?.providerGiftCardGiftShareFragment
            ?: return GiftCardShareResult.Failed(response.errors?.firstOrNull()?.message)
        return GiftCardShareResult.Shared(share.recipientName, share.url)
    }
}

/** The send screen's load (kind 10 is the only kind written): the sender's name and what the saved state kept. */
internal class GiftCardSendLoad(private val viewModel: GiftCardSendViewModel, continuation: Any?, private val kind: Byte) {
    suspend fun run() {
        val saved = viewModel.savedState
        val sent = saved.read(SENT) as Boolean? == true
        viewModel.uiState.value = GiftCardSendContent(
            senderName = viewModel.navigator.senderName(),
            unsettled = saved.read("provider_gift_card_send_unsettled") as Boolean? ?: false,
            sentTo = if (sent) saved.read(SENT_RECIPIENT) as String? else null,
            sentLink = if (sent) saved.read(SENT_LINK) as String? else null,
        )
    }
}

/** Launches a view model's block on its scope (the default context and start when none is given). */
internal object GiftCardSendLaunch {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: GiftCardSendLoad, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block.run() }
}

/** A change to the form's fields, as the screen's fields type them. */
internal fun GiftCardSendViewModel.edit(change: (GiftCardSendContent) -> GiftCardSendContent) {
    uiState.update { state -> if (state is GiftCardSendContent && state.sentTo == null) change(state) else state }
}

/**
 * Tapping send: nothing while a share is going out or once the card is sent; else each field is checked (names up to
 * 50 characters, an e-mail address up to 250, a message up to 150; an empty message is allowed) and, when all pass,
 * the trimmed form is shared; when one fails, the form shows its message.
 */
internal fun GiftCardSendViewModel.onSendClick() {
    if (sendJob?.isActive == true || savedState.read(SENT) as Boolean? == true) return
    val form = uiState.value as? GiftCardSendContent ?: return
    val validation = GiftCardSendValidationData(
        nameCheck(form.senderName), nameCheck(form.recipientName), emailCheck(form.recipientEmail),
        if (form.message.length > 150) InputValidationState3.MAX_CHAR_LIMIT else null,
    )
    if (validation.senderNameError != null || validation.recipientNameError != null || validation.recipientEmailError != null ||
        validation.messageError != null
    ) {
        uiState.value = form.copy(
            senderError = validation.senderNameError?.let { resources.getString(if (it == InputValidationState3.NO_INPUT) 2131888127 else 2131888121) },
            recipientError = validation.recipientNameError?.let { resources.getString(if (it == InputValidationState3.NO_INPUT) 2131888130 else 2131888121) },
            emailError = validation.recipientEmailError?.let { resources.getString(2131888121) },
            messageError = validation.messageError?.let { resources.getString(2131888121) },
        )
        return
    }
    val message = form.message.trim()
    val request = ProviderGiftCardShareRequest(sendExtras.giftCardId, ShareTarget.EMAIL, form.senderName.trim(), form.recipientName.trim(),
        form.recipientEmail.trim(), message.ifBlank { null }, sendExtras.themeId)
    uiState.value = form.copy(senderError = null, recipientError = null, emailError = null, messageError = null, isSending = true)
    sendJob = viewModelScope.launch { share(request) }
}

private fun nameCheck(name: String) = when {
    name.isBlank() -> InputValidationState3.NO_INPUT
    name.length > 50 -> InputValidationState3.MAX_CHAR_LIMIT
    else -> null
}

private fun emailCheck(email: String) = when {
    email.isBlank() -> InputValidationState3.NO_INPUT
    !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() -> InputValidationState3.NOT_VALID
    email.length > 250 -> InputValidationState3.MAX_CHAR_LIMIT
    else -> null
}

/** The share: marked unsettled while it goes out; once sent, the saved state keeps to whom, and the form shows it. */
private suspend fun GiftCardSendViewModel.share(request: ProviderGiftCardShareRequest) {
    setUnsettled(true)
    val result = giftCardRepository.share(request)
    setUnsettled(false)
    when (result) {
        is GiftCardShareResult.Shared -> {
            val link = if (request.channel == ShareTarget.EMAIL) null else result.link
            savedState.write(true, SENT)
            savedState.write(result.recipient, SENT_RECIPIENT)
            savedState.write(link, SENT_LINK)
            uiState.update { state -> if (state is GiftCardSendContent) state.copy(sentTo = result.recipient, sentLink = link) else state }
        }
        is GiftCardShareResult.Failed -> {
            uiState.update { state -> if (state is GiftCardSendContent) state.copy(isSending = false) else state }
            val message = result.message?.takeIf { it.isNotBlank() } ?: resources.getString(2131888111)
            events.send(ShowSnackbar4(message, System.currentTimeMillis()))
        }
    }
}
