/*
 * Gathers unrelated helpers behind one abstract base. Subclasses must implement resolve and may
 * override empty messaging hooks, while the companion holds static functions called from
 * elsewhere. Those functions cover packed-rectangle math, Compose helpers that provide a content
 * color or remember a result launcher, animation spec defaults, dependency component specs, JSON
 * and header parsing, and one-time maps setup. The only mutable shared state is mapsInitialized
 * and mapsRenderer, which initializeMaps reads and writes while holding the class lock. Composable
 * helpers read and write the composer's remembered slots in a fixed order, so they must run inside
 * composition.
 */
package unnamed
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import android.content.Context
import android.content.ContextWrapper
import android.os.Binder
import android.os.Parcelable
import android.os.RemoteException
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.solvelin.marketplace.android.navigation.NavStackEntry
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.model.RuntimeRemoteException
import java.io.Serializable
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.ThreadLocalRandom

abstract class ErrorUtils {

    // Random id that is never -1 or 0.
    open fun nextId(): Long {
        // The bound is exclusive, so the largest draw is Long.MAX_VALUE - 3. Adding 2 to draws of
        // -1 and above maps -1 to 1 and 0 to 2, and the result reaches at most Long.MAX_VALUE - 1
        // without overflowing.
        val nextLong = ThreadLocalRandom.current().nextLong(-9223372036854775807L, 9223372036854775805L)
        return if (nextLong >= -1L) nextLong + 2L else nextLong
    }

    abstract fun resolve(name: String, args: List<*>): List<*>

    /**
     * attach, onMessage, setHandler and onTimedEvent are empty in the base, so a subclass
     * overrides only the hooks it needs.
     */
    open fun attach(callback: AttachCallback) {
    }

    open fun onMessage(contextHandle: Long, message: IncomingMessage, callback: ReplyCallback, messageId: Int) {
    }

    open fun setHandler(handler: MessageHandler) {
    }

    open fun onTimedEvent(time: Long, event: TimedEvent) {
    }

    companion object {
        /**
         * Within this class it is set only by initializeMaps, under the class lock, after
         * delegates load. From then on, calls skip loading and just report mapsRenderer.
         */
        @JvmField
        var mapsInitialized: Boolean = false

        /**
         * This is the renderer reported to callbacks. It stays 1 unless the creator's reply reads
         * 2 during setup.
         */
        @JvmField
        var mapsRenderer: Int = 1

        @JvmField
        val RESUME_TOKEN = NamedSymbol("RESUME_TOKEN", 7.toByte())

        /**
         * isStateLike checks these classes in order, and its loop bound of 7 matches this array's
         * length, so adding a class means changing both.
         */
        @JvmField
        val ACCEPTABLE_CLASSES: Array<Class<*>> = arrayOf(
            Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java,
            Binder::class.java, Size::class.java, SizeF::class.java
        )

        @JvmField
        val DEFAULT_HANDLER = TaggedHandler(11.toByte())

        @JvmField
        val ZERO_CELL = IntCell(0)

        @JvmField
        val EMPTY_LONG_MAP = LongArrayMap(0, LongArray(0), arrayOfNulls<Any>(0))

        @JvmField
        val FEATURE_EXECUTE = ServiceFeature("EXECUTE", 1L)

        @JvmField
        val FEATURE_INIT = ServiceFeature("INIT", 1L)

        @JvmField
        val ALL_FEATURES = arrayOf(FEATURE_EXECUTE, FEATURE_INIT)

        // Builds a rect from a packed offset (x, y) and a packed size (width, height).
        @JvmStatic
        fun intRectFromPacked(value1: Long, value2: Long): PixelRect {
            // The high 32 bits hold x or width and the low 32 bits hold y or height. For example,
            // offset (10 shl 32) or 20 with size (30 shl 32) or 40 gives left 10, top 20, right 40
            // and bottom 60.
            val left = (value1 shr 32).toInt()
            val top = (value1 and 0xffffffffL).toInt()
            return PixelRect(left, top, (value2 shr 32).toInt() + left, (value2 and 0xffffffffL).toInt() + top)
        }

        @JvmStatic
        fun provideColor(color: ColorValue?, content: ComposableContent, composer: Composer, changed: Int, defaults: Int) {
            var currentColor = color
            val composerState = composer as Composer
            // The restart group lets Compose re-run just this function when its inputs change, and
            // endRestartGroup below must close it on every path.
            composerState.startRestartGroup(635769719)
            val colorDefaulted = defaults and 1
            val dirty: Int
            // Bits 1 and 2 of dirty track the color argument. A value of 4 means it changed and 2
            // means it is the same, while a defaulted color gets both bits, which marks it static.
            if (colorDefaulted != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerState.changed(currentColor)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The mask 0x13 covers bit 0 and the "same" bits of both arguments. A result of 18
            // means color and content are both unchanged with bit 0 clear, so the body is skipped.
            if (composerState.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (colorDefaulted != 0) {
                    currentColor = null
                }
                val colorValue: Long
                // A null or defaulted color falls back to the theme's default, so the content
                // always receives a concrete color value.
                if (currentColor == null) {
                    composerState.startReplaceGroup(1089348850)
                    colorValue = AppTheme.colors(composerState).defaultColor()
                    composerState.endReplaceGroup()
                } else {
                    composerState.startReplaceGroup(1089347517)
                    composerState.endReplaceGroup()
                    colorValue = currentColor.value
                }
                LocalProviders.provide(
                    ContentColorLocal.local().provides(BoxedColor(colorValue)),
                    composableLambdaInstance(26191543, true, ContentLambda(content, 1.toByte())),
                    composerState,
                    56
                )
            } else {
                composerState.skipToGroupEnd()
            }
            // A non-null scope lets this call be recomposed on its own, and the restart lambda
            // re-invokes it with the current color, content and flags.
            val scope = composerState.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ProvideColorRestart(currentColor, content, changed, defaults))
            }
        }

        @JvmStatic
        fun newNavStackEntry(destination: NavDestination): NavStackEntry {
            // Each call draws a fresh random UUID string, so two entries for the same destination
            // still get distinct ids.
            val id = UUID.randomUUID().toString()
            return NavStackEntry(id, destination)
        }

        @JvmStatic
        fun isStateLike(value: Any?): Boolean {
            // A value that is not a state passes only if it is an instance of an
            // ACCEPTABLE_CLASSES type. Serializable lambdas are rejected first, even though
            // Serializable is on that list.
            if (value !is SnapshotState) {
                if (value is LambdaBase && value is Serializable) {
                    return false
                }
                for (i in 0 until 7) {
                    if (ACCEPTABLE_CLASSES[i].isInstance(value)) {
                        return true
                    }
                }
                return false
            }
            // Policies are compared by identity, so a state with any policy other than these three
            // built-in ones is rejected.
            if (value.policy() !== EqualityPolicies.NEVER_EQUAL &&
                value.policy() !== EqualityPolicies.STRUCTURAL_EQUAL &&
                value.policy() !== EqualityPolicies.REFERENTIAL_EQUAL
            ) {
                return false
            }
            // The held value is checked recursively, so a state holding a String passes, a state
            // holding an unlisted plain object fails, and a null value passes.
            val inner = value.value
            return inner == null || isStateLike(inner)
        }

        @JvmStatic
        fun versionComponent(name: String, version: String): ComponentSpec {
            val versionInfo = VersionInfo(name, version)
            val builder = ComponentSpec.builder(VersionInfo::class.java)
            // Because the component goes into a set, several version components can coexist. The
            // factory receives the VersionInfo built above.
            builder.intoSet = true
            builder.factory = InstanceFactory(versionInfo, 0.toByte())
            return builder.build()
        }

        @JvmStatic
        fun versionComponentFromContext(name: String, reader: VersionReader): ComponentSpec {
            val builder = ComponentSpec.builder(VersionInfo::class.java)
            builder.intoSet = true
            // Context is declared as a required dependency, and the factory is given name and
            // reader.
            builder.add(Dependencies.required(Context::class.java))
            builder.factory = ContextVersionFactory(name, reader, 2.toByte())
            return builder.build()
        }

        @JvmStatic
        fun parseApplication(json: JsonObj): ApplicationInfo? {
            // Only id is required. A missing current_locale gives a null locale rather than a
            // failure.
            try {
                val id = json.get("id").asString()
                val currentLocale = json.get("current_locale")
                val locale = currentLocale?.asString()
                return ApplicationInfo(Objects.requireNonNull(id), locale)
            } catch (e: IllegalStateException) {
                JsonErrors.parseFailure("Unable to parse json into type Application", e)
                return null
            } catch (e: NumberFormatException) {
                JsonErrors.parseFailure("Unable to parse json into type Application", e)
                return null
            } catch (e: NullPointerException) {
                JsonErrors.parseFailure("Unable to parse json into type Application", e)
                return null
            }
        }

        // Returns the trimmed value of the only entry whose name matches, ignoring case; null if none or several match.
        @JvmStatic
        fun findSingleValue(name: String, entries: List<*>): String? {
            val iterator = entries.iterator()
            var found = false
            var match: Any? = null
            while (true) {
                if (iterator.hasNext()) {
                    val candidate = iterator.next()
                    // Every entry must be a NameValuePair or the cast throws. Names are lowercased
                    // with Locale.ROOT, so the device locale does not matter, and entries named
                    // Content-Type and content-type together yield null.
                    val entryName = (candidate as NameValuePair).name.lowercase(Locale.ROOT)
                    val wanted = name.lowercase(Locale.ROOT)
                    if (entryName != wanted) {
                        continue
                    }
                    if (!found) {
                        found = true
                        match = candidate
                        continue
                    }
                } else if (found) {
                    break
                }
                // Control reaches here on a second match, or when the list ends with no match at
                // all, and both cases clear match.
                match = null
                break
            }
            val pair = match as NameValuePair?
            if (pair != null) {
                val value = pair.value
                if (value != null) {
                    // A single match whose value is null still returns null. Otherwise surrounding
                    // whitespace is removed, so " abc " becomes "abc".
                    return value.trim()
                }
            }
            return null
        }

        @JvmStatic
        fun infiniteRepeat(animation: FiniteAnimation, repeatBehavior: RepeatBehavior, defaults: Int): RepeatingAnimation {
            // Bit 2 of defaults means repeatBehavior was omitted, and it then becomes Restart.
            val behavior = if ((defaults and 2) != 0) RepeatBehavior.Restart else repeatBehavior
            return RepeatingAnimation(animation, behavior, 0L)
        }

        @JvmStatic
        fun initializeMaps(context: Context, preferredRenderer: Int, callback: MapsInitCallback?): Int {
            // The class lock makes concurrent callers of this method take turns, so loading and
            // both shared fields are updated by one thread at a time here.
            synchronized(ErrorUtils::class.java) {
                CheckUtils.checkNotNullWithMessage(context, "Context is null")
                Log.d("jzg", "preferredRenderer: " + RendererNames.nameOf(preferredRenderer))
                // Once setup has finished, later calls only report the stored renderer and return
                // 0.
                if (mapsInitialized) {
                    callback?.onInitialized(mapsRenderer)
                } else {
                    val creator = try {
                        MapsCreatorLoader.load(context, preferredRenderer)
                    } catch (e: GooglePlayServicesNotAvailableException) {
                        // The Play Services error code is returned without marking setup done, so
                        // a later call tries again.
                        return e.errorCode
                    }
                    try {
                        val cameraDelegate = creator.newCameraFactoryDelegate()
                        CheckUtils.checkNotNull(cameraDelegate)
                        CameraFactoryHolder.delegate = cameraDelegate
                        val bitmapDelegate = creator.newBitmapFactoryDelegate()
                        // The bitmap delegate is installed only if none is set yet, while the
                        // camera delegate is always replaced on this path.
                        if (BitmapFactoryHolder.delegate == null) {
                            CheckUtils.checkNotNullWithMessage(bitmapDelegate, "delegate must not be null")
                            BitmapFactoryHolder.delegate = bitmapDelegate
                        }
                    } catch (e: RemoteException) {
                        // A remote failure while creating delegates is rethrown unchecked before
                        // mapsInitialized is set, so it stays false.
                        throw RuntimeRemoteException(e)
                    }
                    // The renderer type sent to the creator is 0 with no preference, 1 when
                    // rendererIndex returns 0, and 2 when it returns 1. Any other index throws.
                    var rendererType = 1
                    // Setup is marked done before the remote calls below, so their failures are
                    // only logged and do not lead to a retry.
                    mapsInitialized = true
                    if (preferredRenderer != 0) {
                        val index = FormatUtils.rendererIndex(preferredRenderer)
                        if (index != 0) {
                            if (index != 1) {
                                throw RuntimeException(null, null)
                            }
                            rendererType = 2
                        }
                    } else {
                        rendererType = 0
                    }
                    try {
                        // A reply of 2 switches the reported renderer to 2, and any other value
                        // keeps the current mapsRenderer.
                        val reply = creator.transactAndRead(creator.obtainRequest(), 9)
                        val readInt = reply.readInt()
                        reply.recycle()
                        if (readInt == 2) {
                            mapsRenderer = 2
                        }
                        val wrappedContext = ContextObjectWrapper(context)
                        val request = creator.obtainRequest()
                        ParcelWriter.writeBinder(request, wrappedContext)
                        request.writeInt(rendererType)
                        creator.transactVoid(request, 10)
                    } catch (e: RemoteException) {
                        Log.e("jzg", "Failed to retrieve renderer type or log initialization.", e)
                    }
                    Log.d("jzg", "loadedRenderer: " + RendererNames.nameOf(mapsRenderer))
                    // The callback receives the renderer even if the remote calls above failed and
                    // were only logged.
                    callback?.onInitialized(mapsRenderer)
                }
                return 0
            }
        }

        @JvmStatic
        fun invokeComposable(composer: Composer, function: Function2<Any?, Any?, Any?>) {
            // function must take two arguments, and it is then called with composer and 1.
            FunctionArity.check(2, function)
            function.invoke(composer, 1)
        }

        @JvmStatic
        fun buildOptions(block: (OptionsBuilder) -> Unit): Options {
            // block runs on a fresh builder, and Options is built from whatever it set.
            val builder = OptionsBuilder()
            block(builder)
            return Options(builder)
        }

        @JvmStatic
        fun rememberLauncher(contract: ResultContract, onResult: Function1<Any?, Any?>, composer: Composer, changed: Int): ManagedLauncher? {
            StateHelpers.rememberUpdated(contract, composer)
            // currentOnResult is a remembered holder of the latest onResult, and the change checks
            // and effect below use this holder rather than onResult itself.
            val currentOnResult = StateHelpers.rememberUpdated(onResult, composer)
            val inputs = arrayOfNulls<Any>(0)
            val composerState = composer as ComposerState
            // Remembered slots are read in the same order on every composition, so reordering or
            // adding rememberedValue calls shifts every later slot.
            var keyFactory = composerState.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (keyFactory === empty) {
                keyFactory = KeyFactory(5.toByte())
                composerState.updateRememberedValue(keyFactory)
            }
            val key = CheckUtils.rememberSaveable(inputs, keyFactory as Function0<*>, composerState, 48) as String
            var owner = composerState.consume(ResultRegistryOwnerLocal.current) as ResultRegistryOwner?
            if (owner == null) {
                composerState.startReplaceGroup(1213380307)
                var context = composerState.consume(LocalContext) as Context?
                // Walk the wrapper chain until a registry owner is found.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is ResultRegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        // A context that is not a wrapper ends the search with null. A chain of
                        // wrappers is unwrapped until one of them is a registry owner.
                        context = null
                    }
                    owner = context as ResultRegistryOwner?
                    break
                }
            } else {
                composerState.startReplaceGroup(1213379439)
            }
            composerState.endReplaceGroup()
            // Without an owner, an illegal state is reported and null is returned instead of a
            // launcher.
            if (owner != null) {
                val registry = owner.registry()
                var holder = composerState.rememberedValue()
                if (holder === empty) {
                    holder = LauncherHolder()
                    composerState.updateRememberedValue(holder)
                }
                val launcherHolder = holder as LauncherHolder
                var launcher = composerState.rememberedValue()
                if (launcher === empty) {
                    launcher = ManagedLauncher(launcherHolder)
                    composerState.updateRememberedValue(launcher)
                }
                val managedLauncher = launcher as ManagedLauncher
                // The registration effect is rebuilt on first composition, or when the holder,
                // registry, key, contract or onResult holder changes.
                val invalid = composerState.changedInstance(launcherHolder) or composerState.changedInstance(registry) or
                    composerState.changed(key) or composerState.changedInstance(contract) or composerState.changed(currentOnResult)
                var effect = composerState.rememberedValue()
                if (invalid || effect === empty) {
                    effect = RegisterLauncherEffect(launcherHolder, registry, key, contract, currentOnResult, 0.toByte())
                    composerState.updateRememberedValue(effect)
                }
                val effectBlock = effect as Function1<*, *>
                // The disposable effect restarts only when registry, key or contract changes, so a
                // new onResult alone keeps the existing registration.
                val keysChanged = composerState.changed(registry) or composerState.changed(key) or composerState.changed(contract)
                var disposable = composerState.rememberedValue()
                if (keysChanged || disposable === empty) {
                    disposable = DisposableEffectHolder(effectBlock)
                    composerState.updateRememberedValue(disposable)
                }
                // The same remembered ManagedLauncher is returned on every recomposition.
                return managedLauncher
            }
            Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            return null
        }

        @JvmStatic
        fun roundToPixelRect(rect: FloatRect): PixelRect {
            // Math.round on floats rounds half up, so 1.5 becomes 2 and -1.5 becomes -1.
            return PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
        }

        @JvmStatic
        fun applyDelay(host: PropertyHost, enabled: Boolean, composer: Composer): PropertyHost {
            val inspectionMode = InspectionModeLocal.current
            // In inspection mode, the host comes back without any delay property.
            if (!((composer as ComposerState).consume(inspectionMode) as Boolean)) {
                // An enabled host gets 200, while a disabled one stores NoDelay.INSTANCE rather
                // than a zero DelayValue.
                val delay = if (enabled) 200 else 0
                val value: Any = if (delay > 0) DelayValue(delay) else NoDelay.INSTANCE
                host.properties().put(DelayProperty.KEY, value)
            }
            return host
        }

        @JvmStatic
        fun newCounterState(): CounterState {
            return CounterState(0)
        }

        // Bits of defaults mark arguments that take their default value.
        @JvmStatic
        fun springParams(dampingRatio: Float, stiffness: Float, threshold: Any?, defaults: Int): SpringParams {
            // For example, defaults of 3 gives a ratio of 1.0 and stiffness of 1500 but keeps
            // threshold, and bit 4 would set the threshold to null.
            val ratio = if ((defaults and 1) != 0) 1.0f else dampingRatio
            val stiff = if ((defaults and 2) != 0) 1500.0f else stiffness
            val visibility = if ((defaults and 4) != 0) null else threshold
            return SpringParams(ratio, stiff, visibility)
        }

        @JvmStatic
        fun tweenParams(durationMillis: Int, delayMillis: Int, easing: EasingCurve, defaults: Int): TweenParams {
            // For example, defaults of 5 gives a duration of 300 and the STANDARD curve while
            // keeping delayMillis, and only bit 2 forces the delay to 0.
            val duration = if ((defaults and 1) != 0) 300 else durationMillis
            val delay = if ((defaults and 2) != 0) 0 else delayMillis
            val curve = if ((defaults and 4) != 0) Easings.STANDARD else easing
            return TweenParams(duration, delay, curve)
        }

        @JvmStatic
        fun invalidateLayerBlock(node: LayerModifierNode, block: Function1<*, *>) {
            // Nothing happens unless the node's d().Z0() is true. Then the coordinator is looked
            // up with 2, and its layer coordinator, if present, receives the block with true.
            if ((node as Modifier.Node).d().Z0()) {
                val coordinator = NodeCoordinators.requireCoordinator(node, 2).layerCoordinator
                coordinator?.updateLayerBlock(block, true)
            }
        }

        @JvmStatic
        fun buildConfig(block: (ConfigBuilder) -> Unit): Config {
            val builder = ConfigBuilder()
            block(builder)
            // locked is set only after block returns, so block always runs against an unlocked
            // builder.
            builder.locked = true
            return Config(builder)
        }
    }
}
