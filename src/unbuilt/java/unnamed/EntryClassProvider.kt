/*
 * Bundles a class with functions deriving its content key and metadata, plus its content.
 */
package unnamed

import kotlin.reflect.KClass

internal data class EntryClassProvider(
    val clazz: KClass<*>,
    val clazzContentKey: (Any?) -> Any?,
    val metadata: (Any?) -> Any?,
    val content: EntryContent,
)
