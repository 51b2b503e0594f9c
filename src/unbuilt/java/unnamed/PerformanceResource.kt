/*
 * Records performance data for one fetched resource: its id, type, method and URL, status,
 * duration, and size figures. It also holds the timing phases, caching and delivery details, the
 * provider, request and response information, and GraphQL details, mostly as nullable values.
 */
package unnamed

data class PerformanceResource(
  val id: String?,
  val type: ResourceType,
  val method: HttpMethod?,
  var url: String,
  val statusCode: Long?,
  val duration: Long?,
  val size: Long?,
  val encodedBodySize: Long?,
  val decodedBodySize: Long?,
  val transferSize: Long?,
  val renderBlockingStatus: RenderBlockingStatus?,
  val worker: WorkerTiming?,
  val redirect: Redirect?,
  val dns: DnsTiming?,
  val connect: ConnectTiming?,
  val ssl: TimeSpan?,
  val firstByte: FirstByteTiming?,
  val download: DownloadRange?,
  val protocol: String?,
  val deliveryType: DeliveryType?,
  val localCacheHit: Boolean?,
  val provider: Provider2?,
  val request: RequestBodySizes?,
  val response: ResponseInfo?,
  val graphql: GraphqlOperation?,
) {
  /**
   * Labels the output "Resource" and lists all twenty-five properties in declaration order.
   */
  override fun toString(): String =
    "Resource(id=$id, type=$type, method=$method, url=$url, statusCode=$statusCode, duration=$duration, " +
      "size=$size, encodedBodySize=$encodedBodySize, decodedBodySize=$decodedBodySize, " +
      "transferSize=$transferSize, renderBlockingStatus=$renderBlockingStatus, worker=$worker, " +
      "redirect=$redirect, dns=$dns, connect=$connect, ssl=$ssl, firstByte=$firstByte, " +
      "download=$download, protocol=$protocol, deliveryType=$deliveryType, localCacheHit=$localCacheHit, " +
      "provider=$provider, request=$request, response=$response, graphql=$graphql)"
}
