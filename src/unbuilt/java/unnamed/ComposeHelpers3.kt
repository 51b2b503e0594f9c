/*
 * Collects Compose and utility helpers as static methods. ItemsHost remembers one keyed item for
 * each slide it has been shown and draws them stacked in a single layout node. StateBoundContent
 * reads the slide from a SlideState, launches a remembered effect, then hands off to ItemsHost.
 * Both composables follow the restart-group pattern: work out dirty bits, run or skip the body,
 * then register a lambda that calls the function again on recomposition. The remaining helpers
 * pack and unpack floats in a Long, parse JSON records, bind work to a lifecycle, forward task
 * completion and format message templates.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.app.Activity
import android.content.ComponentName
import androidx.compose.ui.util.fastFilterNotNull
import androidx.compose.ui.util.fastMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Subclasses only supply a code and a label; every helper lives in the companion.
 */
abstract class ComposeHelpers3 {
    companion object {
        // Keeps a keyed content item for every slide shown so far and draws them stacked in a box.
        @JvmStatic
        fun ItemsHost(
            currentSlide: Slide,
            modifier: Modifier,
            content: CacheStrategy,
            composerApi: Composer,
            changed: Int
        ) {
            val composer = composerApi as Composer
            // This restart group is closed at the end of the method whether the body ran or was
            // skipped, so this call can be recomposed on its own.
            composer.startRestartGroup(-977568115)

            var dirty: Int
            // Bits 1-2 of changed describe currentSlide; when the caller left them 0, the slot
            // table is asked instead, and 4 marks the slide different while 2 marks it the same.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(currentSlide)) 4 else 2) or changed
            } else {
                dirty = changed
            }

            // The same check runs for modifier in bits 4-6 (32 different, 16 same) and, below, for
            // content in bits 7-9 (256, 128), where content is compared by instance.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }

            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }

            // 0x92 is 2|16|128, meaning all three parameters are unchanged; only then, with bit 0
            // also clear, is the body skipped.
            if (composer.shouldExecute((dirty and 0x93) != 0x92, dirty and 1)) {
                val label = StringResources.stringResource(composer, 2131887282)
                // The holder is created once per call site; its first targetKey is a fresh Any()
                // that equals no slide, so the first composition always takes the rebuild branch.
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    val newContainer = ItemsHolder1()
                    remembered = newContainer
                    newContainer.targetKey = Any()
                    newContainer.items = ArrayList()
                    composer.updateRememberedValue(remembered)
                }
                val rememberedItemsHolder = remembered as ItemsHolder1

                val oldData = rememberedItemsHolder.targetKey
                val oldItems = rememberedItemsHolder.items
                // Items are rebuilt only when the slide changed. Existing keys keep their order
                // and the new slide is appended if absent, so this method never drops a key.
                // Slides A, B, then A again give [A], then [A, B], then [A, B] rebuilt with
                // lambdas that capture A as the current slide.
                if (currentSlide != oldData) {
                    composer.startReplaceGroup(1154891761)
                    rememberedItemsHolder.targetKey = currentSlide
                    val oldKeys = oldItems.fastMap { it.key }
                    val newKeys = oldKeys.toMutableList()
                    if (!newKeys.contains(currentSlide))
                        newKeys.add(currentSlide)
                    // The list is cleared and refilled in place, so oldItems, read again by the
                    // drawing loop below, already holds the new items; null keys are filtered out.
                    oldItems.clear()
                    newKeys.fastFilterNotNull().forEach { key ->
                        oldItems.add(
                            FadeItem(
                                key,
                                composableLambdaInstance(-1952400805, true, ComposeHelpers5(
                                        key,
                                        currentSlide,
                                        rememberedItemsHolder,
                                        label,
                                        1.toByte()
                                    ))
                            )
                        )
                    }
                    composer.endReplaceGroup()
                } else {
                    // An empty group with its own key keeps the slot-table shape of the unchanged
                    // path distinct from the rebuild path.
                    composer.startReplaceGroup(1443908949)
                    composer.endReplaceGroup()
                }
                val measurePolicy = BoxFactory.measurePolicy(
                    Alignment.TopStart,
                    false
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materializedModifier = composer.materialize(modifier)
                val constructor = NodeSetters.Constructor
                // One layout node is emitted: it is created on first insertion and reused
                // afterwards, and its measure policy and composition locals are set on every pass.
                composer.startReusableNode()

                when {
                    composer.inserting -> composer.createNode(constructor)
                    else -> composer.useNode()
                }

                NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)

                val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
                // The composite key hash is written on insertion, and afterwards only when the
                // stored value differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CommonUtils2.updateCompositeKeyHash(
                        keyHash,
                        composer,
                        keyHash,
                        setCompositeKeyHash
                    )
                }

                NodeUpdater.set(composer, materializedModifier, NodeSetters.SetModifier)
                val restartGroup = composer.currentRecomposeScope()
                if (restartGroup == null) {
                    Logger4.illegalState("no recompose scope found")
                    return
                }

                restartGroup.flags = restartGroup.flags or 1
                // The restart scope is kept in the holder, which every item lambda also captures.
                rememberedItemsHolder.scope =
                    restartGroup

                composer.startReplaceGroup(-1888182177)
                // Each item sits in a movable group keyed by its slide, so its state follows the
                // key rather than its position in the list. Its lambda receives a wrapper that
                // renders content for that key.
                oldItems.forEach { item ->
                    val key = item.component1()
                    val itemContent = item.component2() as ComposableLambda
                    composer.startMovableGroup(1325010085, key)
                    itemContent.invoke(
                        composableLambdaInstance(-1893791890, true, ContentLambda41(
                                content,
                                key,
                                1.toByte()
                            )), composer, 6
                    )
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
                composer.endNode()
            } else composer.skipToGroupEnd()

            // When a scope comes back, it is given a lambda that calls ItemsHost again with the
            // same four arguments.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ComposeRecomposeLambda2Holder(
                        currentSlide,
                        modifier,
                        content,
                        changed,
                        12.toByte()
                    ))
            }
        }

        /**
         * Builds a [Rect3] from a packed top-left and a packed bottom-right point.
         */
        @JvmStatic
        fun unpackRect(topLeft: Long, bottomRight: Long): Rect3 {
            // The high 32 bits of each Long hold the first float and the low 32 bits the second.
            // The mask takes the low word as is.
            return Rect3(
                java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt())
            )
        }

        /**
         * Builds a [Rect3] from a packed origin and a packed size.
         */
        @JvmStatic
        fun rectFromOriginAndSize(offset: Long, size: Long): Rect3 {
            // Right and bottom are origin plus width and height: origin (10, 20) with size (30,
            // 40) gives Rect3(10, 20, 40, 60).
            val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            val top = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
            return Rect3(
                left,
                top,
                left + java.lang.Float.intBitsToFloat((size shr 32).toInt()),
                top + java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
            )
        }

        /**
         * Reads the slide from state, remembers an effect built from that slide and the local
         * density, launches it with the slide as key, then draws content through ItemsHost.
         */
        @JvmStatic
        fun StateBoundContent(
            state: SlideState,
            modifier: Modifier,
            content: CacheStrategy,
            composerApi: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            val composer = composerApi as Composer
            composer.startRestartGroup(-1077081618)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Bit 2 of defaults means modifier was not supplied. Its slot gets 0x30, of which the
            // skip check tests only 0x10, so a defaulted modifier counts as unchanged; the body
            // then swaps in ModifierDefaults.empty.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(currentModifier)) 32 else 16)
            }

            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }

            if (composer.shouldExecute((dirty and 0x93) != 0x92, dirty and 1)) {
                if (modifierDefault != 0) {
                    currentModifier = ModifierDefaults.empty
                }
                val value = state.current.value
                val density = composer.consume(CompositionLocals.localDensity)
                // The effect is rebuilt on first composition or when either the slide value or the
                // density changed; otherwise the remembered instance is reused.
                val invalid = composer.changed(value) or composer.changedInstance(density)
                var effect = composer.rememberedValue()
                if (invalid || effect === Composer.Empty) {
                    effect = ListFactoryBlock(
                        value,
                        density,
                        null,
                        25.toByte()
                    )
                    composer.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                ListFactory.launch(composer, value, effect as Function2<Any?, Any?, Any?>)
                // dirty and 0x3f0 passes on only the modifier and content bits. The slide bits
                // become 0 because ItemsHost receives state.current.value rather than state, so it
                // compares the slide itself.
                ItemsHost(
                    state.current.value,
                    currentModifier,
                    content,
                    composer,
                    dirty and 0x3f0
                )
            } else composer.skipToGroupEnd()

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The lambda captures currentModifier, which after a defaulted pass is already
                // ModifierDefaults.empty, along with the original changed and defaults.
                endRestartGroup.updateScope(TextStyleHolder(
                        state,
                        currentModifier,
                        content,
                        changed,
                        defaults,
                        1.toByte()
                    ))
            }
        }

        /**
         * Bits 32 to 39 hold the type, and the value is reported as Unspecified when all of them
         * are 0. Values built with 4294967296 or 8589934592 as type bits set bit 32 or bit 33, so
         * they pass.
         */
        @JvmStatic
        fun requireSpecified(packed: Long) {
            val unitTypes = TextUnitTypes.all
            if ((packed and 0xff00000000L) == 0L) {
                ArgumentErrors.report("Cannot perform operation for Unspecified type.")
            }
        }

        // Maps the ordinal of [value] to its result code.
        @JvmStatic
        fun mapResultCode(value: Int): Int {
            // Ordinals 0, 1 and 2 map to 3, 1 and 2. Any other ordinal reaches
            // ThrowHelper.noMatch(), and 0 is returned only if that call returns.
            when (CommonUtils2.ordinalOf(value)) {
                0 -> return 3
                1 -> return 1
                2 -> return 2
            }
            ThrowHelper.noMatch()
            return 0
        }

        /**
         * Runs [block] through this holder.
         */
        @JvmStatic
        suspend fun DataHolder.runInScope(block: Function2<*, *, *>): Any? {
            // The block is wrapped in a SuspendBlockRunnerBlock, and runBlock's result is returned
            // unchanged.
            return runBlock(SuspendBlockRunnerBlock(block, null))
        }

        /**
         * Builds a key, target and name for subject. An Activity with a component name is
         * described by its class, anything else by its value or type, and a non-null scopeName
         * always becomes the name.
         */
        @JvmStatic
        fun describeTarget(subject: Any, scopeName: String?): RumScopeKey {
            val activityInfo: ComponentName? = if (subject is Activity)
                subject.componentName
            else null

            return if (activityInfo != null) {
                // identityHashCode keeps the keys of two live instances of the same activity class
                // apart.
                val key = activityInfo.className + "@" + System.identityHashCode(subject)
                // The target is taken as className unchanged when the package is empty, when
                // className already starts with the package and a dot, or when className contains
                // a dot. Otherwise it is package, dot and className, so package app.demo with
                // class Main gives app.demo.Main.
                val target: String =
                    if (activityInfo.packageName.isEmpty()) activityInfo.className else if (activityInfo.className.startsWith(
                            activityInfo.packageName + ".", false
                        )
                    ) activityInfo.className else if (activityInfo.className.contains('.')) activityInfo.className else StringConcat.join(
                        activityInfo.packageName,
                        ".",
                        activityInfo.className
                    )

                val name = scopeName ?: activityInfo.className

                RumScopeKey(key, target, name)
            } else {
                // Strings and numbers key themselves, enums are keyed as class name@constant, and
                // other objects use toString().
                val key = if (subject is String) subject
                else if (subject is Number) subject.toString()
                else if (subject is Enum<*>) CommonUtils2.concat(
                    subject.javaClass.name,
                    "@",
                    subject.name
                )
                else subject.toString()


                // canonicalName is null for anonymous and local classes, so simpleName is used for
                // those.
                val target = when (subject) {
                    is String -> subject
                    is Number -> subject.toString()
                    is Enum<*> -> CommonUtils2.concat(subject.javaClass.name, ".", subject.name)
                    else -> subject.javaClass.canonicalName ?: subject.javaClass.simpleName
                }

                val name = scopeName ?: when (subject) {
                    is String -> subject
                    is Number -> subject.toString()
                    is Enum<*> -> subject.name
                    else -> subject.javaClass.name
                }
                RumScopeKey(key, target, name)
            }
        }

        // Stores the raw float bits in the low word next to the given type bits.
        @JvmStatic
        fun packFloatBits(value: Float, typeBits: Long): Long {
            // The raw bits are masked to 32 bits because a negative float gives a negative Int.
            // Sign-extended to Long, that Int would set every upper bit and overwrite typeBits.
            val packed = typeBits or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
            val unitTypes = TextUnitTypes.all
            return packed
        }

        // Pairs [str] with the current value, or tells which of the two is missing or empty.
        @JvmStatic
        fun fromNullableStrings(str: String?): StringPair {
            // str is checked before current, so a null str gives MISSING even when current is
            // empty. A pair is built only when both strings are non-empty.
            val current = CommonUrlConstants.current
            return when {
                str == null -> StringPair.MISSING
                str.length == 0 -> StringPair.EMPTY
                current == null -> StringPair.MISSING
                current.length == 0 -> StringPair.EMPTY
                else -> StringPair(str, current)
            }
        }

        /**
         * Both size factories use 8589934592 (bit 33 alone) as type bits, and both offset
         * factories use 4294967296 (bit 32 alone). Each value is narrowed to Float first.
         */
        @JvmStatic
        fun zeroPackedSize(): Long {
            return packFloatBits(0f, 8589934592L)
        }

        @JvmStatic
        fun packedSizeFromDouble(value: Double): Long {
            return packFloatBits(value.toFloat(), 8589934592L)
        }

        @JvmStatic
        fun packedOffsetFromDouble(value: Double): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        /**
         * Ints larger in magnitude than 16777216 may round when converted to Float.
         */
        @JvmStatic
        fun packedOffsetFromInt(value: Int): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun parseResourceEvent(json: JsonRecord): ResourceEventView? {
            // id and url are required: a missing member fails the !! with a NullPointerException.
            // That exception, an IllegalStateException or a NumberFormatException is logged and
            // turned into null. referrer and name may be absent.
            return try {
                ResourceEventView(
                    Objects.requireNonNull(json.getMember("id").let { it!!.getAsString() }),
                    json.getMember("referrer")?.getAsString(),
                    Objects.requireNonNull(json.getMember("url").let { it!!.getAsString() }),
                    json.getMember("name")?.getAsString()
                )
            } catch (e: IllegalStateException) {
                Logger2.error("Unable to parse json into type ResourceEventView", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.error("Unable to parse json into type ResourceEventView", e)
                null
            } catch (e: NullPointerException) {
                Logger2.error("Unable to parse json into type ResourceEventView", e)
                null
            }
        }

        @JvmStatic
        fun parseUser(json: JsonRecord): User5? {
            return try {
                // All four named fields are optional. Every member whose key is not in
                // User5.RESERVED_KEYS is copied into the extra map, in the iteration order of
                // json.members.
                val id = json.getMember("id")?.getAsString()
                val name = json.getMember("name")?.getAsString()
                val email = json.getMember("email")?.getAsString()
                val anonId = json.getMember("anonymous_id")?.getAsString()
                val map = LinkedHashMap<Any?, Any?>()

                for (entry in json.members.entries) {
                    if (!User5.RESERVED_KEYS.contains(entry.key)) {
                        map[entry.key] = entry.value
                    }
                }

                User5(id, name, email, anonId, map)
            } catch (e: IllegalStateException) {
                Logger2.error("Unable to parse json into type Usr", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.error("Unable to parse json into type Usr", e)
                null
            } catch (e: NullPointerException) {
                Logger2.error("Unable to parse json into type Usr", e)
                null
            }
        }

        /**
         * Runs [block] for [lifecycle] unless it is already destroyed.
         */
        @JvmStatic
        suspend fun runWithLifecycleState(
            lifecycle: LifecycleSource,
            minState: LifecycleState,
            block: Function2<*, *, *>
        ) {
            // INITIALIZED is rejected through Logger4.illegalArgument. The cast requires lifecycle
            // to be a LifecycleTracker, and any other state is handed to CoroutineScopes.runScoped
            // with minState and block.
            if (minState != LifecycleState.INITIALIZED) {
                if ((lifecycle as LifecycleTracker).currentState == LifecycleState.DESTROYED) return
                CoroutineScopes.runScoped(LifecycleBlock(lifecycle, minState, block, null, 6.toByte()))
                return
            }
            Logger4.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }

        @JvmStatic
        fun taskToFuture(task: TokenTask): CompletableResult {
            // The result is returned at once and completes later, when the listener running on
            // DirectExecutors.immediate forwards the task's outcome through CompletionForwarder.
            val result = CompletableResult()
            task.addOnCompleteListener(
                DirectExecutors.immediate,
                CompletionForwarder(result, 5.toByte()),
            )
            return result
        }

        @JvmStatic
        fun copyConfig(cfg: EdgeInsets): PlatformDefaults {
            // Copies the four insets field by field, keeping the order left, top, right, bottom.
            return PlatformDefaults(
                cfg.left,
                cfg.top,
                cfg.right,
                cfg.bottom
            )
        }

        // Replaces each %s in the template with the next argument; leftovers are appended in brackets.
        @JvmStatic
        fun formatTemplate(template: String, vararg args: Any?): String {
            // Arguments are first turned into strings in place: null becomes "null", and a
            // toString() that throws is logged as a warning and replaced by <ClassName@hash threw
            // ExceptionClass>, so one bad argument does not abort formatting.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            val builder: StringBuilder
            var templateStart = 0
            var i: Int
            i = 0
            while (i < values.size) {
                if (values[i] == null) {
                    values[i] = "null"
                } else {
                    try {
                        values[i] = values[i].toString()
                    } catch (e: Exception) {
                        val s = StringBuilder(values[i]!!::class.java.name).append('@')
                            .append(Integer.toHexString(System.identityHashCode(values[i]))).toString()
                        Logger.getLogger("com.google.common.base.Strings").log(
                            Level.WARNING,
                            "Exception during lenientFormat for " + s,
                            e
                        )
                        values[i] = CommonUtils2.builderOf("<", s, " threw ").append(e::class.java.name)
                            .append(">").toString()
                    }
                }
                i++
            }
            // The buffer is sized as the template length plus 16 characters per argument. Each %s
            // found from templateStart takes the next argument, the loop stops when either runs
            // out, and then the rest of the template is appended. For "a %s b" with 1 and 2 this
            // gives "a 1 b", then " [2]" below: "a 1 b [2]".
            builder = StringBuilder(template.length + (values.size shl 4))
            i = 0
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) break
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i++])
                templateStart = placeholderStart + 2
            }
            builder.append(template, templateStart, template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i++])
                while (i < values.size) {
                    builder.append(", ")
                    builder.append(values[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmField
        val CONST_A: Int = 0

        @JvmField
        val CONST_B: Int = 0

        @JvmField
        val CONST_C: Int = 0

        @JvmField
        val CONST_D: Int = 0

        @JvmField
        val CONST_E: Int = 0

        @JvmField
        val CONST_F: Int = 0

        @JvmField
        val CONST_G: Int = 0
    }

    abstract fun code(): Int

    abstract fun label(): String
}
