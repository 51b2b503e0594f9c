/*
 * Gathers independent helpers in one object: two composables that draw a five-segment progress bar
 * from three icon drawables, a walk of a layout node's modifier chain that builds a SemanticsNode,
 * three JSON parsers that log and return null on caught failures, readers of the "profiling" map
 * in a context's featuresContext, a composable that ties a lifecycle tracker to an owner and a
 * state, a list-capacity helper and a FIPS compatibility check. segmentedProgressBar calls
 * progressIcon once per segment; the other members do not call each other.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.sp
import java.util.logging.Level

object MiscUtils {
    @Composable
    fun progressIcon(
        modifier: Modifier, progress: Double = 1.0, tint: Long,
    ) {
        // Below 0.25 picks the base drawable, 0.25 up to below 0.75 the partial one, anything
        // higher the associated one; e.g. 0.5 is partial and the default 1.0 is associated.
        val resourceId = when {
            progress < 0.25 -> R.drawable.outline_fields_base_24
            progress < 0.75 -> R.drawable.outline_fields_partial_24
            else -> R.drawable.outline_fields_associated_24
        }
        PainterIcon(
            resource = painterResource(resourceId),
            contentDescription = null,
            modifier = modifier,
            tint = tint
        )
    }

    // Walks the node chain, including delegated nodes, for the first semantics modifier node.
    fun findSemanticsNode(node: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
        val chain = node.nodes
        var semanticsElement: Modifier.Node? = null
        // Without bit 8 in chain.c() no search runs; then, as when nothing matches,
        // semanticsElement stays null and the !! at the end throws NullPointerException, so
        // callers must pass a node whose chain holds a SemanticsModifier.
        if ((chain.c() and 8) != 0) {
            var current = chain.d()
            // Starting at chain.d() and stepping with Q0(), only nodes whose U0() has bit 8 are
            // searched; the labeled break leaves both loops at the first match.
            search@ while (current != null) {
                if ((current.U0() and 8) != 0) {
                    var candidate: Modifier.Node? = current
                    // pending is a stack of branches still to visit, allocated with room for 16
                    // only once a node has two or more matching delegates.
                    var pending: NodeVector? = null
                    while (candidate != null) {
                        if (candidate is SemanticsModifier) {
                            semanticsElement = candidate
                            break@search
                        }
                        // Delegates whose U0() has bit 8 are counted; with exactly one, the search
                        // descends into it directly without touching the stack.
                        if ((candidate.U0() and 8) != 0 && candidate is DelegatingNode) {
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.U0() and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        // From the second match on, the earlier candidate is
                                        // pushed once and cleared, then each further match is
                                        // pushed; e.g. matches A, B, C leave pending holding A, B,
                                        // C.
                                        if (pending == null) {
                                            pending = NodeVector(arrayOfNulls<Modifier.Node>(16))
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate)
                                            candidate = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.Q0()
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Reached with no match and zero or several matching delegates; the next
                        // candidate is popped from pending, and a null result ends the inner loop.
                        candidate = LayoutNodes.pop(pending)
                    }
                }
                // The walk stops at the first node whose P0() lacks bit 8.
                if ((current.P0() and 8) == 0) {
                    break
                }
                current = current.Q0()
            }
        }
        // A null semanticsConfiguration on the layout node is replaced by a new SemanticsConfig().
        return SemanticsNode(
            semanticsElement!!.d(),
            mergingEnabled,
            node,
            node.semanticsConfiguration ?: SemanticsConfig(),
        )
    }

    @Composable
    fun segmentedProgressBar(
        progress: Double,
        isEnabled: Boolean,
        theme: SegmentSize,
        modifier: Modifier = Modifier,
        areAllSegmentsFilled: Boolean = false,
    ) {
        // Splits the progress over five segments, each holding at most 1.0.
        val segmentProgresses = DoubleArray(5)
        if (areAllSegmentsFilled) {
            segmentProgresses.fill(1.0)
        } else {
            // Progress fills from the left; e.g. 2.4 gives 1.0, 1.0, 0.4, 0, 0, anything past 5.0
            // is dropped, and zero, negative or NaN progress leaves every segment at 0.
            var remainingProgress = progress
            for (i in segmentProgresses.indices) {
                if (remainingProgress > 0) {
                    val segmentValue = minOf(1.0, remainingProgress)
                    segmentProgresses[i] = segmentValue
                    remainingProgress -= segmentValue
                }
            }
        }

        Box(modifier, contentAlignment = Alignments.boxContent) {
            val density = LocalDensity.current
            // Theme ordinals 0 to 4 map to 14 through 32 sp, turned into a dp icon size through
            // LocalDensity.
            val fontSize = when (theme.ordinal) {
                0 -> 14.sp
                1 -> 16.sp
                2 -> 20.sp
                3 -> 24.sp
                4 -> 32.sp
                else -> throw NoWhenBranchMatchedException()
            }
            val iconModifier = Modifier.size(with(density) { fontSize.toDp() })
            val fillColor =
                if (areAllSegmentsFilled) ColorResolver.resolve(currentComposer, 1) else AppTheme.currentTheme().iconColor()
            // When disabled, one icon is drawn with the default progress 1.0, so it shows the
            // associated drawable whatever the progress.
            if (!isEnabled) {
                progressIcon(iconModifier, tint = fillColor)
            } else {
                val spacing = when (theme.ordinal) {
                    0, 1, 2, 3, 4 -> ThemeTokens.segmentSpacing
                    else -> throw NoWhenBranchMatchedException()
                }
                Row(
                    horizontalArrangement = SpacedArrangement(spacing, true, SpacingAlignment(1)),
                    verticalAlignment = Alignments.rowContent,
                ) {
                    for (segmentProgress in segmentProgresses) {
                        progressIcon(iconModifier, segmentProgress, fillColor)
                    }
                }
            }
        }
    }

    fun parseTelemetryEvent(jsonObject: JsonObject?): TelemetryEvent? {
        // Only these three exception types become a logged null; any other exception escapes to
        // the caller.
        return try {
            // format_version is mandatory: a null jsonObject, or get returning null for this key,
            // throws NullPointerException and the result is null.
            val formatVersion = jsonObject!!.get("format_version").getAsLong()
            val session = jsonObject.get("session")
                ?.let { LayoutHelpers.parseSession(it.getAsJsonObject()) }
            val configuration = jsonObject.get("configuration")
                ?.let { ConfigurationParser.parseConfiguration(it.getAsJsonObject()) }
            val browserSdkVersion =
                jsonObject.get("browser_sdk_version")?.let { it.getAsString() }
            val sdkName = jsonObject.get("sdk_name")?.let { it.getAsString() }
            val spanId = jsonObject.get("span_id")?.let { it.getAsString() }
            val parentSpanId = jsonObject.get("parent_span_id")?.let { it.getAsString() }
            val traceId = jsonObject.get("trace_id")?.let { it.getAsString() }
            val rulePsr = jsonObject.get("rule_psr")?.let { it.getAsNumber() }
            val discarded = jsonObject.get("discarded")?.let { it.getAsBoolean() }
            // The version is checked only after every field is read; any value but 2 makes check
            // throw IllegalStateException, so the input yields null.
            check(formatVersion == 2L)
            TelemetryEvent(session, configuration, browserSdkVersion, sdkName, spanId, parentSpanId, traceId, rulePsr, discarded)
        } catch (e: IllegalStateException) {
            ParseErrorLog.log("Unable to parse json into type Dd", e)
            null
        } catch (e: NumberFormatException) {
            ParseErrorLog.log("Unable to parse json into type Dd", e)
            null
        } catch (e: NullPointerException) {
            ParseErrorLog.log("Unable to parse json into type Dd", e)
            null
        }
    }

    fun parseSessionPlan(jsonObject: JsonObject?): DdSession3? {
        return try {
            // plan is looked up by label and session_precondition by id; when get returns null
            // that part stays null and DdSession3 is still built.
            val obj = jsonObject!!.get("plan")?.let { it.getAsString() }
            val plan = obj?.let { KeyVariant.findWithLabel(it) }
            val obj2 = jsonObject.get("session_precondition")?.let { it.getAsString() }
            val sessionPreCondition = obj2?.let { KeyVariant.findWithId(it) }
            DdSession3(plan, sessionPreCondition)
        } catch (e: IllegalStateException) {
            ParseErrorLog.log("Unable to parse json into type DdSession", e)
            null
        } catch (e: NumberFormatException) {
            ParseErrorLog.log("Unable to parse json into type DdSession", e)
            null
        } catch (e: NullPointerException) {
            ParseErrorLog.log("Unable to parse json into type DdSession", e)
            null
        }
    }

    fun parseApplication(jsonObject: JsonObject?): TelemetryApplication? {
        return try {
            // id is mandatory, down to a non-null getAsString result, while current_locale may be
            // missing.
            val id = jsonObject!!.get("id").getAsString()!!
            val id2 =
                jsonObject.get("current_locale")?.let { it.getAsString() }
            TelemetryApplication(id, id2)
        } catch (e: IllegalStateException) {
            ParseErrorLog.log("Unable to parse json into type Application", e)
            null
        } catch (e: NumberFormatException) {
            ParseErrorLog.log("Unable to parse json into type Application", e)
            null
        } catch (e: NullPointerException) {
            ParseErrorLog.log("Unable to parse json into type Application", e)
            null
        }
    }

    /**
     * True only when ranges is non-empty and some range holds a SpanAnnotation that
     * TextRanges.intersects reports as overlapping 0 to text.length; other annotation types are
     * ignored.
     */
    fun AnnotatedText.hasSpanInRange(): Boolean {
        val firstChar = 0
        val lastChar = text.length
        val spans = ranges
        return !spans.isNullOrEmpty()
                && spans.any { it.item is SpanAnnotation && TextRanges.intersects(
            firstChar,
            lastChar,
            it.start,
            it.end
        ) }
    }

    fun extractBits(
        value: Int,
        shift: Int,
    ): Int {
        // shr and and are infix calls of equal precedence applied left to right, so the value is
        // shifted and then cut to its low five bits; e.g. 1023 shifted by 3 is 127, which becomes
        // 31.
        return value shr shift and 31
    }

    fun isProfilerRunning(context: DatadogContext): Boolean {
        val profiling = (context.featuresContext["profiling"] as Map<*, *>?)
        // Only a value equal to true counts; a missing profiling map or key gives false, while an
        // entry that is not a Map makes the cast throw.
        return if (profiling != null) profiling["profiler_is_running"] == true else false
    }

    @Composable
    fun rememberProfilingState(currentLifecycleState: LifecycleState): LifecycleTracker {
        val lifecycleOwner = LifecycleLocals.owner.current
        return remember(lifecycleOwner) { LifecycleTracker() }
            .also { observer ->
                ListUtils.disposableEffect(
                    observer,
                    lifecycleOwner,
                    remember(observer, lifecycleOwner) {
                        // Keyed on tracker and owner, so a new observer effect is built whenever
                        // either changes.
                        LifecycleObserverEffect(
                            lifecycleOwner,
                            observer,
                            1
                        )
                    }
                )
            }
            .also { observer ->
                ListUtils.launchedEffect(
                    observer,
                    currentLifecycleState,
                    remember(observer, currentLifecycleState) {
                        // Keyed on currentLifecycleState as well, so each new requested state
                        // yields a new effect.
                        LifecycleStateEffect(observer, currentLifecycleState, null, 12)
                    }
                )
            }
    }

    fun getProfilingQuotaReason(
        context: DatadogContext,
        sessionId: String?,
    ): QuotaResultCode? {
        // No profiling map, or a reason that is not a QuotaResultCode, gives null.
        val profiling = (context.featuresContext["profiling"] as Map<*, *>?) ?: return null

        val quotaReason = profiling["profiling_quota_reason"]
            ?.let { it as? QuotaResultCode } ?: return null
        val quotaReasonSession = profiling["profiling_quota_session_id"]
            ?.let { it as? String }

        // The reason applies only to its recorded session: stored id "a" with sessionId "a"
        // returns it, while sessionId "b", a null sessionId or a missing stored id give null.
        return if (quotaReasonSession == null || quotaReasonSession != sessionId) {
            null
        } else quotaReason
    }

    /**
     * Replaces a list stored at [id] in [list] that is not mutable with a mutable copy
     * of larger capacity, and returns the list stored there.
     */
    fun ensureListCapacity(
        id: Long,
        list: Any?,
    ): RandomAccessList2 {
        var current = UnsafeAccess.getObject(id, list) as RandomAccessList2
        if (!(current as MutabilityTrackingList).isMutable) {
            val size = current.size
            // Capacity doubles the size, or is 10 when empty; e.g. size 6 gives 12. The copy is
            // written back so later reads at id see it.
            current = current.copyWithCapacity(if (size == 0) 10 else size shl 1)
            UnsafeAccess.putObject(id, list, current)
        }
        return current
    }

    // Mode 1 is only compatible outside FIPS-only mode; the other modes need a FIPS build of Conscrypt there.
    fun isFipsCompatible(fipsMode: Int): Boolean {
        if (fipsMode - 1 != 0) {
            if (FipsSettings.isFipsOnly()) {
                // Conscrypt is queried by reflection; any exception is logged at INFO and counts
                // as false, so the mode is reported incompatible.
                val available: Boolean? = try {
                    Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
                        .invoke(null) as Boolean?
                } catch (e: Exception) {
                    FipsSettings.logger.logp(
                        Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                        "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                        "Conscrypt is not available or does not support checking for FIPS build."
                    )
                    false
                }
                if (!available!!) {
                    return false
                }
            }
        } else if (FipsSettings.isFipsOnly()) {
            return false
        }
        // Reached when the mode is not 1 and either FIPS-only mode is off or the FIPS build check
        // passed.
        return true
    }
}
