// What WaitlistConfirmViewModel (the waitlist's confirmation: the venue and the services the waitlist's cart holds, the
// client's note, and joining it) names and no file holds, written from its calls: its base (the server-driven flow's
// screen model, which loads the screen's data and runs its actions), the flow's use case (the cart read with the written
// WaitlistConfirmScreenQuery, the note submitted with WaitlistConfirmSubmitMutation), its formatters, states and output.
package com.solvelin.marketplace.android.booking.waitlist

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.serialization.decodeFromSavedState
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import unnamed.DataLoader
import unnamed.NAV_KEY
import unnamed.SavedStateStore
import yd.BookingApi
import yd.Waitlists

/** The screen's navigation key, decoded from its saved state. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> SavedStateStore.getNav(): T =
    decodeFromSavedState(serializer(T::class.java) as KSerializer<T>, get(NAV_KEY) as Bundle)

/** The flow's session: the screen holds nothing of it. */
class WaitlistConfirmSession

/** The screen's configuration. */
object WaitlistConfirmConfig

/** Where the flow's steps lead: the step that shows the screen follows its outcome. */
class WaitlistConfirmNavigation

/** The screen's captcha state: the waitlist asks none. */
class CaptchaStateHolder

/** The screen's dependencies: its state holder and resources. */
class WaitlistConfirmScreenDeps(val stateHolder: Any, val resources: Any)

/** The screen's loader, which its suspend frames name; the screen loads through its use case. */
object WaitlistConfirmLoader : DataLoader {
    override suspend fun load(p0: Any?): Any? = null

    override suspend fun load(p0: Any?, p1: Any?): Any? = null
}

/** A one-off event of the screen; it sends none. */
interface NoActionEvent

class ScreenTracking(private val name: String) {
    fun screenName(): String = name
}

class CountFormatter {
    fun formatCount(count: Int): String = if (count == 1) "1 review" else "$count reviews"
}

class RatingFormatter {
    fun formatRating(rating: Double?): String? = rating?.let { String.format(Locale.UK, "%.1f", it) }
}

/** The screen's tracking and formatters. */
class WaitlistConfirmFormatters {
    val screenTracking = ScreenTracking("waitlist_confirm")
    val numberFormatter = CountFormatter()
    val ratingFormatter = RatingFormatter()
}

/** The screen's own state: its title, footer and actions. */
data class WaitlistFooterText(val title: String, val subtitle: String?)

data class WaitlistConfirmState(
    val title: String = "Confirm your waitlist",
    val footer: WaitlistFooterText = WaitlistFooterText("Join", null),
    val actionButtonPress: String? = "comments",
    val proceedToPay: String? = "join",
    val editService: Boolean = false,
    val loadingState: Boolean = false,
)

/** The waitlist's cart as the server has it. */
data class WaitlistConfirmDomain(val waitlist: WaitlistToConfirm)

data class WaitlistToConfirm(val venue: WaitlistConfirmVenue, val footerLink: WaitlistFooterLink?, val isEditMode: Boolean)

data class WaitlistFooterLink(val text: String, val url: String)

data class WaitlistConfirmVenue(
    val name: String,
    val address: String,
    val description: String?,
    val rating: Double?,
    val reviewsCount: Int,
    val imageUrl: String?,
    val categories: List<String>,
    val serviceGroups: List<WaitlistServiceGroup>,
)

data class WaitlistServiceGroup(val name: String, val services: List<WaitlistGroupService>)

data class WaitlistGroupService(
    val title: String,
    val optionGroup: WaitlistOptionGroupData,
    val duration: String,
    val price: String,
    val optionGroups: List<WaitlistOptionGroupData>?,
)

data class WaitlistOptionGroupData(val id: String, val name: String, val options: List<WaitlistOptionData>)

data class WaitlistOptionData(val id: String, val name: String, val details: String?)

/** The screen's output. */
interface WaitlistConfirmOutput

data class ConfirmAction(val id: String, val screen: String, val isLoading: Boolean = false, val isDisabled: Boolean = false, val trackingId: Int? = null)

data class ConfirmError(val message: String, val trackingId: Int? = null)

enum class BookingFlowLayoutState { Enabled, Disabled }

data class WaitlistFooter(val title: String, val subtitle: String?, val linkText: String?, val isEnabled: Boolean, val linkUrl: String?) {
    fun withLayoutState(state: BookingFlowLayoutState): WaitlistFooter = copy(isEnabled = state != BookingFlowLayoutState.Disabled)
}

data class WaitlistVenueImage(val url: String?)

data class WaitlistServiceOption(val id: String, val name: String, val selected: Boolean?, val details: String?)

data class WaitlistOptionGroup(val id: String, val name: String, val options: List<WaitlistServiceOption>)

data class WaitlistConfirmService(
    val title: String,
    val serviceNote: WaitlistOptionGroup,
    val duration: String,
    val price: String,
    val optionGroupsList: List<WaitlistOptionGroup>?,
)

object WaitlistOptionGroups {
    fun create(id: String, name: String, options: List<WaitlistServiceOption>) = WaitlistOptionGroup(id, name, options)

    fun fromGroup(group: WaitlistOptionGroupData) =
        WaitlistOptionGroup(group.id, group.name, group.options.map { WaitlistServiceOption(it.id, it.name, null, it.details) })
}

data class WaitlistConfirmContent(
    val footer: WaitlistFooter,
    val title: String,
    val venueName: String,
    val address: String,
    val description: String,
    val rating: String?,
    val reviewsCount: String,
    val imageUrl: String?,
    val categories: List<String>,
    val image: WaitlistVenueImage,
    val services: Map<String, List<WaitlistConfirmService>>,
    val actionCommentsOrRequests: ConfirmAction?,
    val editService: Boolean,
    val actionProceedToPayButtonPress: ConfirmAction?,
    val loadingState: Boolean,
    val isEditMode: Boolean,
    val banner: Any?,
    val showsBanner: Boolean,
) : WaitlistConfirmOutput

data class ContentErrorState(val error: ConfirmError) : WaitlistConfirmOutput

/** Why the screen's data could not be had. */
class CaptchaData(val message: String)

object ErrorStateFactory {
    fun fromFailure(data: CaptchaData) = ConfirmError(data.message)
}

object ConfirmActions {
    fun toButtonAction(id: String, screenName: String) = ConfirmAction(id, screenName)

    fun withLoadingAction(action: ConfirmAction, trackingId: Int?) = action.copy(isLoading = true, trackingId = trackingId)

    fun withLoadingError(error: ConfirmError, trackingId: Int?) = error.copy(trackingId = trackingId)
}

object ConfirmProceed {
    fun toProceedAction(id: String, tracking: ScreenTracking) = ConfirmAction(id, tracking.screenName())

    fun toDisabled(action: ConfirmAction) = action.copy(isDisabled = true)
}

/** An action of the screen waiting to run: its request (the joined waitlist's id, if it makes one) and its message. */
class ClaimCompletionAction(val run: suspend () -> String?, val errorMessage: String)

/** The waitlist's requests over the booking's client. */
class WaitlistConfirmRequests(private val api: BookingApi) {
    fun cancelRequestLoadBalancer(cartId: String, slug: String, title: String, tagList: ArrayList<Any>): suspend () -> String? =
        { Waitlists.submit(api, cartId, slug, title.ifBlank { null }) }

    fun deleteWaitlistNote(cartId: String, slug: String): suspend () -> String? = { null }
}

/** The flow's use case: the waitlist's cart to confirm, and its actions. */
class WaitlistConfirmUseCase(private val api: BookingApi) {
    val bookingContext = WaitlistConfirmRequests(api)

    @Suppress("UNUSED_PARAMETER")
    fun executeAction(flow: suspend () -> String?, slug: String, previousStateData: Any, errorMessage: String) = ClaimCompletionAction(flow, errorMessage)

    suspend fun load(cartId: String, slug: String): WaitlistConfirmDomain? = Waitlists.cart(api, cartId, slug)

    /** The venue's first-visit question for the cart's client; none when it asks none. */
    suspend fun firstVisit(cartId: String, slug: String): WaitlistFirstVisitAction? = Waitlists.firstVisit(api, cartId, slug)

    suspend fun answerFirstVisit(cartId: String, slug: String, choice: String) = Waitlists.answerFirstVisit(api, cartId, slug, choice)
}

/**
 * The server-driven flow's screen model: it loads the screen's data with its use case, shows it through
 * [buildOutput], and runs the screen's actions (busy while they run; the joined waitlist or the server's message).
 */
abstract class WaitlistConfirmScreenModel<S : Any, E, D : Any>(
    @Suppress("UNUSED_PARAMETER") savedState: SavedStateStore,
    @Suppress("UNUSED_PARAMETER") config: Any,
    @Suppress("UNUSED_PARAMETER") sessionDeps: WaitlistConfirmSession,
    private val useCase: WaitlistConfirmUseCase,
    @Suppress("UNUSED_PARAMETER") navigationHandler: WaitlistConfirmNavigation,
    stateClass: KClass<S>,
    @Suppress("UNUSED_PARAMETER") screenDependencies: WaitlistConfirmScreenDeps,
) : ViewModel() {
    abstract fun buildOutput(state: S, domain: D): WaitlistConfirmOutput

    abstract fun toLoadingOutput(output: WaitlistConfirmOutput, trackingId: Int?): WaitlistConfirmOutput

    abstract fun toErrorOutput(data: CaptchaData): WaitlistConfirmOutput

    abstract fun submitNote(titleStyle: String, comment: ArrayList<Any>): ClaimCompletionAction

    abstract fun deleteNote(): ClaimCompletionAction

    abstract val serverFlowExtras: ServerFlowExtras

    abstract val cartId: String

    private val uiState: S = stateClass.java.getDeclaredConstructor().newInstance()
    private var domain: D? = null
    private val outputs = MutableStateFlow<WaitlistConfirmOutput?>(null)
    val output: StateFlow<WaitlistConfirmOutput?> = outputs
    val joined = MutableStateFlow<String?>(null)
    val message = MutableStateFlow<String?>(null)

    @Suppress("UNCHECKED_CAST")
    protected fun start() {
        viewModelScope.launch {
            runCatching { useCase.load(cartId, serverFlowExtras.slug) }
                .onSuccess { loaded ->
                    outputs.value = if (loaded == null) {
                        toErrorOutput(CaptchaData("Choose the day of your waitlist again"))
                    } else {
                        domain = loaded as D
                        buildOutput(uiState, loaded)
                    }
                }
                .onFailure { outputs.value = toErrorOutput(CaptchaData(it.message ?: "The waitlist can't be shown")) }
        }
    }

    /** Joins the waitlist with the client's [note]. */
    fun join(note: String) = run(submitNote(note, arrayListOf()))

    private fun run(action: ClaimCompletionAction) {
        val shown = outputs.value ?: return
        outputs.value = toLoadingOutput(shown, 1)
        message.value = null
        viewModelScope.launch {
            runCatching { action.run() }
                .onSuccess { id -> if (id != null) joined.value = id }
                .onFailure { message.value = it.message ?: action.errorMessage }
            outputs.value = domain?.let { buildOutput(uiState, it) } ?: shown
        }
    }
}

// What WaitlistFirstVisitViewModel (the waitlist's first-visit question, which a venue asks a client new to it before
// the waitlist is confirmed) names and no file holds, written from its calls: its base, the server's question and its
// answers, its states, and the dependencies it reads the resources from.

/** The navigation key that is absent ([cause] null) or does not decode as [className]. */
fun navArgumentException(cause: Throwable?, className: String): Throwable =
    IllegalArgumentException("Missing navigation argument $className", cause)

/** A server-driven screen's data whose choices are answered by their index. */
interface ServerFlowAction {
    fun choiceId(index: Int): String?
}

data class FirstVisitButton(val label: String) {
    fun toButtonItem(@Suppress("UNUSED_PARAMETER") resources: Resources) = ExtraInfoItem(label, null)
}

data class FirstVisitChoice(val id: String, val label: String) {
    fun toItem(@Suppress("UNUSED_PARAMETER") resources: Resources) = ChoiceItem(id, label, false)
}

/** The question as the server asks it. */
data class WaitlistFirstVisitAction(
    val flowId: String,
    val screenTitle: String,
    val buttonPress: FirstVisitButton?,
    val choices: List<FirstVisitChoice>,
) : ServerFlowAction {
    override fun choiceId(index: Int): String? = choices.getOrNull(index)?.id
}

data class FlowConfig(val canExit: Boolean)

data class ActionState(val flowConfig: FlowConfig)

data class ExtraInfoItem(val label: String, val selectedIndex: Int?) {
    fun withSelectedIndex(index: Int?) = copy(selectedIndex = index)
}

data class ChoiceItem(val id: String, val label: String, val isDisabled: Boolean)

data class ButtonConfig(val isLoading: Boolean)

data class ErrorCard(val message: String, val selectedChoiceIndex: Int?) {
    fun withSelectedChoiceIndex(index: Int?) = copy(selectedChoiceIndex = index)
}

class ServerFlowError(val message: String) {
    fun toErrorCardState() = ErrorCard(message, null)
}

sealed interface WaitlistFirstVisitState {
    data object Loading : WaitlistFirstVisitState

    data class Content(
        val flowId: String,
        val screenTitle: String,
        val extraInfo: ExtraInfoItem?,
        val buttonConfig: ButtonConfig,
        val choices: ImmutableList<ChoiceItem>,
        val canExit: Boolean,
    ) : WaitlistFirstVisitState

    data class Error(val cardState: ErrorCard) : WaitlistFirstVisitState
}

class ScreenResources(val resources: Resources)

/** The screen's dependencies: the resources its items are labelled with. */
class WaitlistFirstVisitDeps(val dependency: ScreenResources)

/**
 * The server-driven flow's screen model of a question: it loads the question with the use case (none asked: the
 * screen is done), shows it through [buildOutput], and sends the chosen answer (the screen is then done).
 */
abstract class WaitlistFirstVisitScreenModel<S : Any, A : ServerFlowAction>(
    @Suppress("UNUSED_PARAMETER") handle: SavedStateHandle,
    initial: S,
    @Suppress("UNUSED_PARAMETER") sessionDeps: WaitlistConfirmSession,
    private val useCase: WaitlistConfirmUseCase,
    @Suppress("UNUSED_PARAMETER") navigationHandler: WaitlistConfirmNavigation,
    @Suppress("UNUSED_PARAMETER") actionClass: KClass<A>,
    @Suppress("UNUSED_PARAMETER") screenDependencies: WaitlistConfirmScreenDeps,
) : ViewModel() {
    abstract fun getSessionId(): String?

    abstract fun buildOutput(action: A, state: ActionState): S

    abstract fun toErrorState(error: ServerFlowError): S

    abstract fun castToState(flowState: S, selectedIndex: Int?): S

    abstract fun getExtras(): ServerFlowExtras

    private val states = MutableStateFlow(initial)
    val state: StateFlow<S> = states
    val done = MutableStateFlow(false)
    private var action: A? = null

    @Suppress("UNCHECKED_CAST")
    protected fun start() {
        viewModelScope.launch {
            runCatching { useCase.firstVisit(getSessionId().orEmpty(), getExtras().slug) }
                .onSuccess { loaded ->
                    if (loaded == null) {
                        done.value = true
                    } else {
                        action = loaded as A
                        states.value = buildOutput(loaded, ActionState(FlowConfig(true)))
                    }
                }
                .onFailure { states.value = toErrorState(ServerFlowError(it.message ?: "The question can't be shown")) }
        }
    }

    /** Answers with the choice at [index]. */
    fun choose(index: Int) {
        val choice = action?.choiceId(index) ?: return
        states.value = castToState(states.value, index)
        viewModelScope.launch {
            runCatching { useCase.answerFirstVisit(getSessionId().orEmpty(), getExtras().slug, choice) }
                .onSuccess { done.value = true }
                .onFailure { states.value = toErrorState(ServerFlowError(it.message ?: "The answer can't be sent")) }
        }
    }
}
