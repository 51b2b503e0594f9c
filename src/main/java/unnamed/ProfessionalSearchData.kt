/*
 * Wraps the nullable professionalSearchResults as an Apollo operation's response data, and prints
 * itself under the short name Data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

public data class ProfessionalSearchData(
  public val professionalSearchResults: ProfessionalSearchResults?,
) : ResponseData {
  public override fun toString(): String =
      "Data(professionalSearchResults=${professionalSearchResults})"
}
