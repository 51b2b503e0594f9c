// Written from their callers: what PasskeySetupPromptViewModel (unnamed) names and no file holds: the passkey manager
// it observes (a passkey made through the device's credential manager and registered with the server, the sign-in
// with it), the steps of its observation, the setup's outcomes, and the names of its analytics (analytics is off).
package auth

import com.apollographql.apollo.api.Mutation
import ie.AuthException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.ApiClient
import unnamed.AuthRequestPasskeyChallengeMutation
import unnamed.AuthVerifyPasskeyMutation
import unnamed.ChangeStatus
import unnamed.CreatePasskeyMutation
import unnamed.FlowJobs
import unnamed.PasetoRepository
import unnamed.PasskeyChallengeData
import unnamed.PasskeyRegistrationData
import unnamed.PasskeyRegistrationOptionsMutation
import unnamed.PasskeySetupPromptUiState
import unnamed.PasskeySetupPromptViewModel

/** The device's credential manager: a passkey's registration or sign-in response (WebAuthn JSON), null when cancelled. */
interface PasskeyProvider {
    suspend fun createPasskey(requestJson: String): String?
    suspend fun getPasskey(requestJson: String): String?
}

/** Where a passkey's setup stands. */
sealed interface PasskeySetupState {
    /** The credential manager is asked to make a passkey for the server's options. */
    data class Creating(val requestJson: String) : PasskeySetupState
    /** The server asks for the account to be verified again first. */
    data object VerificationRequired : PasskeySetupState
    data object Created : PasskeySetupState
    data object Cancelled : PasskeySetupState
    data class Failed(val message: String?) : PasskeySetupState
}

/** The prompt's events: the passkey is set up (the prompt closes), or the user's sheet was cancelled or it failed. */
sealed interface PasskeyPromptEvent {
    data object Done : PasskeyPromptEvent
    data class NotSetUp(val status: ChangeStatus, val message: String?) : PasskeyPromptEvent
}

/** The passkeys of the signed-in client and the sign-in with one, through the server and the device's credential manager. */
class PasskeyManager(private val apiClient: ApiClient, private val provider: PasskeyProvider, private val sessionStore: PasetoRepository) {
    private val states = MutableSharedFlow<PasskeySetupState>(extraBufferCapacity = 8)

    fun observeState(): Flow<PasskeySetupState> = states

    /** Makes a passkey for the signed-in client: the server's options, the device's credential, its registration. */
    suspend fun createPasskey() {
        try {
            val result = (run(PasskeyRegistrationOptionsMutation()) as PasskeyRegistrationData).passkeyRegistrationOptions.result
            val options = result.passkeyCreationOptions?.options
            if (options == null) {
                states.emit(PasskeySetupState.VerificationRequired)
                return
            }
            val requestJson = options as? String ?: org.json.JSONObject(options as Map<*, *>).toString()
            states.emit(PasskeySetupState.Creating(requestJson))
            val response = provider.createPasskey(requestJson)
            if (response == null) {
                states.emit(PasskeySetupState.Cancelled)
                return
            }
            run(CreatePasskeyMutation(response))
            states.emit(PasskeySetupState.Created)
        } catch (e: AuthException) {
            states.emit(PasskeySetupState.Failed(e.message))
        }
    }

    /** Signs in with a passkey of the device: the server's challenge, the device's signed answer, its verification. */
    suspend fun signIn() {
        val options = (run(AuthRequestPasskeyChallengeMutation()) as PasskeyChallengeData).authRequestPasskeyChallenge.result.options
        val response = provider.getPasskey(options) ?: throw AuthException("No passkey was chosen")
        run(AuthVerifyPasskeyMutation(response))
        if (sessionStore.currentToken() == null) throw AuthException("The server started no session")
    }

    /** Sends [operation]; a GraphQL error or a failed request becomes an [AuthException] with its message. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(operation: Mutation<*>): Mutation.Data {
        val response = apiClient.apolloClient.mutation(operation as Mutation<Mutation.Data>).execute()
        response.exception?.let { throw AuthException(it.message ?: "The server can't be reached", it) }
        response.errors?.firstOrNull()?.let { throw AuthException(it.message) }
        return response.data ?: throw AuthException("The server sent no answer")
    }
}

/** Where a cancelled setup stopped. */
enum class SetupCancelStep(val label: String) { SYSTEM_PROMPT("system_prompt"), VERIFICATION("verification") }

/** The outcome's wire value under the name the prompt reads. */
val ChangeStatus.label: String get() = value

/** A state step of the prompt's observation: each value goes on after [step] has seen it. */
class PasskeyFlowStep(private val source: Flow<*>, private val step: PasskeyPromptStep, @Suppress("unused") kind: Byte = 0) :
    Flow<Any?> by source.onEach({ step.invoke(it) })

/** The prompt's steps over the setup's states: kind 1 shows whether a passkey is being made, kind 7 keeps whether a verification was asked for. */
class PasskeyPromptStep(private val viewModel: PasskeySetupPromptViewModel, @Suppress("unused") continuation: Any?, private val kind: Byte) {
    fun invoke(state: Any?) {
        when (kind.toInt()) {
            1 -> viewModel.uiState.value = PasskeySetupPromptUiState(
                state is PasskeySetupState.Creating, (state as? PasskeySetupState.Creating)?.requestJson,
            )
            else -> {
                viewModel.isPromptShown = state is PasskeySetupState.Creating || viewModel.isPromptShown
                if (state is PasskeySetupState.VerificationRequired) viewModel.verificationRequired = true
            }
        }
    }
}

/** The prompt's last step: an outcome is tracked once and becomes the prompt's event. */
class PasskeyResultStep(private val viewModel: PasskeySetupPromptViewModel, @Suppress("unused") continuation: Any?, @Suppress("unused") kind: Byte) :
    unnamed.FlowStep() {
    override suspend fun run(collector: FlowCollector<Any?>?, value: Any?): Any? {
        val event = when (value) {
            PasskeySetupState.Created -> PasskeyPromptEvent.Done.also { viewModel.trackSubmission(ChangeStatus.ADDED, forced = true) }
            PasskeySetupState.Cancelled -> PasskeyPromptEvent.NotSetUp(ChangeStatus.CANCELLED, null)
                .also { viewModel.trackSubmission(ChangeStatus.CANCELLED, SetupCancelStep.SYSTEM_PROMPT) }
            is PasskeySetupState.Failed -> PasskeyPromptEvent.NotSetUp(ChangeStatus.FAILED, value.message)
                .also { viewModel.trackSubmission(ChangeStatus.FAILED) }
            else -> return null
        }
        viewModel.eventChannel.send(event)
        collector?.emit(event)
        return null
    }
}

/** Collects [flow] in [scope], under the name the prompt calls. */
fun FlowJobs.launch(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

/** compareAndSet under its shrunk name. */
fun <T> MutableStateFlow<T>.m(expect: T, update: T): Boolean = compareAndSet(expect, update)
