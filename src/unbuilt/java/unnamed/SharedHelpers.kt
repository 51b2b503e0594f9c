/*
 * Groups JVM-static helpers in a companion object that keeps no fields. DrawStyledContainer hooks
 * a remembered change callback into the modifier and renders a surface whose content captures
 * every slot, while ContentWithCallbacks wraps each slot and hands them, with one shared spacing
 * state, to a layout. The JSON parsers log and return null on failure. findMalformedUtf8 validates
 * UTF-8 and leaves a cut-off final sequence to partialUtf8Char, which uses packTwoBytes.
 */
package unnamed

import androidx.compose.ui.Modifier
import android.view.View
import android.view.ViewParent
import com.google.android.gms.common.api.Status
import java.util.ArrayList

abstract class SharedHelpers {

    companion object {

        /**
         * contentColor defaults to contentColorFor(containerColor), so passing only containerColor
         * also shifts the default content color. The surface content is an ItemRowLambda capturing
         * all slots, floatingPosition and delegateWrapper, in ContentWithCallbacks' parameter
         * order, with delegateWrapper where that takes modifierState.
         */
        @Composable
        @JvmStatic
        fun DrawStyledContainer(
            modifier: Modifier = Modifier.Companion,
            topContent: ComposableBlock = ThemeTokens.defaultStyle,
            bottomContent: ComposableBlock = ThemeTokens.compactStyle,
            hostContent: ComposableBlock = ThemeTokens.wideStyle,
            floatingContent: ComposableBlock = ThemeTokens.rootStyle,
            floatingPosition: Int = 2,
            containerColor: Long = ColorPalettes.LocalColorPalette.current.background,
            contentColor: Long = ColorPalettes.contentColorFor(containerColor),
            modifierState: ModifierState = ViewModelResolver.resolveDefault(),
            content: ComposableBlock
        ) {
            // Keyed on modifierState, so the wrapper survives recomposition and is rebuilt only
            // for a new modifierState; the callback is keyed on both, so it never holds a stale
            // wrapper.
            val delegateWrapper = remember(modifierState) {
                LazyDelegateWrapper(modifierState)
            }
            val changeCallback = remember(delegateWrapper, modifierState) {
                SwitchLambda6(delegateWrapper, modifierState, 8)
            }

            // Only this returned modifier reaches the surface; the caller's modifier is not used
            // again.
            val observedModifier = CardKt.withChangeCallback(
                modifier,
                changeCallback
            )

            Card2.surface(
                modifier = observedModifier,
                color = containerColor,
                contentColor = contentColor,
                content = ComposableLambdas.rememberBlock(
                    848889571,
                    ItemRowLambda(
                        floatingPosition,
                        topContent,
                        content,
                        hostContent,
                        floatingContent,
                        delegateWrapper,
                        bottomContent
                    )
                )
            )
        }

        /**
         * Each slot gets a wrapper keyed only on that slot. Top, host, floating and bottom go
         * through SlotContentLambda with the distinct integers 3, 2, 1 and 0, and the main content
         * goes through PaddedSlotLambda with spacingState, the same instance CallbackContentLambda
         * receives.
         */
        @Composable
        @JvmStatic
        fun ContentWithCallbacks(
            floatingPosition: Int,
            topContent: ComposableBlock,
            content: ComposableBlock,
            hostContent: ComposableBlock,
            floatingContent: ComposableBlock,
            modifierState: ModifierState,
            bottomContent: ComposableBlock
        ) {
            // Remembered without keys, so one instance lasts while this call stays composed;
            // because its identity never changes, it needs no place among the layout keys.
            val spacingState = remember {
                MutableSpacingState()
            }
            val topLambda = remember(topContent) {
                ComposableBlock(605195056, true, SlotContentLambda(topContent, 3))
            }
            val hostLambda = remember(hostContent) {
                ComposableBlock(418899191, true, SlotContentLambda(hostContent, 2))
            }
            val floatingLambda = remember(floatingContent) {
                ComposableBlock(338600263, true, SlotContentLambda(floatingContent, 1))
            }
            val contentLambda = remember(content) {
                ComposableBlock(-1776388365, true, PaddedSlotLambda(content, spacingState))
            }
            val bottomLambda = remember(bottomContent) {
                ComposableBlock(-1731662488, true, SlotContentLambda(bottomContent, 0))
            }

            // Rebuilt when modifierState, floatingPosition or any wrapper changes; since wrappers
            // are keyed on their slots, a new slot lambda rebuilds both levels.
            ListUtils.layout(
                content = remember(
                    modifierState,
                    topLambda,
                    hostLambda,
                    floatingLambda,
                    floatingPosition,
                    bottomLambda,
                    contentLambda
                ) {
                    CallbackContentLambda(
                        modifierState,
                        topLambda,
                        hostLambda,
                        floatingLambda,
                        floatingPosition,
                        bottomLambda,
                        spacingState,
                        contentLambda
                    )
                }
            )
        }

        /**
         * The keys date, application, session, view, _dd, type and resource are required and read
         * with !!, so a missing one throws NullPointerException; every other key uses ?. and gives
         * null when absent. Only the three caught exception types become a logged error and a null
         * result; other types reach the caller.
         */
        @JvmStatic
        fun parseResourceEvent(json: JsonObject): ResourceEvent? {
            return try {
                ResourceEvent(
                    date = json.get("date")!!.getAsLong(),
                    application = EventParsers.parseApplication(
                        json.get("application")!!.getAsJsonObject()
                    ),
                    service = json.get("service")?.getAsString(),
                    version = json.get("version")?.getAsString(),
                    buildVersion = json.get("build_version")?.getAsString(),
                    buildId = json.get("build_id")?.getAsString(),
                    ddtags = json.get("ddtags")?.getAsString(),
                    session = PreferenceKeys.parseSession(
                        json.get("session")!!.getAsJsonObject()
                    ),
                    source = json.get("source")
                        ?.getAsString()
                        ?.let { ConfigHolder14.parseSource(it) },
                    view = ComposeHelpers3.parseResourceEvent(
                        json.get("view")!!.getAsJsonObject()
                    ),
                    usr = json.get("usr")
                        ?.let { HeaderReader.parseUser(it.getAsJsonObject()) },
                    account = json.get("account")
                        ?.let { TabMapper.parseAccount(it.getAsJsonObject()) },
                    tab = json.get("tab")
                        ?.let { TabMapper.parseTab(it.getAsJsonObject()) },
                    connectivity = json.get("connectivity")
                        ?.let { ResourceConnectivity.parseConnectivity(it.getAsJsonObject()) },
                    display = json.get("display")
                        ?.let { AppMappers.parseDisplay(it.getAsJsonObject()) },
                    synthetics = json.get("synthetics")
                        ?.let { AppUiUtils.parseSynthetics(it.getAsJsonObject()) },
                    ciTest = json.get("ci_test")
                        ?.let { ComposeHelpers5.parseCiTest(it.getAsJsonObject()) },
                    os = json.get("os")
                        ?.let { ComposableTextFieldFactory.parseOs(it.getAsJsonObject()) },
                    device = json.get("device")
                        ?.let { ButtonContent.parseDevice(it.getAsJsonObject()) },
                    dd = RemoteConfigDd.parseDd(
                        json.get("_dd")!!.getAsJsonObject()
                    ),
                    context = json.get("context")
                        ?.let { CollectionMerger.parseContext(it.getAsJsonObject()) },
                    stream = json.get("stream")
                        ?.let { ResourceEvent2Parser.parseStream(it.getAsJsonObject()) },
                    action = json.get("action")
                        ?.let { BookingDefaults.parseAction(it.getAsJsonObject()) },
                    container = json.get("container")
                        ?.let { PhoneInputs.parseContainer(it.getAsJsonObject()) },
                    resource = json.get("type")!!.getAsString().let { type ->
                        ResourceDisplayParser.parseResource(
                            json.get("resource")!!.getAsJsonObject()
                        ).also {
                            // The resource object is parsed before type is checked, so its errors
                            // surface first. After that, any type other than "resource" makes
                            // check throw IllegalStateException, which is caught below; for
                            // example, type "view" with a valid resource gives null.
                            check(type == "resource")
                        }
                    }
                )
            } catch (e: IllegalStateException) {
                Logger2.reportError("Unable to parse json into type ResourceEvent", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.reportError("Unable to parse json into type ResourceEvent", e)
                null
            } catch (e: NullPointerException) {
                Logger2.reportError("Unable to parse json into type ResourceEvent", e)
                null
            }
        }

        /**
         * Only session_sample_rate is required. A caught failure in any field, even an optional
         * one, discards the whole object and returns null.
         */
        @JvmStatic
        fun parseConfiguration(json: JsonObject): Configuration? {
            return try {
                Configuration(
                    sessionSampleRate = json.get("session_sample_rate")!!.getAsNumber(),
                    sessionReplaySampleRate = json.get("session_replay_sample_rate")?.getAsNumber(),
                    profilingSampleRate = json.get("profiling_sample_rate")?.getAsNumber(),
                    traceSampleRate = json.get("trace_sample_rate")?.getAsNumber(),
                    sessionReplayExperimentalFeatures = json.get("session_replay_experimental_features")
                        ?.let { element ->
                            val elements = element.getAsJsonArray().elements
                            ArrayList<String?>(elements.size).also { list ->
                                elements.forEach { item ->
                                    list.add(item.getAsString())
                                }
                            }
                        },
                    startSessionReplayRecordingManually = json.get("start_session_replay_recording_manually")?.getAsBoolean(),
                    remoteConfigurationId = json.get("remote_configuration_id")?.getAsString()
                )
            } catch (e: IllegalStateException) {
                Logger2.reportError("Unable to parse json into type Configuration", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.reportError("Unable to parse json into type Configuration", e)
                null
            } catch (e: NullPointerException) {
                Logger2.reportError("Unable to parse json into type Configuration", e)
                null
            }
        }

        /**
         * Uses the real parent when there is one and falls back to the view's tag under that id
         * only when getParent() is null; as? turns a missing or non-ViewParent tag into null.
         */
        @JvmStatic
        fun findViewParent(view: View): ViewParent? {
            val parent = view.getParent()
            return parent ?: view.getTag(2131362337) as? ViewParent
        }

        /**
         * Returns -1 unless first is at most -12 (0xF4) and second at most -65 (0xBF, the highest
         * continuation byte). Example: for first -16 and second -112, -112 shl 8 is 0xFFFF9000,
         * and xor with 0xFFFFFFF0 gives 0x6FF0, which is 28656.
         */
        @JvmStatic
        fun packTwoBytes(first: Int, second: Int): Int {
            return if (first <= -12 && second <= -65) (second shl 8) xor first else -1
        }

        /**
         * Packs the bytes of an incomplete trailing sequence starting at `index - 1`,
         * or returns -1 when they cannot begin a valid sequence.
         */
        @JvmStatic
        fun partialUtf8Char(bs: ByteArray, index: Int, limit: Int): Int {
            val b = bs[index - 1]

            // b is the lead byte, since findMalformedUtf8 passes the lead's position plus one, and
            // limit - index counts the bytes after it. The three-byte branch passes only 0 or 1
            // here, and the four-byte branch 0, 1 or 2.
            return when (limit - index) {
                0 -> {
                    // With nothing after the lead, the lead itself is the state unless it is above
                    // -12.
                    if (b > -12) -1 else b.toInt()
                }

                1 -> {
                    val firstByte = b.toInt()
                    val secondByte = bs[index].toInt()
                    packTwoBytes(firstByte, secondByte)
                }

                2 -> {
                    val firstByte = b.toInt()
                    val secondByte = bs[index].toInt()
                    val thirdByte = bs[index + 1].toInt()
                    // All three bytes must meet the same bounds; the third is shifted 16 places,
                    // one byte above the second, before both are xored with the lead.
                    if (firstByte <= -12 && secondByte <= -65 && thirdByte <= -65) {
                        (thirdByte shl 16) xor firstByte xor (secondByte shl 8)
                    } else {
                        -1
                    }
                }

                else -> {
                    // Any other distance goes to RemoteErrorHandler.unreachable(); the 0 is only
                    // what this branch yields if that call returns.
                    RemoteErrorHandler.unreachable()
                    0
                }
            }
        }

        /**
         * Returns 0 when `bs[start, end)` is well-formed UTF-8, -1 when it is malformed,
         * or the packed state of an incomplete sequence at the end.
         */
        @JvmStatic
        fun findMalformedUtf8(bs: ByteArray, start: Int, end: Int): Int {
            // Fast path over non-negative (ASCII) bytes: an all-ASCII or empty range returns 0 at
            // once.
            var limit = start

            while (limit < end && bs[limit] >= 0) {
                limit++
            }
            return if (limit == end) 0 else {

                // Each pass reads a lead at currentLimit and steps past its whole sequence. The
                // first bad byte returns -1, and a sequence cut off by end returns a packed state.
                var currentLimit = limit
                while (currentLimit < end) {
                    val nextIndex = currentLimit + 1
                    val firstByte = bs[currentLimit].toInt()
                    if (firstByte < 0) {
                        if (firstByte < -32) {
                            // Bytes below -32 (0xE0) take the two-byte path; such a byte standing
                            // last is returned as the state without further checks.
                            if (nextIndex >= end) {
                                return firstByte
                            }

                            // Leads from -62 (0xC2) up are valid; lower bytes are continuation
                            // bytes or overlong leads and give -1.
                            if (firstByte >= -62) {
                                val next = bs[nextIndex]
                                if (next > -65) {
                                    return -1
                                } else {
                                    currentLimit += 2
                                }
                            } else {
                                return -1
                            }
                        } else if (firstByte < -16) {
                            // Three-byte leads run from -32 to -17 (0xE0 to 0xEF); with fewer than
                            // two bytes after the lead, partialUtf8Char packs what is left.
                            if (nextIndex >= end - 1) {
                                return partialUtf8Char(bs, nextIndex, end)
                            }
                            val next = bs[nextIndex]
                            val nextByte = bs[currentLimit + 2]
                            // After -32 (0xE0) the second byte must be at least -96 (0xA0), which
                            // rules out overlong forms. After -19 (0xED) it must be below -96,
                            // which rules out UTF-16 surrogates.
                            if (next <= -65 && (firstByte != -32 || next >= -96) && (firstByte != -19 || next < -96)) {
                                if (nextByte > -65) {
                                    return -1
                                } else {
                                    currentLimit += 3
                                }
                            } else {
                                return -1
                            }
                        } else {
                            // Leads from -16 (0xF0) up take the four-byte path, and fewer than
                            // three following bytes go to partialUtf8Char.
                            if (nextIndex >= end - 2) {
                                return partialUtf8Char(bs, nextIndex, end)
                            }
                            val next = bs[nextIndex]
                            val nextByte = bs[currentLimit + 2]
                            val nextByte2 = bs[currentLimit + 3]
                            if (next <= -65) {
                                // The result is nonzero for overlong forms, code points above
                                // U+10FFFF and leads above -12. For lead -16 with second -112 the
                                // sum is 0, so it passes; with second -128 it is -16 shr 30 = -1,
                                // which fails. For lead -12 with second -112 it is 0x40000000 shr
                                // 30 = 1, which fails.
                                if ((((next + 112) + (firstByte shl 28)) shr 30) != 0) {
                                    return -1
                                }
                                if (nextByte <= -65) {
                                    currentLimit += 4
                                    if (nextByte2 > -65) {
                                        return -1
                                    }
                                } else {
                                    return -1
                                }
                            } else {
                                return -1
                            }
                        }
                    } else {
                        currentLimit = nextIndex
                    }
                }

                // Reached only when every sequence ended exactly at end.
                return 0
            }
        }

        /**
         * Returns modifier followed by a PointerIconElement for icon; then builds a new chain
         * rather than altering modifier.
         */
        @JvmStatic
        fun withModifier(
            modifier: Modifier,
            icon: AndroidPointerIcon
        ): Modifier {
            return modifier.then(
                PointerIconElement(
                    icon
                )
            )
        }

        /**
         * A successful Status completes with result, which may be null; any other status completes
         * with the exception that ComposeHelpers7.toApiException builds from it.
         */
        @JvmStatic
        fun notifyStatusResult(
            status: Status,
            result: Any?,
            completion: TaskCompletionHelper,
        ) {
            if (status.isSuccess) {
                completion.setResult(result)
            } else {
                completion.setException(ComposeHelpers7.toApiException(status))
            }
        }

        /**
         * Same branching, but success goes through completion.completionSource.setResult and
         * failure through completion.trySetException.
         */
        @JvmStatic
        fun notifyStatusResultLegacy(
            status: Status,
            result: Any?,
            completion: TaskCompletionHelper
        ) {
            if (status.isSuccess) {
                completion.completionSource.setResult(result)
            } else {
                completion.trySetException(ComposeHelpers7.toApiException(status))
            }
        }

        /**
         * A null value is only reported through Logger2.reportNull, with the index in the message;
         * a non-null value does nothing.
         */
        @JvmStatic
        fun checkNotNullAtIndex(
            i: Int,
            value: Any?,
        ) {
            if (value == null) {
                Logger2.reportNull("at index $i")
            }
        }

        /**
         * Both casts use as, so null or any other type throws. An empty second returns first
         * itself. Otherwise a mutable first receives second's items in place, which changes the
         * caller's object, while an immutable first is replaced by its mutableCopy, which receives
         * them and is returned.
         */
        @JvmStatic
        fun mergeInto(
            first: Any?,
            second: Any?,
        ): MergeableCollection {
            var merged = first as MergeableCollection
            val other = second as MergeableCollection

            if (!other.isEmpty()) {
                if (!merged.isMutable()) {
                    merged = merged.mutableCopy()
                }
                merged.addAll(other)
            }

            return merged
        }
    }
}
