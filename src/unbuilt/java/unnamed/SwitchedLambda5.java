/*
 * Zero-argument function whose invoke result depends only on the byte fixed at construction.
 * Depending on that byte it returns null, Unit, a fixed message string, or a freshly made object
 * such as a state flow, a serializer, a Counter or a SessionRecord.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedLambda5 implements Function0 {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch.
     */
    public final byte switching_field;

    public SwitchedLambda5(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Case 0 is the only one that returns null.
                return null;
            case 1:
                // Case 1 starts its flow from EmptyCollections.EMPTY_SET; cases 3, 7, 17 and 18
                // call the same factory with Boolean.FALSE.
                return TypeUtilities2.MutableStateFlow(EmptyCollections.EMPTY_SET);
            case 2:
                return Unit.INSTANCE;
            case 3:
                {
                    PropertyReference[] delegatedProperties = SearchResultsViewModel.delegatedProperties;
                    return TypeUtilities2.MutableStateFlow(Boolean.FALSE);
                }
            case 4:
                return SearchSortType.createSerializer();
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return TypeUtilities2.MutableStateFlow(Boolean.FALSE);
            case 8:
                // Cases 8 and 9 build a new object on each invoke, so callers never share one
                // instance through this function.
                return new Counter(1L);
            case 9:
                return new SessionRecord();
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return TypeUtilities2.MutableStateFlow(Boolean.FALSE);
            case 18:
                {
                    PropertyReference[] delegatedProperties = PropertyDelegateOwner.delegatedProperties;
                    return TypeUtilities2.MutableStateFlow(Boolean.FALSE);
                }
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Cases 20 to 24 return fixed text; cases 21 and 22 return the same message.
                return "[Mobile Metric] RUM Session Ended";
            case 21:
                return "Session Replay is already enabled and does not support multiple instances. The existing instance will continue to be used.";
            case 22:
                return "Session Replay is already enabled and does not support multiple instances. The existing instance will continue to be used.";
            case 23:
                return "Session Replay feature received an event where one or more mandatory (sessionId, sessionSampleRate) fields are either missing or have wrong type.";
            case 24:
                return "Session Replay could not be initialized without the Application context.";
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            // Values outside 0 to 28 fall through to Unit, as do the many Unit cases above.
            default:
                return Unit.INSTANCE;
        }
    }
}
