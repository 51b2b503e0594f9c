/*
 * Describes a paged GraphQL query for user packages. It carries a page size and an optional
 * cursor, and writes both as request variables. It also supplies the query text, name, id, root
 * field and data adapter. The adapter and root field are built once in the companion object, and
 * every instance returns those same objects. Two instances with equal first and after compare
 * equal and hash alike.
 */
package unnamed
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationAdapters as ScalarAdapters
import unnamed.OperationRootTypes as SchemaTypes

class UserPackagesQuery(
    val first : Int , 
    val after : Optional<String >) : DisplayableContent {

    override fun rootField ( ) : ResponseField {
        return UserPackagesQuery.rootField
    }

    override fun adapter ( ) : LenientAdapter {
        return UserPackagesQuery.dataAdapter
    }

    override fun id ( ) : String {
        return "558a0ebe0f2fdf95c2f7a05ff3ae11c7b30bd5128f7e41d5be9238ae83615f2c"
    }

    /**
     * Writes first every time, but writes after only when it is Present, so an absent cursor
     * leaves the key out instead of sending null.
     */
    override fun serializeVariables ( writer : JsonWriter , customScalarAdapters : CustomScalarAdapters , withDefaults : Boolean ) : Unit {
        writer.name("first")
        IntAdapter.toJson(writer, customScalarAdapters, this.first)
        val after = this.after
        if (after is Present) {
            writer.name("after")
            ScalarAdapters.presentAdapter(StringAdapter).toJson(writer, customScalarAdapters, after)
        }
    }

    override fun equals ( other : Any? ) : Boolean {
        if (this === other) return true
        if (other !is UserPackagesQuery) {
            return false
        }
        return (this.first == other.first) && (this.after == other.after)
    }

    override fun hashCode ( ) : Int {
        // Combines the same two fields that equals compares; for example, first = 20 gives 620
        // plus the hash of after.
        var result: Int = this.first.hashCode( ) * 31
        result += this.after.hashCode( )
        return result
    }

    override fun name ( ) : String {
        return "UserPackagesQuery"
    }

    override fun document ( ) : String {
        // Requests page nodes through the UserPackageListItem fragment plus pageInfo. The returned
        // endCursor is the value to pass as after for the next page, and hasNextPage tells whether
        // such a page exists.
        return "query UserPackagesQuery(\$first: Int!, \$after: String) @availability(criticality: STANDARD) { userPackages(first: \$first, after: \$after) { edges { node { __typename ...UserPackageListItem } } pageInfo { endCursor hasNextPage } } }  fragment UserPackageListItem on UserPackage { id name providerName status theme providerId priceFormatted }"
    }

    override fun toString ( ) : String {
        return "UserPackagesQuery(first=" + this.first + ", after=" + this.after + ")"
    }

    companion object {
        val dataAdapter : LenientAdapter = ObjectAdapter(UserPackagesAdapter.INSTANCE, false)
        val rootField : ResponseField = ResponseField(
            "data",
            SchemaTypes.queryType,
            null,
            emptyList(),
            emptyList(),
            UserPackagesQueryFields.userPackagesFields
        )
    }
}
