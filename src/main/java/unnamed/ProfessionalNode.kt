// Written from its callers: the type of ProfessionalEdge.node (ProfessionalEdge.kt); no file reads its fields.
package unnamed

class ProfessionalNode
