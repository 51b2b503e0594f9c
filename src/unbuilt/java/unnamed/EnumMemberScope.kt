/*
 * Supplies the static members of a class for name lookup. Names come from a member index built
 * over classProto. Function names also come from the enclosing container and the extra-member
 * provider, and property names from a depth-first walk over supertypes. For enum classes it adds
 * the built-in valueOf, values and entries members.
 */
package unnamed

/**
 * Static member scope of a class.
 * For enum classes it also contributes the implicitly available enum members.
 */
class EnumMemberScope(
    context: CacheSet,
    private val classProto: EntityPayload,
    private val jClass: OwnerDescriptor
) : BaseStaticScope(context, null) {

    /**
     * Merges index keys, enclosing-container function names, the enum built-ins and extra-member
     * summaries into one mutable set, so duplicate names collapse.
     */
    override fun collectFunctionNames(location: DescriptorFilter, kindFilter: Mapping): Set<MemberName> {
        val result = (memberIndex.invoke() as ItemIndex).pageKeys().toMutableSet()
        result.addAll(findEnclosingContainer(jClass)?.functionNames() ?: emptySet())
        if (classProto.reflectedClass.isEnum()) {
            result.addAll(listOf(BuiltIns.ENUM_VALUE_OF, BuiltIns.ENUM_VALUES))
        }
            result.addAll(
                c.context.extraMembers.listSummaries(c, jClass)
            )
        return result
    }

    /**
     * dfs gathers variable names from supertype scopes into the same set as the index keys;
     * entries is added only for enums.
     */
    override fun collectPropertyNames(location: DescriptorFilter): Set<MemberName> {
        val result = (memberIndex.invoke() as ItemIndex).pendingKeys().toMutableSet()
        dfs(
            listOf(jClass),
            SupertypeNeighbors,
            StaticScopeCollector(jClass, result) { scope -> scope.variableNames() }
        )

        if (classProto.reflectedClass.isEnum()) {
            result.add(BuiltIns.ENUM_ENTRIES)
        }

        return result
    }

    override fun ownerDescriptor(): TaggedNode? = jClass

    /**
     * If result already holds members, all supertype candidates are checked against them in one
     * call. Otherwise candidates are grouped by the member they collapse to, and each group is
     * resolved separately.
     */
    override fun collectProperties(name: MemberName, result: ArrayList<Any>) {
        val overrides = LinkedHashSet<NameProvider>()
        dfs(
            listOf(jClass),
            SupertypeNeighbors,
            StaticScopeCollector(jClass, overrides) { scope -> scope.propertiesNamed(name) }
        )

        if (result.isNotEmpty()) {
            result +=
                collectOverridesStatic(
                    name,
                    overrides,
                    result,
                    jClass,
                    c.context.overrideSettings.errorReporter
                )
        } else {
            val overridabilityMap = overrides.groupBy { collapseOverrides(it) }
            result += overridabilityMap.flatMap { (_, inheritedMembers) ->
                collectOverridesStatic(
                    name,
                    inheritedMembers,
                    result,
                    jClass,
                    c.context.overrideSettings.errorReporter
                )
            }
        }

        // entries is appended only for an exact name match, and only when
        // createEnumEntriesProperty returns a non-null property.
        if (classProto.reflectedClass.isEnum() && name == BuiltIns.ENUM_ENTRIES) {
            val entriesProperty = createEnumEntriesProperty(jClass)
            if (entriesProperty != null) {
                result += entriesProperty
            }
        }
    }

    /**
     * This scope never resolves classifiers by name.
     */
    override fun findClassifier(name: MemberName, location: LookupLocation): CollectionType? {
        return null
    }

    override fun createMemberIndex(): ItemIndex =
        ClassIndex(classProto, ExtractValueLambda)

    override fun collectExtraFunctions(location: MemberName, functions: ArrayList<Any>) {
        c.context.extraMembers.collectExtras(c, jClass, location, functions)
    }

    /**
     * Candidates from the enclosing container go through override collection first. For enums,
     * valueOf or values is then appended when the name matches exactly.
     */
    override fun collectInheritedFunctions(result: LinkedHashSet<NameProvider>, location: MemberName) {
        result.addAll(
            collectOverridesStatic(
                location,
                findEnclosingContainer(jClass)
                    ?.functionsNamed(location, 15)
                    ?.toSet()
                    .orEmpty(),
                result,
                jClass,
                c.context.overrideSettings.errorReporter
            )
        )

        if (classProto.reflectedClass.isEnum()) {
            when (location) {
                BuiltIns.ENUM_VALUE_OF ->
                    result.add(createEnumValueOfMethod(jClass))
                BuiltIns.ENUM_VALUES ->
                    result.add(createEnumValuesMethod(jClass))
            }
        }
    }

    /**
     * Follows the overridden members down to the single member they all resolve to.
     */
    private fun collapseOverrides(overridden: NameProvider): NameProvider =
        if (overridden
                .kind() != 2
        ) {
            // A member of any kind other than 2 is returned unchanged.
            overridden
        } else {
            // Recurses through the overridden members. If A overrides B and C, and both collapse
            // to D, then distinct leaves [D] and D is returned; single() throws when zero or
            // several distinct members remain.
            overridden
                .overriddenMembers()
                .map(::collapseOverrides)
                .distinct()
                .single()
        }

    companion object {
        const val NO_FLAGS = 0
    }
}
