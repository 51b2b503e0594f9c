// Written from their callers: what FormViewModel names and no file holds. The saved confirmation of a submitted form
// (FormConfirmation; ReceiverAction's submit writes ConfirmationState.Submitted or FormCompleted under
// "confirmation"), the one-off event the screen collects (RunComplete6), the form's state as its screen shows it
// (FormScreenState), and the view model's two launched effects (ReviewEffectA: case 9 replays a saved confirmation,
// case 10 resolves a deep link's user; the holder's other cases belong to other screens, not built).
package unnamed

import com.solvelin.marketplace.forms.data.FormRequestContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** What a submitted form leads to: leaving the form (Submitted) or going on with the appointment (FormCompleted). */
enum class FormConfirmation { Submitted, FormCompleted }

/** The form is done with [confirmation]: the screen leaves it. */
data class RunComplete6(val confirmation: FormConfirmation)

/** The form as its screen shows it. */
sealed interface FormScreenState {
    data object Loading : FormScreenState

    data class Failed(val message: String) : FormScreenState

    /**
     * The form request with the answers typed so far, by question; [errors] holds each question the last confirm found
     * wanting, and [message] that confirm's message.
     */
    data class Loaded(
        val form: FormRequestContent,
        val answers: Map<String, String> = emptyMap(),
        val errors: Map<String, FormValidationError> = emptyMap(),
        val message: String? = null,
        val isSubmitting: Boolean = false,
    ) : FormScreenState
}

/** The view model's effects, by [kind]: 9 hands a saved [confirmation] to the screen, 10 resolves a deep link's user. */
class ReviewEffectA(
    private val viewModel: FormViewModel,
    private val confirmation: FormConfirmation?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(viewModel: FormViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind.toInt()) {
            9 -> viewModel.confirmed(confirmation!!)
            else -> viewModel.resolveDeepLinkUser()
        }
    }
}

/** The file picker's bridge for a form's attachment questions (the first commit's ItemStore); the form asks for no files. */
class FormAttachmentPicks
