/*
 * Coroutine continuation for VenueSearchService.searchVenues. Besides the label and the result, it
 * keeps search inputs across suspension: text, date, start and end time, sort type and a number.
 * On resume it stores the result, sets the label's sign bit and calls searchVenues again with
 * itself as the continuation.
 */
package unnamed;

import androidx.appfunctions.AppFunctionElementNotFoundException;
import androidx.appfunctions.AppFunctionInvalidArgumentException;

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public int label;
    public String text;
    public LocalDate date;
    public LocalTime startTime;
    public LocalTime endTime;
    public SearchSortType sortType;
    public int number;
    public Object result;
    public final VenueSearchService owner;
    
    public SearchContinuation(final VenueSearchService owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume, so searchVenues can reuse this continuation and its saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        try {
            // Under the coroutine resume pattern the saved fields, not these null arguments, carry
            // the search inputs.
            return this.owner.searchVenues(null, null, null, null, null, null, null, this);
        } catch (AppFunctionElementNotFoundException | AppFunctionInvalidArgumentException e) {
            // Rethrown unchanged; the override cannot declare these checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown from a method that doesn't
     * declare it; the exception object passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
