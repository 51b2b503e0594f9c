/*
 * Routes a one-argument callback to one of many screen view models, with the behaviour picked by a
 * numeric kind that is fixed when the reference is built. Each call casts the bound receiver and
 * the argument to the types its kind expects. It then either updates a state flow through
 * compare-and-set retry loops, or launches coroutine tasks and error-handled flows in the view
 * model's scope. Several branches edit a local list or form first and publish state before the
 * matching repository or API call starts, and they keep the resulting job in a view-model field or
 * a per-id job map. Handled calls return Unit, kind 2 returns a string, and some branches return
 * null when the argument is none of their expected types.
 */
package unnamed

import android.content.res.Resources
import android.util.Patterns
import com.garvatro.components.interfaces.model.PaymentState
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Bound function reference whose [kind] selects which view-model callback [invoke] forwards to.
 */
class ActionInvoker8 : BoundFunctionReference, Function1<Any?, Any?> {

    /**
     * Set once by a constructor and never changed. Every invoke switches on it: values 0 through
     * 28 have their own branches, and any other value, negative ones included, falls to the final
     * branch.
     */
    @JvmField
    val kind: Byte

    /**
     * Builds a one-argument reference bound to a consent view model. The reported name and
     * signature are the analytics callback only when kind is 1 and the advertising callback for
     * any other kind, while invoke still dispatches on whatever kind was passed.
     */
    constructor(viewModel: ConsentSettingsViewModel, kind: Byte) : super(
        1,
        viewModel,
        ConsentSettingsViewModel::class.java,
        if (kind.toInt() == 1) "onAnalyticsChange" else "onAdvertisingChange",
        if (kind.toInt() == 1) "onAnalyticsChange(Z)V" else "onAdvertisingChange(Z)V",
        0,
    ) {
        this.kind = kind
    }

    /**
     * Works only if the receiver and the argument have the types that the current kind's branch
     * casts to; a mismatch throws ClassCastException before any state is touched.
     */
    override fun invoke(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val booleanValue = o as Boolean
                val state = (receiver as ConsentSettingsViewModel).state
                val value = state.value as ConsentSettingsState
                // Settings cannot change while they are being loaded or saved
                if (!value.isLoading && !value.isSaving) {
                    // Reads the latest state on each attempt and retries until compareAndSet
                    // succeeds, so a concurrent update between the read and the write is kept
                    // rather than overwritten. Here the flag goes in as the second copy argument;
                    // the kind 1 branch passes it as the third.
                    var current: Any?
                    do {
                        current = state.value
                    } while (!state.compareAndSet(
                            current,
                            ConsentSettingsState.copy(current as ConsentSettingsState, booleanValue, false, 14),
                        )
                    )
                }
                return Unit
            }
            1 -> {
                val booleanValue = o as Boolean
                val state = (receiver as ConsentSettingsViewModel).state
                val value = state.value as ConsentSettingsState
                // Same loading and saving guard and the same retry loop as kind 0, but the flag is
                // written through the third copy argument.
                if (!value.isLoading && !value.isSaving) {
                    var current: Any?
                    do {
                        current = state.value
                    } while (!state.compareAndSet(
                            current,
                            ConsentSettingsState.copy(current as ConsentSettingsState, false, booleanValue, 13),
                        )
                    )
                }
                return Unit
            }
            2 -> {
                val s = o as String
                receiver as LoginNavigation
                // Only checks that the receiver is a LoginNavigation and returns a string instead
                // of Unit; an argument of "ok" yields "login-result:ok".
                return "login-result:$s"
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val function = o as () -> Unit
                val viewModel = receiver as ConsultationFormViewModel
                // The supplied function is stored on the view model before launch is called, so it
                // is already set when the form task is created.
                viewModel.closeCallback = function
                (viewModel.viewModelScope).launch(block = ConsultationFormTask(viewModel, null, 0) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            4 -> {
                val event = o as ConsultationFormEvent
                val viewModel = receiver as ConsultationFormViewModel
                val analytics = viewModel.formsAnalytics
                // Shown events only record a screen view. The other three event types send custom
                // analytics through the tracker returned by trackerProvider, which is invoked anew
                // for each event.
                if (event is ConsultationFormShown) {
                    ScreenTracking.trackScreen(viewModel.screenTracker, "consultation_form")
                } else if (event is ConsultationFormSubmitted) {
                    val formRequestId = event.formRequestId
                    val properties = mapOf("form_request_id" to formRequestId)
                    (analytics.trackerProvider.invoke() as AnalyticsTracker)
                        .track(AnalyticsEventType.CUSTOM, "forms_submitted", properties)
                } else if (event is ConsultationFormFailed) {
                    val formRequestId = event.formRequestId
                    // The stage enum's name is lower-cased, so a stage named LOAD is reported as
                    // "load".
                    val stage = event.stage.name.lowercase()
                    analytics.trackFailure(formRequestId, stage, event.reason, event.details)
                } else {
                    if (event !is ConsultationFormRecovered) {
                        // An event of none of the four handled types returns null instead of Unit
                        // and tracks nothing.
                        WhenBranches.noBranchMatched()
                        return null
                    }
                    val formRequestId = event.formRequestId
                    FormStage.LOAD
                    val stage = "SUBMIT".lowercase()
                    val reason = event.reason
                    // Recovered events always report the stage string "submit" together with the
                    // request id and the event's reason.
                    val builder = EventPropertiesBuilder()
                    builder.put("form_request_id", formRequestId)
                    builder.put("stage", stage)
                    builder.put("reason", reason)
                    val properties = builder.build()
                    (analytics.trackerProvider.invoke() as AnalyticsTracker)
                        .track(AnalyticsEventType.CUSTOM, "forms_recovered", properties)
                }
                return Unit
            }
            5 -> {
                val s = o as String
                val viewModel = receiver as SelectionViewModel
                (viewModel.viewModelScope).launch(block = SelectionTask(viewModel, s, null, 3) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            6 -> {
                val s = o as String
                val viewModel = receiver as SelectionViewModel
                (viewModel.viewModelScope).launch(block = SelectionTask(viewModel, s, null, 0) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            7 -> {
                val s = o as String
                val viewModel = receiver as SelectionViewModel
                val state = viewModel.screenState
                var current: Any?
                var updated: SelectionScreenState
                // If the screen is not showing SelectionContent, updated stays equal to the
                // current value and the same state is written back, so nothing changes. Otherwise
                // a copy carrying an InputFieldState with the new text is written.
                do {
                    current = state.value
                    updated = current as SelectionScreenState
                    if (updated is SelectionContent) {
                        updated = SelectionContent.copy(
                            updated, null, false, false, false, false, null, false, InputFieldState(s, false), 31743
                        )
                    }
                } while (!state.compareAndSet(current, updated))
                return Unit
            }
            8 -> {
                val s = o as String
                val viewModel = receiver as SelectionViewModel
                val items = viewModel.items
                val pendingJob = viewModel.pendingJob
                // The pending job is cancelled and cleared before the item list is changed.
                pendingJob?.cancel(null)
                viewModel.pendingJob = null
                // The matching items are copied out before removeAll runs. Reversing these two
                // steps would leave removed empty, and no synced item would ever get its follow-up
                // task.
                val removed = items.filter { it.id == s }
                items.removeAll(KeyPredicate(s, 11))
                // State is refreshed and the selection saved before any background removal is
                // launched, so the list change is published first.
                viewModel.refreshState()
                viewModel.saveSelection()
                // Only items that were already synced need a follow-up removal
                val synced = removed.filter { it.isSynced }
                if (!synced.isEmpty()) {
                    (viewModel.viewModelScope).launch(block = RemovedItemsTask(synced, viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            9 -> {
                val s = o as String
                val viewModel = receiver as SavedItemsViewModel
                val list = viewModel.items
                // An id that is not in the list gives index -1, and the call then does nothing.
                val index = list.indexOfFirst { it.id == s }
                if (index >= 0) {
                    val item = list[index]
                    // The item leaves the local list and state is published before the repository
                    // removal starts. The removed item and its id are handed to the handler that
                    // catchErrors attaches to the flow.
                    list.removeAt(index)
                    viewModel.publishState()
                    val removeJobs = viewModel.removeJobs
                    val removeFlow = viewModel.repository.removeItem(s, true)
                    val progressTask = SavedItemsTask(viewModel, null, 4)
                    // The launched job is stored under the item id in removeJobs, so removals of
                    // different items are kept under separate keys.
                    JobMaps.replaceJob(
                        removeJobs,
                        s,
                        FlowLaunchers.launchIn(
                            FlowOperators.catchErrors(
                                ChainedFlow(removeFlow, progressTask, 5),
                                RestoreItemHandler(viewModel, item, s, null, 9),
                            ),
                            viewModel.viewModelScope,
                        ),
                    )
                }
                return Unit
            }
            10 -> {
                val s = o as String
                val viewModel = receiver as SavedItemsViewModel
                val list = viewModel.items
                val index = list.indexOfFirst { it.id == s }
                if (index >= 0) {
                    // The flip is applied locally first. For example, an item whose isEnabled is
                    // true is published as disabled and setEnabled(s, false) is sent, with both
                    // false and the original true passed to the error handler.
                    val enabled = list[index].isEnabled
                    val toggled = !enabled
                    list[index] = SavedItem.copy(list[index], toggled, 0, null, 8183)
                    viewModel.publishState()
                    val toggleJobs = viewModel.toggleJobs
                    val updateFlow = viewModel.repository.setEnabled(s, toggled)
                    val progressTask = ProgressTask(viewModel, null, 19)
                    // The job is kept under the item id in toggleJobs, in the same way as
                    // removals.
                    JobMaps.replaceJob(
                        toggleJobs,
                        s,
                        FlowLaunchers.launchIn(
                            FlowOperators.catchErrors(
                                ChainedFlow(updateFlow, progressTask, 5),
                                ToggleRevertHandler(viewModel, toggled, enabled, s, null),
                            ),
                            viewModel.viewModelScope,
                        ),
                    )
                }
                return Unit
            }
            11 -> {
                val s = o as String
                val viewModel = receiver as SavedItemsViewModel
                val list = viewModel.items
                // A refresh starts only for an id present in the list, and its job is kept under
                // that id in refreshJobs; an unknown id does nothing.
                if (list.any { it.id == s }) {
                    JobMaps.replaceJob(
                        viewModel.refreshJobs,
                        s,
                        FlowLaunchers.launchIn(
                            FlowOperators.catchErrors(
                                viewModel.repository.refreshItem(s),
                                RefreshErrorHandler(viewModel, null, 8),
                            ),
                            viewModel.viewModelScope,
                        ),
                    )
                }
                return Unit
            }
            12 -> {
                val s = o as String
                val viewModel = receiver as AddressSearchViewModel
                val addressInput = viewModel.addressInput
                val field = (addressInput.state.value as AddressInputState).lineField.input
                // The line field is marked edited, given the new text and the change listener is
                // called before any lookup decision is made.
                AddressInput.markEdited(field)
                field.controller.text.value = s
                viewModel.onInputChanged.invoke()
                // Any lookup in flight is cancelled and the active query cleared on every change,
                // so blank input such as "   " leaves no query and no job.
                val lookupJob = viewModel.lookupJob
                lookupJob?.cancel(null)
                viewModel.lookupJob = null
                viewModel.activeQuery = null
                var query: String? = s
                if (s.isBlank()) {
                    query = null
                }
                if (query != null) {
                    val textQuery = FreeTextQuery(query)
                    val previousJob = viewModel.lookupJob
                    previousJob?.cancel(null)
                    viewModel.lookupJob = null
                    // The query is recorded as activeQuery and the new job is stored in lookupJob,
                    // so the next change can cancel it.
                    viewModel.activeQuery = textQuery
                    viewModel.lookupJob = CoroutineLaunchers.launch(
                        viewModel.viewModelScope,
                        viewModel.dispatcher,
                        null,
                        AddressLookupTask(viewModel, textQuery, null, 19),
                        2,
                    )
                }
                return Unit
            }
            13 -> {
                val s = o as String
                val viewModel = receiver as AddressSearchViewModel
                val addressInput = viewModel.addressInput
                val field = (addressInput.state.value as AddressInputState).postcodeField.input
                AddressInput.markEdited(field)
                field.controller.text.value = s
                viewModel.onInputChanged.invoke()
                // Unlike the line field, a postcode change builds its query from the whole address
                // input. A null result cancels the lookup only when the active query is a
                // FieldQuery, so a free-text lookup already running is left alone.
                val fieldQuery = addressInput.buildQuery()
                if (fieldQuery != null) {
                    val lookupJob = viewModel.lookupJob
                    lookupJob?.cancel(null)
                    viewModel.lookupJob = null
                    viewModel.activeQuery = fieldQuery
                    viewModel.lookupJob = CoroutineLaunchers.launch(
                        viewModel.viewModelScope,
                        viewModel.dispatcher,
                        null,
                        AddressLookupTask(viewModel, fieldQuery, null, 19),
                        2,
                    )
                } else if (viewModel.activeQuery is FieldQuery) {
                    val lookupJob = viewModel.lookupJob
                    lookupJob?.cancel(null)
                    viewModel.lookupJob = null
                    viewModel.activeQuery = null
                }
                return Unit
            }
            14 -> {
                val s = o as String
                val viewModel = receiver as PaymentViewModel
                // Forwards the string together with the default payment state.
                viewModel.onPaymentStateChanged(PaymentState.Default, s)
                return Unit
            }
            15 -> {
                val s = o as String
                val viewModel = receiver as EditEmailViewModel
                val state = viewModel.state
                val value = state.value
                // Does nothing unless the screen currently holds an EditEmailForm.
                val form = if (value is EditEmailForm) value else null
                if (form != null) {
                    val resources: Resources = viewModel.resources
                    // Blank is checked before the pattern, so empty or whitespace input gets the
                    // mandatory-field message rather than the format message. For example, "abc"
                    // is not blank but fails EMAIL_ADDRESS and gets the format message.
                    val error: String? = if (s.isBlank()) {
                        resources.getString(R.string.add_phone_number_error_mandatory_field)
                    } else if (!Patterns.EMAIL_ADDRESS.matcher(s).matches()) {
                        resources.getString(R.string.form_email_validation_error)
                    } else {
                        null
                    }
                    if (error != null) {
                        // The error is written only if the state is still an EditEmailForm when
                        // compareAndSet runs; any other state is written back unchanged, and no
                        // request is sent.
                        var current: Any?
                        do {
                            current = state.value
                        } while (!state.compareAndSet(current, if (current is EditEmailForm) EditEmailForm.copy(current, error, false, 5) else current))
                    } else {
                        // An unchanged e-mail is not sent again
                        val newEmail = if (s != form.email) s else null
                        // The code-request flow is wrapped first with the start task and then with
                        // the result task. Failures in the chain go to the error handler together
                        // with the form captured before submission.
                        val codeRequest = viewModel.verificationRepository.requestCode(ContactType.EMAIL, newEmail, null)
                        val startTask = SubmissionStartTask(viewModel, form, null, 8)
                        val startedFlow = ChainedFlow(codeRequest, startTask)
                        // Even when the unchanged address is sent as null, the result task still
                        // receives the typed text s.
                        val resultTask = SubmissionResultTask(viewModel, s, form, null, 7)
                        FlowLaunchers.launchIn(
                            FlowOperators.catchErrors(
                                ChainedFlow(startedFlow, resultTask, 5),
                                EmailUpdateErrorHandler(viewModel, form, null),
                            ),
                            viewModel.viewModelScope,
                        )
                    }
                }
                return Unit
            }
            16 -> {
                val s = o as String
                val viewModel = receiver as EditPhoneViewModel
                val state = viewModel.state
                val value = state.value
                val form = if (value is EditPhoneForm) value else null
                if (form != null) {
                    // Only a blank number is rejected locally; any other text goes to the
                    // formatter and then into the code request.
                    if (s.isBlank()) {
                        var current: Any?
                        do {
                            current = state.value
                        } while (!state.compareAndSet(
                                current,
                                if (current !is EditPhoneForm) current else EditPhoneForm.copy(
                                    current,
                                    null,
                                    null,
                                    viewModel.resources.getString(R.string.add_phone_number_error_mandatory_field),
                                    false,
                                    47,
                                ),
                            )
                        )
                    } else {
                        // The formatted number is compared with the stored dial code and number
                        // joined with no separator. If they match, null is sent in place of a
                        // number, while the result task still gets the formatted value.
                        val formatted = PhoneNumbers.format(form.country, s)
                        // An unchanged number is not sent again
                        val newNumber = if (formatted != form.dialCode + form.number) formatted else null
                        // Phone codes are requested with SMS delivery, while the e-mail request
                        // passes null for the delivery method.
                        val codeRequest = viewModel.verificationRepository
                            .requestCode(ContactType.PHONE, newNumber, DeliveryMethod.SMS)
                        val startTask = SubmissionStartTask(viewModel, form, null, 11)
                        val startedFlow = ChainedFlow(codeRequest, startTask)
                        val resultTask = SubmissionResultTask(viewModel, formatted, form, null, 8)
                        FlowLaunchers.launchIn(
                            FlowOperators.catchErrors(
                                ChainedFlow(startedFlow, resultTask, 5),
                                PhoneUpdateErrorHandler(viewModel, form, null),
                            ),
                            viewModel.viewModelScope,
                        )
                    }
                }
                return Unit
            }
            17 -> {
                val input = o as ProfileFormInput
                val viewModel = receiver as EditProfileViewModel
                val state = viewModel.state
                val value = state.value
                val form = if (value is EditProfileForm) value else null
                if (form != null) {
                    val resources: Resources = viewModel.resources
                    val requiredError = resources.getString(R.string.add_phone_number_error_mandatory_field)
                    val day = input.day
                    val lastName = input.lastName
                    val firstName = input.firstName
                    val month = input.month
                    val year = input.year
                    // First: date of birth error, second: ISO date of birth
                    val pair: Pair<String?, String?>
                    // Leaving day, month and year all empty means no date and no error; filling in
                    // any of them requires a full valid date.
                    if (day.isEmpty() && month == null && year.isEmpty()) {
                        pair = Pair(null, null)
                    } else {
                        // An unparsable year becomes -1 and fails the range check, as does any
                        // year outside 1900 to 2100; for example, "2101" is rejected.
                        val yearNumber = year.toIntOrNull() ?: -1
                        if (1900 <= yearNumber && yearNumber < 2101) {
                            pair = try {
                                // LocalDate.of throws for impossible dates, and a null month
                                // becomes -1, which it also rejects. day.toInt throws for
                                // non-numeric text. Both cases land in the catch, so year "1990",
                                // month 2, day "30" gives the date-of-birth error, while day "28"
                                // gives "1990-02-28".
                                val dateOfBirth = LocalDate.of(year.toInt(), month ?: -1, day.toInt())
                                    .format(DateTimeFormatter.ISO_DATE)
                                Pair(null, dateOfBirth)
                            } catch (e: Exception) {
                                Pair(resources.getString(R.string.form_date_of_birth_field_error), null)
                            }
                        } else {
                            pair = Pair(resources.getString(R.string.form_date_of_birth_field_error), null)
                        }
                    }
                    val dateOfBirthError = pair.first
                    val dateOfBirth = pair.second
                    val firstNameError = if (firstName.isBlank()) requiredError else null
                    val lastNameError = if (lastName.isBlank()) requiredError else null
                    val emailError = if (input.email.isBlank()) requiredError else null
                    val errors = ProfileFieldErrors(firstNameError, lastNameError, emailError, dateOfBirthError, 8)
                    // The trailing null never counts, so the check is true exactly when one of the
                    // four field errors is set.
                    val errorList = listOf(
                        errors.firstNameError,
                        errors.lastNameError,
                        errors.emailError,
                        errors.dateOfBirthError,
                        null,
                    )
                    // On any error the errors are written to the form, again only if the state is
                    // still an EditProfileForm, and the method returns without sending a request.
                    if (errorList.any { it != null }) {
                        var current: Any?
                        do {
                            current = state.value
                        } while (!state.compareAndSet(
                                current,
                                if (current is EditProfileForm) EditProfileForm.copy(current, null, null, null, null, errors, false, 12287) else current,
                            )
                        )
                        return Unit
                    }
                    val profileData = viewModel.profileData
                    // Unchanged values are not sent again
                    val changedFirstName = if (firstName == viewModel.formDetails?.firstName) null else firstName
                    val changedLastName = if (lastName == viewModel.formDetails?.lastName) null else lastName
                    var gender: Gender? = input.gender
                    if (gender == viewModel.formDetails?.gender) {
                        gender = null
                    }
                    val remoteSource = profileData.source as ProfileRemoteSource
                    // A gender outside the five listed values makes invoke return null without
                    // sending the request.
                    val genderDto: GenderDto? = when (gender) {
                        null -> null
                        Gender.MALE -> GenderDto.MALE
                        Gender.FEMALE -> GenderDto.FEMALE
                        Gender.OTHER -> GenderDto.OTHER
                        Gender.NO_SHARE -> GenderDto.NO_SHARE
                        else -> {
                            WhenBranches.noBranchMatched()
                            return null
                        }
                    }
                    val client = remoteSource.client
                    val absent = AbsentValue
                    val firstNameInput: InputValue = if (changedFirstName == null) absent else PresentValue(changedFirstName)
                    val lastNameInput: InputValue = if (changedLastName == null) absent else PresentValue(changedLastName)
                    // The date of birth is always sent as present, even when it is null because
                    // all date fields were empty. The two request fields between last name and
                    // date of birth are always absent.
                    val dateOfBirthInput = PresentValue(dateOfBirth)
                    val genderInput: InputValue = if (genderDto == null) absent else PresentValue(genderDto)
                    val request = UpdateProfileRequest(
                        firstNameInput, lastNameInput, absent, absent, dateOfBirthInput, genderInput
                    )
                    // A new random request id is created for every submission.
                    val requestId = UUID.randomUUID()
                    val responseFlow = ApiFlows.execute(
                        client,
                        ApiRequest(
                            request, requestId, null, DefaultRequestOptions,
                            null, null, null, null, null, null, true,
                        ),
                        null,
                        Int.MAX_VALUE,
                    )
                    // The response is narrowed to its data and then to the profile. It is then
                    // wrapped by the profile update task, the start task and the completion task
                    // in that order, and errors go to the handler together with the form captured
                    // before submission.
                    val dataFlow = ResponseDataFlow(responseFlow, 22)
                    val profileFlow = ProfileResponseFlow(dataFlow, 2)
                    val updateTask = ProfileUpdateTask(profileData, null, 5)
                    val updatedFlow = ChainedFlow(profileFlow, updateTask, 5)
                    val startTask = SubmissionStartTask(viewModel, form, null, 13)
                    val startedFlow = ChainedFlow(updatedFlow, startTask)
                    val completionTask = ProfileFormTask(viewModel, null, 2)
                    FlowLaunchers.launchIn(
                        FlowOperators.catchErrors(
                            ChainedFlow(startedFlow, completionTask, 5),
                            ProfileUpdateErrorHandler(viewModel, form, null),
                        ),
                        viewModel.viewModelScope,
                    )
                }
                return Unit
            }
            18 -> {
                val field = o as ProfileFieldEdit
                val viewModel = receiver as EditProfileViewModel
                val state = viewModel.state
                val value = state.value
                val form = if (value is EditProfileForm) value else null
                if (form != null) {
                    val errors = form.errors
                    // Editing a field clears its error
                    val updatedErrors: ProfileFieldErrors
                    // Each edited field leads to a different copy of the errors. An edit of any
                    // other type returns null and leaves the state untouched.
                    if (field == FirstNameEdited) {
                        updatedErrors = ProfileFieldErrors.copy(errors, 30)
                    } else if (field == LastNameEdited) {
                        updatedErrors = ProfileFieldErrors.copy(errors, 29)
                    } else if (field == EmailEdited) {
                        updatedErrors = ProfileFieldErrors.copy(errors, 27)
                    } else if (field == GenderEdited) {
                        updatedErrors = ProfileFieldErrors.copy(errors, 23)
                    } else {
                        if (field != DateOfBirthEdited) {
                            WhenBranches.noBranchMatched()
                            return null
                        }
                        updatedErrors = ProfileFieldErrors.copy(errors, 15)
                    }
                    // Written only if the state is still an EditProfileForm; otherwise the current
                    // value is put back unchanged.
                    var current: Any?
                    do {
                        current = state.value
                    } while (!state.compareAndSet(
                            current,
                            if (current is EditProfileForm) EditProfileForm.copy(current, null, null, null, null, updatedErrors, false, 12287) else current,
                        )
                    )
                }
                return Unit
            }
            19 -> {
                val s = o as String
                val viewModel = receiver as WalletViewModel
                val value = viewModel.state.value as WalletState
                val isLoading = value.isLoading
                val items = value.items
                // A selection is ignored while loading or when no item has the given id.
                if (!isLoading) {
                    val item = items.firstOrNull { it.id == s }
                    if (item != null) {
                        // Position is one-based, so the first item in the list gets 1. The same
                        // value goes to both the success task and the error handler.
                        val position = items.indexOf(item) + 1
                        val selectionJob = viewModel.selectionJob
                        // The previous selection job is cancelled before the new request is built,
                        // and the new job replaces it in selectionJob, so at most one selection
                        // request is tracked.
                        selectionJob?.cancel(null)
                        val analyticsManager = viewModel.analyticsManager
                        val itemId = item.id
                        val api = analyticsManager.api
                        val client = api.client
                        // The request carries only the item id and is sent through the analytics
                        // manager's API client with a new random request id.
                        val request = WalletItemRequest(itemId)
                        val requestId = UUID.randomUUID()
                        val responseFlow = ApiFlows.execute(
                            client,
                            ApiRequest(
                                request, requestId, null, DefaultRequestOptions,
                                null, null, null, null, null, null, true,
                            ),
                            null,
                            Int.MAX_VALUE,
                        )
                        val bodyFlow = ResponseBodyFlow(responseFlow, 24)
                        val resultFlow = WalletResultFlow(bodyFlow, analyticsManager, 12)
                        val startTask = WalletTask(viewModel, null, 29)
                        val startedFlow = ChainedFlow(resultFlow, startTask)
                        val successTask = WalletItemTask(viewModel, position, item, null)
                        viewModel.selectionJob = FlowLaunchers.launchIn(
                            FlowOperators.catchErrors(
                                ChainedFlow(startedFlow, successTask, 5),
                                WalletItemErrorHandler(viewModel, position, item, null),
                            ),
                            viewModel.viewModelScope,
                        )
                    }
                }
                return Unit
            }
            20 -> {
                val action = o as StepAction
                val viewModel = receiver as StepViewModel
                val value = (viewModel.stateHolder.flow as StateStore).value
                // Actions are ignored unless the state store currently holds StepContent; that
                // content snapshot is handed to the action task.
                val content = if (value is StepContent) value else null
                if (content != null) {
                    BaseStepViewModel.handleAction(viewModel, action, StepActionTask(action, viewModel, content, 24), 2)
                }
                return Unit
            }
            21 -> {
                val result = o as StepResult
                val viewModel: BaseStepViewModel = receiver as StepViewModel
                // The result is turned into an event and dispatched through the base view model.
                viewModel.dispatch(StepEvents.fromResult(result))
                return Unit
            }
            22 -> {
                (receiver as StepViewModel).onInputChanged(o as String)
                return Unit
            }
            23 -> {
                (receiver as StepViewModel).onItemsSelected(o as List<*>)
                return Unit
            }
            24 -> {
                (receiver as StepViewModel).onInputSubmitted(o as String)
                return Unit
            }
            25 -> {
                (receiver as StepViewModel).onItemRemoved(o as String)
                return Unit
            }
            26 -> {
                (receiver as StepViewModel).onSelectionChanged(o as StepSelection)
                return Unit
            }
            27 -> {
                (receiver as StepViewModel).onOptionSelected(o as StepOption)
                return Unit
            }
            28 -> {
                (receiver as StepViewModel).onItemsUpdated(o as List<*>)
                return Unit
            }
            else -> {
                val action = o as EntryAction
                val viewModel = receiver as EntryViewModel
                // Opened and retried entries keep DefaultNavigation, and selections replace it
                // with a specific target. Closed or failed entries set it to null, so no
                // navigation task is launched.
                val isOpened = action == EntryOpened
                var navigation: Any? = DefaultNavigation
                if (!isOpened && action != EntryRetried) {
                    if (action is VenueSelected) {
                        val venueId = action.venueId
                        // A venue selection with a null id keeps DefaultNavigation rather than
                        // skipping navigation.
                        if (venueId != null) {
                            val discoverySource: DiscoverySource = viewModel.bookingFlow.discoverySource
                            navigation = VenueNavigation(venueId, discoverySource)
                        }
                    } else if (action is LinkSelected) {
                        navigation = LinkNavigation(action.link)
                    } else if (action is ItemSelected) {
                        navigation = ItemNavigation(action.itemId)
                    } else {
                        if (action !is EntryClosed && action !is EntryFailed) {
                            // An action of any other type returns null, and no navigation is
                            // launched.
                            WhenBranches.noBranchMatched()
                            return null
                        }
                        navigation = null
                    }
                }
                // Navigation runs as a task in the view model's scope, launched only when a target
                // remains.
                if (navigation != null) {
                    (viewModel.viewModelScope).launch(block = NavigationTask(viewModel, navigation, null, 5) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
        }
    }

    /**
     * Lets the caller supply the arity, receiver, owner, name, signature and flags directly
     * instead of deriving the name and signature from kind.
     */
    constructor(
        arity: Int,
        boundReceiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Byte,
    ) : super(arity, boundReceiver, owner, name, signature, flags) {
        this.kind = kind
    }
}
