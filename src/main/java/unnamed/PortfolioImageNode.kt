// Written from its callers: the type of Edge7.node (Edge7.kt); no file reads its fields.
package unnamed

class PortfolioImageNode
