/*
 * Enumerates keys for component display text; AddressComponentConfig keeps an optional map from
 * these keys to strings. Constants are grouped by UI area under section comments. With no fields,
 * a constant is known only by its name and ordinal, which follow from its spelling and declaration
 * order.
 */
package com.garvatro.components.interfaces.localisation

enum class ComponentTranslationKey {

    // Address
    AddressAddressLine1,
    AddressAddressLine2,
    AddressBillingAdd,
    AddressCity,
    AddressCountry,
    AddressCountrySelect,
    AddressSelectState,
    AddressEditAddress,
    AddressState,
    AddressZip,

    // Card
    Card,
    /**
     * Card constants mix field labels, validation states and card type labels, all in the same
     * flat namespace.
     */
    CardAddressUseShippingAsBilling,
    CardHolderName,
    CardNumber,
    CardNumberInvalid,
    CardNumberNotSupported,
    CardTypeNotSupported,
    CardTypeCredit,
    CardTypeDebit,
    CardTypePrepaid,
    CardTypeCharge,
    CardTypeDeferredDebit,
    CardExpiryDate,
    CardExpiryDateInvalid,
    CardExpiryDateIncomplete,
    CardExpiryDatePlaceholderMonth,
    CardExpiryDatePlaceholderYear,
    CardSecurityCode,
    CardSecurityCodeInvalid,
    CardSecurityCodePlaceholder,
    CardStoreForFutureUseCollectConsent,

    // Form
    FormRequired,
    /**
     * Generic form keys sit beside FormAddress and FormBillingAddress, so address text appears
     * both here and in the Address group.
     */
    FormAddAddress,
    FormAddress,
    FormBillingAddress,
    FormEmail,
    FormEmailFormatInvalid,
    FormExceedCharacterLimit,
    FormFirstName,
    FormLastName,
    FormFullName,
    FormInsufficientCharacters,
    FormGreaterThan,
    FormNoMatchesFound,
    FormOptional,
    FormPhoneNumber,
    FormPhoneNumberFormatInvalid,
    FormSearch,
    FormTrySearchingWithAnotherTerm,

    // Pay button
    PayButtonPay,
    PayButtonRedirectCta,
    PayButtonConfirm,
    PayButtonPaymentComplete,
    PayButtonPaymentProcessing,

    // Payment Declined Errors
    PaymentDeclinedInvalidCustomerData,
    PaymentDeclinedInvalidPaymentSessionData,
    PaymentDeclinedMerchantMisconfiguration,
    PaymentDeclinedNotEnoughFunds,
    PaymentDeclinedTryAgain,
    PaymentDeclinedExpired,
    PaymentDeclinedCancelled,

    /**
     * PaymentContextError and the three keys after it sit outside any commented section.
     */
    PaymentContextError,

    CustomerPhoneNumberNotRegistered,
    PreferredSchemeCta,
    PreferredSchemeDescription,

    // Remember Me
    REMEMBER_ME_LEGAL_TEXT,
    /**
     * From the Remember Me group onward constants use upper snake case, including TAG_ and
     * FORM_EDIT entries outside the REMEMBER_ME prefix.
     */
    CARD_STORE_FOR_REMEMBER_ME_CTA,
    REMEMBER_ME_SET_DEFAULT,
    REMEMBER_ME_CARD,
    TAG_EXPIRED,
    TAG_DEFAULT,
    REMEMBER_ME_LOGOUT,
    FORM_EDIT,
    REMEMBER_ME_USE_SAVED_METHOD,
    REMEMBER_ME_WITHOUT_SAVED_METHOD,
    REMEMBER_ME_USE_SAVED_DETAILS,
    REMEMBER_ME_MODAL_CTA,

    // Remember me OTP
    OTP_CODE,
    /**
     * OTP constants vary by delivery channel, with separate email, phone and WhatsApp variants for
     * code text.
     */
    OTP_RESEND_COUNTDOWN,
    OTP_RESEND_DESCRIPTION,
    OTP_RESEND_CTA,
    OTP_MAX_RETRIES,
    OTP_MAX_RESENDS,
    OTP_RESEND_EMAIL,
    OTP_RESEND_PHONE,
    OTP_CODE_DESCRIPTION_EMAIL,
    OTP_CODE_DESCRIPTION,
    OTP_CODE_ERROR,
    OTP_CODE_EXPIRED,
    OTP_CODE_SEND,
    OTP_SEND_PHONE,
    OTP_CODE_DESCRIPTION_PHONE,
    OTP_CODE_DESCRIPTION_WHATSAPP,
    OTP_CODE_EMAIL,
    OTP_CODE_PHONE,
    OTP_CODE_WHATSAPP,
    OTP_DIFFERENT_METHOD,
    //Remember Me Modal
    REMEMBER_ME_MODAL_LINE1_SUBTITLE,
    REMEMBER_ME_MODAL_LINE1_BODY,
    REMEMBER_ME_MODAL_LINE2_SUBTITLE,
    REMEMBER_ME_MODAL_LINE2_BODY,
    REMEMBER_ME_MODAL_LINE3_SUBTITLE,
    REMEMBER_ME_MODAL_LINE3_BODY,
    REMEMBER_ME_MODAL_CLOSE_CTA,

    /**
     * These last four keys follow the modal group without a section comment of their own.
     */
    BUTTON_CHANGE,
    STORED_CARD,
    STORED_CARD_USE_NEW_CARD,
    STORED_CARD_OTHER_PAYMENT_METHODS,
}
