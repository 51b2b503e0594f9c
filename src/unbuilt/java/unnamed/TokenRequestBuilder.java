/*
 * Turns card form state into a tokenisation request, and offers helpers for form validity, scheme
 * labels and text cleanup. buildTokenRequest reads the current values of the form's state holders
 * and parses the expiry into a month and a year. It attaches billing address, phone and wallet
 * parts only when their sources are present. isValidCvv combines several of the same form flags
 * into one boolean.
 */
package unnamed;

import com.garvatro.components.card.operations.tokenisation.network.model.ConsumerWallet;
import com.garvatro.components.card.operations.tokenisation.network.model.TokenRequest;
import com.garvatro.components.interfaces.model.BillingAddressNetworkEntity;
import com.garvatro.components.interfaces.model.DisplayCvvConfiguration;
import com.garvatro.components.interfaces.model.PhoneNetworkEntity;
import com.garvatro.components.interfaces.model.contact.Address;
import com.garvatro.components.interfaces.model.contact.ContactData;
import com.garvatro.components.interfaces.model.contact.Phone;
import com.garvatro.components.ui.model.CardScheme;

import kotlin.ranges.IntRange;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TokenRequestBuilder {

    /**
     * Matches one or more carriage returns or line feeds in a row; removeDigits replaces each such
     * run with a single space.
     */
    public static final Regex NEWLINE_PATTERN;

    public static final boolean isValidCvv(CardFormState formState) {
        formState.getClass();
        // Returns false only when the cvv, name, save-card and expiry flags are all true and
        // either the configuration is not SHOW with the field unfocused, or the form is
        // submitting; every other combination returns true. With everything valid, SHOW and not
        // submitting, the result is true; set submitting and it becomes false.
        if(((Boolean) formState.isCvvValid.getValue()).booleanValue() && ((Boolean) formState.isNameValid.getValue()).booleanValue()) {
            boolean submitting = ((Boolean) formState.isSubmitting.getValue()).booleanValue();
            boolean focused = ((Boolean) formState.isFocused.getValue()).booleanValue();
            DisplayCvvConfiguration configuration = formState.getCvvConfiguration();
            if(configuration == null) {
                // A null configuration is treated as SHOW.
                configuration = DisplayCvvConfiguration.SHOW;
            }
            // Reads as (not SHOW and not focused) or submitting, because && binds tighter than ||.
            if((configuration != DisplayCvvConfiguration.SHOW && !focused || submitting) && (((Boolean) formState.isSaveCardEnabled.getValue()).booleanValue()) && (((Boolean) formState.isExpiryValid.getValue()).booleanValue())) {
                return false;
            }
        }
        return true;
    }

    public static final String getSchemeLabel(CardScheme scheme, TranslatedStringResolver translatedStringResolver) {
        scheme.getClass();
        translatedStringResolver.getClass();
        // UNKNOWN is filled into the format resource with a separate string resource; every other
        // scheme uses scheme.name() in that same format.
        return scheme != CardScheme.UNKNOWN ? translatedStringResolver.getFormattedString(2131886462, scheme.name()) : translatedStringResolver.getFormattedString(2131886462, translatedStringResolver.getString(2131886452));
    }

    public static final String removeDigits(String text) {
        // Applies StringsKt.t0 and then r0 to the text; NEWLINE_PATTERN then turns each remaining
        // run of CR or LF characters into one space.
        text = TokenRequestBuilder.NEWLINE_PATTERN.replace(StringsKt.r0(StringsKt.t0(text, '\r', '\n'), '\r', '\n'), " ");
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        int i = 0;
        while(i < length) {
            char current = text.charAt(i);
            // Character.isDigit also matches non-ASCII decimal digits. Every other character,
            // spaces included, is kept in order, so the loop turns "A1 B2" into "A B", and an
            // empty string stays empty.
            if(!Character.isDigit(current)) {
                builder.append(current);
            }
            ++i;
        }

        String result = builder.toString();
        return result;
    }

    public static final TokenRequest buildTokenRequest(CardFormState formState, Boolean saveCard) {
        formState.getClass();
        d5t expiryDateFlow = formState.expiryDate;
        d5t contactFlow = formState.cardBrandError;
        String expiry = (String) expiryDateFlow.getValue();
        // A null expiry value throws NullPointerException here.
        expiry.getClass();
        int length = expiry.length();
        ExpiryDate expiryDate;
        // With length 3, the month is parsed from the first character alone, and the year from
        // StringsKt.e0 over indexes 1 to 2, plus 2000. With length 4, the month uses indexes 0 to
        // 1 and the year 2 to 3. Any other length, empty included, gives month 0 and year 0. A
        // non-digit month character makes Integer.parseInt throw NumberFormatException.
        if(length == 3) {
            expiryDate = new ExpiryDate(Integer.parseInt(String.valueOf(expiry.charAt(0))), Integer.parseInt(StringsKt.e0(expiry, new IntRange(1, 2, 1))) + 2000);
        }
        else if(length == 4) {
            expiryDate = new ExpiryDate(Integer.parseInt(StringsKt.e0(expiry, new IntRange(0, 1, 1))), Integer.parseInt(StringsKt.e0(expiry, new IntRange(2, 3, 1))) + 2000);
        }
        else {
            expiryDate = new ExpiryDate(0, 0);
        }

        String cardNumber = (String) formState.cardNumber.getValue();
        String defaultSaveCardValue = (String) formState.defaultSaveCardValue.getValue();
        String cardholderName = (String) formState.cardholderName.getValue();
        // Contact data comes from formState.cardBrandError. A billing address is built only when
        // both the contact and its address are non-null, with the country given as its ISO 3166
        // alpha-2 code.
        ContactData contactData = (ContactData) contactFlow.getValue();
        Address address;
        BillingAddressNetworkEntity billingAddress;
        if(contactData != null && (address = contactData.getAddress()) != null) {
            billingAddress = new BillingAddressNetworkEntity(address.getAddressLine1(), address.getAddressLine2(), address.getCity(), address.getState(), address.getZip(), address.getCountry().getIso3166Alpha2());
        }
        else {
            billingAddress = null;
        }

        // Contact data is read a second time for the phone. The phone part is built only when the
        // contact and its phone are present, from the country's dialing code and the number.
        ContactData phoneContactData = (ContactData) contactFlow.getValue();
        Phone phone;
        PhoneNetworkEntity phoneEntity;
        if(phoneContactData != null && (phone = phoneContactData.getPhone()) != null) {
            phoneEntity = new PhoneNetworkEntity(phone.getCountry().getDialingCode(), phone.getNumber());
        }
        else {
            phoneEntity = null;
        }

        // A null saveCard leaves the wallet out; otherwise a ConsumerWallet carries its boolean
        // value.
        ConsumerWallet wallet = saveCard != null ? new ConsumerWallet(saveCard.booleanValue(), null, 2, null) : null;
        // The request type is the constant "card", and defaultSaveCardValue fills the slot that
        // follows the expiry year.
        return new TokenRequest("card", cardNumber, expiryDate.month, expiryDate.year, defaultSaveCardValue, cardholderName, billingAddress, phoneEntity, wallet);
    }

    static {
        NEWLINE_PATTERN = new Regex("[\r\n]+");
    }
}
