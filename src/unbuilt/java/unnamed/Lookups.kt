/*
 * Gathers several small factories and converters in one class. create builds a
 * FrameworkSqliteOpenHelper by casting the configuration's context, name and callback. The two
 * offset methods map cursor positions between raw text and its grouped form. The companion opens
 * GET connections and maps string keys to enum entries.
 */
package unnamed

import android.content.Context
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

public class Lookups() : SqliteOpenHelperFactory, CursorOffsetMapping, UrlConnectionFactory, EnumValueParser {
  /**
   * Ignores its argument and delegates to the no-argument constructor.
   */
  public constructor(unused: Int) : this()

  public override fun create(configuration: OpenHelperConfiguration): SqliteOpenHelper =
    FrameworkSqliteOpenHelper(
      configuration.context as Context,
      configuration.name as String,
      configuration.callback as OpenHelperCallback,
      configuration.useNoBackupDirectory,
      configuration.allowDataLossOnRecovery
    )

  // Groups of four characters separated by one extra character.
  public override fun transformedToOriginal(offset: Int): Int {
    // Each range subtracts one more for each separator passed: transformed 7 gives 6, 12 gives 10,
    // and anything past 24 is pinned to 24.
    if (offset <= 4) return offset
    if (offset <= 9) return offset - 1
    if (offset <= 14) return offset - 2
    if (offset <= 19) return offset - 3
    if (offset <= 24) return offset - 4
    return 24
  }

  public override fun originalToTransformed(offset: Int): Int {
    // Each range adds one more for each group completed: original 5 gives 6, 16 gives 20, and
    // anything past 20 is pinned to 24.
    if (offset <= 3) return offset
    if (offset <= 7) return offset + 1
    if (offset <= 11) return offset + 2
    if (offset <= 15) return offset + 3
    if (offset <= 20) return offset + 4
    return 24
  }

  public companion object {
    @JvmStatic
    @Throws(IOException::class)
    public fun openGetConnection(url: String): UrlConnectionResponse {
      val connection = URL(url).openConnection() as HttpURLConnection
      connection.requestMethod = "GET"
      // connect is called before wrapping, so connection failures surface here as IOException.
      connection.connect()
      return UrlConnectionResponse(connection)
    }

    @JvmStatic
    public fun optionOf(key: String): LookupOption = LookupOption.entries.first { it.key == key }

    /**
     * A null key matches only an entry whose key is null.
     */
    @JvmStatic
    public fun modeOf(key: String?): LookupMode = LookupMode.entries.first { it.key == key }

    @JvmStatic
    public fun kindOf(key: String?): LookupKind = LookupKind.entries.first { it.key == key }

    @JvmStatic
    public fun stateOf(key: String): LookupState = LookupState.entries.first { it.key == key }

    /**
     * Compares against id.toString(), which is never null, so a null key always throws.
     */
    @JvmStatic
    public fun variantOf(key: String?): LookupVariant = LookupVariant.entries.first { it.id.toString() == key }

    @JvmStatic
    public fun typeOf(key: String?): LookupType = LookupType.entries.first { it.key == key }
  }
}
