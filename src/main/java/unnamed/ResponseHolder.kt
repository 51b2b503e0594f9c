package unnamed

import com.apollographql.apollo.api.Mutation

/**
 * The answer of the share portfolio image mutation (SharePortfolioImageAdapter reads sharePortfolioImage, required).
 */
data class ResponseHolder(
    @JvmField val sharePortfolioImage: ResponseAddress,
) : Mutation.Data
