/*
 * Presents an Annotatable's annotations through the Annotations interface, converting each one
 * through a cache made by the coordinator's cache factory at construction. iterator() yields the
 * cached conversions followed by the entries AnnotationMapper.mapAnnotations gives for
 * DEFAULT_TARGET, with each item then mapped through a SerializerLookup. findAnnotation tries the
 * element's own resolved annotation first and falls back to AnnotationMapper.mapAnnotations for
 * the requested class.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class AnnotationIterable implements Annotations {
    public final ResourceCoordinator context;
    public final Annotatable annotated;
    public final boolean fromJava;
    public final AnalyticsEventMapper cache;

    public AnnotationIterable(ResourceCoordinator resourceCoordinator, Annotatable annotatable, boolean fromJava) {
        resourceCoordinator.getClass();
        annotatable.getClass();
        this.context = resourceCoordinator;
        this.annotated = annotatable;
        this.fromJava = fromJava;
        // The coordinator's context must be a CacheHolder, or construction fails with
        // ClassCastException.
        this.cache = ((CacheHolder) resourceCoordinator.context).cacheFactory.createCache(new SwitchLambda7(this, (byte) 8));
    }

    @Override
    public final boolean hasAnnotation(ClassId classId) {
        return SelectionBinder.contains(this, classId);
    }

    @Override
    public final boolean isEmpty() {
        return this.annotated.getAnnotations().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Sequence asSequence = CollectionsKt.s((Iterable) this.annotated.getAnnotations());
        AnalyticsEventMapper analyticsEventMapper = this.cache;
        TransformingSequence2 mapped = MapFlattener.transform(asSequence, analyticsEventMapper);
        Name2 name2 = AnnotationMapper.messageName;
        AnnotationSequence directMapping = AnnotationMapper.mapAnnotations(AnnotationTargetType.DEFAULT_TARGET, this.annotated, this.context);
        // The two sequences are flattened in order, so cached conversions come before the directly
        // mapped entries.
        return MapFlattener.mapEntries(SequenceBuildersKt.flattenSequence(kotlin.collections.ArraysKt.asSequence(new Sequence[]{mapped, new ChainedSequence(directMapping, (byte) 3)})), new SerializerLookup((byte) 7)).iterator();
    }

    @Override
    public final ResolvedAnnotation findAnnotation(ClassId classId) {
        classId.getClass();
        AnnotationInstance annotation = this.annotated.resolve(classId);
        // The fallback runs when resolve finds nothing or when the cache turns the found
        // annotation into null.
        if (annotation != null) {
            ResolvedAnnotation resolvedAnnotation = (ResolvedAnnotation) this.cache.invoke(annotation);
            if (resolvedAnnotation != null) {
                return resolvedAnnotation;
            }
        }
        Name2 name2 = AnnotationMapper.messageName;
        return AnnotationMapper.mapAnnotations(classId, this.annotated, this.context);
    }
}
