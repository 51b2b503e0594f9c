/*
 * Collects static helpers behind an abstract JSON adapter base. They cover Compose composer
 * plumbing (remembered values, node updates, collecting a flow tied to a lifecycle, and a
 * navigation side effect) and index and argument checks whose messages go through
 * ComposeHelpers3.formatTemplate. They also cover JSON and protobuf extension readers and a few
 * value mappers. The two composable functions follow one order: start a restart group, merge the
 * caller's changed bits with fresh comparisons into a dirty mask, run the body or skip to the
 * group end, then attach a restart lambda to the ended group. The remember helpers differ mainly
 * in whether Composer.apply runs while a node is being inserted.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer

import kotlinx.coroutines.flow.Flow

/**
 * Because kind is a non-open val fixed at 10, both final methods below take the class-name branch
 * for every subclass.
 */
abstract class ComposeNodeSetters : JsonAdapter2 {
    // Selects the behaviour of toString and hashCode; 10 means the class-name based form.
    @JvmField
    val kind: Byte = 10

    /**
     * Hashing the display name gives every instance of the same concrete subclass one hash code,
     * consistent with toString.
     */
    final override fun hashCode(): Int = when (kind) {
        10.toByte() -> toString().hashCode()
        else -> super.hashCode()
    }

    final override fun toString(): String = when (kind) {
        // The !! throws NullPointerException if the factory yields no display name for the class.
        10.toByte() -> ReflectionHolder.factory.classOf(javaClass).displayName()!!
        else -> super.toString()
    }

    companion object {
        const val zeroConstantC = 0
        const val zeroConstantD = 0
        const val zeroConstantF = 0
        const val zeroConstantB = 0
        const val zeroConstantE = 0

        @JvmStatic
        fun overflowName(overflow: Int): String =
            when (overflow) {
                1 -> "Clip"
                2 -> "Ellipsis"
                5 -> "MiddleEllipsis"
                3 -> "Visible"
                4 -> "StartEllipsis"
                else -> "Invalid"
            }

        // Stores the value and, unless a node is being inserted, applies the block to it.
        @JvmStatic
        fun updateStateIfChanged(
            changed: Composer,
            mutated: Any?,
            pred: (Any?, Any?) -> Any?
        ) {
            // While inserting, the value is written without comparing it to the stored one.
            val foucault = (changed as Composer).inserting
            if (foucault || changed.rememberedValue() != mutated) {
                changed.updateRememberedValue(mutated)
                if (!foucault) {
                    changed.apply(mutated, pred)
                }
            }
        }

        // Replaces an immutable list stored at the offset with a growable copy.
        @JvmStatic
        fun getOrCreateSlot(codepoint: Long, child: Any?): RandomAccessList4 {
            // codepoint serves as the field offset into child; the stored object must be both a
            // RandomAccessList4 and a GrowableList, or the casts throw ClassCastException.
            var list = FieldAccess.getObject(codepoint, child) as RandomAccessList4
            if (!(list as GrowableList).isMutable) {
                val size = list.elementCount
                // Capacity is twice the current size, or 10 for an empty list: 0 elements gives
                // 10, 4 gives 8. Writing the copy back lets later calls find it mutable and return
                // it directly.
                list = list.mutableCopyWithCapacity(if (size == 0) 10 else size shl 1)
                FieldAccess.putObject(codepoint, child, list)
            }
            return list
        }

        // All four corners get the same radius, packed as two floats into one long.
        @JvmStatic
        fun createRoundedRect(
            topLeftx: Float,
            topRighty: Float,
            bottomRightw: Float,
            bottomLeftz: Float,
            topLeftAndbottomLeftLong: Long,
        ): ResolvedLocation {
            // The long holds x in its high 32 bits and y in its low 32 bits; repacking them in the
            // same order reproduces the argument's bits, which then fill all four corner slots.
            val x = Float.fromBits((topLeftAndbottomLeftLong shr 32).toInt())
            val y = Float.fromBits((topLeftAndbottomLeftLong and 0xffffffffL).toInt())
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            return ResolvedLocation(topLeftx, topRighty, bottomRightw, bottomLeftz, packed, packed, packed, packed)
        }

        // Collects the flow while the current lifecycle owner is at least in the given state.
        @JvmStatic
        fun RepeatOnLifecycleEffect(
            nativity: Flow<Any?>,
            state: LifecycleState?,
            reason: (Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as Composer
            // The integer key identifies this call's group and must stay the same across
            // compositions for remembered slots to line up.
            composerImpl.startRestartGroup(-1414721487)
            // Bit flags recording which arguments changed since the last composition.
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composerImpl.changed(nativity) else composerImpl.changedInstance(nativity)) 4 else 2) or changed
            } else {
                // When the caller already set bits 1-2 for nativity, its verdict is kept;
                // otherwise 4 means changed and 2 unchanged, compared by equals, or by instance
                // when bit 8 is set.
                changed
            }
            // Bit 1 of defaults marks state as omitted, which sets both state bits (0x30) without
            // comparing. Otherwise state is compared by ordinal, with -1 for null: 32 means
            // changed, 16 unchanged.
            val stateDefaulted = defaults and 2
            if (stateDefaulted != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or (if (composerImpl.changed(state?.ordinal ?: -1)) 32 else 16)
            }
            // reason uses bits 7-8 (256 changed, 128 unchanged), compared by instance when the
            // caller set bit 0x200.
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (if (changed and 0x200 == 0) composerImpl.changed(reason) else composerImpl.changedInstance(reason)) 256 else 128)
            }
            // The body is skipped only when dirty & 0x93 equals 146: each parameter reports
            // unchanged (2, 16, 128) and bit 0 is clear. Example: changed = 0 with equal arguments
            // gives 2|16|128 = 146, so shouldExecute receives false. An omitted state contributes
            // 0x30, which includes 16 and so counts as unchanged.
            val usedState: LifecycleState?
            if (composerImpl.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
                // An omitted state becomes STARTED; a null passed explicitly stays null.
                val minState = if (stateDefaulted != 0) LifecycleState.STARTED else state
                val eLifecycle = composerImpl.consume(LifecycleLocals.localLifecycleOwner) as Delegating
                val ks = StateFactory3.rememberUpdatedState(reason, composerImpl)
                val nal = eLifecycle.getLifecycle()
                // The remembered CollectOnLifecycle is rebuilt when the lifecycle owner instance,
                // state (dirty & 0x70 == 32), the flow (verdict 4, or an instance change under bit
                // 8) or ks differs. An omitted state sets 0x30, which never equals 32.
                val invalid = composerImpl.changedInstance(eLifecycle) or (dirty and 0x70 == 32) or
                    (dirty and 0xe == 4 || dirty and 8 != 0 && composerImpl.changedInstance(nativity)) or
                    composerImpl.changed(ks)
                var movable = composerImpl.rememberedValue()
                // ComposerCompanion.Empty marks a slot never written, so the first execution
                // always creates the collector.
                if (invalid || movable === ComposerCompanion.Empty) {
                    movable = CollectOnLifecycle(eLifecycle, minState, nativity, ks, null)
                    composerImpl.updateRememberedValue(movable)
                }
                // usedState is STARTED when state was omitted, and this is the value handed to the
                // restart lambda.
                usedState = minState
                @Suppress("UNCHECKED_CAST")
                EffectRunner.launchedEffect(nativity, nal, movable as (Any?, Any?) -> Any?, composerImpl)
            } else {
                // Skipping leaves the remembered collector in place and passes state to the
                // restart lambda as given.
                composerImpl.skipToGroupEnd()
                usedState = state
            }
            // endRestartGroup returns null when nothing in the group can trigger recomposition,
            // and then no restart lambda is attached. Otherwise the original changed and defaults
            // are passed on.
            composerImpl.endRestartGroup()?.block = RecomposeLambda(nativity, usedState, reason, changed, defaults, 0.toByte())
        }

        /**
         * Registers a disposable effect built from the ambient ActionHandler, nativity and
         * options, then runs content. Options omitted by the caller (bit 1 of defaults) fall back
         * to ValueMap.defaultValue.
         */
        @JvmStatic
        fun SideEffectBlock(
            nativity: String,
            options: ExtendedMap?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var currentOptions = options
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-615828643)
            // nativity is compared by equals unless the caller already decided its bits: 4 means
            // changed, 2 unchanged.
            val dirtyKey = if (changed and 6 == 0) {
                (if (composerImpl.changed(nativity)) 4 else 2) or changed
            } else {
                changed
            }
            val optionsDefaulted = defaults and 2
            // Unlike nativity, options is always compared by instance and ignores any verdict the
            // caller put in bits 0x30; omitted options set 0x30.
            val dirty = if (optionsDefaulted != 0) {
                dirtyKey or 0x30
            } else {
                dirtyKey or (if (composerImpl.changedInstance(currentOptions)) 32 else 16)
            }
            // content has no comparison of its own, so bit 128 in the 0x93 mask comes only from
            // the caller's changed; the body is skipped only when dirty & 0x93 is 146.
            if (composerImpl.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
                if (optionsDefaulted != 0) {
                    // The default is substituted only on the executing path; when the body is
                    // skipped, currentOptions stays as passed, and that value reaches the restart
                    // lambda.
                    currentOptions = ValueMap.defaultValue
                }
                val handler = composerImpl.consume(ActionHandlerLocal.local) as ActionHandler
                // The remembered NavigationActionHandler is rebuilt when the handler instance,
                // nativity (dirty & 0xe == 4) or the options instance changes, or when the slot is
                // still Empty.
                val invalid = composerImpl.changedInstance(handler) or (dirty and 0xe == 4) or
                    composerImpl.changedInstance(currentOptions)
                var effect = composerImpl.rememberedValue()
                if (invalid || effect === ComposerCompanion.Empty) {
                    effect = NavigationActionHandler(handler, nativity, currentOptions, 17.toByte())
                    composerImpl.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                EffectScopes.disposableEffect(Unit, null, effect as (Any?) -> Any?, composerImpl, 6)
                // content runs after the effect is registered and receives 6 as its changed flags.
                content.invoke(composerImpl, 6)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val usedOptions = currentOptions
            // usedOptions carries any default substitution into the restart lambda.
            composerImpl.endRestartGroup()?.block = ContentRestartLambda(nativity, usedOptions, content, changed, defaults)
        }

        /**
         * Expects the caller to have established that index is outside 0..size. A negative index
         * is reported first, then a negative size goes to throwIllegalArgument, and any other case
         * is worded as greater than size. Example: index 7, size 5 fills the template with desc, 7
         * and 5.
         */
        @JvmStatic
        fun describeBadPositionIndex(index: Int, size: Int, desc: String): String? {
            return if (index < 0) {
                ComposeHelpers3.formatTemplate("%s (%s) must not be negative", desc, index)
            } else if (size < 0) {
                TypeUtilities.throwIllegalArgument("negative size: $size")
                null
            } else { // index > size
                ComposeHelpers3.formatTemplate("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
        }

        @JvmStatic
        inline fun checkState(expression: Boolean) {
            // failState is reached only when expression is false; the value of the if-expression
            // is discarded.
            if (expression) null else Logger2.failState()
        }

        @JvmStatic
        fun checkArgumentWithMessage(expression: Boolean, messageTemplate: String?, value: Any?) {
            // The message is formatted only when the check fails.
            if (!expression) {
                TypeUtilities.throwIllegalArgument(ComposeHelpers3.formatTemplate(messageTemplate, value))
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes run from 0 to size - 1, so index == size is rejected here,
            // unlike in checkPositionIndex.
            if (index >= 0 && index < size) {
                return
            }
            val message: String?
            if (index >= 0) {
                // Size is checked only once index is known to be non-negative; with index -1 and
                // size -3, the negative-index message wins.
                if (size < 0) {
                    TypeUtilities.throwIllegalArgument("negative size: $size")
                    return
                }
                // Example: index 5, size 3 fills the template with "index", 5 and 3 before
                // IndexOutOfBoundsException is thrown.
                message = ComposeHelpers3.formatTemplate(
                    "%s (%s) must be less than size (%s)",
                    "index",
                    index,
                    size
                )
            } else {
                message = ComposeHelpers3.formatTemplate(
                    "%s (%s) must not be negative",
                    "index",
                    index
                )
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkNotNullWithMessage(reference: CheckedValue?, errorMessageTemplate: String?, errorMessageArgs: Any?) {
            // Only a null reference formats the template; failNullCheck then receives the result.
            if (reference != null) {
                return
            }
            Logger2.failNullCheck(ComposeHelpers3.formatTemplate(errorMessageTemplate, errorMessageArgs))
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // A position may equal size, as an insertion point after the last element, so index 3
            // with size 3 passes.
            if (index < 0 || index > size) {
                TypeUtilities.throwIndexOutOfBounds(describeBadPositionIndex(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // Three failures are told apart in order: start outside 0..size, then end outside
            // 0..size, then end before start. Example: start 4, end 2, size 5 passes the first two
            // checks and reports that end 2 is less than start 4.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) describeBadPositionIndex(
                        start,
                        size,
                        "start index"
                    ) else if (end < 0 || end > size) {
                        describeBadPositionIndex(end, size, "end index")
                    } else {
                        ComposeHelpers3.formatTemplate(
                            "end index (%s) must not be less than start index (%s)",
                            end,
                            start
                        )
                    }
                )
            }
        }

        @JvmStatic
        fun checkArgument(errorMessage: String?, expression: Boolean) {
            // A false expression hands errorMessage, unformatted, to throwIllegalState; the
            // message comes before the condition in the parameter order.
            if (expression) {
                return
            }
            TypeUtilities.throwIllegalState(errorMessage)
        }

        /**
         * Matching is exact and case-sensitive; any other string, including lowercase forms,
         * becomes RatingLevel.UNKNOWN__.
         */
        @JvmStatic
        fun parseRecommendationType(reader: JsonReader2, context: AdapterContext) = when (CommonUtils2.readString(reader, context)) {
            "DEFAULT" -> RatingLevel.DEFAULT
            "HIGHLY_RECOMMENDED" -> RatingLevel.HIGHLY_RECOMMENDED
            "BEST_IN_CLASS" -> RatingLevel.BEST_IN_CLASS
            else -> RatingLevel.UNKNOWN__
        }

        /**
         * Reads duration and start as longs. An IllegalStateException, NumberFormatException or
         * NullPointerException from either read is logged through failJsonParse and turns the
         * result into null; other exceptions propagate.
         */
        @JvmStatic
        fun parseDownload(json: JsonObjectWrapper): DownloadRange? = try {
            DownloadRange(
                duration = json.getMember("duration").getAsLong(),
                start = json.getMember("start").getAsLong(),
            )
        } catch (exc: IllegalStateException) {
            Logger2.failJsonParse("Unable to parse json into type Download", exc)
            null
        } catch (exc: NumberFormatException) {
            Logger2.failJsonParse("Unable to parse json into type Download", exc)
            null
        } catch (exc: NullPointerException) {
            Logger2.failJsonParse("Unable to parse json into type Download", exc)
            null
        }

        /**
         * Same pattern as parseDownload, reading only a count member.
         */
        @JvmStatic
        fun parseFrustration(json: JsonObjectWrapper): FrustrationCount? = try {
            FrustrationCount(
                count = json.getMember("count").getAsLong(),
            )
        } catch (exc: IllegalStateException) {
            Logger2.failJsonParse("Unable to parse json into type Frustration", exc)
            null
        } catch (exc: NumberFormatException) {
            Logger2.failJsonParse("Unable to parse json into type Frustration", exc)
            null
        } catch (exc: NullPointerException) {
            Logger2.failJsonParse("Unable to parse json into type Frustration", exc)
            null
        }

        /**
         * Same pattern as parseDownload, reading only a count member.
         */
        @JvmStatic
        fun parseFrozenFrame(json: JsonObjectWrapper): FrozenFrame? = try {
            FrozenFrame(
                count = json.getMember("count").getAsLong(),
            )
        } catch (exc: IllegalStateException) {
            Logger2.failJsonParse("Unable to parse json into type FrozenFrame", exc)
            null
        } catch (exc: NumberFormatException) {
            Logger2.failJsonParse("Unable to parse json into type FrozenFrame", exc)
            null
        } catch (exc: NullPointerException) {
            Logger2.failJsonParse("Unable to parse json into type FrozenFrame", exc)
            null
        }

        @JvmStatic
        fun getExtensionOrNull(message: ExtendableMessage<*>, extension: GeneratedExtension): Any? = when (message.hasExtension(extension)) {
            true -> message.getExtension(extension)
            else -> null
        }

        // Returns null when the index is past the end of the repeated extension.
        @JvmStatic
        fun getRepeatedExtensionAt(message: ExtendableMessage<*>, extension: GeneratedExtension, index: Int): Any? {
            // The extension must belong to this message type, and its descriptor must be repeated;
            // a non-repeated descriptor goes to throwIllegalArgument.
            message.verifyExtensionContainingType(extension)
            val extensionSet = message.extensions
            val descriptor = extension.descriptor
            val fields = extensionSet.fields
            if (descriptor.isRepeated) {
                val value = fields.get(descriptor)
                // An absent field counts as size 0, so an unset repeated extension returns null
                // for any index of 0 or more. Example: with 3 stored values, index 3 returns null
                // and index 2 reads the third.
                if (index < (if (value == null) 0 else (value as List<*>).size)) {
                    message.verifyExtensionContainingType(extension)
                    if (descriptor.isRepeated) {
                        val repeated = fields.get(descriptor) ?: throw IndexOutOfBoundsException()
                        // Each raw list element passes through singularFromFieldSetType. A
                        // negative index passes the size comparison and reaches list indexing,
                        // which throws IndexOutOfBoundsException.
                        return extension.singularFromFieldSetType((repeated as List<*>)[index])
                    }
                    TypeUtilities.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.")
                }
                return null
            }
            TypeUtilities.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.")
            return null
        }

        /**
         * property is not read; the result is whatever action returns.
         */
        @JvmStatic
        fun initializeextraLatencyBreakdown(action: ZeroArgAction, property: PropertyRef): Any? = action.invoke()

        @JvmStatic
        fun sideEffectIfInserting(
            changed: Composer,
            mutated: Int?,
            predicate: SwitchedFunction2
        ) {
            // The reverse of updateStateIfChanged: the block is applied only while the node is
            // being inserted, and no value is remembered.
            if ((changed as Composer).inserting) {
                changed.apply(mutated, predicate)
            }
        }

        // True when all four corners share one radius whose two halves are equal.
        @JvmStatic
        fun isUniform(cornerRadius: ResolvedLocation) = cornerRadius.topLeftCorner.let {
            // Each corner long holds two 32-bit halves. The first check compares topLeft's high
            // half with its low half, and the rest require identical longs, so differing x and y
            // radii make the result false.
            it ushr 32 == it and 0xFFFFFFFF && it == cornerRadius.topRightCorner && it == cornerRadius.bottomRightCorner && it == cornerRadius.bottomLeftCorner
        }

        /**
         * Only BEST_IN_CLASS and HIGHLY_RECOMMENDED give a badge, and only with non-blank text:
         * HIGHLY_RECOMMENDED with "  " gives null, and DEFAULT with any text gives null.
         */
        @JvmStatic
        fun toBadgeOrNull(recommendationLevel: RatingLevel?, recommendationText: String?): Accolade? =
            when (recommendationLevel) {
                RatingLevel.BEST_IN_CLASS -> RecommendationLevel4.BestInClass
                RatingLevel.HIGHLY_RECOMMENDED -> RecommendationLevel4.HighlyRecommended
                else -> null
            }?.let { level ->
                recommendationText?.ifBlank { null }?.let { Accolade(level, it) }
            }

        @JvmStatic
        fun reconcile(composer: Composer, update: NodeUpdate) {
            // The update is wrapped in ReconcileLambda and recorded through Composer.apply with
            // Unit as the value, so it runs against the current node when changes are applied.
            val block = ReconcileLambda(update, 27.toByte())
            (composer as Composer).apply(Unit, block)
        }

        /**
         * Creates a RememberedObject the first time this slot is reached and returns the same
         * instance afterwards.
         */
        @JvmStatic
        fun rememberObject(composer: Composer): RememberedObject {
            val composerImpl = composer as Composer
            var value = composerImpl.rememberedValue()
            if (value === ComposerCompanion.Empty) {
                value = RememberedObject()
                composerImpl.updateRememberedValue(value)
            }
            return value as RememberedObject
        }

        @JvmStatic
        fun rememberSlotValue(composer: Composer): SlotValue {
            val composerImpl = composer as Composer
            val value = composerImpl.rememberedValue()
            // Unlike rememberObject, this function makes no updateRememberedValue call; an Empty
            // slot is handed to ComposeOutlines.createSlotValue instead.
            return (if (value === ComposerCompanion.Empty) ComposeOutlines.createSlotValue(composerImpl) else value) as SlotValue
        }

        // Stores the value and applies the block whenever inserting or the value changed.
        @JvmStatic
        fun setStateIfChanged(composer: Composer, value: Any?, block: (Any?, Any?) -> Any?) {
            // Unlike updateStateIfChanged, inserting also applies the block, so a new node always
            // receives the value.
            if (!(composer as Composer).inserting && composer.rememberedValue() == value) {
                return
            }
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }
}
