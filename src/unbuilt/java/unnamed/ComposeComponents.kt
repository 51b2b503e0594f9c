/*
 * Collects standalone helpers and Jetpack Compose UI functions. The helpers cover cache lookup,
 * JSON parsing, read-only deep copies, executor-backed futures, logging, window-spec replacement
 * and payment outcomes; the UI functions cover forms, cards, buttons, progress bars and a theme
 * picker. The composables with restart groups share one protocol: open a restart group, build a
 * dirty bitmask of per-parameter change states, let shouldExecute choose between emitting and
 * skipToGroupEnd, then end the group and register a restart object holding the arguments.
 * Remembered values and replace groups are read from the Composer's slot table in call order, so
 * the sequence of group and remember calls in each branch must stay fixed. Some functions call
 * others here, such as ConfirmDialogButton into ActionButton and LabeledValue into
 * ProgressIndicator.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlinx.serialization.MissingFieldException
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor
import java.lang.reflect.Array as ReflectArray
import kotlinx.coroutines.Job

/**
 * Returns the looked-up entry's value cast to CachedResult, or null when lookup finds nothing. If
 * the entry's value is null or is not a CachedResult, the cast throws instead of returning null.
 */
fun findCachedResult(cache: ResultCache, key: CacheKey, scope: CacheScope): CachedResult? {
    val entry = cache.lookup(key, scope)
    if (entry != null) {
        return entry.value as CachedResult
    }
    return null
}

/**
 * Reads the string fields url and id and builds a DebugId from them. An IllegalStateException,
 * NumberFormatException or NullPointerException raised while reading or checking either field is
 * logged under one shared message and turns into a null result; any other exception type
 * propagates to the caller.
 */
fun parseDebugId(json: JsonObjectView): DebugId? {
    try {
        val url = json.get("url").getAsString()
        val id = json.get("id").getAsString()
        // requireNonNull throws NullPointerException for a null string, and the third catch below
        // turns that into a logged null return, so a DebugId is built only when both fields are
        // non-null.
        return DebugId(Objects.requireNonNull(url), Objects.requireNonNull(id))
    } catch (e: IllegalStateException) {
        ErrorReporter.logError("Unable to parse json into type DebugId", e)
        return null
    } catch (e: NumberFormatException) {
        ErrorReporter.logError("Unable to parse json into type DebugId", e)
        return null
    } catch (e: NullPointerException) {
        ErrorReporter.logError("Unable to parse json into type DebugId", e)
        return null
    }
}

/**
 * Fixes the handler pair: every call passes the same DefaultHandlers.onAttach and onDetach
 * objects, so attachments made here differ only in the registry and entry given.
 */
fun attachWithDefaults(registry: Registry, entry: RegistryEntry) {
    RegistryUtils.attach(registry, entry, DefaultHandlers.onAttach, DefaultHandlers.onDetach)
}

/**
 * Converts only the values: top-level keys are kept as they are, while each value goes through
 * deepUnmodifiable, so nested maps, collections and arrays become read-only too. The result is a
 * new map, so later changes to the source map's top level do not show through it.
 */
fun deepUnmodifiableMap(map: Map<*, *>): Map<*, *> =
    Collections.unmodifiableMap(map.mapValues { deepUnmodifiable(it.value) })

// Recursively wraps maps, collections and arrays into read-only copies.
fun deepUnmodifiable(value: Any?): Any? {
    // mapValues builds a new LinkedHashMap in the source's iteration order before it is wrapped,
    // so order is preserved and keys are neither copied nor converted.
    if (value is Map<*, *>) {
        return Collections.unmodifiableMap(value.mapValues { deepUnmodifiable(it.value) })
    }
    // Every Collection, a Set included, comes back as an unmodifiable List in iteration order. For
    // example, setOf(1, 2) becomes the list [1, 2], so callers lose set lookup semantics but get
    // no duplicates the source did not have.
    if (value is Collection<*>) {
        return Collections.unmodifiableList(value.map { deepUnmodifiable(it) })
    }
    // Arrays of any component type, primitive ones included, are read element by element through
    // java.lang.reflect.Array. An int array {1, 2} therefore becomes a read-only List of boxed 1
    // and 2, and an empty array gives an empty list.
    if (value != null && value.javaClass.isArray) {
        return Collections.unmodifiableList(
            (0 until ReflectArray.getLength(value)).map { deepUnmodifiable(ReflectArray.get(value, it)) }
        )
    }
    // Null and every other object are returned unchanged, so mutable objects that are not maps,
    // collections or arrays stay shared with the input.
    return value
}

/**
 * Wraps block in a future. CallbackToFutureAdapter runs the resolver lambda before getFuture
 * returns, so the OperationRunnable is submitted to executor during this call. The runnable
 * receives the completer and the state holder, and the returned handle pairs that same holder with
 * the future.
 */
fun launchOperation(tracer: OperationTracer, label: String, executor: Executor, block: () -> Any?): OperationHandle {
    // One state holder, created with 0, is shared by the runnable and the returned handle, so both
    // observe the same object.
    val state = OperationStateHolder(0)
    val future = CallbackToFutureAdapter.getFuture<Any?> { completer ->
        executor.execute(OperationRunnable(tracer, label, block, state, completer))
        // The resolver's return value serves only as the future's debug tag. If executor.execute
        // throws, the adapter completes the future exceptionally with that exception instead of
        // letting it escape getFuture.
        Unit
    }
    return OperationHandle(state, future)
}

/**
 * Writes up to two log lines: the message behind prefix and a colon, then the formatted stack
 * trace. With prefix Upload and message timeout, the first line is Upload: timeout. A null message
 * skips that line, while an empty message still logs Upload: with nothing after it.
 */
fun logThrowable(error: Throwable, logger: DebugLogger, prefix: String) {
    val message = error.message
    if (message != null) {
        logger.log(StringBuilder(prefix).append(": ").append(message).toString())
    }
    if (error.stackTrace != null) {
        logger.log("Stack trace: " + StackTraceFormatter.format(error))
    }
}

fun extendMissingField(error: MissingFieldException, path: String): MissingFieldException = error.a(path)

fun shouldReplace(current: WindowSpec, previous: WindowSpec?, context: WindowContext): Boolean {
    // A null previous spec skips both checks, and the function returns true.
    if (previous != null) {
        // Checked first, so an expanded previous spec followed by a collapsed current one replaces
        // even when group, index and priority would otherwise keep it.
        if (previous is ExpandedWindowSpec && current is CollapsedWindowSpec) {
            return true
        }
        // Otherwise, going from collapsed to expanded keeps the previous spec, as does a spec in
        // the same slot (same group and index) whose priority value is no lower than the previous
        // one's. Everything else, including a null previous spec, replaces.
        if (current is ExpandedWindowSpec && previous is CollapsedWindowSpec
            || current.group == previous.group && current.index == previous.index &&
            previous.priority(context) <= current.priority(context)
        ) {
            // Worked case: both specs are in group 2 at index 0, with previous priority 3 and
            // current priority 5. Then 3 <= 5 holds and false is returned. With the priorities
            // swapped, 5 <= 3 fails and the final return true applies. priority is evaluated with
            // the same context on both specs.
            return false
        }
    }
    return true
}

/**
 * Gives the display text for a LabelSource during composition. composer must be non-null, since
 * every branch casts it to Composer. PhoneInputField below calls this for its item's label.
 */
fun resolveLabel(label: LabelSource, composer: Composer?): String {
    if (label is TextLabel) {
        val composerImpl = composer as Composer
        // An empty replace group with a key of its own marks the TextLabel branch. Flipping
        // between a TextLabel and DefaultLabel then swaps one keyed group for another instead of
        // misaligning later remembered slots.
        composerImpl.startReplaceGroup(-1249488837)
        composerImpl.endReplaceGroup()
        return label.text
    }
    // Only TextLabel and DefaultLabel are handled; any other LabelSource makes invalidBranch build
    // an exception, which is thrown here.
    if (label != DefaultLabel) {
        throw ComposeHelpers.invalidBranch(composer as Composer, -1249490057, false)
    }
    val composerImpl = composer as Composer
    // For DefaultLabel, the string comes from groupedStringResource, which receives a group key of
    // its own, the resource id and the composer.
    return ComposeHelpers.groupedStringResource(composerImpl, -1249487765, 2131887761, composerImpl, false)
}

/**
 * Maps each PaymentFailure variant to a dialog description. The first and third constructor
 * arguments are integer constants passed as given, the second carries an optional detail text, and
 * the two actions decide what the dialog offers. Retryable failures offer Retry plus
 * ChooseAnotherMethod, while fatal and unavailable ones offer only Close with null for the second
 * action.
 */
fun paymentErrorDialog(failure: PaymentFailure): PaymentErrorDialog? {
    // Connection and processing errors carry no detail text; they share their actions and differ
    // only in the two integer arguments.
    if (failure == PaymentConnectionError) {
        return PaymentErrorDialog(2131887893, null, 2131887892, PaymentErrorAction.Retry, PaymentErrorAction.ChooseAnotherMethod)
    }
    if (failure == PaymentProcessingError) {
        return PaymentErrorDialog(2131887894, null, 2131887898, PaymentErrorAction.Retry, PaymentErrorAction.ChooseAnotherMethod)
    }
    if (failure is PaymentDeclined) {
        val detail = failure.detail
        // A detail is shown only when it has a non-whitespace character. Null, empty or blank text
        // such as three spaces becomes null, so the dialog gets no detail.
        val shown = if (detail != null && !detail.isBlank()) detail else null
        return PaymentErrorDialog(2131887897, shown, 2131887898, PaymentErrorAction.Retry, PaymentErrorAction.ChooseAnotherMethod)
    }
    if (failure is PaymentDeclineWrapper) {
        // Re-enters this function with a PaymentDeclined built from the wrapper's detail, so a
        // wrapped decline yields exactly the dialog of a direct decline, blank-detail filtering
        // included. The recursion ends after one step because PaymentDeclined is handled above.
        return paymentErrorDialog(PaymentDeclined(failure.detail))
    }
    if (failure is PaymentFatalError) {
        val detail = failure.detail
        // Fatal errors keep the blank-detail rule but offer only Close, with null for the second
        // action.
        return PaymentErrorDialog(2131887891, if (detail != null && !detail.isBlank()) detail else null, 2131887890,
            PaymentErrorAction.Close, null)
    }
    if (failure == PaymentUnavailable) {
        return PaymentErrorDialog(2131887900, null, 2131887899, PaymentErrorAction.Close, null)
    }
    // Any other failure type reports an unmatched branch through WhenBranches; if that call
    // returns, the function gives null.
    WhenBranches.unmatched()
    return null
}

/**
 * Builds a new PaymentEventCollector on each call from enabled and sink, and hands it to a
 * TransformedFlow along with the source flow. Two calls with the same sink therefore yield
 * wrappers with independent collectors.
 */
fun withPaymentEvents(flow: PaymentStateFlow, sink: PaymentEventSink, enabled: Boolean): TransformedFlow {
    val collector = PaymentEventCollector(enabled, sink, null)
    return TransformedFlow(flow, collector, 1.toByte())
}

/**
 * Emits at most one event per call. A null result or PaymentSucceeded emits PaymentSucceededEvent,
 * and PaymentPending emits nothing. PaymentFailed emits PaymentFailedEvent with a reason derived
 * from its error, while any other type reports an unmatched branch and emits nothing.
 */
fun reportPaymentResult(sink: PaymentEventSink, result: PaymentResult?) {
    if (result != null && result !is PaymentSucceeded) {
        val reason: PaymentFailureReason?
        if (result !is PaymentSucceeded && result !is PaymentPending) {
            if (result !is PaymentFailed) {
                WhenBranches.unmatched()
                return
            }
            val error = result.error
            // A failure with an error is classified by PaymentFailureReasons.from, and one without
            // an error falls back to GATEWAY_DECLINED. PaymentFailed with a null error therefore
            // emits PaymentFailedEvent(GATEWAY_DECLINED, null).
            reason = if (error != null) {
                PaymentFailureReasons.from(error)
            } else {
                PaymentFailureReason.GATEWAY_DECLINED
            }
        } else {
            reason = null
        }
        // A null reason here can only come from PaymentPending, so pending results return without
        // emitting.
        if (reason == null) {
            return
        }
        // reason is non-null only after the PaymentFailed branch, so this safe cast always
        // succeeds at this point. cause is the failure's error, which may be null.
        val failed = result as? PaymentFailed
        val cause = failed?.error
        sink.emit(PaymentFailedEvent(reason, cause))
        return
    }
    sink.emit(PaymentSucceededEvent)
}

/**
 * Emits two events in a fixed order, PaymentErrorEvent first and PaymentFailedEvent second, both
 * with the same reason and error, so a sink always sees the error event before the failure.
 */
fun reportPaymentError(sink: PaymentEventSink, reason: PaymentFailureReason, error: Throwable?) {
    sink.emit(PaymentErrorEvent(reason, error))
    sink.emit(PaymentFailedEvent(reason, error))
}

/**
 * Classifies a challenge outcome into a failure reason in priority order. Cancellation wins even
 * for a completed outcome; next comes a completed outcome that was not accepted. Everything else,
 * a completed and accepted outcome included, maps to CHALLENGE_DATA_INVALID.
 */
fun challengeFailureReason(outcome: ChallengeOutcome): PaymentFailureReason {
    if (outcome.isCancelled()) {
        return PaymentFailureReason.USER_CANCELLED
    }
    if (outcome is ChallengeCompleted && !outcome.accepted) {
        return PaymentFailureReason.CHALLENGE_DECLINED
    }
    return PaymentFailureReason.CHALLENGE_DATA_INVALID
}

/**
 * Renders a labeled checkbox whose content includes an annotated string: the optional prefix text
 * followed by an optional clickable link. Bits 0x80 and 0x100 of defaults mark linkText and
 * onLinkClick, parameters 7 and 8, as omitted.
 */
fun ConsentLinkText(
    checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, prefixText: String?,
    supportingText: String?, label: String?, enabled: Boolean, linkText: String?, onLinkClick: (() -> Unit)?,
    composer: Composer?, changed: Int, defaults: Int
) {
    val composerImpl = composer as Composer
    // The restart group opened here is closed by endRestartGroup at the end, on both the executing
    // and the skipping path. Its key must stay constant so the group is matched between
    // compositions.
    composerImpl.startRestartGroup(-1039379547)
    // Each parameter owns a three-bit slot of the changed mask, starting at bit 1, so parameter n
    // sits at bits 3n+1 to 3n+3. Within a slot, 2 means unchanged, 4 changed, 6 static and 0
    // unknown, and bit 0 forces execution. Here a slot is compared only when the caller left it at
    // 0, so checked in slot 0 becomes 4 or 2.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(checked)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onCheckedChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(prefixText)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changed(supportingText)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(label)) 131072 else 65536)
    }
    // 0x180000 writes 6 into slot 6, so enabled is treated as static and is never compared.
    var dirty2 = 0x180000 or dirty
    val linkTextDefault = defaults and 0x80
    var link = linkText
    if (linkTextDefault != 0) {
        // When linkText is omitted, 0xd80000 sets slots 6 and 7 to static at once, since the
        // default null cannot change between compositions.
        dirty2 = 0xd80000 or dirty
    } else if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changed(linkText)) 8388608 else 4194304)
    }
    val linkClickDefault = defaults and 0x100
    var linkClick = onLinkClick
    if (linkClickDefault != 0) {
        // 0x6000000 marks onLinkClick static when omitted; otherwise its slot 8 is filled by
        // comparing instances.
        dirty2 = dirty2 or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changedInstance(onLinkClick)) 67108864 else 33554432)
    }
    var enabledValue = enabled
    // The mask 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. 38347922 is
    // 0x2492492, so the body is skipped only when every slot reads unchanged or static and
    // execution is not forced. A single change, such as checked giving 4 in slot 0, clears bit 1
    // and the body runs.
    if (composerImpl.shouldExecute((dirty2 and 0x2492493) != 38347922, dirty2 and 1)) {
        // An omitted linkText becomes null, so neither link text nor a separating space is
        // appended below.
        if (linkTextDefault != 0) {
            link = null
        }
        val empty = Composer.Empty
        if (linkClickDefault != 0) {
            // The default click action is remembered in the next slot and created once as
            // NoOpAction while that slot holds Composer.Empty. The restart object and the link
            // handler therefore see the same instance across recompositions.
            var remembered = composerImpl.rememberedValue()
            if (remembered === empty) {
                remembered = NoOpAction(0.toByte())
                composerImpl.updateRememberedValue(remembered)
            }
            linkClick = remembered as () -> Unit
        }
        // The link is styled with the brand accent color; linkStyles wraps that span so the link
        // annotation carries it.
        val accent = BrandTheme.colors(composerImpl).accent()
        val spanStyle = SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        val linkStyles = LinkStyles(spanStyle, null, null, 14)
        // Building the annotated string sits in its own replace group, closed after
        // toAnnotatedString, so the nested link groups below stay inside it.
        composerImpl.startReplaceGroup(1883649086)
        val builder = AnnotatedTextBuilder()
        if (prefixText != null) {
            builder.append(prefixText)
        }
        if (link != null) {
            composerImpl.startReplaceGroup(-17135022)
            if (prefixText != null) {
                builder.append(' ')
            }
            // 0xe000000 isolates slot 8, and a value of 67108864 (4 in that slot) means
            // onLinkClick changed. A change rebuilds the remembered LinkClickHandler, while the
            // unchanged and static states keep the stored one.
            val clickChanged = (dirty2 and 0xe000000) == 67108864
            var remembered = composerImpl.rememberedValue()
            if (clickChanged || remembered === empty) {
                remembered = LinkClickHandler(linkClick, 3.toByte())
                composerImpl.updateRememberedValue(remembered)
            }
            val listener = remembered as LinkListener
            // pushLink opens a link annotation and returns its index. pop in finally closes it
            // even if append throws, so the builder is never left with an open annotation.
            val linkIndex = builder.pushLink(ClickableLink("consent-link", linkStyles, listener))
            try {
                builder.append(link)
            } finally {
                builder.pop(linkIndex)
            }
            composerImpl.endReplaceGroup()
        } else {
            // The no-link branch opens and closes an empty group with a key of its own, so adding
            // or removing linkText swaps keyed groups instead of shifting later slots.
            composerImpl.startReplaceGroup(-16931290)
            composerImpl.endReplaceGroup()
        }
        val annotated = builder.toAnnotatedString()
        composerImpl.endReplaceGroup()
        // The checkbox content is a composable lambda with a fixed key that captures the check
        // state, the callbacks, the texts and the finished annotated string.
        val content = ComposeFunctions.composableLambda(
            158822010,
            ConsentLabel(checked, onCheckedChange, label, prefixText, link, supportingText, annotated),
            composerImpl
        )
        // Shifting right by 6 moves slot 2 (modifier) into slot 0 and slot 5 (label) into slot 3,
        // matching labeledCheckbox's parameter positions. 0xc00030 marks its slot 1 and the
        // content lambda in slot 7 as static.
        val shifted = dirty2 shr 6
        CheckboxComposables.labeledCheckbox(modifier, null, null, label, null, null, 0.0F, content, composerImpl,
            (shifted and 0xe) or 0xc00030 or (shifted and 0x1c00), 116)
        // After an executing pass, the restart object receives true for enabled instead of the
        // caller's argument.
        enabledValue = true
    } else {
        // Skipping leaves the previously emitted nodes untouched and moves past this group's
        // slots.
        composerImpl.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this group can be recomposed on its own. The scope
    // then gets a restart object holding the arguments, so it can re-run this function with the
    // same values.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ConsentCheckboxRestart(checked, onCheckedChange, modifier, prefixText, supportingText, label,
            enabledValue, link, linkClick, changed, defaults))
    }
}

/**
 * Draws total equal-width segments in a row: the first filled ones, current clamped into 0..total,
 * in the accent color and the rest in the inactive track color, with semantics describing the
 * filled count.
 */
fun SegmentedProgress(current: Int, total: Int, modifier: Modifier?, composer: Composer?, changed: Int) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(399946916)
    // The caller's changed is ORed with fresh comparisons of current and total, and 0x180 marks
    // slot 2, the modifier, as static, so only current, total or a forced pass make the body run.
    val dirty = changed or (if (composerImpl.changed(current)) 4 else 2) or
        (if (composerImpl.changed(total)) 32 else 16) or 0x180
    val restartModifier: Modifier?
    if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        // coerceIn clamps current into 0..total: current 5 with total 3 gives 3, and current -1
        // gives 0. A negative total makes the range empty, and coerceIn then throws
        // IllegalArgumentException.
        val filled = current.coerceIn(0, total)
        val base = Modifier
        val fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F)
        // The semantics block is rebuilt when the clamped count differs from the last stored one
        // or when total's slot reads changed (0x70 equal to 32). A change of current that leaves
        // filled the same, such as 5 to 6 with total 3, reuses the stored block.
        val semanticsChanged = composerImpl.changed(filled) or ((dirty and 0x70) == 32)
        var remembered = composerImpl.rememberedValue()
        if (semanticsChanged || remembered === Composer.Empty) {
            remembered = ProgressSemantics(filled, total, 0.toByte())
            composerImpl.updateRememberedValue(remembered)
        }
        val rowModifier = SemanticsModifiers.semantics(fillWidth, false, remembered as (Any?) -> Unit)
        val gap = Dimens.itemGap
        val rowPolicy = RowLayout.measurePolicy(
            SpacedArrangement(gap, true, SharedFunctions(1.toByte())), Alignment.CenterVertically, composerImpl, 0
        )
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = composerImpl.materialize(rowModifier)
        val factory = NodeSetters.Constructor
        // Node emission follows a fixed order: open a reusable node, create it with the factory
        // when inserting or reuse the existing one, then apply the measure policy, composition
        // locals, key hash, the default init and finally the modifier. endNode below closes the
        // node after its children.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.init(composerImpl, NodeUpdaters.applyDefaults)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        composerImpl.startReplaceGroup(-1865325635)
        // Each segment gets weight 1 in the row so they share the width, and a total of 0 draws
        // nothing. With current 2 and total 4, indexes 0 and 1 use the accent color and 2 and 3
        // the inactive track.
        for (index in 0 until total) {
            val weight = WeightModifier(1.0F, true)
            val segmentHeight = SizeModifiers.height(weight, Dimens.segmentHeight)
            val segment = ModifierExtensions.clip(segmentHeight, Shapes.rounded(Dimens.cornerSmall))
            val color: Long
            // Each color lookup sits in a group with a key of its own, so a segment switching
            // between filled and empty swaps groups instead of reusing the other branch's slots.
            if (index < filled) {
                composerImpl.startReplaceGroup(1059320805)
                color = BrandTheme.colors(composerImpl).accent()
            } else {
                composerImpl.startReplaceGroup(1059322155)
                color = BrandTheme.colors(composerImpl).trackInactive()
            }
            composerImpl.endReplaceGroup()
            BoxLayout.box(androidx.compose.foundation.a.b(segment, color, LayoutValues.rectangle), composerImpl, 0)
        }
        composerImpl.endReplaceGroup()
        composerImpl.endNode()
        // After an executing pass the restart object gets a fresh Modifier; it gets the caller's
        // modifier only when the body was skipped.
        restartModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SegmentedProgressRestart(current, total, restartModifier, changed, 0.toByte()))
    }
}

/**
 * Shows an intro line formatted with name and a terms sentence whose embedded link text triggers
 * onTermsClick, both covered by loading placeholders while isLoading holds. The slots are ordered
 * name, isLoading, onTermsClick, modifier, whatever the Kotlin parameter order.
 */
fun TermsAgreement(
    changed: Int, composer: Composer?, modifier: Modifier?, name: String, onTermsClick: () -> Unit,
    isLoading: Boolean
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(1873840778)
    // Slots 0 and 1 are always compared afresh, slot 2 only when the caller left it unknown, and
    // 0xc00 marks the modifier in slot 3 as static. The execute test below uses mask 0x493 against
    // 1170 (0x492): the body is skipped only when all four slots read unchanged or static and
    // nothing forces it.
    val dirty0 = (if (composerImpl.changed(name)) 4 else 2) or changed or
        (if (composerImpl.changed(isLoading)) 32 else 16)
    val dirty = (if ((changed and 0x180) == 0) {
        dirty0 or (if (composerImpl.changedInstance(onTermsClick)) 256 else 128)
    } else {
        dirty0
    }) or 0xc00
    val restartModifier: Modifier?
    if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val base = Modifier
        val fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F)
        val padded = androidx.compose.foundation.layout.a.j(fillWidth, 0.0F, 0.0F, 0.0F, Dimens.largeSpacing, 7)
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = composerImpl.materialize(padded)
        val factory = NodeSetters.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.init(composerImpl, NodeUpdaters.applyDefaults)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        val intro = ResourceLoaders.formattedString(2131886959, arrayOf<Any?>(name), composerImpl)
        val style = TextStyles.captionStyle
        val secondaryColor = AppTheme.colors(composerImpl).textSecondary()
        val cornerRadius = Dimens.placeholderCorner
        val shape = PlaceholderShape(cornerRadius)
        // placeholderFlags keeps isLoading's slot 1 state in place and sets slot 0 to 6. This
        // matches placeholder's arguments, where base comes first and is static and isLoading
        // comes second.
        val placeholderFlags = (dirty and 0x70) or 6
        val introModifier = ModifierExtensions.placeholder(base, isLoading, null, shape, composerImpl, placeholderFlags, 10)
        TextHelper.text(intro, introModifier, secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style,
            composerImpl, 0, 0, 131064)
        SpacerComposables.spacer(composerImpl, SizeModifiers.height(base, Dimens.textSpacing))
        // Shifting by 6 brings onTermsClick's slot 2 down to slot 0 for the handler check below.
        val shiftedDirty = dirty shr 6
        val linkText = ResourceLoaders.string(composerImpl, 2131886960)
        // The link text string is passed as the format argument of the terms sentence. The style
        // and link ranges below are then found by searching termsText for it.
        val termsText = ResourceLoaders.formattedString(2131886958, arrayOf<Any?>(linkText), composerImpl)
        composerImpl.startReplaceGroup(-1373142567)
        val builder = AnnotatedTextBuilder()
        builder.append(
            AnnotatedTexts.of(
                termsText,
                SpanStyle(AppTheme.colors(composerImpl).textSecondary(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534)
            )
        )
        val linkStyle = SpanStyle(AppTheme.colors(composerImpl).accent(), 0L, null, null, null, null, null, 0L, null,
            null, null, 0L, null, null, 65534)
        // The style and link ranges start at the first occurrence of linkText. If termsText were
        // Read the Terms and linkText were Terms, indexOf would give 9 and the range would run
        // from 9 to 14, covering only Terms.
        val styleStart = termsText.indexOf(linkText)
        val styleOffset = termsText.indexOf(linkText)
        builder.addStyle(linkStyle, styleStart, linkText.length + styleOffset)
        val linkStyles = LinkStyles(
            SpanStyle(AppTheme.colors(composerImpl).accent(), 0L, null, null, null, null, null, 0L, null, null, null,
                0L, null, null, 65534), null, null, 14
        )
        // The handler is rebuilt when onTermsClick's slot reads changed (4), or reads unknown (0,
        // which xor 6 turns into 6, above 4) and the composer reports a change. Unchanged (2) and
        // static (6) become 4 and 0 after the xor, so they keep the stored handler.
        val clickChanged = ((shiftedDirty and 0xe) xor 6) > 4 && composerImpl.changed(onTermsClick) ||
            (shiftedDirty and 6) == 4
        var remembered = composerImpl.rememberedValue()
        if (clickChanged || remembered === Composer.Empty) {
            remembered = LinkClickHandler(onTermsClick, 5.toByte())
            composerImpl.updateRememberedValue(remembered)
        }
        val listener = remembered as LinkListener
        // The tag see_terms_and_condition identifies the annotation, and addLink below applies it
        // over the same range as the accent style.
        val link = ClickableLink("see_terms_and_condition", linkStyles, listener)
        val linkStart = termsText.indexOf(linkText)
        val linkOffset = termsText.indexOf(linkText)
        builder.addLink(link, linkStart, linkText.length + linkOffset)
        val annotated = builder.toAnnotatedString()
        composerImpl.endReplaceGroup()
        // The terms text gets a placeholder modifier of its own, built like the intro's with a new
        // shape of the same radius, so both lines show placeholders together while loading.
        val termsModifier = ModifierExtensions.placeholder(base, isLoading, null, PlaceholderShape(cornerRadius),
            composerImpl, placeholderFlags, 10)
        restartModifier = base
        TextHelper.text(annotated, termsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, style, composerImpl, 0, 0, 262140)
        // endNode closes the column opened above, after both texts and the spacer are emitted.
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TermsAgreementRestart(name, isLoading, onTermsClick, restartModifier, changed, 0.toByte()))
    }
}

/**
 * Emits a row, padded 32 at the top and filling the width. The row holds a 24-unit rounded avatar
 * tinted with the style's primary color, then a column of title and subtitle labels colored by the
 * style.
 */
fun PriceSummaryRow(
    modifier: Modifier?, style: HeaderStyle, avatar: AvatarSource, title: String, subtitle: String,
    composer: Composer?, changed: Int
) {
    var restartModifier = modifier
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-782733200)
    // Slot 0, the modifier, is fixed at 6 (static). style, avatar, title and subtitle in slots 1
    // to 4 are always compared, ignoring any state the caller passed.
    val dirty = changed or 6 or (if (composerImpl.changed(style)) 32 else 16) or
        (if (composerImpl.changed(avatar)) 256 else 128) or (if (composerImpl.changed(title)) 2048 else 1024) or
        (if (composerImpl.changed(subtitle)) 16384 else 8192)
    // Skipped only when slots 0 to 4 all read unchanged or static (9362 is 0x2492) and execution
    // is not forced.
    if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val base = Modifier
        val topPadded = androidx.compose.foundation.layout.a.j(base, 0.0F, 32.0F, 0.0F, 0.0F, 13)
        val rowModifier = SizeModifiers.fillMaxWidth(topPadded, 1.0F)
        val rowPolicy = RowLayout.measurePolicy(
            SpacedArrangement(16.0F, true, SharedFunctions(1.toByte())), Alignment.CenterVertically, composerImpl, 6
        )
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = composerImpl.materialize(rowModifier)
        val factory = NodeSetters.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy)
        val setLocalMap = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(composerImpl, localMap, setLocalMap)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        // The key hash is written only when the node is being inserted or when the composer's
        // current remembered value differs from it, which saves a node update on recompositions
        // with an unchanged hash.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.SetModifier
        NodeUpdater.set(composerImpl, materialized, setModifier)
        val avatarModifier = ModifierExtensions.clip(SizeModifiers.size(base, 24.0F), Shapes.rounded(4.0F))
        // (dirty shr 6) and 0xe moves avatar's slot 2 into slot 0, the position rememberPainter
        // expects for its first argument.
        val painter = AvatarPainters.rememberPainter(avatar, composerImpl, (dirty shr 6) and 0xe)
        // The restart object gets the top-padded modifier after an executing pass and the caller's
        // modifier after a skip.
        restartModifier = topPadded
        val primaryColor = HeaderStyles.primaryColor(style)
        val typography = style.typography
        ImageComposables.image(painter, null, avatarModifier, null, null, 0.0F, TintColorFilter(primaryColor, 5),
            composerImpl, 48, 56)
        // The nested column reuses the row's factory and setter objects. Its node is emitted
        // inside the row, so it must be ended before the row.
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Start, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
        val columnLocalMap = composerImpl.currentCompositionLocalMap()
        val columnMaterialized = composerImpl.materialize(base)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy)
        NodeUpdater.set(composerImpl, columnLocalMap, setLocalMap)
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
            KeyHashUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        NodeUpdater.set(composerImpl, columnMaterialized, setModifier)
        // dirty and 0x1c00 keeps title's state in slot 3, the slot where label takes its text. For
        // subtitle, shifting right by 3 moves slot 4 into that same slot 3.
        Labels.label(null, HeaderStyles.primaryColor(style), typography.title, title, 0, null, composerImpl,
            dirty and 0x1c00, 49)
        Labels.label(null, HeaderStyles.secondaryColor(style), typography.subtitle, subtitle, 0, null, composerImpl,
            (dirty shr 3) and 0x1c00, 49)
        // The first endNode closes the column and the second the row; reordering or dropping
        // either would attach later nodes to the wrong parent.
        composerImpl.endNode()
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(HeaderRestart(restartModifier, style, avatar, title, subtitle, changed, 25.toByte()))
    }
}

/**
 * Draws a painter loaded from iconRes with the given content description, tinted only when tint is
 * non-null.
 */
fun LabelWithIcon(iconRes: Int, contentDescription: String?, tint: Color2?, composer: Composer?, changed: Int) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-190780255)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(iconRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(tint)) 256 else 128)
    }
    if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val painter = ResourceLoaders.painter(iconRes, dirty and 0xe, composerImpl)
        // A null tint means no color filter, so the image keeps the painter's own colors;
        // otherwise TintColorFilter is built from the tint's packed value.
        val colorFilter = if (tint != null) {
            TintColorFilter(tint.value, 5)
        } else {
            null
        }
        // dirty and 0x70 passes contentDescription's slot 1 state straight through, since image
        // takes the description as its second argument.
        ImageComposables.image(painter, contentDescription, null, null, null, 0.0F, colorFilter, composerImpl,
            dirty and 0x70, 60)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TintedIconRestart(iconRes, contentDescription, tint, changed, 0.toByte()))
    }
}

/**
 * Lays out a column with a heading, an account summary of avatar, name and email, a notice
 * formatted with the email, a spacer and a destructive confirm-and-cancel button pair.
 */
fun DeleteAccountSection(
    state: DeleteAccountState, onConfirmClick: () -> Unit, onCancelClick: () -> Unit, composer: Composer?,
    changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(574215606)
    val dirty = changed or (if (composerImpl.changed(state)) 4 else 2) or
        (if (composerImpl.changedInstance(onConfirmClick)) 32 else 16) or
        (if (composerImpl.changedInstance(onCancelClick)) 256 else 128)
    if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val base = Modifier
        val materialized = composerImpl.materialize(base)
        val factory = NodeSetters.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.init(composerImpl, NodeUpdaters.applyDefaults)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        val title = ResourceLoaders.string(composerImpl, 2131888631)
        val headingStyle = TextStyles.headingStyle
        val titleColor = AppTheme.colors(composerImpl).textPrimary()
        val horizontalPadding = Dimens.horizontalPadding
        val horizontallyPadded = androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2)
        val spacing = Dimens.mediumSpacing
        TextHelper.text(title,
            androidx.compose.foundation.layout.a.j(horizontallyPadded, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor,
            0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0, 131064)
        // The summary takes the state's avatar, displayName and email, so all three come from the
        // same DeleteAccountState snapshot as the notice below.
        AccountRows.accountSummary(0, composerImpl,
            SizeModifiers.fillMaxWidth(
                androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.a.j(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2
                ), 1.0F
            ), state.avatar, state.displayName, state.email)
        // The notice is formatted with state.email, the same value shown in the summary above.
        val notice = ResourceLoaders.formattedString(2131888629, arrayOf<Any?>(state.email), composerImpl)
        val bodyStyle = TextStyles.bodyStyle
        val noticeColor = AppTheme.colors(composerImpl).textPrimary()
        TextHelper.text(notice,
            androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2),
                0.0F, Dimens.smallSpacing, 0.0F, 0.0F, 13
            ), noticeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131064)
        SpacerComposables.spacer(composerImpl, WeightModifier(1.0F, true))
        // While state.isDeleting holds, the pair is rendered with ButtonState.Loading, otherwise
        // with Enabled. The flags keep onConfirm's slot 1 in place, shift onCancel's slot 2 left
        // by 3 into slot 3 to match buttonPair's fourth argument, and use 0x180000 to mark slot 6,
        // ButtonStyle.Destructive, as static.
        ButtonPairs.buttonPair(ResourceLoaders.string(composerImpl, 2131888628), onConfirmClick,
            ResourceLoaders.string(composerImpl, 2131888630), onCancelClick, null, null, ButtonStyle.Destructive,
            if (state.isDeleting) ButtonState.Loading else ButtonState.Enabled, false, false,
            LayoutValues.insets(0, 14), composerImpl,
            (dirty and 0x70) or 0x180000 or ((dirty shl 3) and 0x1c00), 816)
        // Closes the column node, so all five children above belong to it.
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DeleteAccountRestart(state, onConfirmClick, onCancelClick, changed, 9.toByte()))
    }
}

/**
 * Shows a single secondary-colored line from a string resource; onClick is handed to the
 * width-filling modifier chain around the text.
 */
fun ReadMoreLink(changed: Int, composer: Composer?, modifier: Modifier?, onClick: () -> Unit) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(301550416)
    // onClick occupies slot 0, and 0x30 marks the modifier in slot 1 as static. Only a new onClick
    // instance or a forced pass can make the body run; 18 (0x12) is the all-unchanged pattern for
    // two slots.
    val dirty = (if ((changed and 6) == 0) (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed else changed) or 0x30
    val restartModifier: Modifier?
    if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val text = ResourceLoaders.string(composerImpl, 2131886677)
        val style = TextStyles.bodyStyle
        val color = AppTheme.colors(composerImpl).textSecondary()
        val base = Modifier
        val clickable = androidx.compose.foundation.c.d(SizeModifiers.fillMaxWidth(base, 1.0F), false, null,
            SemanticRole(0), onClick, 11)
        TextHelper.text(text, androidx.compose.foundation.layout.a.h(clickable, 0.0F, Dimens.mediumSpacing, 1),
            color, 0L, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130040)
        restartModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ReadMoreRestart(onClick, restartModifier, changed, 1.toByte()))
    }
}

/**
 * Renders text as rich text: RichTextRenderer parses the string into an annotated builder under
 * style's base span, and RichTextLayout then lays the result out with theme and style.
 */
fun StyledTitle(
    text: String, theme: RichTextTheme, modifier: Modifier?, style: TextStyle, linkHandler: LinkHandler?,
    composer: Composer?, changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-94693229)
    val dirty = changed or (if (composerImpl.changed(text)) 4 else 2) or (if (composerImpl.changed(theme)) 32 else 16) or
        // 0x180 marks the modifier slot as static and 0x2000 writes 2 (unchanged) into slot 4, so
        // linkHandler never drives execution; only text, theme and style are compared.
        0x180 or (if (composerImpl.changed(style)) 2048 else 1024) or 0x2000
    val restartModifier: Modifier?
    val handler: LinkHandler?
    if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        composerImpl.startDefaults()
        val flags: Int
        // Inside startDefaults, a forced pass (bit 0 of changed) with valid defaults keeps the
        // caller's modifier and handler. Otherwise the handler comes from defaultLinkHandler and
        // the modifier is reset to Modifier.
        if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            // Clearing 0xe000 wipes slot 4, the link handler, so its state is not forwarded to
            // richText.
            flags = dirty and 0xe000.inv()
            restartModifier = modifier
            handler = linkHandler
        } else {
            handler = SurfaceComposables.defaultLinkHandler(composerImpl)
            flags = dirty and 0xe000.inv()
            restartModifier = Modifier
        }
        composerImpl.endDefaults()
        val builder = AnnotatedTextBuilder()
        // pushStyle and pop bracket the whole appended rich text, so the spans RichTextRenderer
        // adds sit inside style's spanStyle.
        builder.pushStyle(style.spanStyle)
        RichTextRenderer.appendRichText(builder, text, theme, handler)
        builder.pop()
        RichTextLayout.richText(builder.toAnnotatedString(), theme, restartModifier, style, text, composerImpl,
            (flags and 0x1ff0) or ((flags shl 15) and 0x70000))
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
        handler = linkHandler
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StyledTitleRestart(text, theme, restartModifier, style, handler, changed))
    }
}

/**
 * Draws a width-filling card with medium rounded corners whose content is a lambda built from text
 * and selected.
 */
fun InfoCard(changed: Int, defaults: Int, composer: Composer?, modifier: Modifier?, text: String?, selected: Boolean) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(958824357)
    var dirty = changed or (if (composerImpl.changed(text)) 4 else 2)
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(selected)) 32 else 16)
    }
    // Bit 4 of defaults marks the modifier in slot 2 as omitted; it is then recorded as static
    // (0x180) and replaced by Modifier in the body.
    val modifierDefault = defaults and 4
    val dirty2: Int
    var restartModifier = modifier
    if (modifierDefault != 0) {
        dirty2 = dirty or 0x180
    } else {
        dirty2 = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    if (composerImpl.shouldExecute((dirty2 and 0x93) != 146, dirty2 and 1)) {
        if (modifierDefault != 0) {
            restartModifier = Modifier
        }
        val fillWidth = SizeModifiers.fillMaxWidth(restartModifier, 1.0F)
        CardComposables.card(fillWidth, null, null, false, false, null, false, Shapes.rounded(Dimens.cornerMedium),
            false, null, null, null,
            ComposeFunctions.composableLambda(-325506349, SelectableCardContent(text, selected, 12.toByte()), composerImpl),
            composerImpl, 0, 3966)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart object receives Modifier after an executing pass with an omitted modifier,
        // and the caller's modifier otherwise.
        scope.updateScope(InfoCardRestart(changed, defaults, restartModifier, text, selected))
    }
}

/**
 * Builds a lazy column for a form, with a title chosen by isEditing and padding that depends on
 * the insets. The state, form data, title and all callbacks go into one remembered FormListContent
 * passed as the list's content. Ten parameters fill the changed word; modifier and ignoreInsets
 * use slots 0 and 1 of changed1.
 */
fun ConfirmationForm(
    state: ListScreenState, formData: FormData, isEditing: Boolean, onSelect: (Any?) -> Unit, onConfirm: () -> Unit,
    onDismiss: () -> Unit, onNameChange: (Any?) -> Unit, onPhoneChange: (Any?) -> Unit, onEmailChange: (Any?) -> Unit,
    onNotesChange: (Any?) -> Unit, modifier: Modifier?, ignoreInsets: Boolean, composer: Composer?, changed: Int,
    changed1: Int, defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-1802756716)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Bit 0x40, the top bit of formData's slot, selects instance comparison through
        // changedInstance; when it is clear, formData is compared with changed.
        val formChanged = if ((changed and 0x40) == 0) composerImpl.changed(formData) else composerImpl.changedInstance(formData)
        dirty = dirty or (if (formChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(isEditing)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onSelect)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onConfirm)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onNameChange)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onPhoneChange)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onEmailChange)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onNotesChange)) 536870912 else 268435456)
    }
    // Bits 0x400 and 0x800 of defaults mark parameters 10 and 11, modifier and ignoreInsets, as
    // omitted; an omitted one is recorded as static in changed1.
    val modifierDefault = defaults and 0x400
    var dirty1: Int
    if (modifierDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composerImpl.changed(modifier)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val insetsDefault = defaults and 0x800
    if (insetsDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changed(ignoreInsets)) 32 else 16)
    }
    var ignoreInsetsValue = ignoreInsets
    // The execute test below runs the body when any of the ten slots of changed reads changed or
    // unknown (306783378 is 0x12492492), when either slot of changed1 does (18 is 0x12), or when
    // execution is forced.
    val restartModifier: Modifier?
    if (composerImpl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18, dirty and 1)) {
        restartModifier = if (modifierDefault != 0) Modifier else modifier
        if (insetsDefault != 0) {
            ignoreInsetsValue = false
        }
        val title = if (isEditing) {
            ComposeHelpers.groupedStringResource(composerImpl, -1653610789, 2131887415, composerImpl, false)
        } else {
            ComposeHelpers.groupedStringResource(composerImpl, -1653522718, 2131887412, composerImpl, false)
        }
        val insets: WindowInsetsSpec
        // Zero insets are used when insets are not ignored and either a pending action is still
        // unhandled or state reports a bottom bar; otherwise navigation-bar insets apply. For
        // example, ignoreInsets false with an unhandled pending action gives FixedInsets(0, 0),
        // while ignoreInsets true always gives navigation-bar insets.
        if (!ignoreInsetsValue && (state.pendingAction != null && !state.actionHandled || state.hasBottomBar())) {
            composerImpl.startReplaceGroup(-1577354164)
            composerImpl.endReplaceGroup()
            insets = FixedInsets(0, 0)
        } else {
            composerImpl.startReplaceGroup(-1577353203)
            insets = SystemInsets.navigationBars(composerImpl)
            composerImpl.endReplaceGroup()
        }
        val horizontalPadding = Dimens.horizontalPadding
        val padding = LayoutValues.paddingValues(horizontalPadding, 0.0F, horizontalPadding, Dimens.mediumSpacing, 2)
        val contentPadding = LayoutValues.resolvePadding(InsetsPadding(insets, padding), composerImpl)
        // The remembered content is rebuilt when any captured input changed. That covers a slot
        // reading 4 for state, isEditing, onSelect or any callback, a changed ignoreInsets in
        // changed1, a new title string, or formData changed by instance. Otherwise the previous
        // FormListContent is reused.
        val invalid = ((dirty1 and 0x70) == 32) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
            ((0x70000000 and dirty) == 536870912) or ((dirty and 0x1c00) == 2048) or composerImpl.changed(title) or
            ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composerImpl.changedInstance(formData)) or
            ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576) or
            ((0x1c00000 and dirty) == 8388608) or ((dirty and 0xe000000) == 67108864)
        var remembered = composerImpl.rememberedValue()
        if (invalid || remembered === Composer.Empty) {
            remembered = FormListContent(state, isEditing, title, formData, ignoreInsetsValue, onConfirm, onDismiss,
                onNameChange, onPhoneChange, onEmailChange, onNotesChange, onSelect)
            composerImpl.updateRememberedValue(remembered)
        }
        // dirty1 and 0xe forwards modifier's slot 0 state as lazyColumn's first argument.
        LazyListComposables.lazyColumn(restartModifier, null, contentPadding, false, null, null, null, false, null,
            remembered as (Any?) -> Unit, composerImpl, dirty1 and 0xe, 506)
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ConfirmationFormRestart(state, formData, isEditing, onSelect, onConfirm, onDismiss, onNameChange,
            onPhoneChange, onEmailChange, onNotesChange, restartModifier, ignoreInsetsValue, changed, changed1, defaults))
    }
}

/**
 * Draws an icon centered in a sized box with the theme's icon background. With a gradient, the
 * icon gets a gradient modifier and is tinted with the current content color; without one, it is
 * tinted with the theme's icon tint.
 */
fun IconBox(iconRes: Int, gradient: IconGradient?, composer: Composer?, changed: Int) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(1277825432)
    val dirty = (if (composerImpl.changed(iconRes)) 4 else 2) or changed or (if (composerImpl.changed(gradient)) 32 else 16)
    if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val containerSize = Dimens.iconContainerSize
        val base = Modifier
        val boxModifier = androidx.compose.foundation.a.b(SizeModifiers.size(base, containerSize),
            AppTheme.colors(composerImpl).iconBackground(), Shapes.rounded(Dimens.iconCorner))
        val boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = composerImpl.materialize(boxModifier)
        val factory = NodeSetters.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.init(composerImpl, NodeUpdaters.applyDefaults)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        // Without a gradient the gradient modifier is plain Modifier, so then() adds nothing
        // beyond the size.
        val gradientModifier = if (gradient != null) GradientModifiers.gradientFill(base, gradient) else base
        val iconModifier = SizeModifiers.size(base, Dimens.iconSize).then(gradientModifier)
        val painter = ResourceLoaders.painter(iconRes, dirty and 0xe, composerImpl)
        val tint: Long
        // The two tint lookups read different sources, so each sits in a keyed group of its own;
        // toggling gradient between null and non-null swaps the groups.
        if (gradient != null) {
            composerImpl.startReplaceGroup(1974885413)
            tint = (composerImpl.consume(ContentLocals.contentColor) as Color2).value
        } else {
            composerImpl.startReplaceGroup(1974886581)
            tint = AppTheme.colors(composerImpl).iconTint()
        }
        composerImpl.endReplaceGroup()
        IconComposables.icon(painter, null, iconModifier, tint, composerImpl, PainterResource.`$stable` or 0x30, 0)
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(IconBoxRestart(iconRes, gradient, changed, 1.toByte()))
    }
}

/**
 * Wraps content in a width-filling card. Bit 1 of defaults marks the modifier as omitted, in which
 * case it counts as static and becomes Modifier.
 */
fun ContentCard(modifier: Modifier?, content: ComposableLambda?, composer: Composer?, changed: Int, defaults: Int) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-1127047631)
    val modifierDefault = defaults and 1
    val dirty: Int
    var restartModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    }
    // Only the modifier slot is compared here; content's slot 1 keeps whatever state the caller
    // passed. Masking with 0x13 and comparing against 18 skips the body when both slots read
    // unchanged or static.
    if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (modifierDefault != 0) {
            restartModifier = Modifier
        }
        CardComposables.card(SizeModifiers.fillMaxWidth(restartModifier, 1.0F), null, null, false, false, null, false,
            null, false, null, null, null,
            ComposeFunctions.composableLambda(-1792391073, CardContent(content, 7.toByte()), composerImpl),
            composerImpl, 0, 4094)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ContentCardRestart(restartModifier, content, changed, defaults))
    }
}

/**
 * Draws a 24-unit icon in the primary text color under a loading placeholder driven by isLoading.
 */
fun PlaceholderIcon(iconRes: Int, isLoading: Boolean, modifier: Modifier?, composer: Composer?, changed: Int) {
    var restartModifier = modifier
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-308480180)
    val dirty = (if (composerImpl.changed(iconRes)) 4 else 2) or changed or
        (if (composerImpl.changed(isLoading)) 32 else 16) or 0x180
    if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val base = Modifier
        // 6 marks placeholder's slot 0, the base modifier, as static, while dirty and 0x70 passes
        // isLoading's slot 1 through.
        val placeholder = ModifierExtensions.placeholder(base, isLoading, null, null, composerImpl, 6 or (dirty and 0x70), 14)
        restartModifier = base
        val sized = SizeModifiers.size(placeholder, 24.0F)
        val painter = ResourceLoaders.painter(iconRes, dirty and 0xe, composerImpl)
        IconComposables.icon(painter, null, sized, AppTheme.colors(composerImpl).textPrimary(), composerImpl,
            PainterResource.`$stable` or 0x30, 0)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PlaceholderIconRestart(iconRes, isLoading, restartModifier, changed))
    }
}

/**
 * Renders a full-width list item that acts as a button: text, leading and trailing content, an
 * optional background, a rounded shape and a shimmer while isLoading. Bits 8, 0x10, 0x20 and 0x40
 * of defaults mark parameters 3 to 6 (modifier, leading, trailing, background) as omitted; their
 * slots then become static and their values Modifier or null.
 */
fun ActionButton(
    text: String, onClick: () -> Unit, isLoading: Boolean, modifier: Modifier?, leadingContent: ComposableLambda?,
    trailingContent: ComposableLambda?, background: Color2?, composer: Composer?, changed: Int, defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(1072580862)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(isLoading)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var restartModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
    }
    val leadingDefault = defaults and 0x10
    var leading = leadingContent
    if (leadingDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(leadingContent)) 16384 else 8192)
    }
    val trailingDefault = defaults and 0x20
    var trailing = trailingContent
    if (trailingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(trailingContent)) 131072 else 65536)
    }
    val backgroundDefault = defaults and 0x40
    var backgroundColor = background
    if (backgroundDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(background)) 1048576 else 524288)
    }
    // 599186 is 0x92492, so the body is skipped only when all seven slots read unchanged or static
    // and execution is not forced.
    if (composerImpl.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        if (modifierDefault != 0) {
            restartModifier = Modifier
        }
        if (leadingDefault != 0) {
            leading = null
        }
        if (trailingDefault != 0) {
            trailing = null
        }
        if (backgroundDefault != 0) {
            backgroundColor = null
        }
        // shimmer receives isLoading directly, so the loading effect follows the argument on every
        // executing pass.
        val itemModifier = ModifierExtensions.shimmer(SizeModifiers.fillMaxWidth(restartModifier, 1.0F), isLoading)
        val action = ClickAction(onClick)
        val itemStyle = ListItemStyle.Simple
        val shape = Shapes.rounded(Dimens.cornerMedium)
        // In the flags for listItem, text's slot 0 stays in place. Shifting left by 3 moves
        // leading from slot 4 to 5 and trailing from 5 to 6, and 0xc00000 makes the item style in
        // slot 7 static. In the second word, isLoading moves to slot 0 (parameter 10) and
        // background to slot 2 (parameter 12).
        val shifted = dirty shl 3
        ListItems.listItem(text, itemModifier, action, null, null, leading, trailing, itemStyle, null, false, isLoading,
            null, backgroundColor, null, null, shape, null, composerImpl,
            (dirty and 0xe) or 0xc00000 or (0x70000 and shifted) or (shifted and 0x380000),
            ((dirty shr 6) and 0xe) or ((dirty shr 12) and 0x380), 92952)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ActionButtonRestart(text, onClick, isLoading, restartModifier, leading, trailing, backgroundColor,
            changed, defaults))
    }
}

/**
 * Wraps ActionButton with a leading icon built from iconRes and an optional trailing indicator.
 * Bits 0x20 and 0x40 of defaults mark showTrailing and trailingContent as omitted; an omitted
 * showTrailing becomes true.
 */
fun ConfirmDialogButton(
    text: String, iconRes: Int, onClick: () -> Unit, isLoading: Boolean, modifier: Modifier?,
    showTrailing: Boolean, trailingContent: ComposableLambda?, composer: Composer?, changed: Int, defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(1881523557)
    val dirty0 = changed or (if (composerImpl.changed(text)) 4 else 2) or (if (composerImpl.changed(iconRes)) 32 else 16) or
        (if (composerImpl.changedInstance(onClick)) 256 else 128) or (if (composerImpl.changed(isLoading)) 2048 else 1024)
    // 0x6000 marks the modifier in slot 4 as static, since the body always passes a fresh
    // Modifier.
    var dirty = dirty0 or 0x6000
    val showDefault = defaults and 0x20
    var show = showTrailing
    if (showDefault != 0) {
        dirty = 0x36000 or dirty0
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.changed(showTrailing)) 131072 else 65536)
    }
    val trailingDefault = defaults and 0x40
    var trailing = trailingContent
    val dirtyFinal = if (trailingDefault != 0) {
        dirty or 0x180000
    } else {
        dirty or (if (composerImpl.changedInstance(trailingContent)) 1048576 else 524288)
    }
    val restartModifier: Modifier?
    if (composerImpl.shouldExecute((0x92493 and dirtyFinal) != 599186, dirtyFinal and 1)) {
        if (showDefault != 0) {
            show = true
        }
        var trailingLambda: ComposableLambda? = null
        if (trailingDefault != 0) {
            trailing = null
        }
        // No trailing lambda is built when the indicator is hidden and no content is given, so
        // ActionButton receives null. Both branches open keyed groups to keep the slots aligned.
        if (!show && trailing == null) {
            composerImpl.startReplaceGroup(-1148594111)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(-1149342823)
            trailingLambda = ComposeFunctions.composableLambda(1034695775, TrailingIndicator(trailing, show, isLoading), composerImpl)
            composerImpl.endReplaceGroup()
        }
        val leadingLambda = ComposeFunctions.composableLambda(1220884678, LeadingIcon(iconRes, isLoading, 3.toByte()), composerImpl)
        val shifted = dirtyFinal shr 3
        val base = Modifier
        // defaults 64 (bit 6) tells ActionButton that background was omitted, so it becomes null
        // there. The flags keep text in slot 0, shift onClick from slot 2 to 1 and isLoading from
        // 3 to 2, and mark modifier and leading (slots 3 and 4) as static.
        ActionButton(text, onClick, isLoading, base, leadingLambda, trailingLambda, null, composerImpl,
            (dirtyFinal and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x380) or 0xc00, 64)
        restartModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DialogButtonRestart(text, iconRes, onClick, isLoading, restartModifier, show, trailing, changed, defaults))
    }
}

/**
 * Hosts a surface with the given background; its content lambda holds title, scroll provider,
 * actions and button states, and a bottom divider is drawn while a derived scroll check holds.
 * Parameters 3, 4, 6, 7, 8 and 9 may be omitted through defaults bits 8 to 0x200.
 */
fun CardScaffold(
    title: String, scrollProvider: () -> Any?, modifier: Modifier?, onPrimaryClick: (() -> Unit)?,
    primaryState: ButtonState?, onSecondaryClick: (() -> Unit)?, secondaryState: ButtonState?, showActions: Boolean,
    fullWidthButtons: Boolean, backgroundColor: Long, composer: Composer?, changed: Int, defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-1533507663)
    var dirty0 = if ((changed and 6) == 0) (if (composerImpl.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedInstance(scrollProvider)) 32 else 16)
    }
    var dirty = dirty0 or 0x180
    val primaryClickDefault = defaults and 8
    if (primaryClickDefault != 0) {
        dirty = dirty0 or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onPrimaryClick)) 2048 else 1024)
    }
    val primaryStateDefault = defaults and 0x10
    if (primaryStateDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        // Enum states are compared by ordinal, with null mapped to -1, so null and the first
        // constant compare as different.
        dirty = dirty or (if (composerImpl.changed(primaryState?.ordinal ?: -1)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onSecondaryClick)) 131072 else 65536)
    }
    val secondaryStateDefault = defaults and 0x40
    if (secondaryStateDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(secondaryState?.ordinal ?: -1)) 1048576 else 524288)
    }
    val showActionsDefault = defaults and 0x80
    if (showActionsDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.changed(showActions)) 8388608 else 4194304)
    }
    val fullWidthDefault = defaults and 0x100
    if (fullWidthDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.changed(fullWidthButtons)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        // When backgroundColor is omitted, its slot 9 is set to unchanged (268435456 is
        // 0x10000000) without any comparison; an explicit color is compared.
        val colorFlag = if ((defaults and 0x200) == 0 && composerImpl.changed(backgroundColor)) 536870912 else 268435456
        dirty = dirty or colorFlag
    }
    var primaryClick = onPrimaryClick
    var primary = primaryState
    var secondary = secondaryState
    var restartModifier = modifier
    var actionsShown = showActions
    var fullWidth = fullWidthButtons
    var color = backgroundColor
    if (composerImpl.shouldExecute((dirty and 0x12492493) != 306783378, dirty and 1)) {
        composerImpl.startDefaults()
        // A forced pass with valid defaults keeps the caller's values. Otherwise each omitted
        // parameter takes its default: no primary click, Enabled states, hidden actions, buttons
        // that are not full width, Modifier and the theme's surface color.
        if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            if ((defaults and 0x200) != 0) {
                // 0x8fffffff clears bits 28 to 30, resetting backgroundColor's slot to unknown
                // when the color was omitted, since the theme-derived color was never compared.
                dirty = dirty and 0x8fffffff.toInt()
            }
        } else {
            primaryClick = if (primaryClickDefault != 0) null else onPrimaryClick
            primary = if (primaryStateDefault != 0) ButtonState.Enabled else primaryState
            secondary = if (secondaryStateDefault != 0) ButtonState.Enabled else secondaryState
            if (showActionsDefault != 0) {
                actionsShown = false
            }
            if (fullWidthDefault != 0) {
                fullWidth = false
            }
            restartModifier = Modifier
            if ((defaults and 0x200) != 0) {
                color = AppTheme.colors(composerImpl).surface()
                dirty = dirty and 0x8fffffff.toInt()
            }
        }
        composerImpl.endDefaults()
        // 0x70 equal to 32 means scrollProvider changed, which rebuilds the derived state so it
        // reads the new provider.
        val providerChanged = (dirty and 0x70) == 32
        var remembered = composerImpl.rememberedValue()
        if (providerChanged || remembered === Composer.Empty) {
            remembered = DerivedStates.derived(ScrollShadowCheck(scrollProvider, 3.toByte()))
            composerImpl.updateRememberedValue(remembered)
        }
        val surfaceModifier: Modifier
        // A true check adds a bottom divider in the theme's divider color after the insets, while
        // false uses the insets alone. Each branch has a keyed group of its own.
        if ((remembered as ObservableState).getValue() as Boolean) {
            composerImpl.startReplaceGroup(841278297)
            val insetModifier = InsetModifiers.applyInsets(restartModifier)
            surfaceModifier = ScreenSupport.bottomDivider(insetModifier, AppTheme.colors(composerImpl).divider(), null, 6)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(841431406)
            composerImpl.endReplaceGroup()
            surfaceModifier = InsetModifiers.applyInsets(restartModifier)
        }
        // (dirty shr 21) and 0x380 moves backgroundColor from slot 9 to slot 2, surface's color
        // argument; 0xc00000 marks the content lambda in slot 7 as static.
        SurfaceLayouts.surface(surfaceModifier, null, color, 0L, 0.0F, 0.0F, null,
            ComposeFunctions.composableLambda(-1154325130,
                ComposeBlock(actionsShown, primaryClick, primary, scrollProvider, title, onSecondaryClick, fullWidth, secondary),
                composerImpl),
            composerImpl, ((dirty shr 21) and 0x380) or 0xc00000, 122)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CardScaffoldRestart(title, scrollProvider, restartModifier, primaryClick, primary, onSecondaryClick,
            secondary, actionsShown, fullWidth, color, changed, defaults))
    }
}

/**
 * Draws a bordered, clipped surface card for one address; its content lambda receives the icon,
 * title, type, lines, note and selection state, and the card's action calls onSelect with the
 * type. Ten parameters fill changed, and note gets a separate one-slot word.
 */
fun AddressItem(
    iconRes: Int, title: String?, type: MyAddressType, addressLine: String?, selected: Boolean,
    onSelect: (Any?) -> Unit, onMenuAction: (Any?, Any?) -> Unit, selectionMode: SelectionMode, modifier: Modifier?,
    subtitle: String?, note: String?, composer: Composer?, changed: Int, defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(309809791)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(iconRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // type and selectionMode are compared by ordinal, so two enum values count as equal
        // exactly when they are the same constant.
        dirty = dirty or (if (composerImpl.changed(type.ordinal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(addressLine)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changed(selected)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onSelect)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onMenuAction)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(selectionMode.ordinal)) 8388608 else 4194304)
    }
    val modifierDefault = defaults and 0x100
    var restartModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 67108864 else 33554432)
    }
    val subtitleDefault = defaults and 0x200
    var subtitleValue = subtitle
    if (subtitleDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.changed(subtitle)) 536870912 else 268435456)
    }
    val noteDefault = defaults and 0x400
    // note has a word of its own: 6 when omitted (bit 0x400), otherwise 4 or 2 from a fresh
    // comparison. The test below runs the body unless that slot's low bit is set, meaning
    // unchanged or static, and all ten slots of changed agree.
    val dirty1 = if (noteDefault != 0) 6 else if (composerImpl.changed(note)) 4 else 2
    val noteValue: String?
    if (composerImpl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
        if (modifierDefault != 0) {
            restartModifier = Modifier
        }
        if (subtitleDefault != 0) {
            subtitleValue = null
        }
        noteValue = if (noteDefault != 0) null else note
        val shape = Shapes.rounded(Dimens.cornerLarge)
        val bordered = BorderModifiers.border(ModifierExtensions.clip(restartModifier, shape), Dimens.borderWidth,
            AppTheme.colors(composerImpl).border(), shape)
        // clickEnabled is true only when title is null, and it is passed alongside the remembered
        // select action below.
        val clickEnabled = title == null
        // The select action is rebuilt when onSelect (slot 5 reading 4, i.e. 131072) or type (slot
        // 2 reading 4, i.e. 256) changed, because AddressSelectAction captures both.
        val clickInvalid = ((0x70000 and dirty) == 131072) or ((dirty and 0x380) == 256)
        var remembered = composerImpl.rememberedValue()
        if (clickInvalid || remembered === Composer.Empty) {
            remembered = AddressSelectAction(onSelect, type, 1.toByte())
            composerImpl.updateRememberedValue(remembered)
        }
        SurfaceComposables.surfaceCard(
            androidx.compose.foundation.c.d(bordered, clickEnabled, null, null, remembered as () -> Unit, 14), null,
            CardColorDefaults.colors(AppTheme.colors(composerImpl).surface(), composerImpl, 24576), null, null,
            ComposeFunctions.composableLambda(-1982542735,
                AddressItemContent(selected, selectionMode, title, onMenuAction, type, noteValue, iconRes, subtitleValue,
                    addressLine), composerImpl),
            composerImpl, 196608, 26)
    } else {
        composerImpl.skipToGroupEnd()
        // On a skip, note passes on unchanged, and subtitle likewise keeps the caller's value.
        noteValue = note
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AddressItemRestart(iconRes, title, type, addressLine, selected, onSelect, onMenuAction,
            selectionMode, restartModifier, subtitleValue, noteValue, changed, defaults))
    }
}

/**
 * Shows a row with the label and value texts spread apart, then a spacer and a ProgressIndicator
 * fed progress as a Float, all inside a column. Both texts show placeholders while isLoading
 * holds.
 */
fun LabeledValue(
    label: String?, progress: Double, valueText: String, isLoading: Boolean, progressColor: Long, modifier: Modifier?,
    composer: Composer?, changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(310605426)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(progress)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(valueText)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(isLoading)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changed(progressColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 131072 else 65536)
    }
    if (composerImpl.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        // The caller's modifier is applied to the outer column itself.
        val materialized = composerImpl.materialize(modifier)
        val factory = NodeSetters.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocalMap = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(composerImpl, localMap, setLocalMap)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(composerImpl, keyHash, setKeyHash)
        val applyDefaults = NodeUpdaters.applyDefaults
        NodeUpdater.init(composerImpl, applyDefaults)
        val setModifier = NodeSetters.SetModifier
        NodeUpdater.set(composerImpl, materialized, setModifier)
        val spacing = Dimens.mediumSpacing
        val base = Modifier
        val rowModifier = LayoutShortcuts.paddedFillWidth(base, spacing, composerImpl, base, 1.0F)
        val rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composerImpl, 6)
        val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
        val rowLocalMap = composerImpl.currentCompositionLocalMap()
        val rowMaterialized = composerImpl.materialize(rowModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy)
        NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap)
        LayoutShortcuts.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyDefaults)
        NodeUpdater.set(composerImpl, rowMaterialized, setModifier)
        val style = TextStyles.labelStyle
        val labelColor = AppTheme.colors(composerImpl).textPrimary()
        val cornerRadius = Dimens.placeholderCornerSmall
        val shape = PlaceholderShape(cornerRadius)
        // Shifting by 6 brings valueText from slot 2 to slot 0 for its text call, and isLoading
        // from slot 3 to slot 1 for the placeholders; label's own slot 0 is passed unshifted.
        val shifted = dirty shr 6
        val placeholderFlags = (shifted and 0x70) or 6
        TextHelper.text(label, ModifierExtensions.placeholder(base, isLoading, null, shape, composerImpl, placeholderFlags, 10),
            labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty and 0xe, 0, 131064)
        val valueColor = AppTheme.colors(composerImpl).textSecondary()
        TextHelper.text(valueText,
            ModifierExtensions.placeholder(base, isLoading, null, PlaceholderShape(cornerRadius), composerImpl, placeholderFlags, 10),
            valueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, shifted and 0xe, 0, 131064)
        // This endNode closes the row, so the spacer and the progress bar become children of the
        // column, which the second endNode closes.
        composerImpl.endNode()
        SpacerComposables.spacer(composerImpl, SizeModifiers.height(base, Dimens.progressSpacing))
        // progress is narrowed to Float, so its slot is left unknown. progressColor moves from
        // slot 4 to 1 and isLoading from slot 3 to 2, matching ProgressIndicator's parameters.
        ProgressIndicator(progress.toFloat(), progressColor, isLoading, null, 0.0F, composerImpl,
            ((dirty shr 9) and 0x70) or ((dirty shr 3) and 0x380))
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LabeledValueRestart(label, progress, valueText, isLoading, progressColor, modifier, changed))
    }
}

/**
 * Connects ThemeSelectorViewModel to ThemeSelectorContent. It collects the model's UI state,
 * forwards its events to the latest callbacks, binds select, continue and retry to model methods,
 * and shows a confirm dialog whose visibility survives state saving. Unless a forced pass keeps
 * the caller's model, the model is obtained from the current ViewModelStoreOwner.
 */
fun ThemeSelectorScreen(
    onClose: () -> Unit, onThemeApplied: () -> Unit, callbacks: ThemeScreenCallbacks?,
    viewModel: ThemeSelectorViewModel?, composer: Composer?, changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(1154981209)
    // 0x400 writes 2 (unchanged) into slot 3, so the view model never drives execution.
    val dirty = changed or (if (composerImpl.changedInstance(onClose)) 4 else 2) or
        (if (composerImpl.changedInstance(onThemeApplied)) 32 else 16) or
        (if (composerImpl.changedInstance(callbacks)) 256 else 128) or 0x400
    val restartViewModel: ThemeSelectorViewModel?
    if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        composerImpl.startDefaults()
        val flags: Int
        val model: ThemeSelectorViewModel
        if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            // Clearing 0x1c00 drops the view model's slot before the flags are forwarded.
            flags = dirty and 0x1c00.inv()
            model = viewModel as ThemeSelectorViewModel
        } else {
            val owner = ViewModelOwners.current(composerImpl)
            // Without a ViewModelStoreOwner, the function reports the failure through
            // SharedFunctions.fail and returns at once, before endDefaults and endRestartGroup.
            if (owner == null) {
                SharedFunctions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ownerScope = ScopeResolvers.rememberScope(OwnerDefaults.scopeSource(owner), composerImpl)
            val extras = OwnerDefaults.creationExtras(owner)
            model = ScreenSupport.getViewModel(ThemeSelectorViewModel::class, owner, null, ownerScope, extras,
                composerImpl) as ThemeSelectorViewModel
            flags = dirty and 0x1c00.inv()
        }
        composerImpl.endDefaults()
        val uiState = FlowStateCollectors.collectAsState(model.uiState, composerImpl)
        // Callbacks are read through an updated-state holder, and the event collector is rebuilt
        // only when that holder object itself changes, not for every new callbacks argument.
        val latestCallbacks = UpdatedStateHolders.rememberUpdated(callbacks, composerImpl)
        val noKeys = arrayOf<Any?>()
        var initial = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (initial === empty) {
            initial = StateFactory(13.toByte())
            composerImpl.updateRememberedValue(initial)
        }
        // Dialog visibility is saveable state with no keys, initialized through the remembered
        // StateFactory, so it can be restored after recreation.
        val dialogVisible = SaveableStates.rememberSaveable(noKeys, initial as () -> Any?, composerImpl, 48) as MutableStateHolder
        val events = model.events
        val callbacksChanged = composerImpl.changed(latestCallbacks)
        var collector = composerImpl.rememberedValue()
        if (callbacksChanged || collector === empty) {
            collector = EventCollector(latestCallbacks, null, 4.toByte())
            composerImpl.updateRememberedValue(collector)
        }
        // The effect is keyed on model.events, so it relaunches with the current collector only
        // when the events object changes.
        ComposeUpdaters.launchedEffect(events, null, collector as Function2<Any?, Any?, Any?>, composerImpl, 0, 2)
        val state = uiState.getValue() as ThemeSelectorUiState
        // Three model callbacks follow, each remembered in a slot of its own and recreated only
        // when the model instance changes. Their read order must stay fixed for the slots to
        // match.
        val selectChanged = composerImpl.changedInstance(model)
        var onThemeSelect = composerImpl.rememberedValue()
        if (selectChanged || onThemeSelect === empty) {
            onThemeSelect = StringCallbackReference(1, model, ThemeSelectorViewModel::class.java, "onThemeSelect",
                "onThemeSelect(Ljava/lang/String;)V", 0, 10.toByte())
            composerImpl.updateRememberedValue(onThemeSelect)
        }
        val selectReference = onThemeSelect as BoundFunctionReference
        val continueChanged = composerImpl.changedInstance(model)
        var onContinue = composerImpl.rememberedValue()
        if (continueChanged || onContinue === empty) {
            onContinue = JobCallbackReference(0, model, ThemeSelectorViewModel::class.java, "onContinueClick",
                "onContinueClick()Lkotlinx/coroutines/Job;", 8, 18.toByte())
            composerImpl.updateRememberedValue(onContinue)
        }
        val continueAction = onContinue as () -> Any?
        val retryChanged = composerImpl.changedInstance(model)
        var onRetry = composerImpl.rememberedValue()
        restartViewModel = model
        if (retryChanged || onRetry === empty) {
            onRetry = UnitCallbackReference(0, model, ThemeSelectorViewModel::class.java, "onRetryClick",
                "onRetryClick()V", 0, 0.toByte())
            composerImpl.updateRememberedValue(onRetry)
        }
        val retryReference = onRetry as BoundFunctionReference
        val dialogChanged = composerImpl.changed(dialogVisible)
        var showDialog = composerImpl.rememberedValue()
        if (dialogChanged || showDialog === empty) {
            showDialog = DialogStateToggle(dialogVisible, 18.toByte())
            composerImpl.updateRememberedValue(showDialog)
        }
        // (flags shl 3) and 0x70 moves onClose's slot 0 state into slot 1, render's second
        // argument.
        ThemeSelectorContent.render(state, onClose, showDialog as () -> Unit, selectReference as (Any?) -> Unit,
            continueAction, retryReference as () -> Unit, composerImpl, (flags shl 3) and 0x70)
        if (dialogVisible.getValue() as Boolean) {
            composerImpl.startReplaceGroup(1063133728)
            val dismissChanged = composerImpl.changed(dialogVisible)
            var onDismiss = composerImpl.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = DialogStateToggle(dialogVisible, 19.toByte())
                composerImpl.updateRememberedValue(onDismiss)
            }
            val dismiss = onDismiss as () -> Unit
            // The confirm action is rebuilt when the visibility state object changes or
            // onThemeApplied's slot 1 reads changed (32), since ThemeAppliedAction captures both.
            val confirmChanged = composerImpl.changed(dialogVisible) or ((flags and 0x70) == 32)
            var onConfirm = composerImpl.rememberedValue()
            if (confirmChanged || onConfirm === empty) {
                onConfirm = ThemeAppliedAction(onThemeApplied, dialogVisible, 7.toByte())
                composerImpl.updateRememberedValue(onConfirm)
            }
            ThemeDialogs.confirmDialog(dismiss, onConfirm as () -> Unit, composerImpl, 0)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(1063357641)
            composerImpl.endReplaceGroup()
        }
    } else {
        composerImpl.skipToGroupEnd()
        restartViewModel = viewModel
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ThemeScreenRestart(12.toByte(), changed, onClose, onThemeApplied, callbacks, restartViewModel))
    }
}

/**
 * Renders a passkey list item with its resolved label, a usage description from passkeyDescription
 * and trailing content built from the item and onAction. Pointer input and semantics handlers are
 * attached while isInteractive holds. Bit 0x10 of defaults marks isLoading as omitted, which then
 * becomes false.
 */
fun PhoneInputField(
    item: PasskeyItem, isInteractive: Boolean, onAction: (Any?) -> Unit, modifier: Modifier?, isLoading: Boolean,
    composer: Composer?, changed: Int, defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-1306837130)
    var dirty0 = if ((changed and 6) == 0) (if (composerImpl.changed(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changed(isInteractive)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty0 = dirty0 or (if (composerImpl.changedInstance(onAction)) 256 else 128)
    }
    var dirty = dirty0 or 0xc00
    val loadingDefault = defaults and 0x10
    var loading = isLoading
    if (loadingDefault != 0) {
        dirty = dirty0 or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changed(isLoading)) 16384 else 8192)
    }
    val restartModifier: Modifier?
    if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        if (loadingDefault != 0) {
            loading = false
        }
        val actionLabel = ResourceLoaders.string(composerImpl, 2131887785)
        val interactionService = composerImpl.consume(UiLocals.interactionService) as InteractionService
        // onAction is wrapped in an updated-state holder, so the handlers built here can reach the
        // latest action without being recreated for each new lambda.
        val latestAction = UpdatedStateHolders.rememberUpdated(onAction, composerImpl)
        val label = resolveLabel(item.label, composerImpl)
        val itemFlags = dirty and 0xe
        val description = passkeyDescription(item, composerImpl)
        val base = Modifier
        val fieldModifier: Modifier
        if (isInteractive) {
            composerImpl.startReplaceGroup(1894295974)
            // The pointer handler is rebuilt when the interaction service instance, the action
            // holder or the item (slot 0 reading 4) changes. The semantics block below uses the
            // same rule, with the action label in place of the service.
            val pointerInvalid = composerImpl.changedInstance(interactionService) or composerImpl.changed(latestAction) or
                (itemFlags == 4)
            var handler = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (pointerInvalid || handler === empty) {
                handler = PasskeyPointerHandler(interactionService, item, latestAction, 0.toByte())
                composerImpl.updateRememberedValue(handler)
            }
            // pointerInput is keyed by item, so a different item restarts pointer handling with
            // the current handler.
            val pointerModifier = PointerInputs.pointerInput(base, item, handler as PointerInputEventHandler)
            val semanticsInvalid = composerImpl.changed(actionLabel) or composerImpl.changed(latestAction) or
                (itemFlags == 4)
            var semantics = composerImpl.rememberedValue()
            if (semanticsInvalid || semantics === empty) {
                semantics = PasskeySemantics(actionLabel, item, latestAction, 21.toByte())
                composerImpl.updateRememberedValue(semantics)
            }
            fieldModifier = SemanticsModifiers.semantics(pointerModifier, false, semantics as (Any?) -> Unit)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(1894923972)
            composerImpl.endReplaceGroup()
            fieldModifier = base
        }
        // 1572864 (0x180000) marks the trailing lambda in slot 6 as static; in the second word,
        // loading moves from slot 4 to slot 0, which is listItem's parameter 10.
        ListItems.listItem(label, fieldModifier, null, description, null, null,
            ComposeFunctions.composableLambda(1403980122,
                PasskeyTrailing(onAction, item, actionLabel, isInteractive, 3.toByte()), composerImpl),
            null, null, false, loading, null, null, null, null, null, null, composerImpl, 1572864,
            (dirty shr 12) and 0xe, 129972)
        restartModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PasskeyItemRestart(item, isInteractive, onAction, restartModifier, loading, changed, defaults))
    }
}

/**
 * Lays out a titled column with a flow row of the group's options plus a free-text other option.
 * The row fades to alpha 0.4 when disabled and receives the selected position.
 */
fun OptionList(
    group: OptionGroup, selectedId: Int?, isOtherSelected: Boolean, otherText: String?, isDisabled: Boolean,
    onOptionSelect: (Any?) -> Unit, onOtherClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-330670254)
    val dirty = changed or (if (composerImpl.changed(group)) 4 else 2) or (if (composerImpl.changed(selectedId)) 32 else 16) or
        (if (composerImpl.changed(isOtherSelected)) 256 else 128) or (if (composerImpl.changed(otherText)) 2048 else 1024) or
        (if (composerImpl.changed(isDisabled)) 16384 else 8192) or
        (if (composerImpl.changedInstance(onOptionSelect)) 131072 else 65536) or
        (if (composerImpl.changedInstance(onOtherClick)) 1048576 else 524288) or 0xc00000
    val restartModifier: Modifier?
    if (composerImpl.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
        val base = Modifier
        val fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F)
        val spacing = Dimens.mediumSpacing
        val columnPolicy = ColumnLayout.measurePolicy(
            SpacedArrangement(spacing, true, SharedFunctions(1.toByte())), Alignment.Start, composerImpl, 0
        )
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = composerImpl.materialize(fillWidth)
        val factory = NodeSetters.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.init(composerImpl, NodeUpdaters.applyDefaults)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        val title = group.title
        val style = TextStyles.titleStyle
        val color = AppTheme.colors(composerImpl).textPrimary()
        val padded = androidx.compose.foundation.layout.a.h(base, spacing, 0.0F, 2)
        TextHelper.text(title, padded, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
            0, 0, 131064)
        val options = group.options
        // Unless the other option is selected, the selection is the position of the first option
        // whose id equals selectedId. With ids 3, 7 and 9, selectedId 7 gives 1, while 8 or a null
        // selectedId gives null.
        val selectedIndex: Int?
        if (!isOtherSelected) {
            var found: Int? = null
            if (selectedId != null) {
                // Each element is cast to Option, so a list holding anything else throws
                // ClassCastException here.
                val index = options.indexOfFirst { (it as Option).id == selectedId }
                if (index >= 0) {
                    found = index
                }
            }
            selectedIndex = found
        } else {
            // The free-text option sits after the listed ones.
            selectedIndex = options.size
        }
        OptionRows.flowRow(Dimens.mediumSpacing, Dimens.itemGap, 76.0F,
            ComposeFunctions.alpha(SizeModifiers.fillMaxWidth(base, 1.0F), if (isDisabled) 0.4F else 1.0F),
            selectedIndex,
            ComposeFunctions.composableLambda(33707167,
                OptionListContent(group, isOtherSelected, otherText, isDisabled, onOtherClick, selectedId, onOptionSelect),
                composerImpl),
            composerImpl, 196992, 0)
        composerImpl.endNode()
        restartModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ComposeBlock(group, selectedId, isOtherSelected, otherText, isDisabled, onOptionSelect, onOtherClick,
            restartModifier, changed))
    }
}

/**
 * Draws an outlined, accent-filled card with a title and subtitle. A disabled chip uses disabled
 * text colors and no container color, and onClick is passed only while isClickable holds.
 */
fun OutlinedActionChip(
    changed: Int, composer: Composer?, modifier: Modifier?, title: String?, subtitle: String?, onClick: () -> Unit,
    isDisabled: Boolean, isClickable: Boolean
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-1529379761)
    val dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or (if (composerImpl.changed(subtitle)) 32 else 16) or
        (if (composerImpl.changed(isDisabled)) 256 else 128) or (if (composerImpl.changed(isClickable)) 2048 else 1024) or
        (if (composerImpl.changedInstance(onClick)) 16384 else 8192) or 0x30000
    val restartModifier: Modifier?
    if (composerImpl.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        val titleColor: Long
        val subtitleColor: Long
        // Each color read sits in a keyed group of its own, with four keys in total, so switching
        // isDisabled swaps the groups in both positions.
        if (isDisabled) {
            composerImpl.startReplaceGroup(-738680684)
            titleColor = AppTheme.colors(composerImpl).textDisabled()
            composerImpl.endReplaceGroup()
            composerImpl.startReplaceGroup(-738511052)
            subtitleColor = AppTheme.colors(composerImpl).textDisabled()
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(-738612298)
            titleColor = AppTheme.colors(composerImpl).textPrimary()
            composerImpl.endReplaceGroup()
            composerImpl.startReplaceGroup(-738442511)
            subtitleColor = AppTheme.colors(composerImpl).textSecondary()
            composerImpl.endReplaceGroup()
        }
        val borderStyle = CardBorderStyle.Outlined
        val fillStyle = CardFillStyle.AccentFilled
        val surfaceColor = AppTheme.colors(composerImpl).surface()
        var container: Color2? = Color2(surfaceColor)
        if (isDisabled) {
            container = null
        }
        // When isClickable is false, the card receives null instead of onClick.
        val clickHandler = if (isClickable) onClick else null
        // The semantics block is rebuilt only when isClickable's slot 3 reads changed (2048).
        val clickableChanged = (dirty and 0x1c00) == 2048
        var remembered = composerImpl.rememberedValue()
        if (clickableChanged || remembered === Composer.Empty) {
            remembered = ClickableSemantics(6.toByte(), isClickable)
            composerImpl.updateRememberedValue(remembered)
        }
        val semanticsBlock = remembered as (Any?) -> Unit
        val base = Modifier
        // Shifting left by 3 moves isDisabled from slot 2 to slot 3, card's fourth argument.
        // 0x61b0 marks the border style, the fill style and the literal true in slots 1, 2 and 4
        // as static.
        CardComposables.card(SemanticsModifiers.semantics(base, false, semanticsBlock), borderStyle, fillStyle, isDisabled,
            true, clickHandler, false, null, false, null, null, container,
            ComposeFunctions.composableLambda(297214717, ChipContent(titleColor, subtitleColor, title, subtitle), composerImpl),
            composerImpl, ((dirty shl 3) and 0x1c00) or 0x61b0, 1984)
        restartModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ChipRestart(title, subtitle, isDisabled, isClickable, onClick, restartModifier, changed, 8.toByte()))
    }
}

/**
 * Animates a full-width linear progress bar toward progress with a spring of stiffness 400,
 * drawing color for the bar over the inactive track color.
 */
fun ProgressIndicator(
    progress: Float, color: Long, isLoading: Boolean, modifier: Modifier?, stiffness: Float, composer: Composer?,
    changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-1956736417)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(progress)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(color)) 32 else 16)
    }
    // 0x6c00 marks the modifier in slot 3 and stiffness in slot 4 as static, so neither one can
    // trigger execution.
    val dirtyFinal = (if ((changed and 0x180) == 0) {
        dirty or (if (composerImpl.changed(isLoading)) 256 else 128)
    } else {
        dirty
    }) or 0x6c00
    var stiffnessValue = stiffness
    val restartModifier: Modifier?
    if (composerImpl.shouldExecute((dirtyFinal and 0x2493) != 9362, dirtyFinal and 1)) {
        // progress is clamped to 0.0001..1 before animating: 1.5 animates to 1.0 and 0 to 0.0001,
        // so the target is never zero or above one.
        val animated = (AnimatedValues.animateFloat(progress.coerceIn(0.0001F, 1.0F),
            AnimationSpecs.spring(0.0F, 400.0F, null, 5), "Progress Animation", composerImpl, 3072, 20)
            .getValue() as Number).toFloat()
        val base = Modifier
        val fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F)
        val size = ProgressSize.Large
        // color moves from slot 1 to slot 3 and isLoading from slot 2 to slot 5, matching linear's
        // parameters; 0x180 marks the fixed size in slot 2 as static.
        ProgressBars.linear(animated, fillWidth, size, color, AppTheme.colors(composerImpl).trackInactive(), isLoading,
            composerImpl, ((dirtyFinal shl 6) and 0x1c00) or 0x180 or ((dirtyFinal shl 9) and 0x70000), 0)
        // After an executing pass, the restart object records stiffness 400 instead of the
        // caller's argument.
        stiffnessValue = 400.0F
        restartModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ProgressRestart(progress, color, isLoading, restartModifier, stiffnessValue, changed))
    }
}

/**
 * Returns when condition holds; otherwise it hands the failed check to ErrorReporter.failCheck.
 */
fun checkState(condition: Boolean) {
    if (condition) {
        return
    }
    ErrorReporter.failCheck()
}

/**
 * Maps each type parameter of from, by its constructor reference, to a TypeArgumentRef built from
 * the parameter of to at the same position. zip stops at the shorter list, so from with A and B
 * and to with only X yields A mapped to X. If a key repeats, toMap keeps the last value.
 */
fun typeParameterSubstitution(from: TypeOwner, to: TypeOwner): SubstitutionMap {
    from.typeParams().size
    to.typeParams().size
    val keys = from.typeParams().map { (it as TypeParam).constructorRef() }
    val values = to.typeParams().map { TypeArgumentRef(1, (it as TypeParam).defaultTypeRef()) }
    val map = keys.zip(values).toMap()
    return SubstitutionMap(map, 1.toByte())
}

/**
 * Joins a created-at line and a usage phrase into one formatted string. Never used and used
 * recently take fixed strings, day and month counts take plural resources, a specific date takes a
 * formatted string, and every branch casts composer to Composer.
 */
fun passkeyDescription(item: PasskeyItem, composer: Composer?): String {
    val created = ResourceLoaders.formattedString(2131887759, arrayOf<Any?>(item.createdAt), composer)
    val usage = item.usage
    val usageText: String
    // PasskeyNeverUsed and PasskeyUsedRecently are matched by equality, while the count and date
    // variants are matched by type.
    if (usage == PasskeyNeverUsed) {
        val composerImpl = composer as Composer
        usageText = ComposeHelpers.groupedStringResource(composerImpl, 312364994, 2131887764, composerImpl, false)
    } else if (usage != PasskeyUsedRecently) {
        if (usage is PasskeyUsedDaysAgo) {
            val composerImpl = composer as Composer
            composerImpl.startReplaceGroup(312371390)
            val count = usage.count
            // The count serves as both the plural selector and the format argument, so counts such
            // as 1 and 5 can pick different plural forms.
            usageText = ResourceLoaders.pluralString(2131755040, count, arrayOf<Any?>(count), composerImpl)
            composerImpl.endReplaceGroup()
        } else if (usage is PasskeyUsedMonthsAgo) {
            val composerImpl = composer as Composer
            composerImpl.startReplaceGroup(312375035)
            val count = usage.count
            usageText = ResourceLoaders.pluralString(2131755039, count, arrayOf<Any?>(count), composerImpl)
            composerImpl.endReplaceGroup()
        } else {
            // A usage matching none of the five cases makes invalidBranch build the exception that
            // is thrown here.
            if (usage !is PasskeyUsedOn) {
                throw ComposeHelpers.invalidBranch(composer as Composer, 312363937, false)
            }
            val composerImpl = composer as Composer
            composerImpl.startReplaceGroup(312378536)
            usageText = ResourceLoaders.formattedString(2131887763, arrayOf<Any?>(usage.date), composerImpl)
            composerImpl.endReplaceGroup()
        }
    } else {
        val composerImpl = composer as Composer
        usageText = ComposeHelpers.groupedStringResource(composerImpl, 312367989, 2131887762, composerImpl, false)
    }
    // The final string takes the created line as its first format argument and the usage phrase as
    // its second.
    return ResourceLoaders.formattedString(2131887760, arrayOf<Any?>(created, usageText), composer)
}
