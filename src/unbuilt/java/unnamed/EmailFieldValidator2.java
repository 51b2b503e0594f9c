/*
 * Field validator that accepts blank input and otherwise requires the value to match
 * NumericIdValidator.PATTERN. When the value does not match, it returns an OperationsErrorResult
 * holding InvalidFormatEmailError.
 */
package unnamed;

import com.garvatro.address.model.validation.FieldValidationRequest;
import com.garvatro.address.model.validation.OperationsError;
import com.garvatro.address.model.validation.contract.FieldValidator;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class EmailFieldValidator2 extends FieldValidator {
    @Override
    public final ValidationResult validate(final FieldValidationRequest fieldValidationRequest) {
        fieldValidationRequest.getClass();
        // Blank input, such as an empty or all-space string, skips the pattern check and succeeds.
        if (!StringsKt.isBlank(fieldValidationRequest.getInputValue())) {
            final String inputValue = fieldValidationRequest.getInputValue();
            if (!NumericIdValidator.PATTERN.matches(inputValue)) {
                return new OperationsErrorResult(new OperationsError.InvalidFormatEmailError(this.getResourceProvider()));
            }
        }
        // Success carries Unit wrapped in ObjectWrapper2.
        return new ObjectWrapper2(Unit.INSTANCE);
    }

    public EmailFieldValidator2(final TranslatedStringResolver translatedStringResolver) {
        super(translatedStringResolver);
    }
}
