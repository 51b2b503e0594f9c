/*
 * Implements a one-argument function whose behavior is chosen by kind. Each branch casts the
 * argument and the payload to the types it expects, so a mismatched pair fails at the cast.
 * Branches reflect a class's member annotations into visitor sinks, resolve and load class
 * descriptors, and draw with optional clipping. Others look up names and annotations, build type
 * parameter entries and package views, pick the closest name mapping, or erase a type parameter's
 * upper bound. Any kind outside 0 to 13 takes the last branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.Objects
import kotlin.jvm.internal.Lambda

// kind selects what invoke does with the argument and the payload
class PayloadLambda(
    @JvmField val payload: Any?,
    @JvmField val kind: Byte,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds kind 7 with the cursor as payload; owner, items and flag are not stored.
     */
    constructor(owner: WrapperOwner, cursor: CollectionCursor, items: List<*>, flag: Boolean) : this(cursor, 7)

    override fun invoke(value: Any?): Any? {
        val payload = this.payload
        return when (kind.toInt()) {
            0 -> {
                // Reflects every declared method, constructor and field of the class. Annotations
                // are written through a ReportingHelper whose primary is the repository and whose
                // secondary is the cache map, which is the first map in the returned
                // ThreeMapHolder.
                val handle = value as ClassHandle
                val repository = payload as PinRepository
                val cache = HashMap<Any, Any>()
                val auxMap = HashMap<Any, Any>()
                val extraMap = HashMap<Any, Any>()
                val helper = ReportingHelper().apply {
                    primary = repository
                    secondary = cache
                }
                val klass = handle.jClass
                for (method in klass.declaredMethods) {
                    val name = SimpleName.identifier(method.name)
                    // Builds a descriptor of the form (parameters)return from the class names that
                    // AnnotationSupport gives for each type.
                    val signature = buildString {
                        append("(")
                        method.parameterTypes.forEach { parameter ->
                            append(AnnotationSupport.classNameOf(parameter))
                        }
                        append(")")
                        append(AnnotationSupport.classNameOf(method.returnType))
                    }
                    val sink = helper.visitMember(name, signature)
                    for (annotation in method.declaredAnnotations) {
                        StateFactory.applyAnnotation(sink, annotation)
                    }
                    // Parameter annotations are reported by their position in the parameter list.
                    // Each visitor that comes back non-null then receives the annotation's
                    // arguments.
                    for ((index, annotations) in method.parameterAnnotations.withIndex()) {
                        for (annotation in annotations) {
                            val annotationClass = AnnotationTypeUtils.javaClassOf(AnnotationTypeUtils.annotationKClass(annotation))
                            val argumentVisitor = sink.visitParameterAnnotation(index, AnnotationSupport.classIdOf(annotationClass), AnnotationSource(annotation))
                            if (argumentVisitor != null) {
                                StateFactory.applyArguments(argumentVisitor, annotation, annotationClass)
                            }
                        }
                    }
                    // Closes each member's sink after all of its annotations are reported.
                    sink.visitEnd()
                }
                for (constructor in klass.declaredConstructors) {
                    val signature = buildString {
                        append("(")
                        constructor.parameterTypes.forEach { parameter ->
                            append(AnnotationSupport.classNameOf(parameter))
                        }
                        // Constructors always get V as the return part of their descriptor.
                        append(")V")
                    }
                    val sink = helper.visitMember(ReservedNames.CONSTRUCTOR, signature)
                    for (annotation in constructor.declaredAnnotations) {
                        StateFactory.applyAnnotation(sink, annotation)
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // The parameter annotation array can be shorter than the parameter types,
                        // and the offset aligns it to the last parameters. For example, 3 types
                        // and 2 annotation arrays give offset 1, so annotation array 0 is reported
                        // for parameter 1.
                        val offset = constructor.parameterTypes.size - parameterAnnotations.size
                        for ((index, annotations) in parameterAnnotations.withIndex()) {
                            for (annotation in annotations) {
                                val annotationClass = AnnotationTypeUtils.javaClassOf(AnnotationTypeUtils.annotationKClass(annotation))
                                val argumentVisitor = sink.visitParameterAnnotation(index + offset, AnnotationSupport.classIdOf(annotationClass), AnnotationSource(annotation))
                                if (argumentVisitor != null) {
                                    StateFactory.applyArguments(argumentVisitor, annotation, annotationClass)
                                }
                            }
                        }
                    }
                    sink.visitEnd()
                }
                for (field in klass.declaredFields) {
                    val name = SimpleName.identifier(field.name)
                    val descriptor = AnnotationSupport.classNameOf(field.type)
                    // Fields are keyed as name#descriptor.
                    val key = ClassRef(name.asString() + '#' + descriptor)
                    val list = ArrayList<Any>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationClass = AnnotationTypeUtils.javaClassOf(AnnotationTypeUtils.annotationKClass(annotation))
                        val classId = AnnotationSupport.classIdOf(annotationClass)
                        val source = AnnotationSource(annotation)
                        val argumentVisitor = (helper.primary as PinRepository).visitAnnotation(classId, source, list)
                        if (argumentVisitor != null) {
                            StateFactory.applyArguments(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    // A field is added to the cache only when at least one annotation was
                    // collected into its list.
                    if (list.isNotEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        (helper.secondary as HashMap<Any, Any>)[key] = list
                    }
                }
                ThreeMapHolder(cache, auxMap, extraMap)
            }
            1 -> {
                val name = value as QualifiedName
                val resolver = payload as ClassResolver
                // Returns the resolved class after initializing it with the resolver's components,
                // or null when resolution finds nothing.
                val resolved = resolver.resolve(name)
                if (resolved != null) {
                    resolved.initialize(resolver.components)
                    resolved
                } else {
                    null
                }
            }
            // Tests the argument for equality with the payload.
            2 -> value == payload
            3 -> {
                val placer = value as LayoutPlacer
                val list = payload as ArrayList<*>
                // Places every item at offset 0, 0, in list order.
                for (index in 0 until list.size) {
                    LayoutPlacer.place(placer, list[index] as LayoutItem, 0, 0)
                }
                Unit
            }
            4 -> {
                val key = value as ComponentKey
                val provider = payload as ClassProvider
                val classId = key.classId
                val components = provider.components
                // The first factory that creates a class for the id wins, and the remaining
                // factories are not asked.
                for (factory in components.factories) {
                    val created = factory.create(classId)
                    if (created != null) {
                        return created
                    }
                }
                // Excluded ids give null, and so do ids with no class record, whether from the key
                // or from the class finder.
                if (!ClassProvider.excludedIds.contains(classId)) {
                    val record = key.classRecord ?: components.classFinder.findClass(classId) ?: return null
                    val nameSource = record.nameSource
                    val body = record.body
                    val metadata = record.metadata
                    val origin = record.origin
                    val outerId = classId.outerId()
                    val context: ClassContext
                    // A top-level class gets a new context built on the package fragment chosen
                    // below, while a nested class reuses its outer class's context.
                    if (outerId == null) {
                        // first fragment that is not a lazy class, or a lazy class declaring the short name
                        var found: PackagePart? = null
                        // Scans fragments in order. Without a match, the loop ends with found
                        // still null and the lookup returns null.
                        for (element in PackageLookup.fragments(components.packageProvider, classId.packageName())) {
                            val part = element as PackagePart?
                            if (part !is LazyClass) {
                                found = part
                                break
                            }
                            if ((part.memberScope() as ScopeInfo).names().contains(classId.shortName())) {
                                found = part
                                break
                            }
                        }
                        val fragment = found ?: return null
                        // requireNonNull throws NullPointerException when the body carries no type
                        // table.
                        val endpoint = Endpoint(Objects.requireNonNull(body.typeTable))
                        val empty = VersionTable.EMPTY
                        val versionTable = Tables.versionTableOf(body.versionTable)
                        context = ClassContext(
                            components, nameSource, fragment, endpoint,
                            versionTable, metadata, null, null, emptyList()
                        )
                    } else {
                        // The outer class is provided through the same provider. A null result, a
                        // result that is not a LoadedClass, or an outer scope lacking the short
                        // name all give null.
                        val outer = provider.provide(outerId, null) as? LoadedClass ?: return null
                        if (!outer.classScope().names().contains(classId.shortName())) {
                            return null
                        }
                        context = outer.context
                    }
                    LoadedClass(context, body, nameSource, metadata, origin)
                } else {
                    null
                }
            }
            5 -> {
                val scope = value as GraphicsScope
                val style = payload as Style
                val clipShape = style.clipShape
                // Clipping applies only when both flags are set and a shape is present; otherwise
                // the content is drawn unclipped.
                if (style.clipEnabled && style.clipActive && clipShape != null) {
                    val state = scope.drawState()
                    // The draw state is snapshotted and the canvas saved before clipping. Restore
                    // runs in finally, so the clip is undone even if drawContent throws.
                    val snapshot = state.snapshot()
                    state.canvas().save()
                    try {
                        (state.transform as ShapeClipper).clip(clipShape)
                        style.drawContent(scope)
                    } finally {
                        SchemaUtils.restore(state, snapshot)
                    }
                } else {
                    style.drawContent(scope)
                }
                Unit
            }
            6 -> {
                val contributedScope = value as ContributedScope
                contributedScope.lookup(payload as SimpleName, 4)
            }
            7 -> {
                // Resets the cursor and returns null; the argument is only checked by the cast.
                value as SymbolContext
                val defaultFlags = ScopeDefaults.DEFAULT_FLAGS
                (payload as CollectionCursor).reset()
                null
            }
            8 -> {
                val instance = value as AnnotationInstance
                val defaultName = AnnotationMapper.DEFAULT_NAME
                val iterable = payload as AnnotationIterable
                AnnotationMapper.map(iterable.context, instance, iterable.strict)
            }
            9 -> {
                value as SymbolContext
                val owner = payload as AnnotationOwner
                // The fourth argument is true exactly when the owner has a parent.
                AnnotationsView(owner.context, owner, owner.element, owner.parent != null, owner.strict)
            }
            10 -> {
                val variable = value as ReflectTypeVariable
                val index = payload as TypeParameterIndex
                // Variables missing from the index give null. Otherwise the position is the index
                // offset plus the variable's number, so offset 2 and number 1 give 3.
                val number = index.indices[variable] as Int?
                if (number != null) {
                    val context = index.context
                    val owner = index.owner
                    val core = context.core as ResolverCore
                    @Suppress("UNCHECKED_CAST")
                    val defaults = context.defaults as Lazy<Any?>
                    val resolveContext = ContextUtils.withAnnotations(ResolveContext(core, index, defaults), owner.annotations)
                    val position = index.offset + number
                    TypeParameterEntry(resolveContext, variable, position, owner)
                } else {
                    null
                }
            }
            11 -> {
                val name = value as QualifiedName
                val info = payload as ModuleInfo
                val storage = info.storage
                val module = info.module
                // Fails with ClassCastException if the storage is not a LockedStorage. The view
                // itself is built from info, the name and the module.
                storage as LockedStorage
                PackageView(info, name, module)
            }
            12 -> {
                val name = value as QualifiedName
                @Suppress("UNCHECKED_CAST")
                val entries = (payload as NameMapping).entries as Map<QualifiedName, Any?>
                // Keeps, in the mapping's order, each entry whose key is the requested name or
                // that name's direct parent. A root name has no parent, so only its own key
                // matches.
                var map: MutableMap<QualifiedName, Any?>? = LinkedHashMap()
                for ((key, entryValue) in entries) {
                    if (name == key || name.let { if (it.isRoot()) null else it.parent() } == key) {
                        map!![key] = entryValue
                    }
                }
                // No matching entry gives null.
                if (map!!.isEmpty()) {
                    map = null
                }
                if (map != null) {
                    // keep the entry whose key is closest to the requested name
                    val iterator = map.entries.iterator()
                    val entry: Map.Entry<QualifiedName, Any?>? = if (iterator.hasNext()) {
                        var next = iterator.next()
                        if (!iterator.hasNext()) {
                            next
                        } else {
                            // Picks the entry whose key, relativized against the name, has the
                            // shortest string. The comparison is strict, so on equal lengths the
                            // earlier entry stays.
                            var nextLength = NameUtils.relativize(next.key, name).asString().length
                            do {
                                val candidate = iterator.next()
                                val candidateLength = NameUtils.relativize(candidate.key, name).asString().length
                                if (nextLength > candidateLength) {
                                    next = candidate
                                    nextLength = candidateLength
                                }
                            } while (iterator.hasNext())
                            next
                        }
                    } else {
                        null
                    }
                    if (entry != null) {
                        entry.value
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            13 -> {
                val scope = value as GraphicsScope
                (payload as ShapePainter).onDraw(scope)
                Unit
            }
            else -> {
                // Erases a type parameter's upper bound for any kind outside 0 to 13.
                val data = value as DataToEraseUpperBound
                val eraser = payload as UpperBoundEraser
                val typeParameter = data.typeParameter()
                val attributes = data.attributes()
                val set = attributes.visitedParameters()
                // If the original parameter is already in the visited set, the default type is
                // returned at once. This stops the erasure from re-entering a parameter it is
                // already working on.
                if (set != null && set.contains(typeParameter.original())) {
                    eraser.defaultType(attributes)
                } else {
                    val defaultType = typeParameter.defaultType()
                    val iterable = TypeWalk.collectParameters(defaultType, set)
                    // The map is sized from the parameter count, taking 10 when the count is
                    // unknown, and never below 16.
                    val capacity = mapCapacity(iterable.collectionSizeOrDefault(10))
                    val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (element in iterable) {
                        val other = element as TypeVariableInfo
                        // Parameters already visited become star projections. The others are
                        // projected from their own erasure, computed with this parameter added to
                        // the visited set.
                        val projection = if (set != null && set.contains(other)) {
                            StarProjections.make(other, attributes)
                        } else {
                            Projections.compute(other, attributes, eraser, eraser.eraseFor(other, attributes.withVisited(typeParameter)))
                        }
                        val pair = other.constructorKey() to projection
                        map[pair.first] = pair.second
                    }
                    val substitution = MapSubstitution(map, 1)
                    val substitutor = kotlin.reflect.jvm.internal.impl.types.a(substitution)
                    val upperBounds = typeParameter.upperBounds
                    val bounds = eraser.substituteBounds(substitutor, upperBounds, attributes)
                    // A single bound is returned as the result, more than one goes to Checks.fail,
                    // and no bounds at all fall back to the default type.
                    if (!bounds.isEmpty()) {
                        if (bounds.boundCount() == 1) {
                            bounds.first() as KotlinTypeRef
                        } else {
                            Checks.fail("Should only be one computed upper bound if no need to intersect all bounds")
                            null
                        }
                    } else {
                        eraser.defaultType(attributes)
                    }
                }
            }
        }
    }
}
