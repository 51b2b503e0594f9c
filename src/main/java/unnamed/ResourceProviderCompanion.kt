// Written from its callers: ResourceProvider (its defaultInstance, ResourceProviderCompanion.INSTANCE: the interface's companion, which holds nothing)
package unnamed

/**
 * The companion of [ResourceProvider].
 */
object ResourceProviderCompanion
