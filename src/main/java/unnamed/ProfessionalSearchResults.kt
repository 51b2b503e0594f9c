// Written from its callers: the type of ProfessionalSearchData.professionalSearchResults (ProfessionalSearchData.kt),
// read by ProfessionalSearchResultAdapter; its one field is the compiled selection professionalSearchResults { edges }
// (ProfessionalSearchQueryFields: a non-null list of non-null edges), each edge the first-commit Edge12 that
// NodeWrapperSerializer5 builds (node { __typename ...ClusterPinProfessional }).
package unnamed

data class ProfessionalSearchResults(
    @JvmField
    val edges: List<Edge12>,
)
