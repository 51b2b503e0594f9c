/*
 * Builds a singleton and, at class load, creates one ValueSetHolder per autofill hint name through
 * ComposeHelpersKt.ValuesHolder. Fifteen of the results are kept in public static fields for other
 * code to read. All thirty-six calls run in a fixed order inside the static initializer, so Java's
 * class initialization sets every field before any of them can be read.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE;
    public static final ValueSetHolder addressLocalityHint;
    public static final ValueSetHolder addressRegionHint;
    public static final ValueSetHolder creditCardExpirationDateHint;
    public static final ValueSetHolder creditCardNumberHint;
    public static final ValueSetHolder creditCardSecurityCodeHint;
    public static final ValueSetHolder emailAddressHint;
    public static final ValueSetHolder newPasswordHint;
    public static final ValueSetHolder passwordHint;
    public static final ValueSetHolder personFamilyNameHint;
    public static final ValueSetHolder personGivenNameHint;
    public static final ValueSetHolder phoneCountryCodeHint;
    public static final ValueSetHolder phoneNumberHint;
    public static final ValueSetHolder postalCodeHint;
    public static final ValueSetHolder smsOtpCodeHint;
    public static final ValueSetHolder streetAddressHint;

    static {
        // INSTANCE is assigned before any hint is created; the class keeps no instance state, so
        // the object only serves as a shared handle.
        AutofillHints autofillHints = new AutofillHints();
        INSTANCE = autofillHints;
        // Twenty-one of the calls, starting with this one, keep no result; only hints with a field
        // are reachable from outside, so exposing another one means assigning its call to a new
        // static field.
        ComposeHelpersKt.ValuesHolder("username");
        passwordHint = ComposeHelpersKt.ValuesHolder("password");
        emailAddressHint = ComposeHelpersKt.ValuesHolder("emailAddress");
        ComposeHelpersKt.ValuesHolder("newUsername");
        newPasswordHint = ComposeHelpersKt.ValuesHolder("newPassword");
        ComposeHelpersKt.ValuesHolder("postalAddress");
        postalCodeHint = ComposeHelpersKt.ValuesHolder("postalCode");
        creditCardNumberHint = ComposeHelpersKt.ValuesHolder("creditCardNumber");
        creditCardSecurityCodeHint = ComposeHelpersKt.ValuesHolder("creditCardSecurityCode");
        creditCardExpirationDateHint = ComposeHelpersKt.ValuesHolder("creditCardExpirationDate");
        // The month, year and day expiration hints are created but not kept; only the full-date
        // hint above has a field.
        ComposeHelpersKt.ValuesHolder("creditCardExpirationMonth");
        ComposeHelpersKt.ValuesHolder("creditCardExpirationYear");
        ComposeHelpersKt.ValuesHolder("creditCardExpirationDay");
        ComposeHelpersKt.ValuesHolder("addressCountry");
        addressRegionHint = ComposeHelpersKt.ValuesHolder("addressRegion");
        addressLocalityHint = ComposeHelpersKt.ValuesHolder("addressLocality");
        streetAddressHint = ComposeHelpersKt.ValuesHolder("streetAddress");
        ComposeHelpersKt.ValuesHolder("extendedAddress");
        ComposeHelpersKt.ValuesHolder("extendedPostalCode");
        ComposeHelpersKt.ValuesHolder("personName");
        personGivenNameHint = ComposeHelpersKt.ValuesHolder("personGivenName");
        personFamilyNameHint = ComposeHelpersKt.ValuesHolder("personFamilyName");
        ComposeHelpersKt.ValuesHolder("personMiddleName");
        ComposeHelpersKt.ValuesHolder("personMiddleInitial");
        ComposeHelpersKt.ValuesHolder("personNamePrefix");
        ComposeHelpersKt.ValuesHolder("personNameSuffix");
        phoneNumberHint = ComposeHelpersKt.ValuesHolder("phoneNumber");
        ComposeHelpersKt.ValuesHolder("phoneNumberDevice");
        phoneCountryCodeHint = ComposeHelpersKt.ValuesHolder("phoneCountryCode");
        ComposeHelpersKt.ValuesHolder("phoneNational");
        ComposeHelpersKt.ValuesHolder("gender");
        ComposeHelpersKt.ValuesHolder("birthDateFull");
        ComposeHelpersKt.ValuesHolder("birthDateDay");
        ComposeHelpersKt.ValuesHolder("birthDateMonth");
        ComposeHelpersKt.ValuesHolder("birthDateYear");
        // The field is named smsOtpCodeHint but the string passed is spelled smsOTPCode; the
        // string, not the field name, is what reaches ValuesHolder.
        smsOtpCodeHint = ComposeHelpersKt.ValuesHolder("smsOTPCode");
    }
}
