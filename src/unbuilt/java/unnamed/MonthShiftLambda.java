/*
 * State reducer that moves the date picker's displayed month by one step: type 0 advances it one
 * month and any other type moves it back one. Only a Content15 state is changed; every other
 * ScreenUiState is returned as it was.
 */
package unnamed;

import java.time.YearMonth;

import kotlin.jvm.functions.Function1;

public final class MonthShiftLambda implements Function1 {

    /**
     * Chooses the direction: 0 means next month, and any other value means previous month.
     */
    public final byte type;
    public final TimeSlotViewModel viewModel;

    public MonthShiftLambda(TimeSlotViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        byte type = this.type;
        TimeSlotViewModel viewModel = this.viewModel;
        CalendarConfig modalState = null;
        ScreenUiState uiState = (ScreenUiState) state;
        switch (type) {
            case 0: {
                int initialVersion = TimeSlotViewModel.INITIAL_VERSION;
                uiState.getClass();
                // getClass() forces a NullPointerException if the state or viewModel.bookingDeps
                // is null.
                viewModel.bookingDeps.getClass();

                if (uiState instanceof Content15) {
                    Content15 content = (Content15) uiState;
                    modalState = content.datePickerModalState;
                    // With no open picker the modal state stays null, but a fresh Content15 copy
                    // is still returned.
                    if (modalState != null) {
                        // YearMonth handles year rollover, so December plus one month gives
                        // January of the following year.
                        YearMonth newMonth = modalState.displayedMonth.plusMonths(1L);
                        newMonth.getClass();
                        modalState = CalendarConfig.withMonth(modalState, newMonth);
                    }

                    // The copy carries the updated modal state, and every other argument to
                    // Content15.copy is a fixed value.
                    Content15 updatedContent = Content15.copy(content, null, null, null, null, false, null, null, modalState, 24575);
                    uiState = updatedContent;
                }

                return uiState;
            }
            default: {
                int initialVersion = TimeSlotViewModel.INITIAL_VERSION;
                uiState.getClass();
                viewModel.bookingDeps.getClass();

                if (uiState instanceof Content15) {
                    Content15 content = (Content15) uiState;
                    modalState = content.datePickerModalState;
                    if (modalState != null) {
                        // Mirrors the case above: January minus one month gives December of the
                        // previous year.
                        YearMonth newMonth = modalState.displayedMonth.minusMonths(1L);
                        newMonth.getClass();
                        modalState = CalendarConfig.withMonth(modalState, newMonth);
                    }

                    Content15 updatedContent = Content15.copy(content, null, null, null, null, false, null, null, modalState, 24575);
                    uiState = updatedContent;
                }

                return uiState;
            }
        }
    }
}
