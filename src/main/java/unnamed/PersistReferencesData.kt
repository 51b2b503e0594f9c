/*
 * Wraps the optional persistUserProviderReferences result as Apollo mutation response data, with
 * equality based on that one value.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

class PersistReferencesData(val persistUserProviderReferences: PersistUserProviderReferences?) : ResponseData2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PersistReferencesData) return false
        return persistUserProviderReferences == other.persistUserProviderReferences
    }

    override fun hashCode(): Int {
        // A missing result hashes to 0; otherwise only its providers list feeds the hash.
        val references = persistUserProviderReferences ?: return 0
        return references.providers.hashCode()
    }

    override fun toString(): String = "Data(persistUserProviderReferences=$persistUserProviderReferences)"
}
