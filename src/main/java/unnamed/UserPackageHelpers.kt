package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader

// Written from its callers: reads a UserPackageTheme from its raw string; a value this client does not know gives UNKNOWN__.
@Suppress("UNUSED_PARAMETER")
fun readTheme(reader: JsonReader, context: CustomScalarAdapters): UserPackageTheme {
    val rawValue = reader.nextString()!!
    return UserPackageTheme.entries.firstOrNull { it.value == rawValue } ?: UserPackageTheme.UNKNOWN__
}

// Written from its callers: reads a UserPackageStatus from its raw string; a value this client does not know gives UNKNOWN__.
@Suppress("UNUSED_PARAMETER")
fun readStatus(reader: JsonReader, context: CustomScalarAdapters): UserPackageStatus {
    val rawValue = reader.nextString()!!
    return UserPackageStatus.entries.firstOrNull { it.value == rawValue } ?: UserPackageStatus.UNKNOWN__
}
