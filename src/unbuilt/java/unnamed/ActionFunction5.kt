/*
 * A function object whose kind picks its behavior. Kind 0 rewrites the FileField entry whose
 * fileId equals key and returns the new field, or null. Kind 1 turns a Boolean into a one-key or
 * empty selection for action. Any other kind adds a keyed item to a ContentBuilder before passing
 * the builder to action. The input must match the kind's expected type, or the cast fails.
 */
package unnamed

class ActionFunction5(val action: (Any?) -> Any?, val key: String, val kind: Byte) : (Any?) -> Any? {

    /**
     * This constructor always sets kind 0, the file-update path.
     */
    constructor(key: String, action: (Any?) -> Any?) : this(action, key, 0)

    override fun invoke(value: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val currentField = value as FileField
                val files = currentField.files
                // Nothing to update when no entry carries this key
                if (files.none { it.fileId == key }) return null
                // Entries keep their order, and only matching ones go through action, which must
                // return a FileEntry.
                val updated = files.map { file ->
                    if (file.fileId == key) action.invoke(file) as FileEntry else file
                }
                val error = currentField.error
                // Only errors from the known set are carried over
                FileField(updated, if (error in ContentTypes.all) error else null)
            }
            1 -> {
                val selected = if (value as Boolean) listOf(key) else emptyList()
                action.invoke(SelectedValues(selected))
                Unit
            }
            else -> {
                val builder = value as ContentBuilder
                ContentBuilder.addItem(
                    builder,
                    null,
                    ActionDispatcher(21),
                    null,
                    ComposableContent(51153738, true, KeyLambda(key, 9)),
                    5
                )
                action.invoke(builder)
                Unit
            }
        }
    }
}
