/*
 * Query response data with a nullable resolveShortenedUrl result.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

public data class ResolveShortenedUrlData(
  @JvmField
  public val resolveShortenedUrl: UrlHolder?,
) : ResponseData
