// Written from its callers: the type of ProviderEdge.node (ProviderEdge.kt); no file reads its fields.
package unnamed

class ProviderNode3
