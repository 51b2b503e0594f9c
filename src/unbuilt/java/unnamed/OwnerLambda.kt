/*
 * Computes, on each call, one member collection or class list of a RetryHelper, with the body
 * chosen by kind. Kinds 0, 1, 2 and 4 join two member sources. Kind 3 maps the descriptor. Kind 5
 * and every other value turn class descriptors into ClassWrapper objects.
 */
package unnamed

/** Computes one of the collections or mappings of a [RetryHelper], selected by [kind]. */
class OwnerLambda(
    val owner: RetryHelper,
    val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        val t = owner
        when (kind) {
            // Each join invokes both suppliers on every call and keeps the first source's elements
            // ahead of the second's. Duplicates are not removed.
            0 -> { val a = t.nonStaticMembers; val x = a.invoke(); return (x as Collection<*>) + (t.staticMembers.invoke() as Iterable<*>) }
            1 -> { val a = t.ownMembers; val x = a.invoke(); return (x as Collection<*>) + (t.inheritedMembers.invoke() as Iterable<*>) }
            2 -> { val a = t.ownStaticMembers; val x = a.invoke(); return (x as Collection<*>) + (t.inheritedStaticMembers.invoke() as Iterable<*>) }
            3 -> return ClassMapping.mapDescriptor(t.descriptor())
            4 -> { val a = t.ownMembers; val x = a.invoke(); return (x as Collection<*>) + (t.ownStaticMembers.invoke() as Iterable<*>) }
            // Entries that are excluded, that are not class descriptors, or that have no Java
            // class mapping are dropped instead of causing a failure. Any kind outside 0 to 5
            // takes the final branch.
            5 -> {
                val p = t.descriptor().memberScope()
                return (ScopeContents.contents(p, null, 3) as Iterable<*>)
                    .filterNot { DescriptorChecks.isExcluded(it as Descriptor) }
                    .mapNotNull { item -> (item as? ClassDescriptor)?.let { ClassMapping.toJavaClass(it) }?.let { ClassWrapper(it) } }
            }
            else -> { val dbs = t.descriptor().classDescriptors(); return dbs.mapNotNull { ClassMapping.toJavaClass(it)?.let { c -> ClassWrapper(c) } } }
        }
    }
}
