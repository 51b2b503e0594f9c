/*
 * Data record of method, status code, reassignable url and two nullable parts.
 */
package unnamed

data class Resource(
  val method: HttpMethod,
  val statusCode: Long,
  var url: String,
  val provider: ProviderInfo4?,
  val graphql: GraphqlResult?,
)
