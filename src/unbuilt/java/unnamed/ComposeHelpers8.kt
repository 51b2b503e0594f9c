/*
 * Static helpers in the companion of an abstract JsonAdapter3 class: DTO-to-model mappers, JSON
 * readers that log and return null on parse errors, text-selection and semantics-query helpers, a
 * SQLite change counter, and Compose UI functions written directly against the Composer. Each UI
 * function opens a restart group and folds every argument's change state into a dirty bitmask. It
 * skips the body when all slots read unchanged; otherwise it emits layout nodes and caches lambdas
 * in remembered slots, then registers a restarter for re-running. Parent functions pass shifted
 * dirty bits to the smaller ones here. The only mutable shared state is pendingList.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.serialization.Serializable
import android.content.res.Resources
import android.graphics.RenderEffect
import androidx.compose.ui.platform.AndroidViewsHandler
import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import java.util.SortedSet
import kotlinx.coroutines.Job

abstract class ComposeHelpers8 : JsonAdapter3 {
    companion object {

        /**
         * Public static field that is null until assigned; setPendingList replaces the whole
         * reference rather than changing the contents of an existing list.
         */
        @JvmField
        var pendingList: List<Any>? = null

        /**
         * The three text fields are copied unchanged; the icon is the only field converted,
         * through IconResolver.toRichText on its fragment.
         */
        @JvmStatic
        fun toInfoCard(dto: InfoCardDto): InfoCard = InfoCard(
            dto.text,
            dto.assistiveText,
            dto.accessibilityText,
            IconResolver.toRichText(dto.icon.fragment)
        )

        @JvmStatic
        fun toSymptomPage(dto: SymptomPageDto): SymptomPage {
            // Items map one to one in their original order; senseOfControlInfo is optional and
            // becomes a note only when present, otherwise the item carries null.
            val items = dto.items.map { item ->
                SymptomItem(
                    item.text,
                    item.type,
                    item.layoutDirection,
                    item.firstOnsetHour,
                    item.firstOnsetFrequency,
                    item.secondOnsetFrequency,
                    item.distressInterferenceInfo,
                    item.senseOfControlInfo?.let { IconResolver.toNote(it.fragment) }
                )
            }
            // The three distress fields are required fragments, each converted to rich text on its
            // own before the page is assembled.
            val distressInfoTitle = IconResolver.toRichText(dto.distressInfoTitle.fragment)
            val distressInfoParagraph = IconResolver.toRichText(dto.distressInfoParagraph.fragment)
            val distressInfoAlert = IconResolver.toRichText(dto.distressInfoAlert.fragment)
            return SymptomPage(
                dto.title,
                dto.paragraph,
                dto.description,
                dto.label,
                items,
                distressInfoTitle,
                distressInfoParagraph,
                distressInfoAlert
            )
        }

        /**
         * Builds a chained render effect from renderEffect and impl, first offsetting impl when
         * offset carries a usable displacement. offset packs two Float bit patterns, x in the high
         * 32 bits and y in the low 32, so the pair (1f, 2f) arrives as 0x3f80000040000000L.
         */
        @JvmStatic
        fun applyOffsetEffect(
            renderEffect: RenderEffect,
            impl: RenderEffect,
            quality: Int,
            offset: Long
        ): RenderEffect {
            // Masking with 0x7fffffff7fffffffL clears the sign bit of both halves before the
            // comparison with the fixed constant, so a pattern and its sign-flipped twin are
            // treated alike. An offset that Offset.isSame judges equal to 0L also skips the offset
            // step, and impl is then used as is.
            val phasedEffect = if ((0x7fffffff7fffffffL and offset) != 9205357640488583168L && !Offset.isSame(offset, 0L)) {
                // Shifting right by 32 and truncating to Int recovers the x bits, and masking the
                // low 32 bits recovers y; for 0x3f80000040000000L this yields x = 1.0f and y =
                // 2.0f.
                val x = Float.fromBits((offset shr 32).toInt())
                val y = Float.fromBits((offset and 0xffffffffL).toInt())
                ApiWorkaround.offsetEffect(x, y, impl, 8)
            } else {
                impl
            }
            // quality and renderEffect pass through untouched; only the second effect depends on
            // the offset check above.
            return ApiWorkaround.chain(quality, renderEffect, phasedEffect)
        }

        @JvmStatic
        fun createSubscriptionId(deviceSubscriptionId: String): SubscriptionId = SubscriptionId(deviceSubscriptionId)

        /**
         * Formats through TextFormatting.format and returns "0" when that call throws, because
         * runCatching catches every Throwable, errors included, not only exceptions.
         */
        @JvmStatic
        fun runCatchingString(
            responseHeaderCount: Int,
            numUnansweredCalls: String
        ): String {
            val result = runCatching {
                TextFormatting.format(responseHeaderCount, numUnansweredCalls)
            }
            return result.getOrDefault("0")
        }

        /**
         * Linear scan that returns the first element whose id matches. On an empty list the range
         * 0..-1 is empty and the result is null; later elements with the same id are never reached
         * because of the break.
         */
        @JvmStatic
        fun findItemById(
            id: Int,
            list: ArrayList<IdentifiedItem>
        ): IdentifiedItem? {
            var respectPaywall: IdentifiedItem? = null
            for (i in 0..list.lastIndex) {
                if (list[i].id == id) {
                    respectPaywall = list[i]
                    break
                }
            }
            return respectPaywall
        }

        /**
         * Assembles screen state from the model: a summary whose second line comes from labels and
         * member count, plus one entry state per model entry. Each entry state holds its tags and
         * options both as ordered lists and as lookup maps, all wrapped as immutable collections.
         */
        @JvmStatic
        fun buildScreenState(
            screenModel: ScreenModel,
            resources: Resources,
            isOneOfManyChallenges: Boolean
        ): ScreenState {
            // With more than one member a fixed resource string replaces singleItemLabel; with
            // zero or one member singleItemLabel is used as it is, even when null.
            val str2 = if (screenModel.members.size > 1) resources.getString(R.string.save_screen_2) else screenModel.singleItemLabel
            // listOfNotNull drops a null label before joining, so primaryLabel "A" with str2 null
            // gives "A", both present give "A • B", and both null give an empty string.
            val line2 = listOfNotNull(screenModel.primaryLabel, str2).joinToString(separator = " • ")
            val summary = ScreenSummary(
                screenModel.title,
                screenModel.description,
                screenModel.subtitle,
                screenModel.imageUrl,
                screenModel.footer,
                line2
            )

            // Entries are mapped in order, one EntryState each, and the list keeps that order
            // after conversion.
            val remoteVoiceMailParticipantInfos = screenModel.entries.map { participant ->
                val callDuration = participant.displayName ?: participant.fallbackName ?: ""
                // callDuration above falls back from displayName to fallbackName and then to the
                // empty string. secondaryName is kept only when displayName is non-null; when the
                // name came from fallbackName or the empty string, this value is null.
                val askOpenCounselStatusInfo = participant.secondaryName.takeIf { participant.displayName != null }
                // Both lists are left empty when the flag is set
                val emotionDisplayInfos: Iterable<OptionModel> = if (isOneOfManyChallenges) EmptyLists.NONE else participant.options
                val incidentDisplayInfos: Iterable<TagModel> = if (isOneOfManyChallenges) EmptyLists.NONE else participant.tags

                // Tags are projected to TagItem in their original order for display.
                val incidentDisplayInfosList = ComposeUtil.toImmutableList(
                    incidentDisplayInfos.map { tag -> TagItem(tag.name, tag.key) }
                )
                val emotionDisplayInfosList = ComposeUtil.toImmutableList(
                    emotionDisplayInfos.map { option -> OptionItem(option.name, option.position, option.key, option.value) }
                )
                // associateBy keeps the last tag for a repeated key, so the map can hold fewer
                // entries than the list when keys repeat.
                val incidentsById = ComposeUtil.toImmutableMap(incidentDisplayInfos.associateBy { tag -> tag.key })
                // Options are keyed by the pair of position and key, so two options sharing a key
                // but differing in position stay separate; an exact duplicate pair keeps the last
                // option.
                val incidentEmotionsById = ComposeUtil.toImmutableMap(
                    emotionDisplayInfos.associateBy { option -> OptionKey(option.position, option.key) }
                )

                EntryState(
                    participant,
                    callDuration,
                    askOpenCounselStatusInfo,
                    incidentDisplayInfosList,
                    emotionDisplayInfosList,
                    incidentsById,
                    incidentEmotionsById
                )
            }

            return ScreenState(
                screenModel,
                summary,
                ComposeUtil.toImmutableList(remoteVoiceMailParticipantInfos)
            )
        }

        /**
         * Reads every member of the JSON object as a string header value, keeping the members'
         * iteration order as mapValues does. An IllegalStateException, NumberFormatException or
         * NullPointerException raised while reading is logged and turns the whole result into
         * null, never into a partial map.
         */
        @JvmStatic
        fun toRequestHeaders(headerJson: JsonObjectNode): RequestHeaders? = try {
            // Each value is cast to JsonElementNode and read through asString; the map is built in
            // one pass, so nothing is returned until every member has been read.
            RequestHeaders(headerJson.members.mapValues { entry -> (entry.value as JsonElementNode).asString() })
        } catch (e: IllegalStateException) {
            ParseLogger.logError("Unable to parse json into type RequestHeaders", e)
            null
        } catch (e: NumberFormatException) {
            ParseLogger.logError("Unable to parse json into type RequestHeaders", e)
            null
        } catch (e: NullPointerException) {
            ParseLogger.logError("Unable to parse json into type RequestHeaders", e)
            null
        }

        /**
         * Requires an "id" member read as a string. When asString yields null, the !! raises
         * NullPointerException, which the catch below logs and maps to null, so a null id never
         * reaches ViewInfo.
         */
        @JvmStatic
        fun toViewModel(viewJson: JsonObjectNode): ViewInfo? =
            try {
                ViewInfo(viewJson.get("id").asString()!!)
            } catch (e: IllegalStateException) {
                ParseLogger.logError("Unable to parse json into type View", e)
                null
            } catch (e: NumberFormatException) {
                ParseLogger.logError("Unable to parse json into type View", e)
                null
            } catch (e: NullPointerException) {
                ParseLogger.logError("Unable to parse json into type View", e)
                null
            }

        /**
         * Only IntegerCell values give a number: raw is parsed as a Long and widened, so "42"
         * gives 42.0, while a null or non-numeric raw or any other cell type gives null. Longs
         * with magnitude above 2^53 can lose precision in the widening.
         */
        @JvmStatic
        fun asDoubleValue(cell: CellValue): Double? = (cell as? IntegerCell)
            ?.raw
            ?.toLongOrNull()
            ?.toDouble()

        /**
         * Returns silently for an empty list; otherwise throws whatever
         * InlineHelpers.unexpectedElement builds from the iterator, which is positioned just past
         * the first element.
         */
        @JvmStatic
        fun requireEmpty(list: List<*>) {
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                throw InlineHelpers.unexpectedElement(iterator)
            }
        }

        /**
         * Text only for TextCell; any other cell, NullCell included, gives null.
         */
        @JvmStatic
        fun getStringValue(cell: CellValue): String? = (cell as? TextCell)?.text

        /**
         * Runs the float query action stored in the semantics config, if any, handing it an empty
         * list to fill. A value is returned only when the action exists, its lambda is non-null
         * and the lambda reports true; the first list element is then cast to Float, so the lambda
         * has to add its value before returning true.
         */
        @JvmStatic
        fun findFloatResult(config: SemanticsConfig): Float? {
            val list = ArrayList<Any?>()
            val action = SemanticsConfigs.getOrNull(config, SemanticsKeys.floatQuery) as SemanticsAction?
            if (action != null) {
                @Suppress("UNCHECKED_CAST")
                val query = action.action as Function1<List<Any?>, Boolean>?
                if (query != null && query(list)) {
                    return list[0] as Float
                }
            }
            return null
        }

        /**
         * Slices between the selection's smaller and larger ends, so a reversed selection (8, 3)
         * yields the same characters, 3 until 8, as (3, 8); a collapsed selection gives an empty
         * slice.
         */
        @JvmStatic
        fun getFullSelection(snapshot: TextFieldSnapshot): StyledText = snapshot.text.subSequence(
            TextRanges.min(snapshot.selection),
            TextRanges.max(snapshot.selection)
        )

        /**
         * Returns up to charCount characters after the selection's far end, clamped to the text
         * length. With text length 10, selection end 7 and charCount 5, end is 12 and the slice is
         * 7 until 10.
         */
        @JvmStatic
        fun takeAfterSelection(snapshot: TextFieldSnapshot, charCount: Int): StyledText {
            val start = TextRanges.max(snapshot.selection)
            val end = start + charCount
            val length = snapshot.text.raw.length
            // An overflowing sum falls back to the text length
            val limit = if (((start xor end) and (charCount xor end)) < 0) length else end
            // minOf keeps a large but non-overflowing charCount from running past the text, e.g.
            // start 7 plus 100 still stops at length.
            return snapshot.text.subSequence(start, minOf(limit, length))
        }

        /**
         * Mirrors takeAfterSelection toward the start: returns up to charCount characters ending
         * at the selection's near end, clamped at 0. With selection start 4 and charCount 10,
         * start becomes -6 and maxOf lifts it to 0, giving the slice 0 until 4.
         */
        @JvmStatic
        fun takeBeforeSelection(snapshot: TextFieldSnapshot, charCount: Int): StyledText {
            val end = TextRanges.min(snapshot.selection)
            val start = end - charCount
            // An overflowing difference falls back to 0
            val limit = if (((charCount xor end) and (end xor start)) < 0) 0 else start
            return snapshot.text.subSequence(
                maxOf(0, limit),
                TextRanges.min(snapshot.selection)
            )
        }

        /**
         * Same query protocol as findFloatResult but for the text layout key: the action fills the
         * list and its first element is returned as TextLayoutInfo, or null when the action is
         * absent, has no lambda or reports false.
         */
        @JvmStatic
        fun findNodeByRole(config: SemanticsConfig): TextLayoutInfo? {
            val list = ArrayList<Any?>()
            val action = SemanticsConfigs.getOrNull(config, SemanticsKeys.textLayoutQuery) as SemanticsAction?
            if (action != null) {
                @Suppress("UNCHECKED_CAST")
                val query = action.action as Function1<List<Any?>, Boolean>?
                if (query != null && query(list)) {
                    return list[0] as TextLayoutInfo
                }
            }
            return null
        }

        /**
         * Asks SQLite for changes(), the number of rows modified by the most recent INSERT, UPDATE
         * or DELETE on this connection, steps to the single result row and reads column 0. The
         * statement is closed on both paths, and the Long result is narrowed with toInt.
         */
        @JvmStatic
        fun getChangesCount(connection: SqlConnection): Int {
            val statement = connection.prepare("SELECT changes()")
            val changes = try {
                statement.step()
                statement.getLong(0)
            } catch (e: Throwable) {
                // Rethrowing inside try lets finally hand the original throwable to closeFinally
                // before it leaves the method; on success closeFinally below gets null instead.
                try {
                    throw e
                } finally {
                    Closeables.closeFinally(statement, e)
                }
            }
            Closeables.closeFinally(statement, null)
            return changes.toInt()
        }

        /**
         * Reports whether the collection is sorted by exactly the given comparator, judged by
         * equals. A SortedSet whose comparator is null uses natural ordering, so
         * NaturalOrderComparator.INSTANCE takes its place and matches a caller passing that
         * instance; any other kind of collection returns false at once.
         */
        @JvmStatic
        fun isSameComparator(comparator: Comparator<*>, collection: Collection<*>): Boolean {
            val otherComparator = when (collection) {
                is SortedSet<*> -> collection.comparator() ?: NaturalOrderComparator.INSTANCE
                is SortedImmutableSet -> collection.comparator
                else -> return false
            }
            return comparator == otherComparator
        }

        /**
         * True for strings of length two or more whose first char is '1' and whose second char has
         * a higher code than '2': "13" and "19" pass, "12" and "1" fail, and "1a" also passes
         * since 'a' has a higher code than '2'.
         */
        @JvmStatic
        fun isOneTwoPrefix(value: String): Boolean =
            value.length > 1 && value[0] == '1' && value[1] > '2'

        /**
         * isBlank is checked first, so an empty string never reaches value[0]. Only the first char
         * is then compared by code: "2" and "9x" pass, while "1", "0" and " 5" fail, the last
         * because a space sorts below '1'.
         */
        @JvmStatic
        fun isPositiveStart(value: String): Boolean = !value.isBlank() && value[0] > '1'

        /**
         * Blends each shadow component separately by fraction. The helpers take their arguments in
         * different orders, with fraction in the middle for color and size but last for blur
         * radius, and ShadowStyle is built in the order color, blurRadius, offset.
         */
        @JvmStatic
        fun interpolateStyle(item: ShadowStyle, stop: ShadowStyle, fraction: Float): ShadowStyle {
            val color = ColorMath.lerpColor(item.color, fraction, stop.color)
            val offset = SizeMath.lerpSize(item.offset, fraction, stop.offset)
            val blurRadius = FloatMath.lerp(item.blurRadius, stop.blurRadius, fraction)
            return ShadowStyle(color, blurRadius, offset)
        }

        /**
         * Returns the argument matching the kind's ordinal, 0 through 8 in parameter order, so
         * ordinal 2 yields daysListened. Any other ordinal calls Unreachable.fail, and null comes
         * back only if that call returns; a new SlotKind constant needs its own branch here.
         */
        @JvmStatic
        fun selectByOrdinal(
            kind: SlotKind,
            daysSent: Any?,
            mixdown: Any?,
            daysListened: Any?,
            deletedFromComputerAt: Any?,
            playedFromClipboardAt: Any?,
            parametricEq: Any?,
            distortion: Any?,
            distortion2: Any?,
            lastOption: Any?
        ): Any? =
            when (kind.ordinal) {
                0 -> daysSent
                1 -> mixdown
                2 -> daysListened
                3 -> deletedFromComputerAt
                4 -> playedFromClipboardAt
                5 -> parametricEq
                6 -> distortion
                7 -> distortion2
                8 -> lastOption
                else -> {
                    Unreachable.fail()
                    null
                }
            }

        /**
         * Picks by cell shape: the NullCell singleton by equality first, then TextCell, then
         * IntegerCell; any other cell type goes to Unreachable.fail.
         */
        @JvmStatic
        fun selectByState(
            cell: CellValue,
            daysSent: Any?,
            mixdown: Any?,
            daysListened: Any?
        ): Any? =
            when {
                cell == NullCell.INSTANCE -> daysSent
                cell is TextCell -> mixdown
                cell is IntegerCell -> daysListened
                else -> {
                    Unreachable.fail()
                    null
                }
            }

        /**
         * Decodes the string with the given serializer through a TreeDecoder built from the JSON
         * config, the JsonTree and the serializer's descriptor, which fills two argument
         * positions. The result is untyped, so callers cast it themselves.
         */
        @JvmStatic
        fun decodeWithSerializer(
            json: JsonConfig,
            string: String,
            decodeDefaults: JsonTree,
            deserializer: KSerializer<*>
        ): Any? {
            val descriptor: SerialDescriptor = deserializer.descriptor
            val parser = TreeDecoder(json, decodeDefaults, descriptor, string, descriptor)
            return parser
                .decodeSerializableValue(deserializer)
        }

        /**
         * Packs three booleans into the low bits: frame is bit 0 (1), slot is bit 1 (2), outro is
         * bit 2 (4). Slot and outro without frame give 6, all three give 7, and higher bits are
         * always zero.
         */
        @JvmStatic
        fun packFlags(
            containsPlaceholderFrame: Boolean,
            containsPlaceholderSlot: Boolean,
            isOutro: Boolean
        ): Int =
            (if (containsPlaceholderFrame) 1 else 0) or
                ((if (containsPlaceholderSlot) 1 else 0) shl 1) or
                ((if (isOutro) 1 else 0) shl 2)

        /**
         * Scans the handler's layout-node-to-holder map and returns the holder of the first node
         * whose semanticsId matches, or null when none does. Cost grows with the number of held
         * views, and with duplicate ids the map's iteration order decides which holder wins.
         */
        @JvmStatic
        fun findHolderBySemanticsId(
            handler: AndroidViewsHandler,
            semanticsId: Int
        ): AndroidViewHolder? =
            handler
                .layoutNodeToHolder
                .entries
                .firstOrNull { entry -> entry.key.semanticsId == semanticsId }
                ?.value

        /**
         * Composable route for theme selection: resolves ThemeViewModel when the caller passes
         * none, collects its UI state and events, runs an effect keyed on the latest event and
         * renders ThemeScreens.themeScreen with callbacks bound to the view model's methods.
         */
        @JvmStatic
        fun themeSelectionRoute(
            onBack: Function0<*>,
            onThemeSelected: Function1<*, *>,
            viewModel: ThemeViewModel?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1193435003)
            // Each parameter owns a three-bit slot above bit 0, the force bit: onBack sits in bits
            // 1-3 (4 changed, 2 unchanged), onThemeSelected in bits 4-6 (32 or 16), and
            // viewModel's slot is always set to 0x80, the unchanged value, so it never forces
            // work.
            val dirty = changed or (if (impl.changedInstance(onBack)) 4 else 2) or
                (if (impl.changedInstance(onThemeSelected)) 32 else 16) or 0x80
            val resolvedViewModel: ThemeViewModel?
            if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // Default arguments are resolved between startDefaults and endDefaults. When the
                // caller's bit 0 is set and defaults are still valid, the passed viewModel is kept
                // and no new lookup is made.
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    resolvedViewModel = viewModel
                } else {
                    // Without a ViewModelStoreOwner in the composition the view model cannot be
                    // resolved, so the helper raises an illegal-state error; the return runs only
                    // if that helper comes back.
                    val owner = ViewModelOwners.current(impl)
                    if (owner == null) {
                        AlignmentFunction.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val scope = ScopeHolders.rememberScope(OwnerExtras.scopeExtras(owner), impl)
                    val extras = OwnerExtras.creationExtras(owner)
                    // ViewModels.resolve gets the Kotlin class, the owner, the scope and the
                    // owner's extras; its result is cast to ThemeViewModel.
                    resolvedViewModel = ViewModels.resolve(
                        KClassLookup.INSTANCE.classOf(ThemeViewModel::class.java), owner, null, scope, extras, impl
                    ) as ThemeViewModel
                }
                impl.endDefaults()
                val vm = resolvedViewModel!!
                val uiState = FlowStates.collect(vm.uiState, impl)
                // events starts from null until the flow emits, so the first effect run can see a
                // null event.
                val events = FlowStates.collectWithInitial(vm.events, null, impl)
                // The callbacks are wrapped by StateUtil.rememberUpdated, and the effect lambda
                // below captures these wrappers, not the raw callbacks.
                val latestOnBack = StateUtil.rememberUpdated(onBack, impl)
                val latestOnThemeSelected = StateUtil.rememberUpdated(onThemeSelected, impl)
                val event = events.getValue()
                // Remembered-value pattern used throughout: read the next slot and rebuild the
                // cached object only when an input changed or the slot still holds Composer.Empty
                // on first composition. Slots are consumed in call order, so every rememberedValue
                // call must run on every pass in the same sequence, or later reads get the wrong
                // cached objects.
                val effectInvalid = impl.changed(events) or impl.changed(latestOnThemeSelected) or impl.changed(latestOnBack)
                var effect = impl.rememberedValue()
                val empty = Composer.Empty
                if (effectInvalid || effect === empty) {
                    effect = EffectLambdas(events, latestOnThemeSelected, latestOnBack, null, 7.toByte())
                    impl.updateRememberedValue(effect)
                }
                // The effect is keyed on the current event, so a new event value cancels the
                // running effect and starts the cached lambda again.
                ComposeUtil.launchedEffect(impl, event, effect as Function2<*, *, *>)
                val state = uiState.getValue() as ThemeUiState
                val onBackValue = latestOnBack.getValue() as Function0<*>
                // These three callbacks depend only on vm, so each is rebuilt only when the view
                // model instance changes, keeping its identity stable across recompositions.
                val selectInvalid = impl.changedInstance(vm)
                var onSelect = impl.rememberedValue()
                if (selectInvalid || onSelect === empty) {
                    // The reference binds onThemeSelect, which takes one String, hence arity 1;
                    // the continue and retry references below take no arguments, hence arity 0.
                    val reference = StringMethodRef(
                        1, vm, ThemeViewModel::class.java, "onThemeSelect", "onThemeSelect(Ljava/lang/String;)V", 0, 7.toByte()
                    )
                    impl.updateRememberedValue(reference)
                    onSelect = reference
                }
                val onSelectFunction = onSelect as Function1<*, *>
                val continueInvalid = impl.changedInstance(vm)
                var onContinue = impl.rememberedValue()
                if (continueInvalid || onContinue === empty) {
                    val reference = ActionMethodRef(
                        0, vm, ThemeViewModel::class.java, "onContinueClick", "onContinueClick()V", 0, 16.toByte()
                    )
                    impl.updateRememberedValue(reference)
                    onContinue = reference
                }
                val onContinueFunction = onContinue as Function0<*>
                val retryInvalid = impl.changedInstance(vm)
                var onRetry = impl.rememberedValue()
                if (retryInvalid || onRetry === empty) {
                    val reference = ActionMethodRef(
                        0, vm, ThemeViewModel::class.java, "onRetryClick", "onRetryClick()V", 0, 17.toByte()
                    )
                    impl.updateRememberedValue(reference)
                    onRetry = reference
                }
                ThemeScreens.themeScreen(state, onBackValue, onSelectFunction, onContinueFunction, onRetry as Function0<*>, impl, 0)
            } else {
                impl.skipToGroupEnd()
                resolvedViewModel = viewModel
            }
            // A null scope means there is nothing to restart. The restarter keeps the caller's
            // original changed bits and the resolved view model, so a later re-run of this group
            // alone skips the lookup.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ThemeRouteRestarter(24.toByte(), changed, onBack, onThemeSelected, resolvedViewModel))
            }
        }

        /**
         * Stores the given reference itself; later changes made to a mutable list passed in are
         * visible through pendingList.
         */
        @JvmStatic
        fun setPendingList(list: List<Any>) {
            pendingList = list
        }

        /**
         * Search field composable: shows the query text, empty when the query is not a QueryText,
         * flags emptiness by equality with QueryEmpty.INSTANCE, and supplies trailing content
         * built from SearchBarContent with the clear action. On a first pass the modifier resolves
         * to the bare Modifier.
         */
        @JvmStatic
        fun searchBar(
            query: SearchQueryState,
            onClearClick: Function0<*>,
            onClick: Function0<*>,
            modifier: Modifier?,
            focus: FieldFocus?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1594220603)
            // Slots: query 4/2 in bits 1-3, onClearClick 32/16, onClick 256/128, modifier fixed at
            // 0xc00, the static value in bits 10-12, and focus 16384/8192 in bits 13-15. The skip
            // mask 0x2493 against 9362 checks the force bit plus the low bit of all five slots.
            val dirty = changed or (if (impl.changed(query)) 4 else 2) or (if (impl.changedInstance(onClearClick)) 32 else 16) or
                (if (impl.changedInstance(onClick)) 256 else 128) or 0xc00 or (if (impl.changed(focus)) 16384 else 8192)
            val resolvedModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = Modifier
                }
                impl.endDefaults()
                val text = (query as? QueryText)?.text
                val value = text ?: ""
                val mode = FieldMode.Hidden
                val isEmpty = query == QueryEmpty.INSTANCE
                val placeholder = ResourceText.string(impl, 2131888207)
                // onClick fills two argument positions. The first flag word shifts caller slots
                // into the callee's: (dirty shl 6) and 0xe000 moves onClick from bits 7-9 to bits
                // 13-15, the fifth slot; (dirty shl 9) and 0x70000 copies it to bits 16-18 for the
                // second copy; (dirty shl 12) and 0xe000000 moves focus from bits 13-15 to bits
                // 25-27, the ninth slot.
                SearchFields.searchField(
                    value, mode, true, isEmpty, onClick, onClick, placeholder, resolvedModifier, focus, null,
                    AppTheme.colors(impl).fieldBackground(),
                    AppTheme.colors(impl).fieldBackground(),
                    AppTheme.colors(impl).fieldBackground(),
                    null, false, 0.0f, null,
                    composableLambdaInstance(1133762164, true, SearchBarContent(query, onClearClick, 4.toByte())),
                    impl,
                    ((dirty shl 6) and 0xe000) or 0x1b0 or ((dirty shl 9) and 0x70000) or 0xc00000 or ((dirty shl 12) and 0xe000000),
                    12582912,
                    123392
                )
            } else {
                impl.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SearchBarRestarter(query, onClearClick, onClick, resolvedModifier, focus, changed, 28.toByte()))
            }
        }

        /**
         * Flattens each question's answers to their text, keeping question and answer order; a
         * question with no answers keeps an empty list.
         */
        @JvmStatic
        fun toFaq(dto: FaqDto): Faq = Faq(
            dto.title,
            dto.questions.map { question ->
                FaqQuestion(
                    question.text,
                    question.answers.map { answer -> answer.text }
                )
            }
        )

        /**
         * Profile header composable: an outer full-width column holds an inner column (avatar with
         * name and rating, optional bio, optional treatments, optional link) followed by a
         * professional card. loading and moreLabel are optional through the defaults mask, bits
         * 0x800 and 0x1000 for parameters 11 and 12, and fall back to false and "".
         */
        @JvmStatic
        fun profileHeader(
            name: String?,
            avatar: AvatarImage?,
            rating: Double,
            bio: String?,
            treatments: ImmutableItems,
            cta: LinkCta?,
            onCtaClick: Function1<*, *>,
            onTreatmentClick: Function1<*, *>,
            treatmentModifiers: ModifierFactory,
            modifier: Modifier?,
            professional: ProfessionalInfo?,
            loading: Boolean,
            moreLabel: String?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1902507072)
            // Each slot is probed only when the caller left it as zero, meaning unknown; a caller
            // that already knows a slot's state passes it through and saves the comparison.
            var dirty = if ((changed and 6) == 0) (if (impl.changed(name)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // For avatar, cta and professional, a high bit in the caller's slot (0x40, 0x40000
                // and 8) switches from equals-based changed to identity-based changedInstance.
                dirty = dirty or (if (if ((changed and 0x40) == 0) impl.changed(avatar) else impl.changedInstance(avatar)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // rating goes through changedDouble, the Double-specific comparison, instead of
                // the generic changed.
                dirty = dirty or (if (impl.changedDouble(rating)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(bio)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(treatments)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (if ((changed and 0x40000) == 0) impl.changed(cta) else impl.changedInstance(cta)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onCtaClick)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onTreatmentClick)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changedInstance(treatmentModifiers)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 536870912 else 268435456)
            }
            // Parameters past the tenth spill into dirty1 with the same three-bit layout:
            // professional in bits 1-3, loading in bits 4-6, moreLabel in bits 7-9.
            var dirty1 = if ((changed1 and 6) == 0) {
                (if (if ((changed1 and 8) == 0) impl.changed(professional) else impl.changedInstance(professional)) 4 else 2) or changed1
            } else {
                changed1
            }
            val loadingDefault = defaults and 0x800
            if (loadingDefault != 0) {
                // A defaulted loading is marked 0x30, the static value, because the substituted
                // false cannot change between passes; moreLabel below is treated the same with
                // 0x180.
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (!impl.changed(loading)) 16 else 32)
            }
            val moreLabelDefault = defaults and 0x1000
            if (moreLabelDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (impl.changed(moreLabel)) 256 else 128)
            }
            var isLoading = loading
            val resolvedMoreLabel: String?
            if (impl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146, dirty and 1)) {
                // Defaults are applied here, so the restarter below receives the resolved loading
                // and moreLabel rather than the raw values whenever the body ran.
                isLoading = if (loadingDefault != 0) false else loading
                resolvedMoreLabel = if (moreLabelDefault != 0) "" else moreLabel
                // Only the outer column uses the caller's modifier; every inner node starts from
                // the bare Modifier.
                val columnModifier = SizeModifiers.fillWidth(modifier, 1.0f)
                val spacingLarge = Dimens.spacingLarge
                val arrangement = SpacedArrangement(spacingLarge, true, AlignmentFunction(1.toByte()))
                val start = Alignment.Start
                val columnPolicy = ColumnPolicies.columnPolicy(arrangement, start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = impl.materialize(columnModifier)
                val factory = NodeUpdaters.factory
                // Node protocol: startReusableNode, then createNode while inserting or useNode
                // when updating, then the measure policy, composition locals, key hash and
                // modifier setters. Each opening needs one endNode; the four endNode calls below
                // close, in order, the text column, the row, the inner column and the outer
                // column.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, locals, setLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, keyHash, setKeyHash)
                val checkAttached = NodeUpdaters.checkAttached
                NodeUpdates.apply(impl, checkAttached)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, materialized, setModifier)
                val base = Modifier
                val innerModifier = SizeModifiers.fillWidth(base, 1.0f)
                val spacingMedium = Dimens.spacingMedium
                val innerPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(spacingMedium, true, AlignmentFunction(1.toByte())), start, impl, 0
                )
                val innerKeyHash = impl.compoundKeyHash.hashCode()
                val innerLocals = impl.currentCompositionLocalMap
                val innerMaterialized = impl.materialize(innerModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, innerPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, innerLocals, setLocals)
                InlineHelpers.applyKeyHash(innerKeyHash, impl, setKeyHash, impl, checkAttached)
                NodeUpdater.set(impl, innerMaterialized, setModifier)
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacingMedium, true, AlignmentFunction(1.toByte())), Alignment.CenterVertically, impl, 48
                )
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentCompositionLocalMap
                val rowMaterialized = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, rowLocals, setLocals)
                InlineHelpers.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, checkAttached)
                NodeUpdater.set(impl, rowMaterialized, setModifier)
                // The avatar's loading state comes from isLoading, the value after defaults, not
                // the raw parameter.
                Avatars.avatar(
                    avatar, AvatarSize.XXL, null, null, isLoading, null, null, impl,
                    0x38 or ((dirty shr 3) and 0xe) or ((dirty1 shl 12) and 0x70000), 220
                )
                val spacingTiny = Dimens.spacingTiny
                val textColumnPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(spacingTiny, true, AlignmentFunction(1.toByte())), start, impl, 0
                )
                val textKeyHash = impl.compoundKeyHash.hashCode()
                val textLocals = impl.currentCompositionLocalMap
                val textMaterialized = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, textColumnPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, textLocals, setLocals)
                InlineHelpers.applyKeyHash(textKeyHash, impl, setKeyHash, impl, checkAttached)
                NodeUpdater.set(impl, textMaterialized, setModifier)
                val titleStyle = TextStyles.titleMedium
                val titleColor = AppTheme.colors(impl).contentPrimary()
                val smallRadius = Dimens.placeholderRadiusSmall
                val smallShape = PlaceholderShape(smallRadius)
                // placeholderFlags carries dirty1's loading slot (bits 4-6) with 6 marking the
                // first slot static; the same flags are reused for the link placeholder below.
                val placeholderFlags = (dirty1 and 0x70) or 6
                // dirty and 0xe passes the name's own slot, bits 1-3, which lines up with the text
                // call's first argument.
                TextHelper.text(
                    name, Placeholders.placeholder(base, isLoading, null, smallShape, impl, placeholderFlags, 10),
                    titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl,
                    dirty and 0xe, 24960, 110584
                )
                // (dirty shr 6) and 0xe moves rating from bits 7-9 to the first slot, and (dirty1
                // shl 9) and 0xe000 moves loading from bits 4-6 to bits 13-15, the row's fifth
                // argument isLoading.
                Ratings.ratingRow(
                    rating, true, RatingSize.MEDIUM, null, isLoading, impl,
                    ((dirty shr 6) and 0xe) or 0x1b0 or ((dirty1 shl 9) and 0xe000), 8
                )
                impl.endNode()
                impl.endNode()
                // Each optional section opens a replace group with a distinct key in both
                // branches, even when the branch emits nothing, so the slot table keeps a steady
                // shape whether the section is shown or not. The bio appears only when non-null
                // and non-empty.
                if (bio != null && bio.length != 0) {
                    impl.startReplaceGroup(-2065572415)
                    val showMore = ResourceText.string(impl, 2131886795)
                    val bioColor = AppTheme.colors(impl).contentPrimary()
                    val bodyStyle = TextStyles.bodyMedium
                    val linkStyle = TextStyles.linkSmall
                    val shifted = dirty1 shl 3
                    // (dirty shr 9) and 0xe moves bio from bits 10-12 to the first slot. The
                    // second flag word starts at the eleventh argument, so shifted moves loading
                    // to bits 7-9 for isLoading and moreLabel to bits 10-12 for resolvedMoreLabel,
                    // while 0x30 marks the literal 3 as static.
                    ExpandableTexts.expandableText(
                        bio, showMore, null, bioColor, bodyStyle, 0L, 0L, 0L, 0L, 0L, linkStyle, 3, isLoading,
                        resolvedMoreLabel, 0L, null, impl, (dirty shr 9) and 0xe,
                        (shifted and 0x380) or 0x30 or (shifted and 0x1c00), 50148
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-2064998698)
                    impl.endReplaceGroup()
                }
                // Treatments are shown only when the collection is non-empty; treatmentList itself
                // shows at most three.
                if (!treatments.isEmpty()) {
                    impl.startReplaceGroup(-2064956166)
                    val shifted = dirty shr 18
                    // (dirty shr 12) and 0xe moves treatments from bits 13-15 to the first slot;
                    // shifted moves onTreatmentClick from bits 22-24 to bits 4-6 and
                    // treatmentModifiers from bits 25-27 to bits 7-9, matching the callee's
                    // parameter order.
                    treatmentList(
                        treatments, onTreatmentClick, treatmentModifiers, null, impl,
                        ((dirty shr 12) and 0xe) or (shifted and 0x70) or (shifted and 0x380)
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-2064837002)
                    impl.endReplaceGroup()
                }
                if (cta != null) {
                    impl.startReplaceGroup(-2064620033)
                    val ctaStyle = TextStyles.bodySmall
                    val ctaColor = AppTheme.colors(impl).contentSecondary()
                    val largeRadius = Dimens.placeholderRadiusLarge
                    // (dirty shr 15) and 0x7e moves cta (bits 16-18) and onCtaClick (bits 19-21)
                    // together into the link button's first two slots, bits 1-6.
                    LinkButtons.linkButton(
                        cta, onCtaClick, ctaStyle, ctaColor,
                        Placeholders.placeholder(base, isLoading, null, PlaceholderShape(largeRadius), impl, placeholderFlags, 10),
                        null, null, 0, 0, 0.0f, 0L, impl, (dirty shr 15) and 0x7e, 2016
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-2064105898)
                    impl.endReplaceGroup()
                }
                impl.endNode()
                // The professional card is hidden while loading even when professional is set, and
                // it sits in the outer column after the inner column's endNode.
                if (professional != null && !isLoading) {
                    impl.startReplaceGroup(-2032441994)
                    professionalCard(professional, null, impl, 8 or (dirty1 and 0xe))
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-2032390100)
                    impl.endReplaceGroup()
                }
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
                resolvedMoreLabel = moreLabel
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restarter gets isLoading and resolvedMoreLabel, which hold the caller's raw
                // values when the body was skipped.
                scope.updateScope(ProfileHeaderRestarter(
                    name, avatar, rating, bio, treatments, cta, onCtaClick, onTreatmentClick, treatmentModifiers,
                    modifier, professional, isLoading, resolvedMoreLabel, changed, changed1, defaults
                ))
            }
        }

        /**
         * Maps the codes 0, 1, 3, 5, 6 and 7 to platform widget class names; 2, 4 and any other
         * value give null.
         */
        @JvmStatic
        fun getWidgetClassName(imeOptions: Int): String? =
            when (imeOptions) {
                0 -> "android.widget.Button"
                1 -> "android.widget.CheckBox"
                3 -> "android.widget.RadioButton"
                5 -> "android.widget.ImageView"
                6 -> "android.widget.Spinner"
                7 -> "android.widget.NumberPicker"
                else -> null
            }

        /**
         * Row of at most three treatment list items, each clickable with a label and reporting its
         * zero-based index to onTreatmentClick.
         */
        @JvmStatic
        fun treatmentList(
            treatments: ImmutableItems,
            onTreatmentClick: Function1<*, *>,
            treatmentModifiers: ModifierFactory,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1684729785)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(treatments)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onTreatmentClick)) 32 else 16)
            }
            // modifier's slot is forced to 0xc00, the static value, so only treatments,
            // onTreatmentClick and treatmentModifiers decide the 0x493 against 1170 skip test.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (impl.changedInstance(treatmentModifiers)) 256 else 128) else dirty) or 0xc00
            val resolvedModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // The visible slice is cached and recomputed only when the treatments slot reads
                // 4, changed, or on first composition; take(3) on a shorter list returns all of
                // it, and on an empty one an empty list.
                val treatmentsChanged = (dirty and 0xe) == 4
                var visible = impl.rememberedValue()
                val empty = Composer.Empty
                if (treatmentsChanged || visible === empty) {
                    visible = treatments.take(3)
                    impl.updateRememberedValue(visible)
                }
                @Suppress("UNCHECKED_CAST")
                val items = visible as List<TreatmentItem>
                val clickLabel = ResourceText.string(impl, 2131886722)
                val spacingSmall = Dimens.spacingSmall
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacingSmall, true, AlignmentFunction(1.toByte())), Alignment.Top, impl, 0
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val base = Modifier
                val materialized = impl.materialize(base)
                val factory = NodeUpdaters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.apply(impl, NodeUpdaters.checkAttached)
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                impl.startReplaceGroup(431639251)
                // The label branches use different group keys, so a label formatted from the
                // resource and one taken from the item occupy different groups.
                items.forEachIndexed { index, item ->
                    val position = index + 1
                    var label = item.label
                    if (label == null) {
                        impl.startReplaceGroup(-519394484)
                        // The fallback formats a one-based position and the total, so the first of
                        // three items gets the arguments (1, 3).
                        label = ResourceText.formatted(2131886791, arrayOf<Any>(position, items.size), impl)
                    } else {
                        impl.startReplaceGroup(-519395786)
                    }
                    impl.endReplaceGroup()
                    val size = ListItemSize.L
                    // (dirty shr 3) and 0x70 moves treatmentModifiers from bits 7-9 to bits 4-6,
                    // the second slot of create.
                    val itemModifier = treatmentModifiers.create(item.key, impl, (dirty shr 3) and 0x70) as Modifier
                    // Each item's click lambda has its own slot and is rebuilt when
                    // onTreatmentClick reads changed (its slot equal to 32) or the index changes;
                    // it captures the zero-based index, not the one-based position.
                    val clickInvalid = ((dirty and 0x70) == 32) or impl.changed(index)
                    var onClick = impl.rememberedValue()
                    if (clickInvalid || onClick === empty) {
                        onClick = IndexedClickHandler(onTreatmentClick, index, 9.toByte())
                        impl.updateRememberedValue(onClick)
                    }
                    ListItems.listItem(
                        item.title,
                        Clickables.clickableWithLabel(itemModifier, label, clickLabel, onClick as Function0<*>),
                        size, null, item.subtitle, item.price, item.duration, null, null, null, impl, 3456, 896
                    )
                }
                resolvedModifier = base
                impl.endReplaceGroup()
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TreatmentListRestarter(28.toByte(), changed, treatments, onTreatmentClick, treatmentModifiers, resolvedModifier))
            }
        }

        @JvmStatic
        fun toTeaser(
            dto: TeaserDto
        ): Teaser = Teaser(
            dto.title,
            dto.imageUrl,
            dto.providerName,
            dto.averageStarRating,
            dto.relevanceLevel,
            dto.navigationInfo
        )

        /**
         * Card for a professional: a row with a small icon and a weighted column, the column
         * holding a header row (avatar plus stacked name and subtitle) and an expandable bio. The
         * avatar gets rounded corners only when professional.rounded is true.
         */
        @JvmStatic
        fun professionalCard(professional: ProfessionalInfo, modifier: Modifier?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-558851258)
            // professional is compared by identity when the caller sets bit 8 in its slot,
            // otherwise by equals; the modifier slot is fixed at 0x30.
            val dirty = (if ((changed and 6) == 0) {
                changed or (if (if ((changed and 8) == 0) impl.changed(professional) else impl.changedInstance(professional)) 4 else 2)
            } else {
                changed
            }) or 0x30
            val resolvedModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val base = Modifier
                val fullWidth = SizeModifiers.fillWidth(base, 1.0f)
                val cardModifier = androidx.compose.foundation.layout.a.f(
                    androidx.compose.foundation.a.b(
                        Placeholders.clip(fullWidth, Shapes.rounded(Dimens.cardRadius)),
                        AppTheme.colors(impl).cardBackground(),
                        BasicShapes.rectangle
                    ),
                    Dimens.spacingLarge
                )
                val spacingMedium = Dimens.spacingMedium
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacingMedium, true, AlignmentFunction(1.toByte())), Alignment.Top, impl, 0
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = impl.materialize(cardModifier)
                val factory = NodeUpdaters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, locals, setLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, keyHash, setKeyHash)
                val checkAttached = NodeUpdaters.checkAttached
                NodeUpdates.apply(impl, checkAttached)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, materialized, setModifier)
                val icon = ResourceText.painter(2131231740, 0, impl)
                val iconColor = AppTheme.colors(impl).contentSecondary()
                val iconModifier = androidx.compose.foundation.layout.a.j(base, 0.0f, 9.0f, 0.0f, 0.0f, 13)
                IconViews.icon(
                    icon, null, SizeModifiers.sized(iconModifier, Dimens.iconSizeSmall), iconColor, impl,
                    IconPainter.`$stable` or 0x30, 0
                )
                val weight = LayoutWeight(1.0f, true)
                val start = Alignment.Start
                val columnPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(spacingMedium, true, AlignmentFunction(1.toByte())), start, impl, 0
                )
                val columnKeyHash = impl.compoundKeyHash.hashCode()
                val columnLocals = impl.currentCompositionLocalMap
                val columnMaterialized = impl.materialize(weight)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, columnLocals, setLocals)
                InlineHelpers.applyKeyHash(columnKeyHash, impl, setKeyHash, impl, checkAttached)
                NodeUpdater.set(impl, columnMaterialized, setModifier)
                val spacingSmall = Dimens.spacingSmall
                val headerPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacingSmall, true, AlignmentFunction(1.toByte())), Alignment.CenterVertically, impl, 48
                )
                val headerKeyHash = impl.compoundKeyHash.hashCode()
                val headerLocals = impl.currentCompositionLocalMap
                val headerMaterialized = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, headerPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, headerLocals, setLocals)
                InlineHelpers.applyKeyHash(headerKeyHash, impl, setKeyHash, impl, checkAttached)
                NodeUpdater.set(impl, headerMaterialized, setModifier)
                Avatars.avatar(
                    professional.avatar, AvatarSize.M, null,
                    if (professional.rounded) Shapes.rounded(Dimens.avatarRadius) else Shapes.defaultShape,
                    false, null, null, impl, 56, 244
                )
                val namePolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, impl, 0)
                val nameKeyHash = impl.compoundKeyHash.hashCode()
                val nameLocals = impl.currentCompositionLocalMap
                val nameMaterialized = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, namePolicy, setMeasurePolicy)
                NodeUpdater.set(impl, nameLocals, setLocals)
                InlineHelpers.applyKeyHash(nameKeyHash, impl, setKeyHash, impl, checkAttached)
                NodeUpdater.set(impl, nameMaterialized, setModifier)
                val professionalName = professional.name
                val nameStyle = TextStyles.labelLarge
                TextHelper.text(
                    professionalName, null, AppTheme.colors(impl).contentPrimary(), 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    null, nameStyle, impl, 0, 24960, 110586
                )
                val subtitle = professional.subtitle
                val subtitleStyle = TextStyles.bodySmall
                TextHelper.text(
                    subtitle, null, AppTheme.colors(impl).contentSecondary(), 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, impl, 0, 24960, 110586
                )
                // The four endNode calls close the name column, the header row, the weighted
                // column and the card row, in that order.
                impl.endNode()
                impl.endNode()
                // Unlike profileHeader, the bio here is always shown with loading false and no
                // custom more label.
                ExpandableTexts.expandableText(
                    professional.bio, ResourceText.string(impl, 2131886795), null, AppTheme.colors(impl).contentPrimary(),
                    TextStyles.bodyMedium, 0L, 0L, 0L, 0L, 0L, TextStyles.linkSmall, 3, false, null, 0L, null, impl,
                    0, 48, 62436
                )
                impl.endNode()
                impl.endNode()
                resolvedModifier = base
            } else {
                impl.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ProfessionalCardRestarter(professional, resolvedModifier, changed, 5.toByte()))
            }
        }

        /**
         * Maps SearchTab ordinals 0-3 to categories in order; any other ordinal goes to
         * Unreachable.fail.
         */
        @JvmStatic
        fun toCategory(tab: SearchTab): SearchCategory? = when (tab.ordinal) {
            0 -> SearchCategory.ALL
            1 -> SearchCategory.TREATMENTS
            2 -> SearchCategory.VENUES
            3 -> SearchCategory.PROFESSIONALS
            else -> {
                Unreachable.fail()
                null
            }
        }

        /**
         * Rounded colored box drawing rich text from BadgeText; color and text are both compared
         * by equals when deciding whether to skip.
         */
        @JvmStatic
        fun badge(color: Long, text: BadgeText, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-368540297)
            val dirty = (if (impl.changed(color)) 4 else 2) or changed or (if (impl.changed(text)) 32 else 16)
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val shape = Shapes.rounded(4.0f)
                val badgeModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.b(Modifier, color, shape), 8.0f, 4.0f
                )
                val boxPolicy = Boxes.boxPolicy(Alignment.TopStart, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = impl.materialize(badgeModifier)
                val factory = NodeUpdaters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                // The key hash is written only while inserting or when the remembered hash
                // differs, avoiding a node update on an unchanged pass.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash)
                }
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                IconResolver.richText(text.text, text.style, impl, 0)
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BadgeRestarter(color, text, changed, 3.toByte()))
            }
        }

        @JvmStatic
        fun toArticle(
            dto: ArticleDto
        ): Article = Article(
            dto.title,
            dto.paragraph,
            dto.subtitle,
            dto.imageUrl,
            dto.providerName,
            dto.averageStarRating,
            dto.navigationInfo
        )

        /**
         * Centered box with a fixed empty-state title and message from string resources; the
         * modifier is the only input, so the body can be skipped when its slot reads unchanged,
         * (dirty and 3) equal to 2 with force clear.
         */
        @JvmStatic
        fun emptySearchResults(modifier: Modifier?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-1290470418)
            val dirty = if ((changed and 6) == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed
            if (impl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val boxPolicy = Boxes.boxPolicy(Alignment.Center, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = impl.materialize(modifier)
                val factory = NodeUpdaters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.apply(impl, NodeUpdaters.checkAttached)
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                EmptyStates.emptyState(
                    ResourceText.string(impl, 2131888553), ResourceText.string(impl, 2131888552), null, false, false,
                    false, null, null, null, impl, 3072, 500
                )
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(EmptyResultsRestarter(modifier, changed, 1.toByte()))
            }
        }

        /**
         * Rating summary card; the count line is formatted only when a count exists, and the tone
         * is ACCENT when a click handler is given, NEUTRAL otherwise.
         */
        @JvmStatic
        fun ratingSection(summary: RatingInfo, modifier: Modifier?, onClick: Function0<*>?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(1052596977)
            val dirty = changed or (if (impl.changed(summary)) 4 else 2) or 0x30 or (if (impl.changedInstance(onClick)) 256 else 128)
            val resolvedModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val rating = summary.rating
                val label = summary.label
                val count = summary.count
                val countText: String?
                if (count == null) {
                    impl.startReplaceGroup(360696717)
                    impl.endReplaceGroup()
                    countText = null
                } else {
                    impl.startReplaceGroup(360696718)
                    countText = ResourceText.formatted(2131887750, arrayOf<Any>(count), impl)
                    impl.endReplaceGroup()
                }
                val title = ResourceText.string(impl, 2131887751)
                val size = RatingSize.MEDIUM
                val tone = if (onClick != null) CardTone.ACCENT else CardTone.NEUTRAL
                val alignment = TextAlignment.START
                val base = Modifier
                // dirty and 0x380 passes onClick's slot, bits 7-9, which matches onClick as the
                // thirteenth argument, the third slot of the second flag word.
                RatingSummaries.ratingSummary(
                    rating, label, countText, title, size, tone, base, false, alignment, false, false, null, onClick,
                    impl, 102260736, dirty and 0x380, 3712
                )
                resolvedModifier = base
            } else {
                impl.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RatingSectionRestarter(28.toByte(), changed, summary, resolvedModifier, onClick))
            }
        }

        /**
         * Pushes status bar appearance to the SystemBarsController from the composition after each
         * composition, with a dispose callback tied to the controller and a per-call key.
         * transparent is optional through defaults bit 2 and falls back to false.
         */
        @JvmStatic
        fun statusBarAppearance(darkIcons: Boolean, transparent: Boolean, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(1517242016)
            var dirty = if ((changed and 6) == 0) changed or (if (impl.changed(darkIcons)) 4 else 2) else changed
            val transparentDefault = defaults and 2
            if (transparentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(transparent)) 32 else 16)
            }
            var resolvedTransparent = transparent
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (transparentDefault != 0) {
                    resolvedTransparent = false
                }
                // Nothing is applied in inspection mode
                if (impl.consume(InspectionLocals.LOCAL) as Boolean) {
                    // The early exit still closes the restart group and registers a restarter, so
                    // start and end stay balanced and a later pass outside inspection can run the
                    // call again.
                    val skippedScope = impl.endRestartGroup()
                    if (skippedScope != null) {
                        skippedScope.updateScope(StatusBarRestarter(darkIcons, resolvedTransparent, changed, defaults, 0.toByte()))
                    }
                    return
                }
                val controller = impl.consume(SystemBarsLocals.LOCAL) as SystemBarsController
                var key = impl.rememberedValue()
                val empty = Composer.Empty
                // A fresh Any is created once and kept in this call's slot; the same object goes
                // to both the updater and the disposer, tying them to this caller.
                if (key === empty) {
                    key = Any()
                    impl.updateRememberedValue(key)
                }
                // The updater is rebuilt when the controller or key instance changes, or when
                // darkIcons (its slot equal to 4) or transparent (its slot equal to 32) read
                // changed.
                val updateInvalid = impl.changedInstance(controller) or impl.changedInstance(key) or
                    ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var update = impl.rememberedValue()
                if (updateInvalid || update === empty) {
                    update = StatusBarUpdater(controller, key, darkIcons, resolvedTransparent)
                    impl.updateRememberedValue(update)
                }
                // The updater runs as a side effect after every successful composition of this
                // group, not only when an input changed.
                ComposeUtil.sideEffect(update as Function0<*>, impl)
                val disposeInvalid = impl.changedInstance(controller) or impl.changedInstance(key)
                var dispose = impl.rememberedValue()
                if (disposeInvalid || dispose === empty) {
                    dispose = StatusBarDisposer(controller, key, 17.toByte())
                    impl.updateRememberedValue(dispose)
                }
                // The disposable effect is keyed on controller and key, so its dispose callback
                // runs when either changes or the call leaves the composition.
                ComposeUtil.disposableEffect(controller, key, dispose as Function1<*, *>, impl)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup() ?: return
            scope.updateScope(StatusBarRestarter(darkIcons, resolvedTransparent, changed, defaults, 1.toByte()))
        }

        /**
         * Route hosting a web view: resolves WebViewModel the same way themeSelectionRoute does,
         * runs an effect on each new event with the latest request and result callback, installs a
         * back handler bound to the view model, and renders webViewContent with the current URL
         * and view-model callbacks.
         */
        @JvmStatic
        fun webViewRoute(request: UrlRequest, viewModel: WebViewModel?, onResult: Function2<*, *, *>, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(879042047)
            // request is compared by identity, viewModel's slot is fixed at 0x10, and onResult
            // sits in bits 7-9; the skip test is again 0x93 against 146.
            val dirty = changed or (if (impl.changedInstance(request)) 4 else 2) or 0x10 or (if (impl.changedInstance(onResult)) 256 else 128)
            val resolvedViewModel: WebViewModel?
            if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    resolvedViewModel = viewModel
                } else {
                    val owner = ViewModelOwners.current(impl)
                    if (owner == null) {
                        AlignmentFunction.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val scope = ScopeHolders.rememberScope(OwnerExtras.scopeExtras(owner), impl)
                    val extras = OwnerExtras.creationExtras(owner)
                    resolvedViewModel = ViewModels.resolve(
                        KClassLookup.INSTANCE.classOf(WebViewModel::class.java), owner, null, scope, extras, impl
                    ) as WebViewModel
                }
                impl.endDefaults()
                val vm = resolvedViewModel!!
                val latestRequest = StateUtil.rememberUpdated(request, impl)
                val latestOnResult = StateUtil.rememberUpdated(onResult, impl)
                val url = FlowStates.collect(vm.url, impl)
                // Unlike themeSelectionRoute, events are collected without an explicit initial
                // value.
                val events = FlowStates.collect(vm.events, impl)
                val event = events.getValue()
                val effectInvalid = impl.changed(events) or impl.changed(latestRequest) or impl.changed(latestOnResult)
                var effect = impl.rememberedValue()
                val empty = Composer.Empty
                if (effectInvalid || effect === empty) {
                    effect = EffectLambdas(events, latestRequest, latestOnResult, null, 25.toByte())
                    impl.updateRememberedValue(effect)
                }
                ComposeUtil.launchedEffect(impl, event, effect as Function2<*, *, *>)
                val backInvalid = impl.changedInstance(vm)
                var onBack = impl.rememberedValue()
                if (backInvalid || onBack === empty) {
                    onBack = WebViewBackAction(vm, 22.toByte())
                    impl.updateRememberedValue(onBack)
                }
                BackHandlers.backHandler(false, onBack as Function0<*>, impl, 0, 1)
                // The collected URL is cast to String, so the flow has to hold a non-null String
                // here.
                val urlValue = url.getValue() as String
                val requestInvalid = impl.changedInstance(vm)
                var onRequest = impl.rememberedValue()
                if (requestInvalid || onRequest === empty) {
                    onRequest = WebViewRequestAction(vm, 6.toByte())
                    impl.updateRememberedValue(onRequest)
                }
                val onRequestFunction = onRequest as Function2<*, *, *>
                val closeInvalid = impl.changedInstance(vm)
                var onClose = impl.rememberedValue()
                if (closeInvalid || onClose === empty) {
                    val reference = JobMethodRef(
                        0, vm, WebViewModel::class.java, "onClose", "onClose()Lkotlinx/coroutines/Job;", 8, 17.toByte()
                    )
                    impl.updateRememberedValue(reference)
                    onClose = reference
                }
                val onCloseFunction = onClose as Function0<*>
                // onWebViewError and onWebViewInfo both take one String; each reference has its
                // own slot and is rebuilt only when vm changes.
                val errorInvalid = impl.changedInstance(vm)
                var onError = impl.rememberedValue()
                if (errorInvalid || onError === empty) {
                    val reference = StringHandlerRef(
                        1, vm, WebViewModel::class.java, "onWebViewError", "onWebViewError(Ljava/lang/String;)V", 0, 9.toByte()
                    )
                    impl.updateRememberedValue(reference)
                    onError = reference
                }
                val onErrorFunction = onError as Function1<*, *>
                val infoInvalid = impl.changedInstance(vm)
                var onInfo = impl.rememberedValue()
                if (infoInvalid || onInfo === empty) {
                    val reference = StringHandlerRef(
                        1, vm, WebViewModel::class.java, "onWebViewInfo", "onWebViewInfo(Ljava/lang/String;)V", 0, 10.toByte()
                    )
                    impl.updateRememberedValue(reference)
                    onInfo = reference
                }
                webViewContent(urlValue, onRequestFunction, onCloseFunction, onErrorFunction, onInfo as Function1<*, *>, impl, 0)
            } else {
                impl.skipToGroupEnd()
                resolvedViewModel = viewModel
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(WebViewRouteRestarter(8.toByte(), changed, request, resolvedViewModel, onResult))
            }
        }

        /**
         * Passes the URL and callbacks to WebViews.webViewScreen, with title and error message
         * read from string resources; onRequest is wrapped once in RequestCallbackAdapter and
         * wrapped again only when its slot reads changed.
         */
        @JvmStatic
        fun webViewContent(
            url: String,
            onRequest: Function2<*, *, *>,
            onClose: Function0<*>,
            onError: Function1<*, *>?,
            onInfo: Function1<*, *>?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1932786266)
            val dirty = changed or (if (impl.changed(url)) 4 else 2) or (if (impl.changedInstance(onRequest)) 32 else 16) or
                (if (impl.changedInstance(onClose)) 256 else 128) or (if (impl.changedInstance(onError)) 2048 else 1024) or
                (if (impl.changedInstance(onInfo)) 16384 else 8192)
            if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val title = ResourceText.string(impl, 2131888489)
                val errorMessage = ResourceText.string(impl, 2131888488)
                val requestChanged = (dirty and 0x70) == 32
                var adapter = impl.rememberedValue()
                if (requestChanged || adapter === Composer.Empty) {
                    adapter = RequestCallbackAdapter(onRequest, 3.toByte())
                    impl.updateRememberedValue(adapter)
                }
                val adapterFunction = adapter as Function2<*, *, *>
                val shifted = dirty shl 9
                // Flags map caller slots to callee slots: url stays in bits 1-3, onClose moves
                // from bits 7-9 to bits 13-15 (fifth argument), and with shifted onError moves
                // from bits 10-12 to bits 19-21 and onInfo from bits 13-15 to bits 22-24, the
                // seventh and eighth arguments.
                WebViews.webViewScreen(
                    url, title, errorMessage, adapterFunction, onClose, null, onError, onInfo, impl,
                    (dirty and 0xe) or ((dirty shl 6) and 0xe000) or (0x380000 and shifted) or (shifted and 0x1c00000)
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(WebViewContentRestarter(url, onRequest, onClose, onError, onInfo, changed))
            }
        }

        @JvmStatic
        fun toOnOff(enabled: Boolean): ToggleState =
            if (enabled) ToggleState.On else ToggleState.Off

        /**
         * Three 5-unit dots in a 20-unit box, spread across a full-width row, whose alpha animates
         * between 0.3 and 1 on one shared infinite transition. With no parameters, the group can
         * be skipped only when changed is 0.
         */
        @JvmStatic
        fun typingDots(composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(2094227979)
            if (impl.shouldExecute(changed != 0, changed and 1)) {
                val transition = Transitions.rememberInfinite("typing", impl, 0)
                val dotColor = AppTheme.colors(impl).contentSecondary()
                val base = Modifier
                val boxModifier = SizeModifiers.sized(base, 20.0f)
                val boxPolicy = Boxes.boxPolicy(Alignment.Center, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = impl.materialize(boxModifier)
                val factory = NodeUpdaters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(impl, boxPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, locals, setLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, keyHash, setKeyHash)
                val checkAttached = NodeUpdaters.checkAttached
                NodeUpdates.apply(impl, checkAttached)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, materialized, setModifier)
                val rowModifier = SizeModifiers.fillWidth(base, 1.0f)
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, impl, 54)
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentCompositionLocalMap
                val rowMaterialized = impl.materialize(rowModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, rowLocals, setLocals)
                InlineHelpers.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, checkAttached)
                NodeUpdater.set(impl, rowMaterialized, setModifier)
                impl.startReplaceGroup(-1706924025)
                // Each pass through the loop consumes the same sequence of remembered slots, so
                // the three dots' slots follow one another in the replace group.
                for (index in 0 until 3) {
                    var keyframesBuilder = impl.rememberedValue()
                    val empty = Composer.Empty
                    // The keyframes builder has no inputs, so it is created once per dot and never
                    // rebuilt.
                    if (keyframesBuilder === empty) {
                        keyframesBuilder = DotKeyframesBuilder(15.toByte())
                        impl.updateRememberedValue(keyframesBuilder)
                    }
                    val keyframes = Keyframes.keyframes(keyframesBuilder as Function1<*, *>)
                    val repeatMode = RepeatBehavior.Restart
                    // Each dot starts 200 ms after the previous one
                    val alpha = Transitions.animateFloat(
                        transition, 0.3f, 1.0f, RepeatSpec(keyframes, repeatMode, index * -200),
                        StringJoins.withPrefix(index, "dot-"), impl, 4536, 0
                    )
                    val dotModifier = SizeModifiers.sized(base, 5.0f)
                    // The draw lambda is rebuilt when dotColor or the alpha state object changes.
                    val drawInvalid = impl.changed(dotColor) or impl.changed(alpha)
                    var draw = impl.rememberedValue()
                    if (drawInvalid || draw === empty) {
                        draw = DotPainter(dotColor, alpha, 4.toByte())
                        impl.updateRememberedValue(draw)
                    }
                    Boxes.box(androidx.compose.ui.draw.a.a(dotModifier, draw as Function1<*, *>), impl, 0)
                }
                GroupEnds.endAll(impl, false, true, true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TypingDotsRestarter(changed, 13.toByte()))
            }
        }

        /**
         * Row announcing a typing indicator through a semantics content description from a string
         * resource, bottom-aligned, holding a box built from the bubbleBackground color and a
         * 12-unit rounded shape that draws typingDots.
         */
        @JvmStatic
        fun typingBubble(modifier: Modifier?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-1471033111)
            // Or-ing 6 marks the modifier slot static, so the (dirty and 3) test reduces to the
            // force bit: 3 runs the body, 2 allows skipping.
            val dirty = changed or 6
            var resolvedModifier = modifier
            if (impl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val description = ResourceText.string(impl, 2131886671)
                val base = Modifier
                val rowModifier = androidx.compose.foundation.layout.a.j(SizeModifiers.fillWidth(base, 1.0f), 0.0f, 0.0f, 64.0f, 0.0f, 11)
                val descriptionChanged = impl.changed(description)
                var semanticsBlock = impl.rememberedValue()
                // The semantics block is rebuilt whenever the resolved description string changes.
                if (descriptionChanged || semanticsBlock === Composer.Empty) {
                    semanticsBlock = ContentDescriptionSetter(description, 1.toByte())
                    impl.updateRememberedValue(semanticsBlock)
                }
                val semanticsModifier = SemanticsModifiers.semantics(rowModifier, false, semanticsBlock as Function1<*, *>)
                val bottom = Alignment.Bottom
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, bottom, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = impl.materialize(semanticsModifier)
                val factory = NodeUpdaters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, locals, setLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, keyHash, setKeyHash)
                val checkAttached = NodeUpdaters.checkAttached
                NodeUpdates.apply(impl, checkAttached)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, materialized, setModifier)
                val bubble = androidx.compose.foundation.a.b(base, AppTheme.colors(impl).bubbleBackground(), Shapes.rounded(12.0f))
                val padded = androidx.compose.foundation.layout.a.f(bubble, Dimens.spacingMedium)
                val boxPolicy = Boxes.boxPolicy(Alignment.TopStart, false)
                val boxKeyHash = impl.compoundKeyHash.hashCode()
                val boxLocals = impl.currentCompositionLocalMap
                val boxMaterialized = impl.materialize(padded)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, boxPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, boxLocals, setLocals)
                InlineHelpers.applyKeyHash(boxKeyHash, impl, setKeyHash, impl, checkAttached)
                NodeUpdater.set(impl, boxMaterialized, setModifier)
                // typingDots receives 0, so it compares nothing and may be skipped on
                // recomposition.
                typingDots(impl, 0)
                impl.endNode()
                impl.endNode()
                resolvedModifier = base
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TypingBubbleRestarter(resolvedModifier, changed, 20.toByte()))
            }
        }

        /**
         * Text only from LoadedState; null for a null state or any other state type.
         */
        @JvmStatic
        fun getLoadedText(state: LoadState?): String? {
            return (state as? LoadedState)?.text
        }

        @JvmStatic
        fun toIntro(dto: IntroDto): Intro = Intro(
            dto.description,
            IconResolver.toRichText(dto.footer.fragment)
        )

        /**
         * Builds a site page: the image goes through the supplied mapper and is cast to
         * ImageAsset, tint falls back to NEUTRAL_RICH when no token is set, links convert through
         * IconResolver.toLink, and the optional FAQ reuses toFaq.
         */
        @JvmStatic
        fun toSitePage(
            dto: SitePageDto,
            toImageAsset: ImageMapper
        ): SitePage {
            val image = toImageAsset.invoke(dto.image) as ImageAsset
            val tintToken = dto.tint?.token
            // fromValue reads the token's raw value; a missing tint or token picks the neutral
            // default instead of failing.
            val tintScheme = if (tintToken != null) TextDataSemantics.fromValue(tintToken.value) else TintScheme.NEUTRAL_RICH
            val reservationsLink = dto.reservationsLink?.let { IconResolver.toLink(it.fragment) }
            val howItWorksLink = IconResolver.toLink(dto.howItWorksLink.fragment)
            val popularTherapies = TitledText(dto.popularTherapies.title, dto.popularTherapies.paragraph)
            val faq = dto.faq?.let { toFaq(it.fragment) }
            return SitePage(
                dto.siteId,
                dto.placeId,
                dto.title,
                dto.ratingStarCount,
                dto.ratingParagraph,
                image,
                tintScheme,
                dto.downloadCtaText,
                dto.contactUsCtaText,
                reservationsLink,
                howItWorksLink,
                popularTherapies,
                faq
            )
        }

        @JvmStatic
        fun toClinicPage(
            dto: ClinicPageDto,
            toImageAsset: ImageMapper
        ): ClinicPage {
            // Same image and tint rules as toSitePage; the reservation block is required, and its
            // stats and gradient are rebuilt field by field, with the gradient image converted by
            // IconResolver.toImage.
            val image = toImageAsset.invoke(dto.image) as ImageAsset
            val tintToken = dto.tint?.token
            val tintScheme = if (tintToken != null) TextDataSemantics.fromValue(tintToken.value) else TintScheme.NEUTRAL_RICH
            val reservation = dto.reservation
            val stats = reservation.stats
            val reservationStats = ReservationStats(stats.primary, stats.secondary, stats.tertiary)
            val gradient = reservation.gradient
            val reservationGradient = ReservationGradient(gradient.gradient, IconResolver.toImage(gradient.image.fragment))
            val reservationInfo = ReservationInfo(reservation.text, reservationStats, reservationGradient)
            val placeholderLink = dto.placeholderLink?.let { IconResolver.toLink(it.fragment) }
            val placeholderButtonLink = IconResolver.toLink(dto.placeholderButtonLink.fragment)
            val faq = dto.faq?.let { toFaq(it.fragment) }
            return ClinicPage(
                dto.siteId,
                dto.placeId,
                dto.title,
                image,
                tintScheme,
                dto.downloadCtaText,
                dto.contactUsCtaText,
                dto.reservationsCount,
                reservationInfo,
                placeholderLink,
                placeholderButtonLink,
                faq
            )
        }

        @JvmStatic
        fun toOfficePage(
            dto: OfficePageDto,
            toImageAsset: ImageMapper
        ): OfficePage {
            // Titles become rich text, the FAQ title only when present; FAQs map one to one with
            // frequency unwrapped to its value, and map and office info are optional.
            val contactInfoTitle = IconResolver.toRichText(dto.contactInfoTitle.fragment)
            val bookOfficeSpaceTitle = IconResolver.toRichText(dto.bookOfficeSpaceTitle.fragment)
            val faqTitle = dto.faqTitle?.let { IconResolver.toRichText(it.fragment) }
            val faqs = dto.faqs.map { answerItem ->
                OfficeFaq(
                    answerItem.question,
                    answerItem.answer,
                    answerItem.note,
                    answerItem.frequency.value,
                    answerItem.themes,
                    answerItem.expanded,
                    answerItem.highlighted
                )
            }
            // Inside mapInfo the location fragment is required, while the address name is null
            // when no address is given.
            val officeLocationMapInfo = dto.mapInfo?.let { locationInfoItem ->
                MapInfo(
                    locationInfoItem.staticMapUrl,
                    locationInfoItem.location.fragment.name,
                    locationInfoItem.address?.let { it.fragment.name }
                )
            }
            // Office items are mapped in order, calling toImageAsset once per item and applying
            // the same tint fallback as the page mappers above.
            val officeInfoMapData = dto.officeInfo?.let { officeInfoItem ->
                OfficeInfo(
                    officeInfoItem.address,
                    officeInfoItem.ctaUrl,
                    officeInfoItem.items.map { officeInfo ->
                        val image = toImageAsset.invoke(officeInfo.image) as ImageAsset
                        val tintToken = officeInfo.tint?.token
                        val tintScheme = if (tintToken != null) TextDataSemantics.fromValue(tintToken.value) else TintScheme.NEUTRAL_RICH
                        OfficeInfoItem(
                            image,
                            officeInfo.floor,
                            officeInfo.officeName,
                            officeInfo.officeCapacity,
                            tintScheme,
                            IconResolver.toLink(officeInfo.moreInfo.fragment)
                        )
                    }
                )
            }
            return OfficePage(
                dto.siteId,
                dto.placeId,
                dto.title,
                contactInfoTitle,
                bookOfficeSpaceTitle,
                faqTitle,
                faqs,
                officeLocationMapInfo,
                officeInfoMapData
            )
        }

        /**
         * investmentInfo is optional and becomes null when absent; reviewRatingsInfo is required.
         */
        @JvmStatic
        fun toVideoPage(
            dto: VideoPageDto
        ): VideoPage = VideoPage(
            dto.title,
            dto.paragraph,
            dto.firstVideoUrl,
            dto.firstVideoText,
            dto.secondVideoUrl,
            dto.secondVideoText,
            dto.investmentInfo?.let { IconResolver.toRichText(it.fragment) },
            IconResolver.toRichText(dto.reviewRatingsInfo.fragment)
        )

        @JvmStatic
        fun toFaqPage(
            dto: FaqPageDto
        ): FaqPage {
            val howToAccessInfo = IconResolver.toRichText(dto.howToAccess.fragment)
            // Entries keep their order; wrapped optional values (frequency, frequencyMultiplier,
            // frequencyCtaUrl) are unwrapped to their value or null, and the image and links are
            // converted only when present.
            val faqsInfo = dto.entries.map { questionEntry ->
                FaqEntry(
                    questionEntry.question,
                    questionEntry.answer,
                    questionEntry.deepLinkTheme,
                    questionEntry.deepLinkDrug,
                    questionEntry.frequency?.value,
                    questionEntry.frequencyMultiplier?.value,
                    questionEntry.frequencyAdverb,
                    questionEntry.frequencyCtaText,
                    questionEntry.frequencyCtaUrl?.value,
                    questionEntry.seeMoreImage?.let { IconResolver.toImage(it.fragment) },
                    questionEntry.escalationUrl,
                    questionEntry.escalationStart?.let { IconResolver.toLink(it.fragment) },
                    questionEntry.escalationEnd?.let { IconResolver.toLink(it.fragment) }
                )
            }
            return FaqPage(dto.title, dto.paragraph, howToAccessInfo, faqsInfo)
        }

        @JvmStatic
        fun toPrivacyPage(
            dto: PrivacyPageDto
        ): PrivacyPage {
            val image = IconResolver.toRichText(dto.image.fragment)
            // Sections and settings keep their nesting and order; a contact becomes ContactInfo
            // only when present, with its optional highlight unwrapped and its icon converted.
            val privacySettings = dto.sections.map { section ->
                PrivacySection(
                    section.sectionTitle,
                    section.settings.map { setting ->
                        PrivacySetting(
                            setting.title,
                            setting.description,
                            setting.contact?.let { value ->
                                ContactInfo(
                                    value.text,
                                    value.link,
                                    value.prefix,
                                    value.highlight?.value,
                                    value.icon?.let { IconResolver.toIcon(it.fragment) }
                                )
                            }
                        )
                    }
                )
            }
            return PrivacyPage(dto.title, dto.paragraph, image, privacySettings)
        }

        /**
         * Flattens a session DTO into SessionDetails, filling many positions with empty lists and
         * nulls; a schedule exists only when the DTO has one, and its dates also feed a preview of
         * at most three.
         */
        @JvmStatic
        fun toSessionPage(dto: SessionPageDto, scheduledDate: DateFormatter): SessionPage {
            val backgroundImage = IconResolver.toRichText(dto.backgroundImage.fragment)
            val session = dto.session
            val sessionType = session.sessionType
            val schedule = session.schedule
            val therapistProfileUrl = session.therapistProfileUrl
            val sessionSubtitle = session.sessionSubtitle
            val sessionTitle = session.sessionTitle
            // The schedule fragment feeds ScheduleMappers for title and dates, the dates using the
            // supplied scheduledDate formatter, and the time zone is stored by id.
            val scheduleInfo = if (schedule != null) {
                val scheduleDto = schedule.fragment
                SessionSchedule(
                    ScheduleMappers.toTitle(scheduleDto),
                    ScheduleMappers.toDates(scheduleDto, scheduledDate),
                    scheduleDto.timeZone.id
                )
            } else {
                null
            }
            val therapist = TherapistInfo(sessionTitle, sessionSubtitle, therapistProfileUrl, sessionType)
            val category = session.category?.value
            // Missing values get defaults here and below: description "", start and end time "0",
            // tags and attributes empty lists.
            val description = session.description ?: ""
            val rating = session.rating?.let { it.value }
            // The duration's value is narrowed with toInt.
            val duration = session.duration?.let { it.value.toInt() }
            val therapistName = TherapistName(sessionTitle, sessionSubtitle, therapistProfileUrl)
            val startTime = session.scheduledTime ?: "0"
            val endTime = session.scheduledEndTime ?: "0"
            // Tags carry only their name with a null value, while attributes keep both name and
            // value.
            val tags = (session.tags ?: emptyList()).map { tag -> SessionTag(tag.name, null) }
            val attributes = (session.attributes ?: emptyList()).map { attribute -> SessionTag(attribute.name, attribute.value) }
            val dates = scheduleInfo?.dates
            // Without a schedule the preview is empty; with one it holds at most the first three
            // dates.
            val previewDates = (dates ?: emptyList<Any?>()).take(3)
            val location = session.location?.let { SessionMappers.toLocation(it.fragment) }
            val details = SessionDetails(
                therapist,
                session.id,
                null,
                null,
                session.therapistName,
                category,
                session.remindMeTitle,
                sessionType,
                description,
                rating,
                duration,
                session.schedulingStage,
                session.specialRequest,
                therapistName,
                emptyList<Any?>(),
                emptyList<Any?>(),
                null,
                startTime,
                endTime,
                session.scheduledDateBooking,
                tags,
                attributes,
                emptyList<Any?>(),
                null,
                scheduleInfo,
                previewDates,
                null,
                false,
                location,
                null,
                null,
                null,
                -1073741812,
                3
            )
            return SessionPage(dto.id, backgroundImage, details)
        }

        @JvmStatic
        fun toSteps(
            dto: StepsDto
        ): Steps = Steps(
            dto.step1Description,
            dto.step2Description,
            dto.step3Description,
            IconResolver.toRichText(dto.duration.fragment)
        )
    }
}
