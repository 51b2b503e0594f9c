/*
 * Provides a member scope whose entries all come from one lazily built list of synthetic
 * descriptors for the owner class. createSyntheticFunctions produces that list once through the
 * storage manager. The lookup methods then filter it by kind, type or name.
 */
package unnamed

public abstract class DescriptorScope(
    storageManager: StorageManager,
    private val owner: ClassifierDescriptorBase
) : AbstractMemberScope() {
    /**
     * Computed on first access and cached by storageManager; subclasses change its contents by
     * overriding createSyntheticFunctions.
     */
    private val allDescriptors: List<DeclarationDescriptor> by storageManager.createLazyValue {
        createSyntheticFunctions()
    }

    public override fun getContributedFunctions(
        kindFilter: LookupLocation,
        function: (Name) -> Boolean
    ): Collection<SimpleFunctionDescriptor> {
        // When function kinds are accepted, the whole list is returned without applying the name
        // predicate.
        if (!kindFilter.acceptsKinds(LookupLocation.kindMasks.functions)) {
            return emptyList()
        } else {
            return allDescriptors as Collection<SimpleFunctionDescriptor>
        }
    }

    /**
     * Does a linear scan that keeps Item7 entries whose name equals the given name; it returns an
     * empty list when none match.
     */
    public override fun getContributedVariables(name: Name, location: LookupOrigin): Collection<Item7> {
        val result = SmallList<Item7>()
        for (o in allDescriptors) {
            if (o is Item7 && o.getName() == name) {
                result.add(o)
            }
        }
        return result
    }

    public override fun getContributedClassifier(
        name: Name,
        location: LookupOrigin
    ): Collection<Descriptor2?> {
        val result = SmallList<Descriptor2>()
        for (o in allDescriptors) {
            if (o is Descriptor2 && o.getName() == name) {
                result.add(o)
            }
        }
        return result
    }

    /**
     * Builds a single function named cloneName for owner. It gets the owner's receiver parameter,
     * three empty lists and the owner's default type from BuiltInsLookup.
     */
    internal open fun createSyntheticFunctions(): List<DeclarationDescriptor> {
        val name = CloneFunctionDescriptor.cloneName
        val source = Describable2.empty
        val declaration = owner
        val function = Descriptor2.create(declaration, name, 1, source)
        function.initialize(
            null,
            declaration.receiverParameter(),
            emptyList(),
            emptyList(),
            emptyList(),
            BuiltInsLookup.of(declaration).defaultType(),
            3,
            DescriptorVisibility.standard
        )
        return listOf(function)
    }
}
