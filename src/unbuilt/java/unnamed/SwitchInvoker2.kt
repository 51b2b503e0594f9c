/*
 * Runs one of many small deferred actions against one target object, with the kind byte selecting
 * the action, so one class can serve as a no-argument lambda for many call sites. Each branch
 * casts target to the type it expects, then either performs side effects and returns Unit or
 * returns a computed value. A kind paired with a target of the wrong type fails with a cast
 * exception at invoke time, not at construction. Kinds 0 to 28 are matched explicitly; every other
 * value reaches the else branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Trace
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.solvelin.marketplace.android.home.api.HomeExtras
import java.io.File
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.descriptors.SerialDescriptor

class SwitchInvoker2(
    val target: Any?,
    val kind: Byte,
) : ()->Any? {
    /**
     * Kind is widened to Int for matching, so a negative byte such as -1 becomes -1 and lands in
     * else.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> {
            // Flushes queued node invalidations. Resetting the flag before the walk leaves it
            // false even if a callback below throws.
            val semanticsNode = this.target as NodeInvalidationManager
            semanticsNode.isScheduled = false
            // A set, so each distinct node gets onInvalidated at most once even if both queues
            // report it.
            val invalidatedNodes = HashSet<InvalidatableNode>()
            val layoutNodes = semanticsNode.layoutNodes
            if (layoutNodes != null) {
                val content = layoutNodes.content
                val size = layoutNodes.size
                for (i in 0 until size) {
                    // States are read by the same index i, so the state vector must stay parallel
                    // to the layout node queue.
                    val node = content[i] as LayoutNode
                    var states = semanticsNode.layoutNodeStates
                    // The state vector is created lazily the first time a queued node needs it.
                    if (states == null) {
                        states = NodeVector()
                        semanticsNode.layoutNodeStates = states
                    }
                    val state = states.get(i) as NodeState
                    // Only nodes passing this check are handed to invalidateNode, together with
                    // their state and the shared result set.
                    if (node.nodes.d().Z0()) {
                        NodeInvalidationManager.invalidateNode(node.nodes.d(), state, invalidatedNodes)
                    }
                }
                // The queue and its state vector are cleared together after the walk, keeping them
                // parallel for the next flush.
                layoutNodes.clear()
                semanticsNode.layoutNodeStates?.clear()
            }
            val modifierNodes = semanticsNode.modifierNodes
            if (modifierNodes != null) {
                val content = modifierNodes.content
                val size = modifierNodes.size
                for (i in 0 until size) {
                    val node: Modifier.Node = content[i] as InvalidatableNode
                    var states = semanticsNode.modifierNodeStates
                    if (states == null) {
                        states = NodeVector()
                        semanticsNode.modifierNodeStates = states
                    }
                    val state = states.get(i) as NodeState
                    if (node.Z0()) {
                        NodeInvalidationManager.invalidateNode(node, state, invalidatedNodes)
                    }
                }
                modifierNodes.clear()
                semanticsNode.modifierNodeStates?.clear()
            }
            // Callbacks run only after both queues are drained and cleared.
            for (node in invalidatedNodes) {
                node.onInvalidated()
            }
            Unit
        }

        1 -> {
            val encryptCallable4 = this.target as PendingAction
            // Returns Unit whatever run yields.
            encryptCallable4.run()
            Unit
        }

        2 -> {
            val extras = this.target as HomeExtras
            HomeRoutes.fromExtras(extras)
        }

        3 -> {
            val nestedScrollHandler2 = this.target as NestedScrollHandler2
            // Reads the scope property at invoke time rather than capturing it when the lambda is
            // built.
            nestedScrollHandler2.coroutineScope
        }

        4 -> {
            val clientContext = this.target as ValueSource
            // Calls current on every invoke, so the lambda never caches a value.
            clientContext.current()
        }

        5 -> {
            // Fetches the cache from the owner's config; any stored type other than
            // DigestKeyedCache fails the cast.
            val mapInternal = this.target as CacheOwner
            (mapInternal.config.cacheLazy.value as DigestKeyedCache)
        }

        6 -> {
            // Only type-checks the target and returns it unchanged.
            val list = this.target as HttpClient
            list
        }

        7 -> {
            val digestKeyedCache3 = this.target as MapperProvider
            // Invokes the factory on every call instead of reusing an earlier result.
            digestKeyedCache3.factory.invoke() as Mapper2
        }

        8 -> {
            val onBackInvokedHelper2 = this.target as OnBackInvokedHelper
            // Builds a new QueueingObserver around the helper on each call.
            QueueingObserver(onBackInvokedHelper2)
        }

        9 -> {
            // Builds a descriptor named kotlinx.serialization.Polymorphic with no type parameters,
            // then pairs it with the serializer's base class in a ContextualDescriptor.
            val pair2 = this.target as PolymorphicTypeSerializer
            val serialDescriptor = arrayOf<SerialDescriptor>()
            val proxyButton = DescriptorBuilderAction((pair2), (8).toByte())
            val gstId = Preconditions4.build("kotlinx.serialization.Polymorphic", FallbackItem, serialDescriptor, (proxyButton))
            val fkInsertMap = pair2.baseClass
            ContextualDescriptor(gstId, fkInsertMap)
        }

        10 -> {
            // The target is only type-checked; the result is a new random UUID string, 36
            // characters with hyphens, such as 8-4-4-4-12 hex groups, and different on every call.
            this.target as IdGenerator
            val uUID = UUID.randomUUID().toString()
            uUID
        }

        11 -> {
            val booleanStateHolder2 = this.target as BooleanStateHolder
            (booleanStateHolder2.state.value as Boolean)
        }

        12 -> {
            val dependencyHolder3 = this.target as DependencyHolder
            // Loads from the repository anew on every invoke.
            dependencyHolder3.repository.load()
        }

        13 -> {
            val rootNodeMap2 = this.target as SemanticsOwnerMap
            // The pending callback is cleared before dispatch. The finally block ends the trace
            // section even if dispatch throws, keeping begin and end paired on this thread.
            rootNodeMap2.pendingCallback = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                rootNodeMap2.dispatchOnPositioned()
            } finally {
                Trace.endSection()
            }
            Unit
        }

        14 -> {
            val spreadBuilder = this.target as Array<DeepLinkRoutable>
            // The copies keep later writes to the caller's array out of the back stack; routes
            // keep their array order.
            val array = spreadBuilder.copyOf()
            val array2 = array.copyOf()
            val spreadBuilder2 = ActionContext()
            spreadBuilder2.addAll(array2.toList())
            BackStack(spreadBuilder2)
        }

        15 -> {
            val htlEnrichmentCriterion2 = this.target as ScheduledTask
            htlEnrichmentCriterion2.execute()
            Unit
        }

        16 -> {
            // Collects classpath roots: file: directories found under the empty resource name,
            // then jars found through their manifest entries. Each root is paired with the
            // scanner's delegate or root path.
            val variantClassLoader2 = this.target as ClassPathScanner
            val classLoader = variantClassLoader2.classLoader
            val parent = variantClassLoader2.delegate
            val resources = classLoader.getResources("")
            val classUrls = Collections.list(resources)
            val arrayListClassLoaders = ArrayList<Any?>()
            for (url in classUrls) {
                // Only file: URLs are kept; any other protocol yields null and is skipped.
                val pair2 = if (url.protocol != "file") null else {
                    val uri = url.toURI()
                    val file = File(uri)
                    val fileClassUrl = CallbackStub3.fromFile(file)
                    parent to fileClassUrl
                }
                if (pair2 != null) {
                    arrayListClassLoaders.add(pair2)
                }
            }
            val resources2 = classLoader.getResources("META-INF/MANIFEST.MF")
            val manifestUrls = Collections.list(resources2)
            val manifestClassLoaders = ArrayList<Any?>()
            for (url2 in manifestUrls) {
                val fileString = url2.toString()
                // For jar:file:/x.jar!/META-INF/MANIFEST.MF the ! sits at index 15, so
                // substring(4, 15) gives file:/x.jar, the jar's own URI.
                val index = fileString.indexOf("!", 6)
                // Entries not starting with jar:file:, or lacking the ! separator, are dropped.
                val pair2 = if (!fileString.startsWith("jar:file:") || index == -1) null else {
                    val urls = CallbackStub3.fromFile(File(URI.create(fileString.substring(4, index))))
                    // Every jar is opened with the same delegate and paired with the shared
                    // ClassPathScanner.rootPath.
                    ZipArchives.open(urls, parent, DispatchingFunction3((17).toByte())) to ClassPathScanner.rootPath
                }
                if (pair2 != null) {
                    manifestClassLoaders.add(pair2)
                }
            }
            // Directory roots come before jar roots in the combined list.
            arrayListClassLoaders + manifestClassLoaders
        }

        17 -> {
            // The nullable cast makes a null target yield false instead of failing.
            val functionHandler2 = this.target as OptionalDependency?
            functionHandler2 != null
        }

        18 -> {
            val errorHandlingDecoration2 = this.target as com.datadog.android.rum.internal.domain.scope.d
            // Locale.US keeps the number and text formatting independent of the device locale.
            String.format(
                Locale.US,
                "The computed duration for your resource: %s was 0 or negative. In order " + "to keep the resource event we forced it to 1ns.",
                errorHandlingDecoration2.c
            )
        }

        19 -> {
            this.target as FunctionHandler
        }

        20 -> {
            val map = this.target as com.datadog.android.rum.internal.domain.scope.f
            // Passes the target's t, s and b, in that order, into a new Binding.
            Binding(map.t, map.s, map.b)
        }

        21 -> {
            // Reflectively checks that getWindowExtensions exists, is public and returns
            // WindowExtensions. A missing class or method throws from loadClass or
            // getDeclaredMethod instead of giving false.
            val generationIdSet = this.target as ExtensionsLoader
            val classLoader = generationIdSet.classLoader
            val providerClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
            val declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions")
            val extensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions")
            declaredMethod.returnType == extensionsClass &&
                java.lang.reflect.Modifier.isPublic(declaredMethod.modifiers)
        }

        22 -> {
            val osOp = this.target as LazyValue
            val writeClient = osOp.provider
            val runnerInvokeOn = osOp.value
            // The LazyValue itself and its stored value both go to compute. An unset value goes to
            // throwIllegalArgument, and null is returned only if that call comes back.
            if (runnerInvokeOn != null) {
                writeClient.compute((osOp), runnerInvokeOn)
            } else {
                TypeUtilities.throwIllegalArgument("Value should be initialized")
                null
            }
        }

        23 -> {
            val multi = this.target as SavedStateOwner2
            val valueOf = multi.savedStateController
            // Returns null both when there is no controller and when saving wrote nothing, so
            // callers never receive an empty bundle.
            if (valueOf != null) {
                val parcel = ContentContainer.createBundle()
                valueOf.saveState(parcel)
                if (!parcel.isEmpty) parcel else null
            } else null
        }

        24 -> {
            val offsetRange2 = this.target as PayloadProvider
            ComposableLambdaFactory.create(offsetRange2)
        }

        25 -> {
            val viewScope = this.target as ViewScope
            // Defers the work to the scope's task queue rather than running it inline.
            viewScope.taskQueue().enqueue(ViewScopeTask(viewScope, (0).toByte()))
            Unit
        }

        26 -> {
            val dragLogicHelper2 = this.target as ThumbNode
            // Reads the key and stores it. A missing key sets both currentKey and currentState to
            // null, so the two never disagree.
            val contextKey = (CacheWriter.read((dragLogicHelper2), (ThemeHelper.key)) as ContextKey?)
            dragLogicHelper2.currentKey = contextKey
            val checkNotNull = if (contextKey != null) {
                val context = contextKey.context
                val settings = contextKey.settings
                val timestampMs = contextKey.timestampMs
                val environment = contextKey.environment
                OverscrollState(context, settings, timestampMs, environment)
            } else null
            dragLogicHelper2.currentState = checkNotNull
            Unit
        }

        27 -> {
            val csfe = this.target as WriteContextHost
            // The feature name is wrapped in double quotes in the message.
            String.format(Locale.US, "Feature \"%s\" has no event receiver registered, ignoring event.", csfe.namedSource.name)
        }

        28 -> {
            val nVar = this.target as ResumeTask
            val mVar = nVar.clock
            // With no clock, lastTime becomes 0L.
            nVar.lastTime = mVar?.now() ?: 0L
            Unit
        }

        else -> {
            // Describes the descriptor together with its children; this branch assumes a
            // SerialDescriptor2 target.
            val listProducerEx2 = this.target as SerialDescriptor2
            ComposeUtils.describe(listProducerEx2, listProducerEx2.children)
        }
    }
}
