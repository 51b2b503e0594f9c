// Written from its callers: NodeAdapter16 (the edge reader of MembershipTemplatesQuery's membershipTemplates { edges { node } }: builds Edge18(node) from the edge's required "node" and writes edge.node back)
package unnamed

/**
 * One edge of a page of buyable membership templates: its required node.
 */
data class Edge18(@JvmField val node: BuyableMembershipNode)
