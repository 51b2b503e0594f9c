// Written from its callers: UserPackageActivitiesQuery (ADAPTER = ObjectAdapter(UserPackageActivitiesQueryDataAdapter, false)).
// Reads the document's tree into UserPackageActivitiesData; each node through the built UserPackageActivityAdapter
// (__typename plus the twelve activity fragments), pageInfo through the built PageInfoAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes the data of UserPackageActivitiesQuery: the nullable `packageInstance` field. Typed on Any? as the
 * query's ADAPTER takes it.
 */
@Suppress("UNCHECKED_CAST")
object UserPackageActivitiesQueryDataAdapter : Adapter<Any?> {
    /**
     * Index 0 is the only index fromJson acts on; selectName giving anything else ends the read.
     */
    private val RESPONSE_NAMES = listOf("packageInstance")

    /**
     * With buffering off, ObjectAdapter opens and closes the nested object around
     * PackageInstanceReader. nullable() turns a JSON null into a null packageInstance and writes a
     * null one back as JSON null.
     */
    private val packageInstanceAdapter = ObjectAdapter(PackageInstanceReader, false).nullable()

    /**
     * If packageInstance is absent, the data holds null, just as it does for a JSON null. If the
     * name repeats, the last value read is kept.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserPackageActivitiesData {
        var packageInstance: UserPackageActivitiesData.PackageInstance? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> packageInstance = packageInstanceAdapter.fromJson(reader, customScalarAdapters)
                else -> return UserPackageActivitiesData(packageInstance)
            }
        }
    }

    /**
     * Only the field is written here; the enclosing object braces come from the ObjectAdapter that
     * wraps this adapter in the query.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("packageInstance")
        packageInstanceAdapter.toJson(writer, customScalarAdapters, (value as UserPackageActivitiesData).packageInstance)
    }

    /** packageInstance { id activities }: id is required, activities may be null. */
    private object PackageInstanceReader : Adapter<UserPackageActivitiesData.PackageInstance> {
        private val RESPONSE_NAMES = listOf("id", "activities")

        private val activitiesAdapter = ObjectAdapter(ActivitiesReader, false).nullable()

        /**
         * Fields may arrive in either order. id is checked only after the loop, so a missing id
         * fails even when activities was read.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserPackageActivitiesData.PackageInstance {
            var id: String? = null
            var activities: UserPackageActivitiesData.Activities? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = OperationAdapters.id.fromJson(reader, customScalarAdapters)
                    1 -> activities = activitiesAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField throws and names the field, so a PackageInstance never holds a null id.
            return UserPackageActivitiesData.PackageInstance(id ?: missingField(reader, "id"), activities)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserPackageActivitiesData.PackageInstance) {
            writer.name("id")
            OperationAdapters.id.toJson(writer, customScalarAdapters, value.id)
            writer.name("activities")
            activitiesAdapter.toJson(writer, customScalarAdapters, value.activities)
        }
    }

    /** activities { edges { node } pageInfo { endCursor hasNextPage } }: both required. */
    private object ActivitiesReader : Adapter<UserPackageActivitiesData.Activities> {
        private val RESPONSE_NAMES = listOf("edges", "pageInfo")

        /**
         * list() expects a JSON array and reads each element as one edge object. An empty array
         * gives an empty list. The adapter is not nullable, so edges must be present as an array.
         */
        private val edgesAdapter = ObjectAdapter(EdgeReader, false).list()

        private val pageInfoAdapter = ObjectAdapter(PageInfoAdapter.INSTANCE as Adapter<PageInfo>, false)

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserPackageActivitiesData.Activities {
            var edges: List<UserPackageActivitiesData.Edge>? = null
            var pageInfo: PageInfo? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> edges = edgesAdapter.fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = pageInfoAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Missing edges are reported before missing pageInfo. For example, {"edges":[]} with
            // no pageInfo throws for pageInfo after an empty edge list was read.
            return UserPackageActivitiesData.Activities(
                edges ?: missingField(reader, "edges"),
                pageInfo ?: missingField(reader, "pageInfo"),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserPackageActivitiesData.Activities) {
            // Fields are written in a fixed order, edges then pageInfo, whatever order they were
            // read in.
            writer.name("edges")
            edgesAdapter.toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo")
            pageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }

    /** edges { node }: the node is required and read buffered, as its reader rewinds after __typename. */
    private object EdgeReader : Adapter<UserPackageActivitiesData.Edge> {
        private val RESPONSE_NAMES = listOf("node")

        /**
         * The second argument turns buffering on. On write, the same wrapper adds the node's
         * object braces around UserPackageActivityAdapter's output.
         */
        private val nodeAdapter = ObjectAdapter(UserPackageActivityAdapter.INSTANCE as Adapter<UserPackageNode>, true)

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserPackageActivitiesData.Edge {
            var node: UserPackageNode? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> node = nodeAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An edge object with no node throws here rather than holding a null node.
            return UserPackageActivitiesData.Edge(node ?: missingField(reader, "node"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserPackageActivitiesData.Edge) {
            writer.name("node")
            nodeAdapter.toJson(writer, customScalarAdapters, value.node)
        }
    }
}
