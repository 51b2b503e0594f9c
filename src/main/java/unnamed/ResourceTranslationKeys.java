/*
 * Maps Android string resource ids to ComponentTranslationKey values, choosing the mapping per
 * instance by a one-byte variant fixed at construction. The map and context go to
 * TranslatedStringResolver, and getTranslationKey answers which key, if any, an id stands for
 * under the current variant. Variants 0 to 3 each have their own id list, and every other byte
 * value uses the default list. So the same id can resolve in one instance and give null in
 * another. Both constructors without a variant argument fix it at 3.
 */
package unnamed;

import android.content.Context;

import com.garvatro.components.interfaces.localisation.ComponentTranslationKey;

import java.util.Map;

public final class ResourceTranslationKeys extends TranslatedStringResolver {
    // Selects which group of string resources is mapped to translation keys.
    public final byte variant;

    /**
     * Fixes the variant at 3, the group whose keys include the name, email, phone and address form
     * entries.
     */
    public ResourceTranslationKeys(Map map, Context context) {
        super(map, context);
        // Throws NullPointerException for a null context. The super call runs first, so
        // TranslatedStringResolver receives the context before this check.
        context.getClass();
        this.variant = 3;
    }

    /**
     * Finds resId in the branch chosen by variant and returns the matching key, or null when that
     * variant does not list the id. Each branch is a chain of equality tests, so the cost grows
     * with the id's position in the chain. No id appears twice within one branch, so the order of
     * the tests never changes the answer. Example: with variant 3, 2131886497 yields FormRequired,
     * but with variant 2 that id is absent and the result is null.
     */
    @Override
    public final ComponentTranslationKey getTranslationKey(int resId) {
        byte variant = this.variant;
        // Stays null unless a test below matches, which is how an unlisted id yields null.
        ComponentTranslationKey key = null;
        switch (variant) {
            // Variant 0 has only three ids: the required-field key and the two card security code
            // keys.
            case 0:
                if (resId == 2131886497) {
                    key = ComponentTranslationKey.FormRequired;
                } else if (resId == 2131886464) {
                    key = ComponentTranslationKey.CardSecurityCodeInvalid;
                } else if (resId == 2131886465) {
                    key = ComponentTranslationKey.CardSecurityCodePlaceholder;
                }
                // Every case returns at its end, so control never runs into another variant's
                // tests.
                return key;
            // Variant 1 covers card entry: number, holder name, expiry parts, card types, security
            // code, pay button states, reuse of the shipping address, consent to store the card,
            // and the preferred scheme texts.
            case 1:
                if (resId == 2131886452) {
                    key = ComponentTranslationKey.Card;
                } else if (resId == 2131886459) {
                    key = ComponentTranslationKey.CardHolderName;
                } else if (resId == 2131886461) {
                    key = ComponentTranslationKey.CardNumberInvalid;
                } else if (resId == 2131886460) {
                    key = ComponentTranslationKey.CardNumber;
                } else if (resId == 2131886462) {
                    key = ComponentTranslationKey.CardNumberNotSupported;
                } else if (resId == 2131886474) {
                    key = ComponentTranslationKey.CardTypeNotSupported;
                } else if (resId == 2131886470) {
                    key = ComponentTranslationKey.CardTypeCharge;
                } else if (resId == 2131886471) {
                    key = ComponentTranslationKey.CardTypeCredit;
                } else if (resId == 2131886472) {
                    key = ComponentTranslationKey.CardTypeDebit;
                } else if (resId == 2131886473) {
                    key = ComponentTranslationKey.CardTypeDeferredDebit;
                } else if (resId == 2131886475) {
                    key = ComponentTranslationKey.CardTypePrepaid;
                } else if (resId == 2131886454) {
                    key = ComponentTranslationKey.CardExpiryDate;
                } else if (resId == 2131886456) {
                    key = ComponentTranslationKey.CardExpiryDateInvalid;
                } else if (resId == 2131886455) {
                    key = ComponentTranslationKey.CardExpiryDateIncomplete;
                } else if (resId == 2131886457) {
                    key = ComponentTranslationKey.CardExpiryDatePlaceholderMonth;
                } else if (resId == 2131886458) {
                    key = ComponentTranslationKey.CardExpiryDatePlaceholderYear;
                } else if (resId == 2131886464) {
                    key = ComponentTranslationKey.CardSecurityCodeInvalid;
                } else if (resId == 2131886465) {
                    key = ComponentTranslationKey.CardSecurityCodePlaceholder;
                } else if (resId == 2131886520) {
                    key = ComponentTranslationKey.PayButtonPay;
                } else if (resId == 2131886522) {
                    key = ComponentTranslationKey.PayButtonPaymentComplete;
                } else if (resId == 2131886523) {
                    key = ComponentTranslationKey.PayButtonPaymentProcessing;
                } else if (resId == 2131886497) {
                    key = ComponentTranslationKey.FormRequired;
                } else if (resId == 2131886453) {
                    key = ComponentTranslationKey.CardAddressUseShippingAsBilling;
                } else if (resId == 2131886466) {
                    key = ComponentTranslationKey.CardStoreForFutureUseCollectConsent;
                } else if (resId == 2131886554) {
                    key = ComponentTranslationKey.PreferredSchemeCta;
                } else if (resId == 2131886553) {
                    key = ComponentTranslationKey.PreferredSchemeDescription;
                }
                return key;
            // Variant 2 covers the phone and email fields, the remember-me and saved-method texts,
            // the one-time code prompts, errors and resend texts, the default and expired tags,
            // and the card type messages.
            case 2:
                if (resId == 2131886495) {
                    key = ComponentTranslationKey.FormPhoneNumber;
                } else if (resId == 2131886483) {
                    key = ComponentTranslationKey.FormEmail;
                } else if (resId == 2131886462) {
                    key = ComponentTranslationKey.CardNumberNotSupported;
                } else if (resId == 2131886520) {
                    key = ComponentTranslationKey.PayButtonPay;
                } else if (resId == 2131886474) {
                    // The card type ids 2131886470 to 2131886475 map to the same six keys in
                    // variant 1, variant 2 and the default branch.
                    key = ComponentTranslationKey.CardTypeNotSupported;
                } else if (resId == 2131886470) {
                    key = ComponentTranslationKey.CardTypeCharge;
                } else if (resId == 2131886471) {
                    key = ComponentTranslationKey.CardTypeCredit;
                } else if (resId == 2131886472) {
                    key = ComponentTranslationKey.CardTypeDebit;
                } else if (resId == 2131886473) {
                    key = ComponentTranslationKey.CardTypeDeferredDebit;
                } else if (resId == 2131886475) {
                    key = ComponentTranslationKey.CardTypePrepaid;
                } else if (resId == 2131886467) {
                    key = ComponentTranslationKey.CARD_STORE_FOR_REMEMBER_ME_CTA;
                } else if (resId == 2131886549) {
                    key = ComponentTranslationKey.REMEMBER_ME_SET_DEFAULT;
                } else if (resId == 2131886532) {
                    key = ComponentTranslationKey.REMEMBER_ME_CARD;
                } else if (resId == 2131886566) {
                    key = ComponentTranslationKey.TAG_EXPIRED;
                } else if (resId == 2131886565) {
                    key = ComponentTranslationKey.TAG_DEFAULT;
                } else if (resId == 2131886476) {
                    key = ComponentTranslationKey.BUTTON_CHANGE;
                } else if (resId == 2131886540) {
                    key = ComponentTranslationKey.REMEMBER_ME_LOGOUT;
                } else if (resId == 2131886482) {
                    key = ComponentTranslationKey.FORM_EDIT;
                } else if (resId == 2131886551) {
                    key = ComponentTranslationKey.REMEMBER_ME_USE_SAVED_METHOD;
                } else if (resId == 2131886552) {
                    key = ComponentTranslationKey.REMEMBER_ME_WITHOUT_SAVED_METHOD;
                } else if (resId == 2131886539) {
                    key = ComponentTranslationKey.REMEMBER_ME_LEGAL_TEXT;
                } else if (resId == 2131886550) {
                    key = ComponentTranslationKey.REMEMBER_ME_USE_SAVED_DETAILS;
                } else if (resId == 2131886485) {
                    key = ComponentTranslationKey.FormEmailFormatInvalid;
                } else if (resId == 2131886496) {
                    key = ComponentTranslationKey.FormPhoneNumberFormatInvalid;
                } else if (resId == 2131886505) {
                    key = ComponentTranslationKey.OTP_CODE_DESCRIPTION_EMAIL;
                } else if (resId == 2131886506) {
                    key = ComponentTranslationKey.OTP_CODE_DESCRIPTION_PHONE;
                } else if (resId == 2131886507) {
                    key = ComponentTranslationKey.OTP_CODE_DESCRIPTION_WHATSAPP;
                } else if (resId == 2131886511) {
                    key = ComponentTranslationKey.OTP_CODE_SEND;
                } else if (resId == 2131886519) {
                    key = ComponentTranslationKey.OTP_RESEND_EMAIL;
                } else if (resId == 2131886510) {
                    key = ComponentTranslationKey.OTP_CODE_PHONE;
                } else if (resId == 2131886513) {
                    key = ComponentTranslationKey.OTP_CODE_WHATSAPP;
                } else if (resId == 2131886514) {
                    key = ComponentTranslationKey.OTP_DIFFERENT_METHOD;
                } else if (resId == 2131886509) {
                    key = ComponentTranslationKey.OTP_CODE_EXPIRED;
                } else if (resId == 2131886515) {
                    key = ComponentTranslationKey.OTP_MAX_RETRIES;
                } else if (resId == 2131886542) {
                    key = ComponentTranslationKey.REMEMBER_ME_MODAL_CTA;
                } else if (resId == 2131886544) {
                    key = ComponentTranslationKey.REMEMBER_ME_MODAL_LINE1_SUBTITLE;
                } else if (resId == 2131886543) {
                    key = ComponentTranslationKey.REMEMBER_ME_MODAL_LINE1_BODY;
                } else if (resId == 2131886546) {
                    key = ComponentTranslationKey.REMEMBER_ME_MODAL_LINE2_SUBTITLE;
                } else if (resId == 2131886545) {
                    key = ComponentTranslationKey.REMEMBER_ME_MODAL_LINE2_BODY;
                } else if (resId == 2131886548) {
                    key = ComponentTranslationKey.REMEMBER_ME_MODAL_LINE3_SUBTITLE;
                } else if (resId == 2131886547) {
                    key = ComponentTranslationKey.REMEMBER_ME_MODAL_LINE3_BODY;
                } else if (resId == 2131886541) {
                    key = ComponentTranslationKey.REMEMBER_ME_MODAL_CLOSE_CTA;
                } else if (resId == 2131886516) {
                    key = ComponentTranslationKey.OTP_RESEND_COUNTDOWN;
                } else if (resId == 2131886518) {
                    key = ComponentTranslationKey.OTP_RESEND_DESCRIPTION;
                } else if (resId == 2131886517) {
                    key = ComponentTranslationKey.OTP_RESEND_CTA;
                } else if (resId == 2131886508) {
                    key = ComponentTranslationKey.OTP_CODE_ERROR;
                }
                return key;
            // Variant 3 is the value set by both constructors without a variant argument. It
            // covers first and last name, email, phone, the optional and required markers, length
            // checks, and the address form fields. FormEmail (2131886483) and FormPhoneNumber
            // (2131886495) resolve here exactly as in variant 2.
            case 3:
                if (resId == 2131886521) {
                    key = ComponentTranslationKey.PayButtonConfirm;
                } else if (resId == 2131886491) {
                    key = ComponentTranslationKey.FormLastName;
                } else if (resId == 2131886487) {
                    key = ComponentTranslationKey.FormFirstName;
                } else if (resId == 2131886494) {
                    key = ComponentTranslationKey.FormOptional;
                } else if (resId == 2131886486) {
                    key = ComponentTranslationKey.FormExceedCharacterLimit;
                } else if (resId == 2131886484) {
                    key = ComponentTranslationKey.FormEmailFormatInvalid;
                } else if (resId == 2131886490) {
                    key = ComponentTranslationKey.FormInsufficientCharacters;
                } else if (resId == 2131886497) {
                    key = ComponentTranslationKey.FormRequired;
                } else if (resId == 2131886495) {
                    key = ComponentTranslationKey.FormPhoneNumber;
                } else if (resId == 2131886479) {
                    key = ComponentTranslationKey.FormAddAddress;
                } else if (resId == 2131886481) {
                    key = ComponentTranslationKey.FormBillingAddress;
                } else if (resId == 2131886483) {
                    key = ComponentTranslationKey.FormEmail;
                } else if (resId == 2131886448) {
                    key = ComponentTranslationKey.AddressEditAddress;
                } else if (resId == 2131886449) {
                    key = ComponentTranslationKey.AddressSelectState;
                } else if (resId == 2131886444) {
                    key = ComponentTranslationKey.AddressBillingAdd;
                } else if (resId == 2131886442) {
                    key = ComponentTranslationKey.AddressAddressLine1;
                } else if (resId == 2131886443) {
                    key = ComponentTranslationKey.AddressAddressLine2;
                } else if (resId == 2131886445) {
                    key = ComponentTranslationKey.AddressCity;
                } else if (resId == 2131886450) {
                    key = ComponentTranslationKey.AddressState;
                } else if (resId == 2131886451) {
                    key = ComponentTranslationKey.AddressZip;
                } else if (resId == 2131886480) {
                    key = ComponentTranslationKey.FormAddress;
                } else if (resId == 2131886446) {
                    key = ComponentTranslationKey.AddressCountry;
                }
                return key;
            // Any variant outside 0 to 3 lands here, negative bytes included. Example: with
            // variant 7, 2131886558 yields STORED_CARD, while variant 3 does not list that id and
            // returns null. This list covers the stored card choices, the change button, the
            // default and expired tags, the pay button states and the card type messages.
            default:
                if (resId == 2131886558) {
                    key = ComponentTranslationKey.STORED_CARD;
                } else if (resId == 2131886562) {
                    key = ComponentTranslationKey.STORED_CARD_USE_NEW_CARD;
                } else if (resId == 2131886476) {
                    key = ComponentTranslationKey.BUTTON_CHANGE;
                } else if (resId == 2131886565) {
                    key = ComponentTranslationKey.TAG_DEFAULT;
                } else if (resId == 2131886566) {
                    key = ComponentTranslationKey.TAG_EXPIRED;
                } else if (resId == 2131886520) {
                    key = ComponentTranslationKey.PayButtonPay;
                } else if (resId == 2131886523) {
                    key = ComponentTranslationKey.PayButtonPaymentProcessing;
                } else if (resId == 2131886522) {
                    key = ComponentTranslationKey.PayButtonPaymentComplete;
                } else if (resId == 2131886462) {
                    key = ComponentTranslationKey.CardNumberNotSupported;
                } else if (resId == 2131886474) {
                    key = ComponentTranslationKey.CardTypeNotSupported;
                } else if (resId == 2131886470) {
                    key = ComponentTranslationKey.CardTypeCharge;
                } else if (resId == 2131886471) {
                    key = ComponentTranslationKey.CardTypeCredit;
                } else if (resId == 2131886472) {
                    key = ComponentTranslationKey.CardTypeDebit;
                } else if (resId == 2131886473) {
                    key = ComponentTranslationKey.CardTypeDeferredDebit;
                } else if (resId == 2131886475) {
                    key = ComponentTranslationKey.CardTypePrepaid;
                }
                return key;
        }
    }

    /**
     * Gives the same variant, 3, as the two-argument constructor, but skips that constructor's
     * explicit null check on context.
     */
    public ResourceTranslationKeys(Context context, Map map, boolean flag) {
        super(map, context);
        this.variant = 3;
    }

    /**
     * Lets the caller pick the id group directly. Values other than 0 to 3 select the default
     * branch of getTranslationKey.
     */
    public ResourceTranslationKeys(Context context, Map map, byte variant, boolean flag) {
        super(map, context);
        this.variant = variant;
    }
}
