/*
 * Item source that looks up fragments by class id. It keeps a cache created by storage.d and, for
 * ids under BuiltIns.ROOT, can load a resource stream directly. The constructor builds that cache,
 * then assembles a ConfigHolder17 pipeline from the injected dependencies, this object, two
 * built-in class resolvers and shared defaults.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ResourceSource2 implements ItemSource4 {
    public final muf storage;
    public final tth fetcher;
    public final AnalyticsEventMapper cache;
    public final ConfigHolder17 pipeline;

    /**
     * The event bus, not-found resolver and request handler factory are null-checked first, so a
     * null fails here rather than later inside the pipeline.
     */
    public ResourceSource2(muf storage, LookupCache cache,
                           tth messageResolver, das platformId,
                           ResolverCallback packageEventBus, ResolverCallback notFoundMessageResolver, RequestHandlerFactory progressRequestHandlerFactory,
                           ConfigHolder14 script) {
        packageEventBus.getClass();
        notFoundMessageResolver.getClass();
        progressRequestHandlerFactory.getClass();
        this.storage = storage;
        this.fetcher = messageResolver;
        // The cache comes from storage using a lambda bound to this, and the pipeline below also
        // receives this.
        this.cache = storage.d(new SwitchLambda7(this, (byte) 1));
        gxc serverTimestampProducer = new gxc(this, (byte) 18);
        SerializationConfig serializationBean = SerializationConfig.DEFAULT;
        ReportingHelper wireSequenceNumberProducer = new ReportingHelper(messageResolver, platformId, serializationBean);
        MultiModeAdapter resourceSequenceNumberProducer = MultiModeAdapter.modeNine;
        List constants = CollectionsKt.listOf(new ItemResolver[]{
                new FunctionClassDescriptorFactory(storage, messageResolver),
                new BuiltInClassResolver(storage, messageResolver)
        });
        fz9 localResolver = serializationBean.extensions;
        SpacingArrangement taskResultProcessingListener = Collector2.defaultArrangement;
        // The last two arguments are null and a fixed int. The resolver list keeps the
        // function-class factory ahead of the built-in class resolver.
        pipeline = new ConfigHolder17(storage, messageResolver, serverTimestampProducer, wireSequenceNumberProducer, this,
                taskResultProcessingListener, resourceSequenceNumberProducer, constants, platformId, packageEventBus,
                notFoundMessageResolver, localResolver, progressRequestHandlerFactory, script, null, 786432);
    }

    @Override
    public final boolean matches(mdb classId) {
        classId.getClass();
        // Peeks at the cache's backing map without computing anything. An existing, finished entry
        // is read through cache.invoke, while a missing or COMPUTING entry goes straight to
        // loadFromStream, which does not store its result in the cache. The method returns true
        // only when neither source yields a fragment.
        Object v = ((ConcurrentHashMap) this.cache.handler).get(classId);
        ResolvedFragment file = (v != null && v != ComputationState.COMPUTING ? (ResolvedFragment) this.cache.invoke(classId) : loadFromStream(classId));
        return file == null;
    }

    @Override
    public final void collectInto(mdb classId, ArrayList arrayList) {
        classId.getClass();
        // Only a non-null result from cache.invoke is appended, so each call adds at most one
        // entry to the list.
        Object fragment = this.cache.invoke(classId);
        if (fragment != null) {
            arrayList.add(fragment);
        }
    }

    public final ContainingDeclaration loadFromStream(mdb classId) {
        classId.getClass();
        InputStream resourcesByDirectory = null;
        // Ids outside BuiltIns.ROOT never open a stream, so they always yield null here.
        if (classId.h(BuiltIns.ROOT)) {
            SerializationConfig config = SerializationConfig.DEFAULT;
            config.getClass();
            resourcesByDirectory = ResourceLoader.open(SerializationConfig.resourcePath(classId));
        }
        if (resourcesByDirectory != null) {
            // The stream is handed to AnnotationTypeUtils.load along with storage and fetcher. A
            // missing resource leaves the stream null, and the method returns null.
            ContainingDeclaration runtimeDecl = AnnotationTypeUtils.load(classId, this.storage, this.fetcher, resourcesByDirectory);
            return runtimeDecl;
        }
        return null;
    }

    @Override
    public final Collection collectWith(mdb classId, Function1 predicate) {
        classId.getClass();
        predicate.getClass();
        // After null-checking both arguments, it answers DefaultQualifier.EMPTY whatever id and
        // predicate are given.
        return DefaultQualifier.EMPTY;
    }
}
