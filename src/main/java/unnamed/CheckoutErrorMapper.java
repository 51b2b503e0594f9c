/*
 * Turns a CheckoutError into a CardEntryResult carrying the code's enum name, any request error
 * codes and status, the original error, and whether the code is COMPONENT_INVALID.
 */
package unnamed;

import com.garvatro.components.interfaces.error.CheckoutError;
import com.garvatro.components.interfaces.error.CheckoutErrorCode;
import com.garvatro.components.interfaces.error.CheckoutErrorDetails;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CheckoutErrorMapper {
    public static final CardEntryResult toErrorModel(CheckoutError checkoutError) {
        Integer num;
        List list;
        CheckoutErrorDetails details = checkoutError.getDetails();
        // Only Request details supply codes and a status. Any other details, or a Request whose
        // code list is null, yield an empty list, and status stays null unless the details are a
        // Request.
        CheckoutErrorDetails.Request request = details instanceof CheckoutErrorDetails.Request ? (CheckoutErrorDetails.Request) details : null;
        String name = checkoutError.getCode().name();
        if (request == null || (list = request.getRequestErrorCodes()) == null) {
            list = CollectionsKt.emptyList();
        }
        List list2 = list;
        if (request != null) {
            num = request.getStatus();
        } else {
            num = null;
        }
        return new CardEntryResult(name, list2, num, checkoutError, checkoutError.getCode() == CheckoutErrorCode.COMPONENT_INVALID);
    }
}
