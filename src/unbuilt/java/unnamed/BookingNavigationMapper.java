/*
 * Maps between the booking flow's server-driven screens and BookingNavigationExtras, and
 * dispatches tracking events. Screen states are ScreenState4 values; wrapState wraps their screen
 * in a BookingServerFlowScreen, and resolveStateExtras reads that screen back, picks the matching
 * Wallet constant and builds extras through createExtras, falling back to
 * BookingFlowInitScreenExtras. resolveExtras reaches createExtras from a string id through
 * CommonUtils2.fromValue instead. Tracking goes to the injected InsightsBackendDispatcher.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras;

public final class BookingNavigationMapper implements NavigationMapper {
    /**
     * Receiver of every TrackEvent built by trackEvent.
     */
    public final InsightsBackendDispatcher store;

    public final ClassifierDescriptor flowType;

    public BookingNavigationMapper(InsightsBackendDispatcher store) {
        this.store = store;
        // Fixed at construction to the class reference of BookingServerFlowScreen and returned
        // unchanged by getFlowType.
        flowType = ClassReferences.FACTORY.classOf(BookingServerFlowScreen.class);
    }

    /**
     * Chooses the extras type by Wallet ordinal, 0 through 10, so reordering the Wallet constants
     * changes which extras each one produces; for example ordinal 7 yields TimeExtras. All eleven
     * types receive screenId, componentId and value in that order. An ordinal outside 0 to 10 goes
     * to WhenErrors.throwNoWhenBranchMatched.
     */
    public static BookingNavigationExtras createExtras(Wallet wallet, String screenId, String componentId, String value) {
        switch (wallet.ordinal()) {
            case 0:
                BookingNavigationExtras.ServiceSelectionExtras serviceSelectionExtras = new BookingNavigationExtras.ServiceSelectionExtras(screenId, componentId, value);
                return serviceSelectionExtras;

            case 1:
                BookingNavigationExtras.EmployeeExtras employeeExtras = new BookingNavigationExtras.EmployeeExtras(screenId, componentId, value);
                return employeeExtras;

            case 2:
                BookingNavigationExtras.AllEmployeesExtras allEmployeesExtras = new BookingNavigationExtras.AllEmployeesExtras(screenId, componentId, value);
                return allEmployeesExtras;

            case 3:
                BookingNavigationExtras.MultiEmployeeExtras multiEmployeeExtras = new BookingNavigationExtras.MultiEmployeeExtras(screenId, componentId, value);
                return multiEmployeeExtras;

            case 4:
                BookingNavigationExtras.GuestsAndServicesExtras guestsAndServicesExtras = new BookingNavigationExtras.GuestsAndServicesExtras(screenId, componentId, value);
                return guestsAndServicesExtras;

            case 5:
                BookingNavigationExtras.PatchTestExtras patchTestExtras = new BookingNavigationExtras.PatchTestExtras(screenId, componentId, value);
                return patchTestExtras;

            case 6:
                BookingNavigationExtras.FirstVisitExtras firstVisitExtras = new BookingNavigationExtras.FirstVisitExtras(screenId, componentId, value);
                return firstVisitExtras;

            case 7:
                BookingNavigationExtras.TimeExtras timeExtras = new BookingNavigationExtras.TimeExtras(screenId, componentId, value);
                return timeExtras;

            case 8:
                BookingNavigationExtras.WaitlistSetup waitlistSetup = new BookingNavigationExtras.WaitlistSetup(screenId, componentId, value);
                return waitlistSetup;

            case 9:
                BookingNavigationExtras.WaitlistFirstVisit waitlistFirstVisit = new BookingNavigationExtras.WaitlistFirstVisit(screenId, componentId, value);
                return waitlistFirstVisit;

            case 10:
                BookingNavigationExtras.WaitlistConfirm waitlistConfirm = new BookingNavigationExtras.WaitlistConfirm(screenId, componentId, value);
                return waitlistConfirm;

            default:
                WhenErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    @Override
    public final void trackEvent(String packageId, String packageName) {
        InsightsBackendDispatcher insightsBackendDispatcher = this.store;
        // Wraps packageId and packageName in a TrackEvent and hands it to store.dispatch; nothing
        // is returned or checked.
        TrackEvent trackEvent = new TrackEvent(packageId, packageName);
        insightsBackendDispatcher.dispatch(trackEvent);
    }

    @Override
    public final ClassifierDescriptor getFlowType() {
        return flowType;
    }

    @Override
    public final ServerFlowExtras buildServerExtras(String str, String str2, String str3) {
        // Checks that all three arguments are non-null, then returns null.
        ParameterChecks.checkNotNull(str, str2, str3);
        return null;
    }

    @Override
    public final boolean isWaitlistState(BookingModal bookingModal) {
        BookingServerFlowScreen bookingServerFlowScreen;
        // True only for a BookingServerFlowScreen whose screen is a BookingFlowScreenUnknown; any
        // other modal, or a null screen, fails the final instanceof and gives false.
        boolean isServerFlowScreen = bookingModal instanceof BookingServerFlowScreen;
        BookingFlowActionButtonPressSource bookingFlowActionButtonPressSource = null;
        if (isServerFlowScreen) {
            bookingServerFlowScreen = (BookingServerFlowScreen) bookingModal;
        } else {
            bookingServerFlowScreen = null;
        }
        if (bookingServerFlowScreen != null) {
            bookingFlowActionButtonPressSource = bookingServerFlowScreen.screen;
        }
        return bookingFlowActionButtonPressSource instanceof BookingFlowScreenUnknown;
    }

    @Override
    public final String getIdentifier(Object obj) {
        // Any object that is not a ScreenState4 throws ClassCastException here; wrapState and
        // getNoteText use the same cast.
        ScreenState4 screenState = (ScreenState4) obj;
        return screenState.id;
    }

    @Override
    public final ServerFlowExtras buildUnrecoverableError(String message, String packageName) {
        // The message and packageName are passed through with a fixed trailing argument of 4.
        return new BookingNavigationExtras.UnrecoverableError(message, packageName, 4);
    }

    @Override
    public final ServerFlowExtras resolveExtras(String currentId, String packageId, String packageName, String extra) {
        // An id that CommonUtils2.fromValue cannot turn into a Wallet gives null; otherwise
        // packageId, packageName and extra become the screenId, componentId and value of
        // createExtras.
        ParameterChecks.checkNotNull(currentId, packageId, packageName);
        Wallet wallet = CommonUtils2.fromValue(currentId);
        return wallet != null ? createExtras(wallet, packageId, packageName, extra) : null;
    }

    @Override
    public final BookingModal wrapState(Object obj) {
        ScreenState4 screenState = (ScreenState4) obj;
        // Only the state's screen is used; its id and content are not passed into the
        // BookingServerFlowScreen.
        return new BookingServerFlowScreen(screenState.screen);
    }

    @Override
    public final ServerFlowExtras resolveStateExtras(String id, String packageName, BookingModal state, String entrySource) {
        Wallet wallet;
        // A modal that is not a BookingServerFlowScreen, or one with a null screen, leaves wallet
        // null and leads to the init-screen fallback.
        BookingServerFlowScreen bookingServerFlowScreen = state instanceof BookingServerFlowScreen ? (BookingServerFlowScreen) state : null;
        BookingFlowActionButtonPressSource bookingFlowActionButtonPressSource = bookingServerFlowScreen != null ? bookingServerFlowScreen.screen : null;
        if (bookingFlowActionButtonPressSource != null) {
            // Each screen subtype maps to the Wallet constant of the same name; the first matching
            // instanceof wins, and a screen type outside this list also falls back.
            if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenServices) {
                wallet = Wallet.BookingFlowScreenServices;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenEmployee) {
                wallet = Wallet.BookingFlowScreenEmployee;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenAllEmployees) {
                wallet = Wallet.BookingFlowScreenAllEmployees;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenMultiEmployee) {
                wallet = Wallet.BookingFlowScreenMultiEmployee;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenGuestsAndServices) {
                wallet = Wallet.BookingFlowScreenGuestsAndServices;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenPatchTest) {
                wallet = Wallet.BookingFlowScreenPatchTest;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenFirstVisit) {
                wallet = Wallet.BookingFlowScreenFirstVisit;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenTime) {
                wallet = Wallet.BookingFlowScreenTime;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenWaitlistSetup) {
                wallet = Wallet.BookingFlowScreenWaitlistSetup;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenWaitlistFirstVisit) {
                wallet = Wallet.BookingFlowScreenWaitlistFirstVisit;
            } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenWaitlistConfirm) {
                wallet = Wallet.BookingFlowScreenWaitlistConfirm;
            } else {
                wallet = null;
            }
        } else {
            wallet = null;
        }
        if (wallet != null) {
            // Argument order differs from resolveExtras: entrySource becomes componentId and
            // packageName becomes value.
            return createExtras(wallet, id, entrySource, packageName);
        }
        // Fallback for unmapped screens: id and packageName fill the first two parameters and
        // every other parameter gets the literal default given here.
        return new BookingNavigationExtras.BookingFlowInitScreenExtras(id, packageName, false, false, null, false, false, false,
                false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, -4, 1);
    }

    @Override
    public final String getNoteText(Object obj) {
        ScreenState4 screenState = (ScreenState4) obj;
        // Returns the text only when the state's content is a NoteContent; any other content,
        // including null, gives null.
        ScreenContent content = screenState.content;
        NoteContent noteContent;
        if (content instanceof NoteContent) {
            noteContent = (NoteContent) content;
        } else {
            noteContent = null;
        }
        if (noteContent != null) {
            return noteContent.text;
        }
        return null;
    }
}
