/*
 * Three interchangeable strategies turn a classifier into a display name. SIMPLE uses the
 * renderer's fully qualified path, QUALIFIED joins only the chain of enclosing classes, and
 * SOURCE_PATH walks owners up through the package. All three take an AbstractDescriptor's bare
 * name as is, either through the renderer or, in SOURCE_PATH, through StringResources.
 */
package unnamed

sealed class ClassifierNameRenderer {
    abstract fun render(
        classifier: CollectionType,
        renderer: RenderedType,
    ): String

    object SIMPLE : ClassifierNameRenderer() {
        override fun render(
            classifier: CollectionType,
            renderer: RenderedType,
        ): String =
            when (classifier) {
                is AbstractDescriptor -> {
                    renderer.renderName(classifier.getName(), false)
                }
                else -> {
                    // The full path comes from DescriptorPaths rather than from walking
                    // containers, so package segments are included here, unlike QUALIFIED.
                    val fqName = DescriptorPaths.fqNameOf(classifier)
                    renderer.renderQualified(StringResources.renderPath(fqName.pathSegments()))
                }
            }
    }

    object QUALIFIED : ClassifierNameRenderer() {
        override fun render(
            classifier: CollectionType,
            renderer: RenderedType,
        ): String =
            when (classifier) {
                is AbstractDescriptor -> {
                    renderer.renderName(classifier.getName(), false)
                }
                else -> {
                    // Collect names up through enclosing classes, innermost first
                    val names = ArrayList<DescriptorName>()
                    var current: DeclarationNode = classifier
                    // The classifier's own name is always added before any check, and the walk
                    // stops at the first container that is not class-like, so package segments are
                    // never collected. For Inner nested in Outer, names holds [Inner, Outer] and
                    // is reversed to outermost-first.
                    do {
                        names.add(current.getName())
                        current = current.containingDeclaration()
                    } while (current is ClassLikeNode)
                    StringResources.renderPath(names.asReversed())
                }
            }
    }

    object SOURCE_PATH : ClassifierNameRenderer() {
        override fun render(
            classifier: CollectionType,
            renderer: RenderedType,
        ): String = qualifiedNameOf(classifier)
    }

    companion object {
        /**
         * Builds the name recursively, prefixing each class owner's own qualified name. For a
         * package owner it prefixes that package's path segments. Any other owner gives no prefix.
         */
        fun qualifiedNameOf(classifier: CollectionType): String {
            val description =
                StringResources.renderName(classifier.getName())
            if (classifier is AbstractDescriptor) {
                return description
            }

            val ownerDescription =
                when (val owner = classifier.containingDeclaration()) {
                    is ClassLikeNode -> qualifiedNameOf(owner)
                    is PackageNode ->
                        StringResources.renderPath((owner as PackageNodeImpl).packageData.fqName().pathSegments())
                    else -> null
                }

            // A null or empty owner description yields the bare name with no leading dot.
            return if (ownerDescription.isNullOrEmpty()) {
                description
            } else {
                "$ownerDescription.$description"
            }
        }
    }
}
