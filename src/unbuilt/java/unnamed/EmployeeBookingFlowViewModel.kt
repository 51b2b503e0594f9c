/*
 * Drives the employee step of a booking flow. It restores EmployeeExtras from the saved navigation
 * bundle, uses their cart id as the session id, and builds each BookingFlowScreenEmployee into a
 * SummaryContent with a back action, a footer, a recommended section and an employee section.
 * Banner changes go to the event router as intents, and the router's first UI state is sent to
 * navigation once, during construction. applyIndex passes a loading index through that content,
 * and error cards become AddressFormState2 values. Property order matters: extras and sessionId
 * are set before the init block calls start().
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import android.os.Bundle
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras

internal class EmployeeBookingFlowViewModel(
    host: SessionDeps,
    action: BookingFlowActionUseCase,
    savedState: SavedStateHandle,
    mapper: BookingNavigationMapper,
    private val dependencies: ItemMapper,
    private val bookingFlow: PortfolioEventRouter,
    mapViewController: MapViewController,
) : BookingFlowViewModel2(
    savedState = savedState,
    screenType = EmployeeScreenType,
    startPoint = BookingFlowScreenEmployee::class,
    host = host,
    action = action,
    mapper = mapper,
    mapViewController = mapViewController,
) {
    private val flowState: OperationFlow = bookingFlow.portfolioFlow()

    /**
     * A missing bundle, or one that cannot be restored, is reported through missingArgument with
     * the EmployeeExtras class name. This runs during construction, so a bad bundle makes creation
     * of the view model fail.
     */
    private val extras = savedState.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
        .let { instance ->
            if (instance == null) {
                throw AlertDialogHelper.missingArgument(null, BookingNavigationExtras.EmployeeExtras::class.java.name)
            }

            // A null restore result is raised as a NullPointerException, and a wrong type fails
            // the cast. The catch below reports both cases the same way as a decode failure.
            try {
                (StateFactory3.restore(BookingNavigationExtras.EmployeeExtras.serializer(), instance)
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.EmployeeExtras",
                    )) as BookingNavigationExtras.EmployeeExtras
            } catch (error: RuntimeException) {
                throw AlertDialogHelper.missingArgument(error, BookingNavigationExtras.EmployeeExtras::class.java.name)
            }
        }
    /**
     * Reads extras, so it must stay declared after that property.
     */
    override val sessionId: String = extras.cartId

    override fun onBannerChanged(profile: ProfessionalDetails) {
        // Runs in viewModelScope, so the dispatch is cancelled when the view model is cleared.
        viewModelScope.launch {
            bookingFlow.invokeDispatch(EmployeeBookingActionIntent(profile))
        }
    }

    init {
        start()

        // take(1) sends only the first UI state to navigation, with no loading state, and then the
        // collection completes.
        bookingFlow.uiStateFlow
            .take(1)
            .dispatchToNavigation(loadingState = null, viewModel = this)
            .launchIn(viewModelScope)
    }

    override fun buildOutput(
        source: BookingFlowActionButtonPressSource,
        screenState: ScreenState4,
    ): Any {
        // Any other screen type passed in by the base class throws a ClassCastException here.
        val screen = source as BookingFlowScreenEmployee
        val bookingState = screenState.bookingState
        // This local name hides the bookingFlow property. From here on, bookingFlow means the
        // ItemMapper dependencies, not the event router.
        val bookingFlow = dependencies
        // The continue button is mapped first; its disabled flag decides whether a footer is built.
        val continueButton = screen.continueAction.mapContent(bookingFlow.idGenerator.current())

        return SummaryContent(
            title = screen.title,
            actionBackPress = screen.backAction?.mapContent(bookingFlow.idGenerator.current()),
            footer = if (continueButton.isDisabled) {
                Footer4(showFooter = false)
            } else {
                // An enabled continue button gets a footer built from the booking state with an
                // Advance progress action. The footer uses the same id generator as the buttons.
                bookingFlow.resultSource.buildFooter(
                    state = bookingState,
                    idGenerator = bookingFlow.idGenerator,
                    progressAction = ProgressAction.Advance,
                )
            },
            recommendedSection = screen.recommended?.let {
                // The recommended section exists only when the screen has recommended
                // availability, and it gets a localized header. The employee section below is
                // always built, with no header.
                bookingFlow.toUiModel(
                    availability = it,
                    headerTitle = bookingFlow.resources.getString(R.string.customer_booking_employee_availability_title),
                )
            },
            employeesSection = bookingFlow.toUiModel(
                availability = screen.employees,
                headerTitle = null,
            ),
            canExit = bookingState.canExit,
        )
    }

    override fun applyIndex(
        state: Any,
        loadingIndex: Int?,
    ): Any {
        // Any state that is neither SummaryContent nor AddressFormState2 is returned unchanged. A
        // null loadingIndex is passed as is to each helper.
        return when (val content = (state as ReviewsHolder)) {
            is SummaryContent -> {
                content.copy(
                    actionBackPress = content.actionBackPress?.updateLoadingState(loadingIndex),
                    footer = content.footer.withButtonState(loadingIndex),
                    recommendedSection = content.recommendedSection?.let {
                        // Recommended items and employee items go through the same
                        // withLoadingIndex call, with the same index.
                        it.copy(items = ItemMapper.withLoadingIndex(it.items, loadingIndex))
                    },
                    employeesSection = content.employeesSection.copy(
                        items = ItemMapper.withLoadingIndex(content.employeesSection.items, loadingIndex),
                    ),
                )
            }

            is AddressFormState2 -> AddressFormState2(
                showConfirmDialog = content.showConfirmDialog.updateCardLoadingState(loadingIndex),
            )

            else -> content
        }
    }

    override fun getExtras(): ServerFlowExtras {
        return extras
    }

    override fun onCleared() {
        // Clears the router's events before the base class does its own cleanup.
        bookingFlow.clearEvents()
        super.onCleared()
    }

    override fun toFlowState(error: ServerFlowErrorCardState): Any {
        // An error is shown as a card inside a new AddressFormState2, which is the same type that
        // applyIndex updates for loading.
        return AddressFormState2(
            showConfirmDialog = error.toErrorCard(),
        )
    }
}
