/*
 * Function that takes an offer content object and returns a copy carrying a new card form, built
 * from the CardFormState captured at construction. variant chooses the content type: 0 means
 * PaymentOfferContent, and any other value means PackageOfferContent. An input of the other type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCopyMapper implements Function1 {
        public final CardFormState state;
        /**
         * Only 0 is checked; every other byte goes to the package offer branch.
         */
        public final byte variant;

        public StateCopyMapper(CardFormState state, byte variant) {
            this.variant = variant;
            this.state = state;
        }

        @Override
        public final Object invoke(Object original) {
            switch (variant) {
                case 0:
                    // Payment offer content mapper
                    PaymentOfferContent content = (PaymentOfferContent) original;
                    
                    // The card form is the only new value passed to copy; the nulls and falses
                    // fill the other parameter slots, and the trailing int is passed exactly as
                    // given.
                    return PaymentOfferContent.copy(
                        content,
                        null, null, null, null, null, null, null,
                        CardFormState.copy(
                            state.isLoading,
                            state.cardNameError,
                            state.cardNumberError,
                            state.dateError,
                            state.securityCodeError,
                            state.recognizedCardType,
                            state.cardHolderName,
                            state.cardNumber,
                            state.expiryDate,
                            state.securityCode
                        ),
                        null, null, false, false, 1032191
                    );
                    
                default:
                    // Package offer content mapper
                    PackageOfferContent original2 = (PackageOfferContent) original;
                    
                    // Same pattern for package offers: the card form sits in a different parameter
                    // slot, with its own trailing int.
                    return PackageOfferContent.copy(
                        original2,
                        null, null, null, null, null,
                        CardFormState.copy(
                            state.isLoading,
                            state.cardNameError,
                            state.cardNumberError,
                            state.dateError,
                            state.securityCodeError,
                            state.recognizedCardType,
                            state.cardHolderName,
                            state.cardNumber,
                            state.expiryDate,
                            state.securityCode
                        ),
                        null, false, false, null, null, false, 2096127
                    );
            }
        }
    }
