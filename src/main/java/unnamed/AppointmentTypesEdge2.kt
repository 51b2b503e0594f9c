// Written from its callers: the type of ApplicableServices4.edges (ApplicableServices4.kt), an edge
// `{ node { __typename } }` of a membership free-service benefit: the built TypenameNodeEdge.
package unnamed

typealias AppointmentTypesEdge2 = TypenameNodeEdge
