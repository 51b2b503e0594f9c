/*
 * Helpers for annotation groups and for swapping collection descriptors between read-only and
 * mutable forms. compositeAnnotations turns a list of groups into one group. asMutableCollection
 * maps a descriptor through the CollectionMappings tables, chosen by the access mode in UserState
 * and the value of n. readOnlyFlag turns the FlagState in UserState into true, false or null. The
 * two AnnotationSet constants hold the read-only and mutable markers, and the two accessors return
 * them.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class AnnotationUtils {

    public static final AnnotationGroup compositeAnnotations(final List list) {
        final int size = list.size();
        // An empty list is rejected; null is returned only if throwIllegalState comes back.
        if (size == 0) {
            TypeUtilities.throwIllegalState("At least one Annotations object expected");
            return null;
        }
        // Two or more groups are copied into a new AnnotationSet, while a single group is returned
        // as it is, so [g] gives g.
        if (size != 1) {
            return new AnnotationSet(kotlin.collections.CollectionsKt.toList(list), (byte)1);
        }
        return (AnnotationGroup)CollectionsKt.g0(list);
    }

    public static final AbstractDescriptor asMutableCollection(final CollectionType collectionType, final UserState userState, final int n) {
        // Both conversions need isApplicable(n) and an AbstractDescriptor; any other input falls
        // through to null.
        if (ComposeStateFactory.isApplicable(n) && collectionType instanceof AbstractDescriptor) {
            // READ_ONLY with n == 1 maps a mutable collection to its read-only class; a name
            // missing from mutableToReadOnly gives null.
            if (userState.settings == AccessMode.READ_ONLY && n == 1) {

                final AbstractDescriptor abstractDescriptor = (AbstractDescriptor)collectionType;
                final String str = CollectionMappings.text;
                final QualifiedName name = DescriptorNames.nameOf(abstractDescriptor);
                final HashMap mutableToReadOnly = CollectionMappings.mutableToReadOnly;
                if (mutableToReadOnly.containsKey(name)) {
                    final ClassRef classRef = (ClassRef)mutableToReadOnly.get(DescriptorNames.nameOf(abstractDescriptor));
                    // The key is present but maps to null, which is reported as not a mutable
                    // collection.
                    if (classRef == null) {
                        Logger2.fail(abstractDescriptor, " is not a mutable collection", "Given class ");
                        return null;
                    }

                    // The read-only class is resolved through the lookup node of the original
                    // descriptor.
                    return NodeLookup.lookup(abstractDescriptor).resolveClass(classRef);
                }
            }
            // MUTABLE with n == 2 goes the other way, but only for names listed in
            // readOnlyToMutable.
            if (userState.settings == AccessMode.MUTABLE && n == 2) {
                final AbstractDescriptor abstractDescriptor2 = (AbstractDescriptor)collectionType;
                final String str2 = CollectionMappings.text;
                final QualifiedName name2 = DescriptorNames.nameOf(abstractDescriptor2);
                if (CollectionMappings.readOnlyToMutable.containsKey(name2)) {
                    return ValueCodec.toMutableCollectionType(abstractDescriptor2);
                }
            }
        }
        return null;
    }


    public static final AnnotationSet defaultAnnotations() {
        return mutableAnnotations;
    }

    public static final Boolean readOnlyFlag(final UserState userState, final int n) {
        if (ComposeStateFactory.isApplicable(n)) {
            final FlagState kind = userState.user;
            int index;
            // A null kind becomes index -1, which matches neither branch below, so the result is
            // null.
            if (kind == null) {
                index = -1;
            } else {
                // The switch map turns the enum ordinal into a case number: 1 gives true, 2 gives
                // false, and any other number gives null.
                index = KindSwitchMap.$SwitchMap$unnamed$ali[kind.ordinal()];
            }
            if (index == 1) {
                return true;
            }
            if (index == 2) {
                return false;
            }
        }
        return null;
    }

    public static final AnnotationSet noneAnnotations() {
        return readOnlyAnnotations;
    }

    public static final AnnotationSet readOnlyAnnotations;
    public static final AnnotationSet mutableAnnotations;

    static {
        // requireNonNull makes class initialisation fail at once if either marker is null.
        readOnlyAnnotations = new AnnotationSet(Objects.requireNonNull(MetadataKinds.readOnlyMarker));
        mutableAnnotations = new AnnotationSet(Objects.requireNonNull(MetadataKinds.mutableMarker));
    }
    
}
