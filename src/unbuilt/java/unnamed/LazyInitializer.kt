/*
 * A function object that runs one of many small tasks, picked by taskId, on a single stored input.
 * The tasks include draining an analytics event relay, creating crash and ANR report stores and
 * their directories, reading a crash-tracking flag, collecting member names and generated
 * overrides for class scopes, mapping Android ColorSpace objects to color models, building
 * annotation argument maps and computing where token runs end. Each invoke casts input to the type
 * its branch expects, so the input and taskId passed to a constructor must match or the cast
 * throws ClassCastException. Nothing is cached, so every call repeats the work.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.ColorSpace
import android.os.Build
import com.amplitude.android.internal.locators.ComposeViewTargetLocator
import com.amplitude.android.plugins.AnalyticsConnectorPlugin
import java.io.File
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.ArrayBlockingQueue

/**
 * Usable wherever a () -> Any? is expected, so callers can hand it to lazy-style initializers.
 */
class LazyInitializer : () -> Any? {
    /**
     * Selects the branch of invoke; any value from 29 up falls to the token-run branch.
     */
    val taskId: Byte
    /**
     * The single argument every branch casts and reads; never reassigned after construction.
     */
    val input: Any?

    constructor(plugin: AnalyticsConnectorPlugin, handler: WeakReference<*>) {
        this.taskId = 0
        this.input = plugin
    }

    /**
     * Fixes taskId at 28, so invoke resolves the selection's type provider; only selection is
     * kept.
     */
    constructor(sentryExceptionListener: ISentryExceptionListener, selection: DeferredSelection) {
        this.taskId = 28
        this.input = selection
    }

    /**
     * Fixes taskId at 27 with model as the input that invoke reads.
     */
    constructor(model: ClassifierModel, advertising: OSComponent, advertisingId: OSComponentType) {
        this.taskId = 27
        this.input = model
    }

    /**
     * General form: the caller must supply an input whose type matches the branch that taskId
     * selects.
     */
    constructor(input: Any?, taskId: Byte) {
        this.taskId = taskId
        this.input = input
    }

    override fun invoke(): Any? {
        when (taskId.toInt()) {
            0 -> {
                val plugin = input as AnalyticsConnectorPlugin
                val connector = plugin.connector
                val eventRelay = connector.eventRelay
                val comboBlockList = ConnectorCallback(1, 2.toByte())

                // Take everything queued so far while holding the relay's lock
                val events = synchronized(eventRelay.lock) {
                    val list = ArrayList<Any?>()
                    (eventRelay.queue as ArrayBlockingQueue<Any?>).drainTo(list)
                    list
                }

                // Unit comes back only when the drain found nothing; a null first element runs the
                // callback with null and then throws, and any other first element goes to
                // Errors.fail() with null returned.
                val iterator = events.iterator()
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        comboBlockList.invoke(null)
                        throw NullPointerException()
                    }
                    Errors.fail()
                    return null
                }
                return Unit
            }
            1 -> {
                val config = input as ProviderConfig
                return ConfiguredProvider(config)
            }
            2 -> {
                val tracker = input as AnrTracker
                return AnrReportStore(Objects.requireNonNull(tracker.context.applicationContext), tracker.instanceName)
            }
            3 -> {
                // Same scheme as java.lang.annotation.Annotation.hashCode()
                val map = input as Map<*, *>
                // An empty map yields 0; with key "a" (hash 97) and value 5, the term is 5 xor
                // 12319 = 12314, and since terms are added, entry order does not change the total.
                var hashCode = 0
                val iterator = map.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val obj = entry.key as String
                    val value = entry.value

                    // Arrays are hashed by content, so two equal arrays in different instances
                    // give the same value.
                    val hc = when (value) {
                        is BooleanArray -> Arrays.hashCode(value)
                        is CharArray -> Arrays.hashCode(value)
                        is ByteArray -> Arrays.hashCode(value)
                        is ShortArray -> Arrays.hashCode(value)
                        is IntArray -> Arrays.hashCode(value)
                        is FloatArray -> Arrays.hashCode(value)
                        is LongArray -> Arrays.hashCode(value)
                        is DoubleArray -> Arrays.hashCode(value)
                        is Array<*> -> Arrays.hashCode(value)
                        else -> value!!.hashCode()
                    }

                    hashCode += hc xor (obj.hashCode() * 127)
                }
                return hashCode
            }
            4 -> {
                val store = input as AnrReportStore
                try {
                    // Mode 0 is Context.MODE_PRIVATE, and getDir creates the "amplitude" directory
                    // when it is missing.
                    val dir = store.context.getDir("amplitude", 0)
                    // URL-encoding makes the instance name one path segment, so a "/" in it
                    // becomes "%2F" and cannot create a subdirectory.
                    val path = "com.amplitude.anr_report-" + URLEncoder.encode(store.instanceName, "UTF-8")
                    val file = File(dir, path)
                    file.mkdirs()
                    return file
                } catch (e: Exception) {
                    return null
                }
            }
            5 -> {
                val query = input as ScopedQuery
                val selected = query.scope.select(query.key)
                return selected.build()
            }
            6 -> {
                val supplier = input as TypeSupplier
                return supplier.type()
            }
            7 -> {
                val list = input as List<*>
                for (obj in list) {
                    val entry = obj as NodeEntry
                    // The first attached entry in list order wins; an empty list or one with no
                    // attached entries gives null.
                    if (entry.node.isAttached) {
                        return entry
                    }
                }
                return null
            }
            8 -> {
                val compose = input as ComposeViewTargetLocator
                return ComposeNodeHelper(compose.a)
            }
            9 -> {
                val tracker = input as CrashTracker
                return CrashReportStore(Objects.requireNonNull(tracker.context), tracker.instanceName)
            }
            10 -> {
                val store = input as CrashReportStore
                // Builds the same kind of directory as the ANR branch but without a try, so
                // exceptions reach the caller.
                val dir2 = store.context.getDir("amplitude", 0)
                val path2 = "com.amplitude.crash_report-" + URLEncoder.encode(store.instanceName, "UTF-8")
                val file2 = File(dir2, path2)
                file2.mkdirs()
                return file2
            }
            11 -> {
                val ctx = (input as ObjectTriple).first
                // Opens the crash-tracking preferences file in private mode from the triple's
                // first element.
                return (ctx as Context).getSharedPreferences("amplitude_crash_tracking", 0)
            }
            12 -> {
                val settings = input as CrashTrackingSettings
                val crashTracking = settings.preferences
                // Reading value forces the Lazy to open its preferences on first use; a missing
                // key reads as false.
                return ((crashTracking.second as Lazy<*>).value as SharedPreferences).getBoolean(crashTracking.third as String, false)
            }
            13 -> {
                val state = input as ClassScopeState
                // A HashSet, so a name inherited from several supertypes and also declared in the
                // proto is kept once.
                val setValue = HashSet<Any?>()
                val fileContents = state.classModel as ClassModel

                val innerClassSpecifier = fileContents.typeHeader
                val scope = fileContents.context
                val storageManager = fileContents.proto

                val explicitPackages = innerClassSpecifier.supertypes().iterator()
                while (explicitPackages.hasNext()) {
                    // Function and property names from each supertype's scope are collected,
                    // then function and property names from the proto are added.
                    val classifiers = (MemberScopes.contents((explicitPackages.next() as TypeInfo).memberScope(), null, 3) as Collection<*>).iterator()
                    while (classifiers.hasNext()) {
                        val classifier = classifiers.next() as Declaration
                        if (classifier is CallableMember) {
                            setValue.add(classifier.name)
                        }
                    }
                }

                for (entry in storageManager.functionEntries) {
                    setValue.add(NameLookup.nameOf(scope.names as NameTable, entry.nameIndex))
                }
                for (entry in storageManager.propertyEntries) {
                    setValue.add(NameLookup.nameOf(scope.names as NameTable, entry.nameIndex))
                }

                return setValue + setValue
            }
            14 -> {
                val classModel = input as ClassModel
                // toList copies whatever the loader returns into a list, so the result does not
                // change if the loader's source does.
                val finalClass = (classModel.context.components as ComponentSet)
                    .loader
                    .load(classModel.container)
                    .toList()
                return finalClass
            }
            15 -> {
                val resolution = input as MemberResolution
                val memberDescriptors = resolution.environment
                val getterDescriptor = resolution.request
                val accessorDescriptor = getterDescriptor.target
                val propertyDescriptorClazz = resolution.scope
                val setterDescriptor = getterDescriptor.options
                val classDescriptor = memberDescriptors.owner
                // Fetches a storage manager from the provider on every call and builds a new
                // ResolvedMember around it.
                val lockBasedStorageManager = memberDescriptors.storageProvider.get()

                val yourClassInstance = ResolvedMember(memberDescriptors,
                    resolution,
                    accessorDescriptor,
                    propertyDescriptorClazz,
                    setterDescriptor,
                    classDescriptor,
                    lockBasedStorageManager
                    )
                return yourClassInstance
            }
            16 -> {
                val holder = input as LazyFlagHolder
                val javaTypeParameter = holder.flag
                // Reading value forces the lazy flag, and the cast requires it to hold a Boolean.
                return javaTypeParameter.value as Boolean
            }
            17 -> {
                val memberScope = input as DeclaredMemberScope
                val typeParametersList = memberScope.declaredMembers()
                // Shared sink: every FakeOverrideCollector made below receives ZERO, and ZERO is
                // compacted into the result.
                val ZERO = ArrayList<Any?>(3)
                val owner = memberScope.owner
                val firstA = owner.typeHeader().supertypes()

                val classifierMemberClasses = ArrayList<Any?>()
                for (elem in firstA) {
                    classifierMemberClasses.addAll(MemberScopes.contents((elem as TypeInfo).memberScope(), null, 3) as Iterable<Any?>)
                }

                val callableMembers = ArrayList<CallableMember>()
                for (elem in classifierMemberClasses) {
                    if (elem is CallableMember) {
                        callableMembers.add(elem)
                    }
                }

                // Insertion-ordered grouping by name, so name groups are processed in the order
                // supertype members were found.
                val mutableMap = LinkedHashMap<Identifier, MutableList<CallableMember>>()
                for (elem in callableMembers) {
                    val list = mutableMap.getOrPut(elem.name) { ArrayList() }
                    list.add(elem)
                }

                val overrideResolver = OverrideResolver.standard

                // Loop for key-value pairs in the first map
                val nameIterator = mutableMap.entries.iterator()
                while (nameIterator.hasNext()) {
                    val nameEntry = nameIterator.next()
                    val classifiers = nameEntry.key
                    val sameNameMembers = nameEntry.value

                    // Each name group is split again: true holds FunctionMembers and false holds
                    // the other callables, so a function foo and a property foo are resolved
                    // apart.
                    val finalMap = LinkedHashMap<Boolean, MutableList<CallableMember>>()

                    val memberIterator = sameNameMembers.iterator()
                    while (memberIterator.hasNext()) {
                        val elem = memberIterator.next()
                        val tStripped = elem is FunctionMember
                        val list2 = finalMap.getOrPut(tStripped) { ArrayList() }
                        list2.add(elem)
                    }

                    val classifierIterator = finalMap.entries.iterator()

                    while (classifierIterator.hasNext()) {
                        val mapEntry = classifierIterator.next()
                        val boolKey = mapEntry.key
                        val groupMembers = mapEntry.value

                        val strippedList = if (boolKey) {
                            val list = ArrayList<Any?>()
                            val iterator = typeParametersList.iterator()
                            while (iterator.hasNext()) {
                                val typeParameter = iterator.next()
                                // Every declared member is cast to FunctionMember whenever a
                                // function group exists, so a declared member of another kind
                                // throws ClassCastException here.
                                if (((typeParameter as FunctionMember) as NamedMember).name == classifiers) {
                                    list.add(typeParameter)
                                }
                            }
                            list
                        } else {
                            emptyList()
                        }
                        // Only function groups are matched against same-named declared members;
                        // other groups get an empty declared list.
                        overrideResolver.generateOverrides(classifiers, groupMembers, strippedList, owner, FakeOverrideCollector(ZERO, memberScope))
                    }
                }

                // The declared members come first in the result, followed by the compacted
                // contents of ZERO.
                return typeParametersList + CollectionUtil.compact(ZERO)
            }
            18 -> {
                val probe = input as DensityProbe
                // Only a factor strictly above 1.0 gives true; exactly 1.0 gives false.
                return probe.source.current().density.factor > 1.0f
            }
            19 -> {
                val function0 = input as () -> Any?
                return function0.invoke() as ColorModel
            }
            20 -> {
                val colorSpace = input as ColorSpace?
                if (colorSpace != null) {
                    when (colorSpace.id) {
                        // Ids are compared with the ordinals of ColorSpace.Named, so each named
                        // platform space maps straight to its matching model.
                        ColorSpace.Named.SRGB.ordinal -> return ColorModels.Srgb
                        ColorSpace.Named.ACES.ordinal -> return ColorModels.Aces
                        ColorSpace.Named.ACESCG.ordinal -> return ColorModels.Acescg
                        ColorSpace.Named.ADOBE_RGB.ordinal -> return ColorModels.AdobeRgb
                        ColorSpace.Named.BT2020.ordinal -> return ColorModels.Bt2020
                        ColorSpace.Named.BT709.ordinal -> return ColorModels.Bt709
                        ColorSpace.Named.CIE_LAB.ordinal -> return ColorModels.CieLab
                        ColorSpace.Named.CIE_XYZ.ordinal -> return ColorModels.CieXyz
                        ColorSpace.Named.DCI_P3.ordinal -> return ColorModels.DciP3
                        ColorSpace.Named.DISPLAY_P3.ordinal -> return ColorModels.DisplayP3
                        ColorSpace.Named.EXTENDED_SRGB.ordinal -> return ColorModels.ExtendedSrgb
                        ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal -> return ColorModels.LinearExtendedSrgb
                        ColorSpace.Named.LINEAR_SRGB.ordinal -> return ColorModels.LinearSrgb
                        ColorSpace.Named.NTSC_1953.ordinal -> return ColorModels.Ntsc1953
                        ColorSpace.Named.PRO_PHOTO_RGB.ordinal -> return ColorModels.ProPhotoRgb
                        ColorSpace.Named.SMPTE_C.ordinal -> return ColorModels.SmpteC
                    }
                    // Lookups for newer platforms run only when the named table had no match, and
                    // each is used only when its result isn't Unspecified.
                    if (Build.VERSION.SDK_INT >= 34) {
                        val rgbModel = ColorSpaceApi34.rgbModelOf(colorSpace.id)
                        if (rgbModel != ColorModels.Unspecified) return rgbModel
                    }
                    if (Build.VERSION.SDK_INT >= 36) {
                        val colorModel = ColorSpaceApi36.modelOf(colorSpace.id)
                        if (colorModel != ColorModels.Unspecified) return colorModel
                    }
                    // Other RGB spaces are rebuilt from their own primaries, white point,
                    // transform, transfer parameters and component 0 range.
                    if (colorSpace is ColorSpace.Rgb) {
                        val transferParameters = colorSpace.transferParameters
                        val transferFunction = if (transferParameters != null) {
                            TransferFunction(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f)
                        } else {
                            null
                        }
                        val whitePoint = colorSpace.whitePoint
                        // A three-value XYZ white point becomes xy chromaticity: (0.9505, 1.0,
                        // 1.089) sums to 3.0395, giving x ≈ 0.3127 and y ≈ 0.3290.
                        val whitePointModel = if (whitePoint.size == 3) {
                            val sum = whitePoint[0] + whitePoint[1] + whitePoint[2]
                            WhitePoint(whitePoint[0] / sum, whitePoint[1] / sum)
                        } else {
                            WhitePoint(whitePoint[0], whitePoint[1])
                        }
                        return RgbColorModel(colorSpace.name, colorSpace.primaries, whitePointModel, colorSpace.transform, ColorConversion(colorSpace, 0.toByte()), ColorConversion(colorSpace, 1.toByte()), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), transferFunction, colorSpace.id)
                    }
                    // A non-null space that is neither matched nor RGB falls back to Srgb; only a
                    // null input gives null.
                    return ColorModels.Srgb
                }
                return null
            }
            21 -> {
                val d = (input as RetentionAnnotationModel).argument
                val enumArgument = if (d is EnumArgument) d else null
                // Only an enum argument is looked up, by its entry name; any other argument or an
                // unknown name leads to EmptyArguments.
                val retentionKind = if (enumArgument != null) {
                    JavaAnnotationMapping.retentionsByName[Identifier.of(enumArgument.entry.name).text()] as RetentionKind?
                } else {
                    null
                }
                val af = if (retentionKind == null) null else EnumConstantValue(ClassIdentity.topLevel(BuiltinNames.retention), Identifier.of(retentionKind.name))
                return if (af != null) mapOf(AnnotationParameterNames.RETENTION to af) else EmptyArguments.INSTANCE
            }
            22 -> {
                val annotationModel = input as TargetAnnotationModel
                val d = annotationModel.argument
                // An array argument maps all its elements, and a single enum argument is wrapped
                // in a one-element list first.
                val aSet = when (d) {
                    is ArrayArgument -> JavaAnnotationMapping.mapTargets(d.elements())
                    is EnumArgument -> JavaAnnotationMapping.mapTargets(listOf(d))
                    else -> null
                }
                return if (aSet != null) mapOf(AnnotationParameterNames.TARGET to aSet) else EmptyArguments.INSTANCE
            }
            23 -> {
                val source = input as ClassInfoSource
                return ClassInfoView(source)
            }
            24 -> {
                val source = input as MemberInfoSource
                return MemberInfoView(source)
            }
            25 -> {
                val typeParameter = input as TypeParameterModel
                // Keeps the order of the upper bounds, wrapping each in BoundType with a null
                // second argument.
                return typeParameter.descriptor.upperBounds.map { BoundType(it, null) }
            }
            26 -> {
                val classifierModel: ClassifierModel = input as LazyClassifierModel
                // Declared names come first, then inherited names, with duplicates kept.
                return classifierModel.declaredNames() + (classifierModel.inheritedNames() as Iterable<Any?>)
            }
            27 -> {
                val classifierModel = input as ClassifierModel
                classifierModel.source.origin
                return null
            }
            28 -> {
                val deferredSelection = input as DeferredSelection
                // The provider is invoked on each call, and its result must be a TypeBase that is
                // also a TypeInfo.
                return (deferredSelection.typeProvider.invoke() as TypeBase) as TypeInfo
            }
            else -> {
                val tokenList = input as TokenList
                val firstA = TokenTypes.OPENING
                val secondA = TokenTypes.CLOSING
                val pi = tokenList.matchPairs(firstA, secondA)
                val aArray = tokenList.tokens
                // res[i] will hold the index at which the run starting at token i ends, or -1 for
                // an opening token whose run cannot be closed.
                val res = IntArray(aArray.size)

                // Walk the tokens from the last one back, remembering the nearest boundary seen so far
                var currentDouble = -1
                var i = aArray.size - 1

                while (-1 < i) {
                    val token = aArray[i] as Token
                    val followingType = token.followingType()
                    // A boundary is a token whose text at offset 1 is blank or that has no
                    // following type.
                    val isBoundary = TextChecks.isBlank(token.textAt(1)) || followingType == null
                    if (isBoundary) currentDouble = i

                    val arg = pi[i]
                    // An opening token takes its partner's result only when the partner lies at or
                    // before the nearest boundary; a partner after i has already been filled by
                    // the backward walk.
                    res[i] = if (token.type() == firstA) {
                        if (arg != -1 && arg <= currentDouble) res[arg] else -1
                    } else {
                        // For tokens A, B and C where only C is a boundary and none opens, res[2]
                        // = 2, then res[1] = res[2] = 2 and res[0] = 2, giving [2, 2, 2].
                        if (!isBoundary && followingType != secondA) res[i + 1] else i
                    }
                    i--
                }

                return res
            }
        }
    }
}
