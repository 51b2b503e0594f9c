/*
 * Apollo query response data with a nullable searchHistoryV3 field, printed as Data.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

data class SearchHistoryData2(
  val searchHistoryV3: AppointmentsField?
) : ResponseData2 {
  override fun toString(): String {
    return "Data(searchHistoryV3=$searchHistoryV3)"
  }
}
