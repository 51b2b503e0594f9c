/*
 * Returns a success wrapper or the first length error for a field's input. Blank input passes at
 * once; otherwise the maximum is checked before the minimum.
 */
package unnamed;

import com.garvatro.address.model.validation.FieldValidationRequest;
import com.garvatro.address.model.validation.OperationsError;
import com.garvatro.address.model.validation.contract.FieldValidator;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Validates the input value against the request's max/min length rules.
 */
public final class LengthValidator extends FieldValidator {
    public LengthValidator(TranslatedStringResolver resourceProvider) {
        super(resourceProvider);
    }

    @Override
    public final OpaqueBase3 validate(FieldValidationRequest request) {
        request.getClass();
        // This test comes before the length rules, so whitespace-only input such as "   " passes
        // even with a minimum of 3.
        if (StringsKt.isBlank(request.getInputValue())) {
            return new ObjectWrapper2(Unit.INSTANCE);
        }
        Number maxLength = request.getMaxLength();
        if (maxLength != null) {
            int max = maxLength.intValue();
            // Length counts UTF-16 chars; with a maximum of 5, "abcdef" (6) yields MaxLengthError
            // carrying 5. intValue truncates fractional limits.
            if (request.getInputValue().length() > max) {
                return new OperationsErrorResult(new OperationsError.MaxLengthError(getResourceProvider(), max));
            }
        }
        Number minLength = request.getMinLength();
        if (minLength != null) {
            int min = minLength.intValue();
            if (request.getInputValue().length() < min) {
                return new OperationsErrorResult(new OperationsError.MinLengthError(getResourceProvider()));
            }
        }
        return new ObjectWrapper2(Unit.INSTANCE);
    }
}
