/*
 * Member scope whose function and property lists are built lazily by providers given this scope,
 * so each list is computed on first access through the storage manager. Name lookups filter those
 * cached lists by exact name.
 */
package unnamed

internal class ContributedDescriptorsScopeMemberContributions(
  storageManager: StorageManager,
  val scope: MemberScopeSource,
) : AbstractMemberScope() {
  private val functions: List<FunctionDescriptor> by storageManager.createLazyValue(ContributedFunctionsProvider(this))
  private val properties: List<PropertyDescriptor> by storageManager.createLazyValue(ContributedPropertiesProvider(this))

  /**
   * Returns the function list followed by the property list.
   */
  override fun getContributedFunctions(
    kindFilter: KindFilter,
    nameFilter: (Name) -> Boolean
  ): Collection<Any> = functions + properties

  /**
   * Collects the properties whose name equals the requested one into a CompactList, which is empty
   * when none match.
   */
  override fun getContributedVariables(name: Name, location: LookupLocation): Collection<PropertyDescriptor> {
    return properties.filterTo(CompactList()) { it.getName() == name }
  }

  /**
   * This scope contributes no classifiers.
   */
  override fun getContributedClassifier(name: Name, location: LookupLocation): ClassifierDescriptor? {
    return null
  }

  /**
   * Returns the cached functions with the requested name.
   */
  override fun getContributedSynthetics(name: Name, location: LookupLocation): Collection<FunctionDescriptor> {
    return functions.filterTo(CompactList()) { it.getName() == name }
  }
}
