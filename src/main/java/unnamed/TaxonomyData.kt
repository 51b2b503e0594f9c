// Written from its callers: Treatment.kt (its taxonomy: TaxonomyData.Service) and TextProvider.java (reads the service's label as the query text)
package unnamed

/**
 * Taxonomy entries a search query can name; only the service level and its label are used.
 */
class TaxonomyData {
    class Service(@JvmField val label: String)
}
