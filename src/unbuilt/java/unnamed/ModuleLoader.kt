/*
 * Loads a list of modules into the registries. It first gathers every module reachable through
 * included modules. It then copies each module's keyed definitions into a definition map and its
 * tagged entries into an index keyed by definition hash code. Finally it adds each module's seen
 * tags to the tag registry. Overrides are allowed, so a repeated key replaces the earlier entry.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

import org.koin.core.error.DefinitionOverrideException

class ModuleLoader {
    val registries: ColorScheme = ColorScheme(8.toByte())

    val allowOverride = true

    @Suppress("UNCHECKED_CAST")
    @Throws(DefinitionOverrideException::class)
    fun loadModules(modules: List<TrackingSession>) {
        // The set deduplicates modules, so a module included from several places or through a
        // cycle is handled only once.
        val all = mutableSetOf<TrackingSession>()
        val stack = ElementDeque(ReadOnlyListView(modules))

        // Gather all modules, including the ones they pull in
        while (!stack.isEmpty()) {
            // removeLast makes the deque work as a stack, so the walk goes depth first.
            val module = stack.removeLast() as TrackingSession
            if (all.add(module)) {
                for (included in module.events) {
                    // This check only keeps the stack small; the add on removal is what stops
                    // repeats.
                    if (!all.contains(included)) {
                        stack.addLast(included)
                    }
                }
            }
        }

        // Fill registries with new definitions
        val registry = registries.resolveScopes as DefinitionRegistry
        val indexed = registry.dispose as ConcurrentHashMap<Int, IndexedEntry>
        for (module in all) {
            for ((key, entry) in module.entriesByKey) {
                val logger = (registry.parent as ColorScheme).logger as Logger
                val definition = entry.beanDefinition
                val definitions = registry.definitions as ConcurrentHashMap<String, DefinitionEntry>
                // For an existing key, the index entry for the same definition is dropped before
                // the map entry is replaced.
                if (definitions[key] != null) {
                    if (!allowOverride) {
                        throw DefinitionOverrideException("Already existing definition for $definition at $key")
                    }
                    notify(logger, LogLevel4.WARNING, definition)
                    val existing = indexed.values.firstOrNull { it.beanDefinition == definition }
                    if (existing != null) {
                        // Removes by the definition's hashCode, the same key the tag loop below
                        // uses for inserting.
                        indexed.remove(definition.hashCode())
                    }
                }
                notify(logger, LogLevel4.DEBUG, definition)
                definitions[key] = entry // save or override definition
            }
            // Tags go in after the module's definitions, so an index entry removed on override is
            // added back here when the module tags it.
            for (entry in module.tags) {
                indexed[entry.beanDefinition.hashCode()] = entry
            }
        }

        // Register the tags of all modules
        val requests = registries.requests as TagRegistry
        for (module in all) {
            (requests.clearMatchTags as MutableSet<Any?>).addAll(module.seen)
        }
    }

    /**
     * Called with WARNING before each override and with DEBUG for every stored definition, so
     * toString runs once or twice per key.
     */
    private fun notify(
        logger: Logger,
        level: LogLevel4,
        definition: Any
    ) {
        definition.toString()
        // The level is only compared against NONE; no message is written
        LogLevel4.NONE.compareTo(level)
    }
}
