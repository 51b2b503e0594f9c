/*
 * invokeBlock switches on dispatchId and casts receiver and the three untyped arguments to the
 * types each branch expects, so the id and the receiver must match or the cast fails. Most
 * branches pass an Int and a String to a repository or loader and return its result. The others
 * act on a view model and return Unit. The password branch validates three fields, then either
 * stores the errors in state or starts a mutation whose response flow is collected in
 * viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.common.exception.SolvelinException
import java.util.UUID
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference that calls one of several receivers, picked by [dispatchId]. */
class ArgDispatcher(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val dispatchId: Byte,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), ComposableBlock4 {
    override suspend fun invokeBlock(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (dispatchId.toInt()) {
            0 -> {
                // Branches 0, 1, 3 to 6, 10 and else ignore p3 and return the loader's result
                // unchanged.
                val repo = this.receiver as PackageRepository2
                repo.loadPackages(p1 as Int, p2 as String)
            }
            1 -> {
                val fetcher = this.receiver as ActivityFetcher
                fetcher.fetchActivities(p1 as Int, p2 as String)
            }
            2 -> {
                val current = p1 as String
                val password = p2 as String
                val verifyPassword = p3 as String
                CommonUtils2.requireNonNullAll(current, password, verifyPassword)
                val viewModel = this.receiver as ScreenViewModel2
                val res = viewModel.resources
                val currentError =
                    if (current.isBlank()) res.getString(R.string.cannot_be_blank) else null
                // A non-blank new password gets whatever firstValidationError returns, and only a
                // null result counts as valid.
                val passwordError =
                    if (password.isBlank()) res.getString(R.string.cannot_be_blank) else
                        ValidatedInput.firstValidationError(password, res)
                // Blank is checked first, so password "abc" with verify "" reports
                // cannot_be_blank, not password_mismatch.
                val verifyError =
                    if (verifyPassword.isBlank()) res.getString(R.string.cannot_be_blank) else
                        if (password != verifyPassword) res.getString(R.string.password_mismatch) else null
                val errors = SettingsData(currentError, passwordError, verifyError)
                // The current-password, new and verify errors all block submission.
                val errorList = listOf(currentError, passwordError, verifyError)
                // If any field has an error, the state is copied with the new errors and no
                // request is sent.
                if (errorList.any { it != null }) {
                    viewModel.state.value = viewModel.state.value.copy(errors = errors)
                } else {
                    val client = viewModel.useCase.repository.client
                    val mutation = ChangePasswordMutation(current, password)
                    val requestId = UUID.randomUUID()
                    val responses = GraphQlCalls.execute(
                        client,
                        GraphQlRequest(
                            mutation, requestId, null, RequestMethod.DEFAULT,
                            null, null, null, null, null, null, true
                        ),
                        null,
                        Int.MAX_VALUE
                    )
                    // The responses pass through FlowMapDispatcher, then FlowWithAction with a
                    // BlockDispatcher, then FlowTransformDispatcher, and failures go to
                    // CatchDispatcher. launchIn starts collection in viewModelScope, which is
                    // cancelled when the view model is cleared.
                    val mapped = FlowMapDispatcher(responses, 3)
                    val started = FlowWithAction(mapped, BlockDispatcher(viewModel, null, 22))
                    FlowTransformDispatcher(started, viewModel, 11)
                        .catch(CatchDispatcher(viewModel, null, 6))
                        .launchIn(viewModel.viewModelScope)
                }
                // Returns Unit at once on both paths; the mutation's outcome arrives later through
                // the launched flow.
                Unit
            }
            3 -> {
                val loader = this.receiver as Owner10
                loader.loadPage(p1 as Int, p2 as String)
            }
            4 -> {
                val loader = this.receiver as ProfileRepository
                loader.loadPage(p1 as Int, p2 as String)
            }
            5 -> {
                val repo = this.receiver as PortfolioImageRepository
                repo.fetchPage(p1 as Int, p2 as String)
            }
            6 -> {
                val repo = this.receiver as PaymentRepository2
                repo.loadPage(p1 as Int, p2 as String)
            }
            7 -> {
                val query = p1 as SearchSubmission
                val error = p2 as SolvelinException
                val viewModel = this.receiver as SearchResultsViewModel
                viewModel.onSearchSubmissionFailed2(query, error)
            }
            8 -> {
                val klarna = p1 as String?
                val redirectUrl = p2 as String?
                val id = p3 as String?
                val viewModel = this.receiver as ThreeDSAdyenFormViewModel
                // The three nullable arguments are stored together with paymentKey and the params
                // reference before ThreeDsFormBlock is launched.
                viewModel.paramsStore.results.put(
                    viewModel.paymentKey,
                    ThreeDsAdyenResult(viewModel.paymentKey, viewModel.params.reference, klarna, redirectUrl, id)
                )
                viewModel.viewModelScope.launch(block = ThreeDsFormBlock(viewModel, null, 0))
                Unit
            }
            9 -> {
                val providerId = p1 as String
                val duration = p2 as Int
                val ts = p3 as String
                (this.receiver as TimeSlotViewModel).sendSlotSelection(providerId, duration, ts)
                Unit
            }
            10 -> {
                val loader = this.receiver as PackageRepository
                loader.fetchPackageSummaries(p1 as Int, p2 as String)
            }
            else -> {
                // Every id not matched above, including negative byte values, lands here and needs
                // a PackageRepository receiver.
                val loader = this.receiver as PackageRepository
                loader.fetchPackageIds(p1 as Int, p2 as String)
            }
        }
    }
}
