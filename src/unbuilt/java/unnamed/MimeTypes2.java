/*
 * Builds two values when the class loads. One is an ordered set of ClassDescriptors from six
 * MetadataKinds names, and the other is a separate primaryType built from FIFTH, which the set
 * does not include.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

public abstract class MimeTypes2 {

    public static final ClassDescriptor primaryType;
    public static final LinkedHashSet supportedTypes;

    static {
        Iterable $this$map$iv = CollectionsKt.listOf(MetadataKinds.FIRST, MetadataKinds.SIXTH, MetadataKinds.SEVENTH, MetadataKinds.SECOND, MetadataKinds.THIRD, MetadataKinds.FOURTH);
        // A LinkedHashSet keeps the listed order and drops duplicate descriptors.
        LinkedHashSet destination$iv$iv = new LinkedHashSet();
        for (Object item$iv$iv : $this$map$iv) {
            destination$iv$iv.add(ClassDescriptor.fromName((QualifiedName) item$iv$iv));
        }
        supportedTypes = destination$iv$iv;
        primaryType = ClassDescriptor.fromName(MetadataKinds.FIFTH);
    }
}
