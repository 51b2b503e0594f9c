package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2

/**
 * Response payload, where every field can be null when absent.
 */
public data class ReferralProgramDetailsData(
        /**
         * The loyalty scheme.
         */
        public val loyaltyScheme: LoyaltyScheme5?,

        /**
         * Provider information.
         */
        public val providerById: ProviderById2?,

        public val loyaltyAccount: Referral?,
) : ResponseData2
