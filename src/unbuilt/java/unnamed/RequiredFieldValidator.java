/*
 * Checks that a required field has a value: it fails with a RequiredFieldError built from the
 * resource provider, and otherwise succeeds with Unit.
 */
package unnamed;

import com.garvatro.address.model.validation.FieldValidationRequest;
import com.garvatro.address.model.validation.OperationsError;
import com.garvatro.address.model.validation.contract.FieldValidator;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RequiredFieldValidator extends FieldValidator {
    @Override
    public final ValidationResult validate(FieldValidationRequest fieldValidationRequest) {
        String inputValue = fieldValidationRequest.getInputValue();
        // isBlank counts empty and whitespace-only input, so "  " fails a required field, while
        // any input, even blank, passes when the field is optional.
        if (StringsKt.isBlank(inputValue) && !fieldValidationRequest.isOptional()) {
            return new OperationsErrorResult(new OperationsError.RequiredFieldError(getResourceProvider()));
        }
        return new ValidationSuccess(Unit.INSTANCE);
    }

    public RequiredFieldValidator(ValidatorResources resourceProvider) {
        super(resourceProvider);
    }
}
