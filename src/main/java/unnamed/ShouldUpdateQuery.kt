/*
 * Defines an Apollo GraphQL query that asks the server for update-prompt details (title, message,
 * button text, whether to show, update type) for a given app version, OS version and platform.
 * Callers supply only the OS version and platform, and the app version always comes from a
 * companion constant. The Apollo runtime takes the id, document and name from the companion and
 * writes the three variables through serializeVariables. It then parses the reply with
 * responseAdapter, which wraps ShouldUpdateAdapter under rootField.
 */
package unnamed
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapters
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as Query
import com.apollographql.apollo.api.json.JsonWriter as VariablesWriter

public class ShouldUpdateQuery(
  public val osVersion: String,
  public val platform: Platform2
) : Query {
  /**
   * Computed on each access rather than stored, yet still sent as a variable and compared in
   * equals and hashCode, so it behaves like a field with one fixed value.
   */
  public val appVersion: String
    get() = APP_VERSION

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): ResponseField = rootField

  public override fun adapter(): LenientAdapter = responseAdapter

  public override fun serializeVariables(
    writer: VariablesWriter,
    customScalarAdapters: ScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Variables are written in the order the document declares them: the two strings go through
    // Apollo's string adapter, while platform is written directly from its value property.
    writer.name("appVersion")
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, appVersion)
    writer.name("osVersion")
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, osVersion)
    writer.name("platform")
    writer.value(platform.value)
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShouldUpdateQuery) return false
    return appVersion == other.appVersion && osVersion == other.osVersion && platform == other.platform
  }

  /**
   * Combines the three hashes as (appVersion * 31 + osVersion) * 31 + platform, letting Int
   * overflow wrap.
   */
  public override fun hashCode(): Int = (appVersion.hashCode() * 31 + osVersion.hashCode()) * 31 + platform.hashCode()

  public override fun toString(): String =
    "ShouldUpdateQuery(appVersion=$appVersion, osVersion=$osVersion, platform=$platform)"

  public companion object {
    private const val APP_VERSION: String = "2026.11.6"

    public const val OPERATION_ID: String =
        "ded5d103d3b214982f8354d1ad25b8ec1bc7f33491cb3a189af77b19f5d6bd97"

    public const val OPERATION_DOCUMENT: String =
        "query ShouldUpdateQuery(\$appVersion: String!, \$osVersion: String!, \$platform: PlatformInput!) @availability(criticality: STANDARD) { shouldUpdate(appVersion: \$appVersion, osVersion: \$osVersion, platform: \$platform) { buttonText message shouldShow title updateType } }"

    public const val OPERATION_NAME: String = "ShouldUpdateQuery"

    /**
     * Built once when the companion initializes and shared by every query instance.
     */
    private val responseAdapter: LenientAdapter = LenientAdapter(ShouldUpdateAdapter.INSTANCE, false)

    /**
     * The root field is named data on the schema's query type, with two empty lists, and its
     * selections come from ShouldUpdateFields.field.
     */
    private val rootField: ResponseField = ResponseField(
        "data",
        SchemaTypes.query,
        null,
        emptyList(),
        emptyList(),
        ShouldUpdateFields.field
    )
  }
}
