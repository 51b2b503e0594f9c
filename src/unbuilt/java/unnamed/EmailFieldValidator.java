/*
 * Validates a form field as an e-mail address against Android's Patterns.EMAIL_ADDRESS.
 */
package unnamed;

import android.util.Patterns;

import com.garvatro.address.model.validation.FieldValidationRequest;
import com.garvatro.address.model.validation.OperationsError;
import com.garvatro.address.model.validation.contract.FieldValidator;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Field validator that checks the input against the platform e-mail address pattern.
 */
public final class EmailFieldValidator extends FieldValidator {
    public final Pattern emailPattern;
    
    public EmailFieldValidator(final TranslatedStringResolver resourceProvider) {
        super(resourceProvider);
        this.emailPattern = Patterns.EMAIL_ADDRESS;
    }
    
    @Override
    public final OpaqueBase3 validate(FieldValidationRequest request) {
        // Blank input, including whitespace-only input, passes as success; this validator only
        // rejects non-blank text that fails the pattern.
        if (StringsKt.isBlank(request.getInputValue())) {
            return (OpaqueBase3)(new ObjectWrapper2(Unit.INSTANCE));
        } else {
            return !this.emailPattern.matcher(request.getInputValue()).matches() ? (OpaqueBase3)(new OperationsErrorResult((OperationsError)(new OperationsError.InvalidFormatEmailError(this.getResourceProvider())))) : (OpaqueBase3)(new ObjectWrapper2(Unit.INSTANCE));
        }
    }
}
