// Written from its callers: BookingDetailsAdapter (`if (id == null) reader.throwMissingField("id")` for each required field).
package unnamed

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.missingField

/** Reports the required field [name] as missing at the reader's path; it always throws. */
fun JsonReader.throwMissingField(name: String): Nothing = missingField(this, name)
