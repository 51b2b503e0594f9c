/*
 * Passes a QueryRequest through a list of Interceptors, giving each one a chain positioned one
 * step further along so it can continue. proceed hands the request to the interceptor at index and
 * returns its Flow. Calling proceed once index reaches the list size fails the "Check failed."
 * state check.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class FilterChain {
    public final byte mode;
    public final List items;
    public final int index;

    /**
     * Every mode except 2 null-checks items.
     */
    public FilterChain(List items, int index, byte mode) {
        this.mode = mode;
        switch (this.mode) {
            case 1:
                items.getClass();
                this.items = items;
                this.index = index;
                return;
            case 2:
                this.items = items;
                this.index = index;
                return;
            default:
                items.getClass();
                this.items = items;
                this.index = index;
                return;
        }
    }

    public final Flow proceed(QueryRequest request) {
        byte mode = this.mode;
        Flow result = null;
        List items = this.items;
        int index = this.index;
        request.getClass();
        switch (mode) {
            case 1:
                if (index < items.size()) {
                    // A mode 1 chain stays mode 1, and any other mode continues as mode 2. With
                    // two interceptors and a start at index 0, the second interceptor gets a chain
                    // at index 2, and that chain's proceed fails.
                    FilterChain next = new FilterChain(items, index + 1, (byte) 1);
                    result = ((Interceptor) items.get(index)).intercept(request, next);
                } else { TypeUtilities.throwIllegalState("Check failed."); }
                return result;
            default:
                if (index < items.size()) {
                    FilterChain next = new FilterChain(items, index + 1, (byte) 2);
                    result = ((Interceptor) items.get(index)).intercept(request, next);
                } else { TypeUtilities.throwIllegalState("Check failed."); }
                return result;
        }
    }
}
