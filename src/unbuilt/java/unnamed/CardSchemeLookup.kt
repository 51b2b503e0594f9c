/*
 * Holds stateless helpers and hand-written composables, all in the companion of CardSchemeLookup.
 * The helpers cover lenient JSON parsers that log and return null on failure, two-way card scheme
 * name mapping, design-token colors, and charset and MIME handling. The UI pieces include buttons,
 * a tri-state checkbox, image tiles, a profile header, a confirmation sheet, a country picker and
 * a booking screen. Each composable talks to the Composer directly: it opens a restart group,
 * packs per-parameter change bits into "dirty" words, emits nodes or skips to the group end, then
 * registers a restart lambda with its resolved arguments. Some build on others: checkbox calls
 * triStateCheckbox, which calls checkboxBox, and imageRow emits one imageTile per image.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.res.Configuration
import android.graphics.PathMeasure
import android.graphics.Shader
import androidx.compose.ui.platform.LocalConfiguration
import com.garvatro.components.interfaces.model.contact.Country
import com.garvatro.components.interfaces.uicustomisation.font.FontFamily
import com.garvatro.components.ui.model.CardScheme
import com.garvatro.components.ui.model.CountryPickerType
import com.datadog.android.sessionreplay.internal.async.ResourceRecordedDataQueueItem
import java.nio.charset.Charset
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The class is abstract and implements JsonAdapter3, but every member here sits in its companion
 * object, so none of these helpers needs an instance of the class.
 */
abstract class CardSchemeLookup : JsonAdapter3 {
    public companion object {
        @JvmStatic
        fun clearFocusIfFocused(node: PointerInputNode) {
            // Finds the focus manager through the node's owner; the cast assumes that owner's
            // focusOwner is a FocusOwnerState and throws ClassCastException for any other type.
            val focusManager = (NodeOwners.requireOwner(node).focusOwner as FocusOwnerState).focusManager
            // Clearing only when this node itself holds focus keeps a call from an unfocused node
            // from removing focus that another node owns.
            if (focusManager.focusedNode.isFocused(node)) {
                focusManager.clearFocus()
            }
        }

        @JvmStatic
        fun mapToDimension(fontWeight: FontWeight2): FontWeight3 {
            // The middle weights map one step lighter by name: LIGHT becomes EXTRA_LIGHT, REGULAR
            // becomes LIGHT and MEDIUM becomes REGULAR, while THIN, SEMI_BOLD and BOLD keep their
            // names. Being an expression with no else branch, the when has to cover every
            // FontWeight2 value, so adding a constant there requires a branch here before this
            // compiles.
            return when (fontWeight) {
                FontWeight2.THIN -> FontWeight3.THIN
                FontWeight2.LIGHT -> FontWeight3.EXTRA_LIGHT
                FontWeight2.REGULAR -> FontWeight3.LIGHT
                FontWeight2.MEDIUM -> FontWeight3.REGULAR
                FontWeight2.SEMI_BOLD -> FontWeight3.SEMI_BOLD
                FontWeight2.BOLD -> FontWeight3.BOLD
            }
        }

        /**
         * Passes the literal "%s" as the argument to resolveWith, which matches the marker
         * buildFormattedString splits on when it styles a value inside a template.
         */
        @JvmStatic
        fun formatString(
            resolver: StringResolver,
            resource: StringResource2,
            composer: Composer,
        ): String = resolver.resolveWith(resource, "%s", composer)

        /**
         * Returns null both when the MIME type has no charset parameter and when the name is not
         * usable, so a caller cannot tell the two cases apart and has to pick its own fallback for
         * either.
         */
        @JvmStatic
        fun parseCharset(mimeType: MimeType): Charset? {
            val name = mimeType.parameter("charset")
            return if (name == null) {
                null
            } else {
                // Charset.forName reports an illegal name with IllegalCharsetNameException and an
                // unknown one with UnsupportedCharsetException, both subclasses of
                // IllegalArgumentException, so this single catch covers both: "utf-8" yields
                // UTF-8, while "no such" yields null.
                try {
                    Charset.forName(name)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }

        /**
         * Builds styled text from a template holding one "%s" marker: the text before it is plain,
         * the value is semi-bold in the given color, and the text after it is plain again. For
         * "Pay %s now" and "10 EUR" the result is "Pay ", then a styled "10 EUR", then " now".
         */
        @JvmStatic
        fun buildFormattedString(
            color: Long,
            template: String,
            value: String,
        ): StyledText {
            val builder = StyledTextBuilder()
            // split returns the whole template as its only part when the marker is absent, so
            // parts[0] always exists; with more markers only the first two parts are appended, so
            // "a %s b %s c" ends after "a ", the value and " b ".
            val parts = template.split("%s")
            builder.append(parts[0])
            // Without a marker the value is not shown at all: "Hello" with any value yields just
            // "Hello".
            if (template.contains("%s")) {
                val styleIndex =
                    builder.pushStyle(
                        SpanStyle2(
                            color = color,
                            fontWeight = FontWeight3.SEMI_BOLD,
                        ),
                    )
                // Popping in finally keeps push and pop paired even if append throws, so the
                // builder's style stack is never left with the semi-bold span open.
                try {
                    builder.append(value)
                } finally {
                    builder.pop(styleIndex)
                }
            }
            // Guards the no-marker case, where split produced a single part and parts[1] would be
            // out of range.
            if (parts.size > 1) {
                builder.append(parts[1])
            }
            return builder.toStyledText()
        }

        @JvmStatic
        fun parseDdSession(json: JsonMap): DdSession2? {
            // Both fields are optional: a missing member or a non-string value leaves the field
            // null through the safe calls, and each parser runs only on a present string.
            // IllegalStateException, NumberFormatException and NullPointerException raised while
            // reading become a logged null result; any other exception reaches the caller.
            return try {
                val plan =
                    json
                        .getMember("plan")
                        ?.getAsString()
                        ?.let { PlanParser.fromString(it) }
                val precondition =
                    json.getMember("session_precondition")
                        ?.getAsString()
                        ?.let { PreconditionParser.fromString(it) }
                DdSession2(plan, precondition)
            } catch (e: IllegalStateException) {
                Logger2.e("Unable to parse json into type DdSession", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.e("Unable to parse json into type DdSession", e)
                null
            } catch (e: NullPointerException) {
                Logger2.e("Unable to parse json into type DdSession", e)
                null
            }
        }

        @JvmStatic
        fun parseDebugId(json: JsonMap): DebugId2? {
            return try {
                val url = json.getMember("url").getAsString()
                // Unlike parseDdSession, both members are mandatory here: requireNonNull turns a
                // null url or id into a NullPointerException, which the catch below converts into
                // a logged null, so a DebugId2 built here never holds a null field.
                val id = json.getMember("id").getAsString()
                DebugId2(
                    Objects.requireNonNull<String>(url),
                    Objects.requireNonNull<String>(id),
                )
            } catch (e: IllegalStateException) {
                Logger2.e("Unable to parse json into type DebugId", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.e("Unable to parse json into type DebugId", e)
                null
            } catch (e: NullPointerException) {
                Logger2.e("Unable to parse json into type DebugId", e)
                null
            }
        }

        @JvmStatic
        fun parseSynthetics(json: JsonMap): SyntheticsInfo? {
            // test_id and result_id are mandatory through requireNonNull, injected is optional,
            // and every member whose key is not listed in SyntheticsInfo.KNOWN_KEYS goes into an
            // extra map. A key such as "foo" that is not listed therefore survives in that map
            // with its raw value, while listed keys are left out of it.
            return try {
                val testId = json.getMember("test_id").getAsString()
                val resultId = json.getMember("result_id").getAsString()
                val injected = json.getMember("injected")?.getAsBoolean()
                // LinkedHashMap keeps insertion order, so the extra entries come out in the order
                // json.members iterates them.
                val map = LinkedHashMap<String, Any?>()
                // Iterating entries rather than keys gives key and value in one step; values are
                // stored as they are, with no conversion.
                val iterator = json.members.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    if (!SyntheticsInfo.KNOWN_KEYS.contains(
                            entry.key,
                        )
                    ) {
                        map.put(
                            entry.key,
                            entry.value,
                        )
                    }
                }
                SyntheticsInfo(
                    Objects.requireNonNull<String>(testId),
                    Objects.requireNonNull<String>(resultId),
                    injected,
                    map,
                )
            } catch (e: IllegalStateException) {
                Logger2.e("Unable to parse json into type Synthetics", e)
                null
            } catch (e: NumberFormatException) {
                Logger2.e("Unable to parse json into type Synthetics", e)
                null
            } catch (e: NullPointerException) {
                Logger2.e("Unable to parse json into type Synthetics", e)
                null
            }
        }

        /**
         * Like the other get*Color helpers below, reads one color token and converts it into a
         * packed Long with UiPlatform.toColor; nothing is cached, so every call converts again.
         */
        @JvmStatic
        fun getOnBackgroundColor(tokens: DesignTokens2): Long {
            return UiPlatform.toColor(tokens.colorTokens.onBackground)
        }

        /**
         * Passes the corners clockwise from the top start: topStart, topEnd, bottomEnd,
         * bottomStart. Reordering these arguments would round different corners without any error,
         * so the order has to match fromCorners' parameters.
         */
        @JvmStatic
        fun toPaddingValues(radius: BorderRadius2): CornerShape {
            val topEnd = radius.topEnd
            return CornerRadiusHelper.fromCorners(
                radius.topStart,
                topEnd,
                radius.bottomEnd,
                radius.bottomStart,
            )
        }

        /**
         * Returns false whenever either value is null, so a missing value never counts as greater
         * or equal: 3.0 and 3.0 give true, 2.0 and 3.0 give false, null and 1.0 give false.
         */
        @JvmStatic
        fun isGreaterOrEqual(d1: Double?, d2: Double?): Boolean = d1 != null && d2 != null && d1 >= d2

        @JvmStatic
        fun isNumericWithLength(
            value: String,
            lengths: Set<Int>,
        ): Boolean {
            // The length check runs first, so a string of any other length is rejected without
            // scanning. An empty string passes only if lengths contains 0. Character.isDigit
            // accepts any Unicode decimal digit, not just 0 to 9. With lengths {4}: "4242" gives
            // true, "42a2" false and "424" false.
            if (lengths.contains(value.length)) {
                var i = 0
                while (i < value.length) {
                    if (!Character.isDigit(value[i])) {
                        return false
                    }
                    i++
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun getDisabledColor(tokens: DesignTokens2): Long {
            return UiPlatform.toColor(tokens.colorTokens.disabled)
        }

        /**
         * Lowercasing with Locale.ROOT keeps results the same on every device locale, avoiding for
         * example the dotless i under a Turkish locale. Only spaces are replaced: "Card Number"
         * gives "card_number", while "Card-Number" stays "card-number".
         */
        @JvmStatic
        fun toSnakeCase(value: String): String {
            val lowercase = value.lowercase(Locale.ROOT)
            return lowercase.replace(
                " ",
                "_",
            )
        }

        /**
         * Taking the first label as its own parameter makes at least one label mandatory at
         * compile time; the remaining ones go through ListUtils.toImmutable, so "a", "b", "c"
         * yields label "a" with a list of "b" and "c".
         */
        @JvmStatic
        fun ofStrings(
            label: String,
            vararg labels: String,
        ): LabelList {
            return LabelList(
                label,
                ListUtils.toImmutable(
                    labels.asList(),
                ),
            )
        }

        @JvmStatic
        fun rememberState(source: AnimationSource, composer: Composer, changed: Int): AnimatedValue {
            // Decides whether the remembered AnimatedValue must be rebuilt, from the caller's
            // three bits for source. Slot value 0 (unknown): 0 xor 6 is 6, above 4, so the
            // composer compares source. Value 2 (same): 2 xor 6 is 4, not above 4, so nothing is
            // compared. Value 4 (changed): the second clause holds and the value is rebuilt.
            val invalid = ((changed and 0xe) xor 6) > 4 && (composer as Composer).changed(source) || (changed and 6) == 4
            val composerImpl = composer as Composer
            // On first composition the slot holds Composer.Empty and a value is created; later
            // compositions get the same instance back until source changes.
            var value = composerImpl.rememberedValue()
            if (invalid || value === Composer.Empty) {
                value = AnimatedValue(source)
                composerImpl.updateRememberedValue(value)
            }
            return value as AnimatedValue
        }

        @JvmStatic
        fun getBackgroundColor(tokens: DesignTokens2): Long {
            return UiPlatform.toColor(tokens.colorTokens.background)
        }

        @JvmStatic
        fun toCardScheme(name: String): CardScheme? {
            val lowercase = name.lowercase(Locale.ROOT)
            // Normalizes before matching: lowercases with Locale.ROOT, removes characters matched
            // by the class [ -_], which include space, hyphen and underscore, then trims. "Diners
            // Club", "diners-club" and "DINERS_CLUB" all become "dinersclub" and map to
            // DINERS_CLUB.
            val normalized =
                Regex("[ -_]").replace(lowercase, "").trim().toString()
            // Several spellings lead to one scheme: "amex" and "americanexpress" to
            // AMERICAN_EXPRESS, "upi" and "chinaunionpay" to UNION_PAY, "visamada" and
            // "mastercardmada" to MADA, and "maestro" to MASTERCARD. Anything not listed,
            // including "unknown", returns null rather than CardScheme.UNKNOWN.
            return when (normalized) {
                "americanexpress" -> CardScheme.AMERICAN_EXPRESS
                "amex" -> CardScheme.AMERICAN_EXPRESS
                "cartesbancaires" -> CardScheme.CARTES_BANCAIRES
                "dinersclub" -> CardScheme.DINERS_CLUB
                "dinersclubinternational" -> CardScheme.DINERS_CLUB
                "diners" -> CardScheme.DINERS_CLUB
                "discover" -> CardScheme.DISCOVER
                "jaywan" -> CardScheme.JAYWAN
                "jcb" -> CardScheme.JCB
                "mada" -> CardScheme.MADA
                "mastercardmada" -> CardScheme.MADA
                "visamada" -> CardScheme.MADA
                "maestro" -> CardScheme.MASTERCARD
                "mastercard" -> CardScheme.MASTERCARD
                "unionpay" -> CardScheme.UNION_PAY
                "chinaunionpay" -> CardScheme.UNION_PAY
                "upi" -> CardScheme.UNION_PAY
                "visa" -> CardScheme.VISA
                else -> null
            }
        }

        @JvmStatic
        fun toSchemeName(scheme: CardScheme): String {
            // Produces lowercase names with underscores. Traced back through toCardScheme,
            // "diners_club_international" loses its underscores and matches DINERS_CLUB, "upi"
            // matches UNION_PAY, "maestro" reads as MASTERCARD and "unknown" as null. With no else
            // branch, every new CardScheme constant needs a name here before this compiles.
            return when (scheme) {
                CardScheme.AMERICAN_EXPRESS -> "american_express"
                CardScheme.CARTES_BANCAIRES -> "cartes_bancaires"
                CardScheme.DINERS_CLUB -> "diners_club_international"
                CardScheme.DISCOVER -> "discover"
                CardScheme.JAYWAN -> "jaywan"
                CardScheme.JCB -> "jcb"
                CardScheme.MADA -> "mada"
                CardScheme.MAESTRO -> "maestro"
                CardScheme.MASTERCARD -> "mastercard"
                CardScheme.UNION_PAY -> "upi"
                CardScheme.VISA -> "visa"
                CardScheme.UNKNOWN -> "unknown"
            }
        }

        @JvmStatic
        fun withCharset(
            mimeType: MimeType,
            charset: Charset,
        ): MimeType {
            // Only types whose main part is text get the charset, compared after Locale.ROOT
            // lowercasing, so "TEXT" qualifies; a type such as application/json comes back as the
            // same object, unchanged.
            val type = mimeType.contentType.lowercase(Locale.ROOT)
            return if (type == "text") {
                mimeType.withCharsetName(
                    charset.name(),
                )
            } else {
                mimeType
            }
        }

        /**
         * Wraps a FlagObserver for key in a SelectingFlow and turns it into a ChannelState that
         * runs in the given scope with RetryPolicyFactory.DEFAULT; the returned state is the only
         * handle the caller gets.
         */
        @JvmStatic
        fun observeChannel(
            store: FeatureFlagStore,
            scope: ClosableCoroutineScope,
            key: String,
        ): ChannelState {
            val observer = FlagObserver(store, key, null, 9.toByte())
            return CoroutineLauncher.toState(
                SelectingFlow(observer, 8.toByte()),
                scope,
                RetryPolicyFactory.DEFAULT,
                null,
            )
        }

        @JvmStatic
        fun conditionalLayer(changed: Int, composer: Composer, modifier: Modifier, isHidden: Function0<*>): Modifier {
            // Reads the caller's bits for isHidden in slot 1 with the same xor test as
            // rememberState. Value 0 (unknown) gives 48, above 32, so the composer compares
            // isHidden. Value 16 (same) gives 32, so nothing is compared. Value 32 (changed) makes
            // the second clause true directly.
            val changedBits = (changed and 0x70) xor 0x30
            val invalidHidden = changedBits > 32 && (composer as Composer).changed(isHidden) || (changed and 0x30) == 32
            val composerImpl = composer as Composer
            // Two remembered slots are read in a fixed order, the hidden-state object first and
            // the layer block second; both are rebuilt when isHidden changes, and reordering the
            // reads would hand each one the other's stored value.
            var hiddenState = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (invalidHidden || hiddenState === empty) {
                hiddenState = StateFactory.derived(ComputeLambda(isHidden, 6.toByte()))
                composerImpl.updateRememberedValue(hiddenState)
            }
            val state = hiddenState as ValueState
            val invalidBlock = changedBits > 32 && composerImpl.changed(isHidden) || (changed and 0x30) == 32
            var layerBlock = composerImpl.rememberedValue()
            if (invalidBlock || layerBlock === empty) {
                layerBlock = LayerBlock(isHidden, 15.toByte())
                composerImpl.updateRememberedValue(layerBlock)
            }
            val layered = androidx.compose.ui.graphics.b.a(modifier, layerBlock as Function1<*, *>)
            // Reading state.value during composition subscribes this scope to it, so a change of
            // the flag recomposes the caller and switches the branch below.
            val hidden = state.value as Boolean
            var semantics: Modifier = Modifier
            // When hidden, the result also clears the subtree's semantics and sets those of the
            // remembered block; that block is created only once because it is built from a
            // constant and captures nothing.
            if (hidden) {
                // Each branch opens a replace group with its own key, so the slot holding the
                // clearing block exists only in the hidden branch and does not shift other slots
                // when the flag flips.
                composerImpl.startReplaceGroup(779140433)
                var clearBlock = composerImpl.rememberedValue()
                if (clearBlock === empty) {
                    clearBlock = SemanticsClearLambda(3.toByte())
                    composerImpl.updateRememberedValue(clearBlock)
                }
                semantics = SemanticsModifiers.clearAndSetSemantics(semantics, clearBlock as Function1<*, *>)
            } else {
                composerImpl.startReplaceGroup(779141346)
            }
            composerImpl.endReplaceGroup()
            // The graphics layer comes first and the semantics after it; when the flag is false,
            // semantics is the bare Modifier and adds nothing.
            return layered.then(semantics)
        }

        @JvmStatic
        fun getPrimaryColor(tokens: DesignTokens2): Long {
            return UiPlatform.toColor(tokens.colorTokens.primary)
        }

        @JvmStatic
        fun getSecondaryColor(tokens: DesignTokens2): Long {
            return UiPlatform.toColor(tokens.colorTokens.secondary)
        }

        /**
         * Emits a circular tertiary close button with a fixed icon and label resource. The
         * defaults word marks omitted arguments: 2 for modifier and 4 for state. An omitted
         * argument's dirty slot is forced to the static pattern (0x30, 0x180) so it never reads as
         * changed.
         */
        @JvmStatic
        fun closeButton(
            onClick: Function0<*>,
            modifier: Modifier?,
            state: ButtonState?,
            style: ButtonStyle?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1529108566)
            // Slot 0 tracks onClick by identity; the caller's own bits are kept when they already
            // carry an answer, and the composer is asked only when the slot is 0.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var modifierValue: Modifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                modifierValue = modifier
            } else if ((changed and 0x30) == 0) {
                modifierValue = modifier
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            } else {
                modifierValue = modifier
            }
            val stateDefault = defaults and 4
            if (stateDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                // state is compared by ordinal, with -1 standing for null, so a switch between
                // null and a value, or between two constants, marks the slot changed.
                dirty = dirty or (if (composerImpl.changed(state?.ordinal ?: -1)) 256 else 128)
            }
            // 0xc00 marks slot 3 (style) static. The mask 0x493 keeps bit 0 and the "same" bit of
            // slots 0 to 3; the result equals 1170, which is 0x492, when all four slots read same
            // and bit 0 is clear, and that is the case in which shouldExecute may skip.
            val flags = dirty or 0xc00
            val styleValue: ButtonStyle?
            val stateValue: ButtonState?
            if (composerImpl.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
                // Defaults are resolved only when content runs; the skip branch keeps the raw
                // arguments, so the restart lambda receives them as passed and the defaults are
                // worked out again next time.
                if (modifierDefault != 0) {
                    modifierValue = Modifier
                }
                if (stateDefault != 0) {
                    stateValue = ButtonState.Enabled
                } else {
                    stateValue = state
                }
                styleValue = ButtonStyle.Tertiary
                val icon = UiResources.painter(2131231936, 0, composerImpl)
                // The trailing integers repack this function's slots into Buttons.button's
                // parameter positions; for example flags and 0xe passes onClick's slot 0 through
                // unchanged. Any change to either parameter list means recomputing these shifts
                // and masks.
                Buttons.button(
                    onClick, UiResources.string(composerImpl, 2131886790), modifierValue, icon, false, ButtonSize.L, styleValue,
                    null, stateValue, false, false, ButtonShape.Circle, true, false, null, null, null, null, composerImpl,
                    (flags and 0xe) or 0x30000 or ((flags shl 3) and 0x380) or (PainterRef.`$stable` shl 9) or
                        ((flags shl 9) and 0x380000) or ((flags shl 18) and 0xe000000),
                    432, 255632,
                )
            } else {
                composerImpl.skipToGroupEnd()
                stateValue = state
                styleValue = style
            }
            // endRestartGroup yields a scope only when this group can be invalidated; the restart
            // lambda captures the resolved arguments so that Compose can rerun closeButton alone.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CloseButtonRestart(onClick, modifierValue, stateValue, styleValue, changed, defaults))
            }
        }

        /**
         * Draws a card: a column clipped to cardRadius with the cardBackground color and
         * spacingLarge padding, holding a row (avatar next to a title and subtitle column)
         * followed by the description. Every layout node below follows the same emission sequence,
         * and the endNode calls near the end close the text column, the row and the card in that
         * order.
         */
        @JvmStatic
        fun profileHeader(
            selected: Boolean,
            imageUrl: String?,
            name: String?,
            subtitle: String?,
            description: String?,
            modifier: Modifier,
            initials: String?,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(60691427)
            // Each compared argument gets its own three-bit slot, 4 when changed and 2 when same:
            // selected in slot 0, imageUrl in 1, name in 2, subtitle in 3, description in 4 and
            // initials in 6.
            val dirty = changed or (if (composerImpl.changed(selected)) 4 else 2) or
                (if (composerImpl.changed(imageUrl)) 32 else 16) or (if (composerImpl.changed(name)) 256 else 128) or
                (if (composerImpl.changed(subtitle)) 2048 else 1024) or (if (composerImpl.changed(description)) 16384 else 8192) or
                (if (composerImpl.changed(initials)) 1048576 else 524288)
            if (composerImpl.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
                // The clip is applied first, so everything chained after it, including the
                // cardBackground fill, is cut to the rounded card shape.
                val cardModifier = androidx.compose.foundation.layout.a.f(
                    androidx.compose.foundation.a.b(
                        DrawUtils.clip(modifier, CornerRadiusHelper.rounded(Dimens.cardRadius)),
                        Theme.colors(composerImpl).cardBackground(), BasicShapes.rectangle,
                    ),
                    Dimens.spacingLarge,
                )
                val spacingMedium = Dimens.spacingMedium
                // The card column spaces its children by spacingMedium; the row built below uses
                // spacingSmall between avatar and text.
                val columnArrangement = SpacedArrangement(spacingMedium, true, SharedLambdas(1.toByte()))
                val start = Alignment.Start
                val columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, start, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val columnModifier = composerImpl.materialize(cardModifier)
                val constructor = NodeSetters.Constructor
                // Node emission sequence used throughout this file: startReusableNode, then
                // createNode on first insertion or useNode when reusing, then measure policy,
                // composition locals, compound key hash, the reuse hook, and last the materialized
                // modifier. Each startReusableNode must be matched by exactly one endNode.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(composerImpl, localMap, setLocalMap)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(composerImpl, keyHash, setKeyHash)
                val reuseHook = UiNodeSetters.reuseHook
                ComposeUtils.runNodeHook(composerImpl, reuseHook)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(composerImpl, columnModifier, setModifier)
                val spacingSmall = Dimens.spacingSmall
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacingSmall, true, SharedLambdas(1.toByte())),
                    Alignment.CenterVertically, composerImpl, 48,
                )
                val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
                val rowLocalMap = composerImpl.currentCompositionLocalMap
                val emptyModifier = Modifier
                val rowModifier = composerImpl.materialize(emptyModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy)
                NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap)
                NodeHelpers.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, reuseHook)
                NodeUpdater.set(composerImpl, rowModifier, setModifier)
                val avatarShape: CornerShape
                // A selected profile gets a rounded square with avatarRadius instead of a circle;
                // the same shape goes to the border and to the avatar itself so both outlines
                // match.
                if (selected) {
                    avatarShape = CornerRadiusHelper.rounded(Dimens.avatarRadius)
                } else {
                    avatarShape = CornerRadiusHelper.circle
                }
                // Image source priority: imageUrl wins when present, otherwise non-empty initials,
                // otherwise the shared placeholder. An empty initials string therefore shows the
                // placeholder rather than blank initials.
                Avatars.avatar(
                    if (imageUrl != null) {
                        AvatarImage(imageUrl)
                    } else if (initials != null && initials.length != 0) {
                        AvatarInitials(initials)
                    } else {
                        AvatarPlaceholder.INSTANCE
                    },
                    AvatarSize.M,
                    UiPlatform.border(emptyModifier, Dimens.borderWidth, Theme.colors(composerImpl).borderColor(), avatarShape),
                    avatarShape, false, null, null, composerImpl, 56, 240,
                )
                val textPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composerImpl, 0)
                val textKeyHash = composerImpl.compoundKeyHash.hashCode()
                val textLocalMap = composerImpl.currentCompositionLocalMap
                val textModifier = composerImpl.materialize(emptyModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, textPolicy, setMeasurePolicy)
                NodeUpdater.set(composerImpl, textLocalMap, setLocalMap)
                NodeHelpers.applyKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, reuseHook)
                NodeUpdater.set(composerImpl, textModifier, setModifier)
                // A null name falls back to a string resource read through
                // ResourceHelpers.groupedString with its own group key; the non-null branch opens
                // and closes an empty group so both branches leave a comparable group structure.
                val title: String?
                if (name == null) {
                    title = ResourceHelpers.groupedString(composerImpl, 1197278436, 2131888231, composerImpl, false)
                } else {
                    composerImpl.startReplaceGroup(1197278188)
                    composerImpl.endReplaceGroup()
                    title = name
                }
                Texts.text(
                    title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composerImpl, 0, 0,
                    131070,
                )
                val bodyStyle = TextStyles.bodyStyle
                // (dirty shr 9) and 0xe moves subtitle's slot 3 into slot 0 for Texts.text: a
                // changed subtitle sets 2048, and 2048 shifted right by 9 is 4, the changed value
                // of slot 0.
                Texts.text(
                    subtitle, null, Theme.colors(composerImpl).secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, (dirty shr 9) and 0xe, 0, 131066,
                )
                // These two calls close the text column and then the row, so the description below
                // becomes the card column's last child.
                composerImpl.endNode()
                composerImpl.endNode()
                // Likewise (dirty shr 12) and 0xe moves description's slot 4 to slot 0: 16384
                // shifted right by 12 is 4.
                Texts.text(
                    description, null, Theme.colors(composerImpl).primaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.captionStyle, composerImpl, (dirty shr 12) and 0xe, 0, 131066,
                )
                // Closes the card column opened first, balancing the three startReusableNode
                // calls.
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ProfileHeaderRestart(selected, imageUrl, name, subtitle, description, modifier, initials, changed))
            }
        }

        /**
         * A horizontally scrolling row with one imageTile per image and a spacer between
         * neighbours; each tile's remove action is onRemove bound to that image.
         */
        @JvmStatic
        fun imageRow(images: ImageList, onRemove: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1848226910)
            val dirtyImages: Int
            // Bit 8 is the caller's stability hint for images: when clear, images is compared by
            // equals through changed; when set, by identity through changedInstance.
            if ((changed and 6) == 0) {
                dirtyImages = changed or
                    (if (if ((changed and 8) == 0) composerImpl.changed(images) else composerImpl.changedInstance(images)) 4 else 2)
            } else {
                dirtyImages = changed
            }
            // 0x180 marks the modifier slot static. The body never reads the modifier argument and
            // records the bare Modifier for restarts instead.
            val dirty = (if ((changed and 0x30) == 0) dirtyImages or (if (composerImpl.changedInstance(onRemove)) 32 else 16) else dirtyImages) or 0x180
            val modifierValue: Modifier?
            if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // The scroll position is remembered, so the row keeps its offset across
                // recompositions.
                val scrollPosition = ScrollModifiers.rememberScroll(composerImpl)
                val emptyModifier = Modifier
                val scrolled = ScrollModifiers.horizontalScroll(emptyModifier, scrollPosition, false, 14)
                val spacingLarge = Dimens.spacingLarge
                val padded = androidx.compose.foundation.layout.a.j(scrolled, spacingLarge, spacingLarge, spacingLarge, 0.0f, 8)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignment.Top, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val rowModifier = composerImpl.materialize(padded)
                val constructor = NodeSetters.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUtils.runNodeHook(composerImpl, UiNodeSetters.reuseHook)
                // setModifierAndIterate applies the row modifier and yields the images; the
                // endReplaceGroup after the loop closes the group it pairs with, so the loop's
                // slots sit under one key.
                val iterator = ComposeHelpers.setModifierAndIterate(composerImpl, rowModifier, NodeSetters.SetModifier, -1428058228, images)
                var index = 0
                while (iterator.hasNext()) {
                    val image = iterator.next() as NoteImage
                    // A spacer precedes every image except the first, so three images give image,
                    // spacer, image, spacer, image. Each branch has its own group key, so the
                    // spacer's slots never shift the tile's slots.
                    if (index > 0) {
                        composerImpl.startReplaceGroup(609951113)
                        BoxLayouts.spacer(SizeModifiers.size(emptyModifier, Dimens.spacingSmall), composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(610044330)
                        composerImpl.endReplaceGroup()
                    }
                    // The click lambda is rebuilt when onRemove's slot reads changed (32) or this
                    // image instance differs from the one stored in this iteration's slot;
                    // otherwise the stored lambda keeps its identity across recompositions.
                    val invalid = ((dirty and 0x70) == 32) or composerImpl.changedInstance(image)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = ImageRemoveLambda(onRemove, image, 7.toByte())
                        composerImpl.updateRememberedValue(onClick)
                    }
                    // changed is 0 here, so imageTile runs every comparison itself.
                    imageTile(image, onClick as Function0<*>, null, composerImpl, 0)
                    index++
                }
                composerImpl.endReplaceGroup()
                composerImpl.endNode()
                modifierValue = emptyModifier
            } else {
                composerImpl.skipToGroupEnd()
                modifierValue = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ImageRowRestart(images, onRemove, modifierValue, changed, 0.toByte()))
            }
        }

        /**
         * A 64 by 64 rounded tile showing the image cropped to fill, plus a 28-sized circular
         * remove button aligned to the top end and moved by offset (6, -6). Three box nodes come
         * out: an outer box, the tile box holding the image, and the button box holding the icon.
         */
        @JvmStatic
        fun imageTile(image: NoteImage, onRemove: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1844506316)
            // Only image and onRemove are compared; 0x180 marks the modifier slot static since the
            // body never reads modifier.
            val dirty = changed or (if (composerImpl.changed(image)) 4 else 2) or (if (composerImpl.changedInstance(onRemove)) 32 else 16) or 0x180
            val modifierValue: Modifier?
            if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // This text is resolved on every run and serves both as the image's content
                // description and as the tile's semantics description.
                val description = UiResources.string(composerImpl, 2131886633)
                val topStart = Alignment.TopStart
                val outerPolicy = BoxLayouts.boxPolicy(topStart, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val emptyModifier = Modifier
                val outerModifier = composerImpl.materialize(emptyModifier)
                val constructor = NodeSetters.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(composerImpl, localMap, setLocalMap)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(composerImpl, keyHash, setKeyHash)
                val reuseHook = UiNodeSetters.reuseHook
                ComposeUtils.runNodeHook(composerImpl, reuseHook)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(composerImpl, outerModifier, setModifier)
                val tileSize = SizeModifiers.size(emptyModifier, 64.0f)
                val spacingSmall = Dimens.spacingSmall
                val tileModifier = UiPlatform.border(
                    androidx.compose.foundation.a.b(
                        DrawUtils.clip(tileSize, CornerRadiusHelper.rounded(spacingSmall)),
                        Theme.colors(composerImpl).surface(), CornerRadiusHelper.rounded(spacingSmall),
                    ),
                    1.0f, Theme.colors(composerImpl).borderColor(), CornerRadiusHelper.rounded(spacingSmall),
                )
                // The semantics block is rebuilt only when the text changes; otherwise it keeps
                // its identity across recompositions.
                val descriptionChanged = composerImpl.changed(description)
                var semanticsBlock = composerImpl.rememberedValue()
                if (descriptionChanged || semanticsBlock === Composer.Empty) {
                    semanticsBlock = DescriptionSemantics(description, 2.toByte())
                    composerImpl.updateRememberedValue(semanticsBlock)
                }
                val describedModifier = SemanticsModifiers.semantics(tileModifier, false, semanticsBlock as Function1<*, *>)
                val innerPolicy = BoxLayouts.boxPolicy(topStart, false)
                val innerKeyHash = composerImpl.compoundKeyHash.hashCode()
                val innerLocalMap = composerImpl.currentCompositionLocalMap
                val innerModifier = composerImpl.materialize(describedModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy)
                NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap)
                NodeHelpers.applyKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, reuseHook)
                NodeUpdater.set(composerImpl, innerModifier, setModifier)
                // The image is the tile box's child and fills it through matchParentSize, so crop
                // scaling cuts it to the tile's rounded clip.
                val url = image.url
                val boxScope = BoxScopeHelper.INSTANCE
                Images.asyncImage(url, description, boxScope.matchParentSize(emptyModifier), ContentScales.crop, null, composerImpl, 1572864, 0, 1976)
                // Closes the tile box; the button below is a sibling in the outer box, aligned
                // through boxScope, so the tile's clip does not apply to it.
                composerImpl.endNode()
                val buttonModifier = SizeModifiers.size(
                    OffsetModifiers.offset(boxScope.align(emptyModifier, Alignment.TopEnd), 6.0f, -6.0f),
                    28.0f,
                )
                val buttonColor = Theme.colors(composerImpl).surface()
                val circle = CornerRadiusHelper.circle
                // Background, border and clip all use the circle shape, and onRemove is handed to
                // the last call in this chain as the button's action.
                val clickableModifier = androidx.compose.foundation.c.d(
                    DrawUtils.clip(
                        UiPlatform.border(
                            androidx.compose.foundation.a.b(buttonModifier, buttonColor, circle),
                            1.0f, Theme.colors(composerImpl).strongBorder(), circle,
                        ),
                        circle,
                    ),
                    false, null, null, onRemove, 15,
                )
                val iconPolicy = BoxLayouts.boxPolicy(Alignment.Center, false)
                val iconKeyHash = composerImpl.compoundKeyHash.hashCode()
                val iconLocalMap = composerImpl.currentCompositionLocalMap
                val iconBoxModifier = composerImpl.materialize(clickableModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, iconPolicy, setMeasurePolicy)
                NodeUpdater.set(composerImpl, iconLocalMap, setLocalMap)
                NodeHelpers.applyKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl, reuseHook)
                NodeUpdater.set(composerImpl, iconBoxModifier, setModifier)
                val icon = UiResources.painter(2131231935, 0, composerImpl)
                val iconDescription = UiResources.string(composerImpl, 2131886667)
                Icons.icon(
                    icon, iconDescription, SizeModifiers.size(emptyModifier, Dimens.iconSize),
                    Theme.colors(composerImpl).primaryText(), composerImpl, PainterRef.`$stable`, 0,
                )
                // These close the button box and then the outer box.
                composerImpl.endNode()
                composerImpl.endNode()
                modifierValue = emptyModifier
            } else {
                composerImpl.skipToGroupEnd()
                modifierValue = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ImageTileRestart(19.toByte(), changed, image, onRemove, modifierValue))
            }
        }

        /**
         * Resolves defaults for a long parameter list and forwards to Buttons.button with an icon.
         * The defaults word marks omitted arguments: 4 modifier, 0x10 size, 0x20 shape, 0x80
         * loading, 0x100 enabled, 0x400 icon, 0x800 badge, 0x1000 long click, 0x2000 disabled
         * click. changed1 carries the slots for iconRes, badge, onLongClick and onDisabledClick.
         */
        @JvmStatic
        fun iconButton(
            onClick: Function0<*>,
            label: String,
            modifier: Modifier?,
            style: ButtonStyle,
            size: ButtonSize?,
            shape: ButtonShape?,
            state: ButtonState?,
            isLoading: Boolean,
            isEnabled: Boolean,
            iconRes: Int,
            badge: ButtonBadge?,
            onLongClick: Function0<*>?,
            onDisabledClick: Function0<*>?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1901465647)
            var loadingValue = isLoading
            var enabledValue = isEnabled
            var iconResValue = iconRes
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(label)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var modifierValue: Modifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                modifierValue = modifier
            } else if ((changed and 0x180) == 0) {
                modifierValue = modifier
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            } else {
                modifierValue = modifier
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(style.ordinal)) 2048 else 1024)
            }
            val sizeDefault = defaults and 0x10
            if (sizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(size?.ordinal ?: -1)) 16384 else 8192)
            }
            val shapeDefault = defaults and 0x20
            if (shapeDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changed(shape?.ordinal ?: -1)) 131072 else 65536)
            }
            // 0x180000 puts the static pattern in slot 6, state's slot, which is never compared
            // with the composer here.
            var dirtyHigh = 0x180000 or dirty
            val loadingDefault = defaults and 0x80
            if (loadingDefault != 0) {
                // With loading omitted, slots 6 and 7 both get the static pattern: 0xd80000 is
                // 0x180000 plus 0xc00000.
                dirtyHigh = 0xd80000 or dirty
            } else if ((0xc00000 and changed) == 0) {
                dirtyHigh = dirtyHigh or (if (composerImpl.changed(loadingValue)) 8388608 else 4194304)
            }
            val enabledDefault = defaults and 0x100
            if (enabledDefault != 0) {
                dirtyHigh = dirtyHigh or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirtyHigh = dirtyHigh or (if (composerImpl.changed(enabledValue)) 67108864 else 33554432)
            }
            val dirty0 = dirtyHigh or 0x30000000
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                val iconBits: Int
                // iconRes reads as changed only when it was passed and differs; an omitted icon
                // reads as same and is replaced by a fixed resource id in the defaults branch.
                if ((defaults and 0x400) == 0 && composerImpl.changed(iconResValue)) {
                    iconBits = 4
                } else {
                    iconBits = 2
                }
                dirty1 = changed1 or iconBits
            } else {
                dirty1 = changed1
            }
            val badgeDefault = defaults and 0x800
            if (badgeDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changed(badge)) 32 else 16)
            }
            val longClickDefault = defaults and 0x1000
            if (longClickDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(onLongClick)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                // onDisabledClick is compared only when passed; when omitted or unchanged the slot
                // reads same (1024).
                dirty1 = dirty1 or (if ((defaults and 0x2000) != 0 || !composerImpl.changedInstance(onDisabledClick)) 1024 else 2048)
            }
            // Content runs when either dirty word shows a change: 0x12492493 and 0x493 keep bit 0
            // and each slot's "same" bit, and the equalities below hold when every slot reads
            // same.
            val sizeValue: ButtonSize?
            val stateValue: ButtonState?
            val shapeValue: ButtonShape?
            val badgeValue: ButtonBadge?
            val longClickValue: Function0<*>?
            val disabledClickValue: Function0<*>?
            if (composerImpl.shouldExecute((dirty0 and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170, dirty0 and 1)) {
                composerImpl.startDefaults()
                // If the caller reports defaults already resolved (bit 0 of changed) and the
                // composer has not invalidated them, the passed values are used as they are and
                // the icon and disabled-click slots are cleared.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 0x400) != 0) {
                        dirty1 = dirty1 and 0xe.inv()
                    }
                    if ((defaults and 0x2000) != 0) {
                        dirty1 = dirty1 and 0x1c00.inv()
                    }
                    sizeValue = size
                    shapeValue = shape
                    stateValue = state
                    badgeValue = badge
                    longClickValue = onLongClick
                    disabledClickValue = onDisabledClick
                } else {
                    // Fresh defaults: the bare Modifier, size M, shape Circle, loading false,
                    // enabled true, a fixed icon id, no badge and a remembered no-op for long
                    // click.
                    if (modifierDefault != 0) {
                        modifierValue = Modifier
                    }
                    if (sizeDefault != 0) {
                        sizeValue = ButtonSize.M
                    } else {
                        sizeValue = size
                    }
                    shapeValue = if (shapeDefault != 0) ButtonShape.Circle else shape
                    stateValue = ButtonState.Enabled
                    loadingValue = if (loadingDefault != 0) false else loadingValue
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    if ((defaults and 0x400) != 0) {
                        dirty1 = dirty1 and 0xe.inv()
                        iconResValue = 2131231748
                    }
                    badgeValue = if (badgeDefault != 0) null else badge
                    if (longClickDefault != 0) {
                        // The no-op is remembered with no invalidation, so its identity stays
                        // fixed for this call site and never makes the button look changed.
                        var noOp = composerImpl.rememberedValue()
                        if (noOp === Composer.Empty) {
                            noOp = NoOpLambda(11.toByte())
                            composerImpl.updateRememberedValue(noOp)
                        }
                        longClickValue = noOp as Function0<*>
                    } else {
                        longClickValue = onLongClick
                    }
                    // An omitted onDisabledClick takes the resolved long-click value, which is
                    // either the caller's onLongClick or the remembered no-op.
                    if ((defaults and 0x2000) != 0) {
                        dirty1 = dirty1 and 0x1c00.inv()
                        disabledClickValue = longClickValue
                    } else {
                        disabledClickValue = onDisabledClick
                    }
                }
                composerImpl.endDefaults()
                val decorated = ModifierExtras.decorate(1, composerImpl, modifierValue, false)
                val icon = UiResources.painter(iconResValue, dirty1 and 0xe, composerImpl)
                // Repacks dirty0's slots into the first flags word of Buttons.button and shifted
                // parts of both words into its second; dirty0 and 0x7e, for example, passes
                // onClick and label through as slots 0 and 1.
                val flags = (dirty0 and 0x7e) or (PainterRef.`$stable` shl 9) or ((dirty0 shl 3) and 0x70000) or
                    ((dirty0 shl 9) and 0x380000) or ((dirty0 shl 6) and 0xe000000)
                val shifted = dirty0 shr 15
                val shifted1 = dirty1 shl 12
                Buttons.button(
                    onClick, label, decorated, icon, false, sizeValue, style, null, stateValue, false, false, shapeValue,
                    loadingValue, enabledValue, null, badgeValue, longClickValue, disabledClickValue, composerImpl, flags,
                    ((dirty0 shr 12) and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or
                        (0x70000 and shifted1) or (0x380000 and shifted1) or (shifted1 and 0x1c00000),
                    1680,
                )
            } else {
                composerImpl.skipToGroupEnd()
                sizeValue = size
                shapeValue = shape
                stateValue = state
                disabledClickValue = onDisabledClick
                badgeValue = badge
                longClickValue = onLongClick
            }
            // The restart lambda receives the resolved loading, enabled and icon values together
            // with the original changed, changed1 and defaults words.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(IconButtonRestart(
                    onClick, label, modifierValue, style, sizeValue, shapeValue, stateValue, loadingValue, enabledValue,
                    iconResValue, badgeValue, longClickValue, disabledClickValue, changed, changed1, defaults,
                ))
            }
        }

        /**
         * Hosts the booking flow. It collects the view model's error, navigation and content
         * streams and keeps the newest callbacks in updated-state holders. It wires back handling,
         * two launched effects and scroll effects, then shows the error dialog. Once content
         * exists it renders BookingContent.screen with callbacks bound to view-model methods. Each
         * bound callback is remembered per view-model instance, so the lambdas passed down keep
         * their identity between recompositions.
         */
        @JvmStatic
        fun bookingScreen(
            viewModel: BookingFlowViewModel,
            callbacks: ScreenCallbacks?,
            listener: ScreenListener?,
            onNavigate: Function1<*, *>,
            onClose: Function1<*, *>,
            onEvent: Function2<*, *, *>,
            onResult: Function1<*, *>,
            flowKey: String?,
            errorContent: ErrorContent?,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-117063527)
            // Nine slots: viewModel in slot 0 through errorContent in slot 8; all except flowKey
            // are compared by identity.
            val dirty = changed or (if (composerImpl.changedInstance(viewModel)) 4 else 2) or
                (if (composerImpl.changedInstance(callbacks)) 32 else 16) or (if (composerImpl.changedInstance(listener)) 256 else 128) or
                (if (composerImpl.changedInstance(onNavigate)) 2048 else 1024) or (if (composerImpl.changedInstance(onClose)) 16384 else 8192) or
                (if (composerImpl.changedInstance(onEvent)) 131072 else 65536) or (if (composerImpl.changedInstance(onResult)) 1048576 else 524288) or
                (if (composerImpl.changed(flowKey)) 8388608 else 4194304) or (if (composerImpl.changedInstance(errorContent)) 67108864 else 33554432)
            if (composerImpl.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
                // navigationEvents goes through collectLifecycle, the two other streams through
                // collectState; reading .value further down subscribes this function to each of
                // them.
                val errorState = ComposeStates.collectState(viewModel.errorState, composerImpl)
                val navigationEvent = ComposeStates.collectLifecycle(viewModel.navigationEvents, null, composerImpl)
                val contentState = ComposeStates.collectState(viewModel.content, composerImpl)
                // Two holders are remembered: the top one goes to the error dialog and the scroll
                // effects, the content one to the scroll effects and the content screen.
                val topHolder = ComposeUtils.rememberHolder(composerImpl)
                val contentHolder = ComposeUtils.rememberHolder(composerImpl)
                // Each holder is refreshed with the newest argument on every composition, so the
                // navigation effect can call the latest callbacks without being rebuilt whenever a
                // lambda instance changes.
                val currentCallbacks = UpdatedState.rememberUpdated(callbacks, composerImpl)
                val currentListener = UpdatedState.rememberUpdated(listener, composerImpl)
                val currentOnNavigate = UpdatedState.rememberUpdated(onNavigate, composerImpl)
                val currentOnClose = UpdatedState.rememberUpdated(onClose, composerImpl)
                val shifted = dirty shr 15
                val currentOnEvent = UpdatedState.rememberUpdated(onEvent, composerImpl)
                val currentOnResult = UpdatedState.rememberUpdated(onResult, composerImpl)
                // viewModelBits equal to 4 means the caller already knows the view model changed;
                // otherwise changedInstance asks the composer. Every remembered lambda below uses
                // this test, so all of them are rebuilt together for a new view model.
                val viewModelBits = dirty and 0xe
                val invalidBack = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var onBack = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (invalidBack || onBack === empty) {
                    onBack = BookingLambda(viewModel, 0.toByte())
                    composerImpl.updateRememberedValue(onBack)
                }
                // Back presses on this screen go to the remembered onBack, which is bound to the
                // current view model.
                BackHandlers.backHandler(false, onBack as Function0<*>, composerImpl, 0, 1)
                // The flowKey effect block is rebuilt when flowKey's slot reads changed (8388608
                // in slot 7) or the view model changes; the effect itself is keyed on flowKey.
                val invalidKeyEffect = ((dirty and 0x1c00000) == 8388608) or (viewModelBits == 4 || composerImpl.changedInstance(viewModel))
                var keyEffect = composerImpl.rememberedValue()
                if (invalidKeyEffect || keyEffect === empty) {
                    keyEffect = BookingEffect(flowKey, viewModel, null, 20.toByte())
                    composerImpl.updateRememberedValue(keyEffect)
                }
                ListUtils.launchedEffect(composerImpl, flowKey, keyEffect as Function2<*, *, *>)
                // The navigation effect is keyed on the current event value, so each new event
                // starts the block again; the block is rebuilt only when the navigation state or
                // one of the remembered holders changes.
                val event = navigationEvent.value as NavigationEvent?
                val invalidEvent = composerImpl.changed(navigationEvent) or composerImpl.changed(currentCallbacks) or
                    composerImpl.changed(currentListener) or composerImpl.changed(currentOnNavigate) or
                    composerImpl.changed(currentOnEvent) or composerImpl.changed(currentOnClose) or composerImpl.changed(currentOnResult)
                var eventEffect = composerImpl.rememberedValue()
                if (invalidEvent || eventEffect === empty) {
                    eventEffect = NavigationEffect(
                        navigationEvent, currentCallbacks, currentListener, currentOnNavigate, currentOnEvent, currentOnClose,
                        currentOnResult, null, 0.toByte(),
                    )
                    composerImpl.updateRememberedValue(eventEffect)
                }
                ListUtils.launchedEffect(composerImpl, event, eventEffect as Function2<*, *, *>)
                // Connects the view model's top and bottom bar states and its scroll requests with
                // the two remembered holders.
                BookingScrollEffects.scrollEffects(
                    viewModel.topBarState, viewModel.bottomBarState, viewModel.scrollRequests, topHolder, contentHolder,
                    composerImpl, 0,
                )
                // The dialog is called on every run, with a null error as well; dismiss and retry
                // stay bound to the view model.
                val error = errorState.value as ErrorState?
                val invalidDismiss = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var onDismiss = composerImpl.rememberedValue()
                if (invalidDismiss || onDismiss === empty) {
                    onDismiss = BookingLambda(viewModel, 1.toByte())
                    composerImpl.updateRememberedValue(onDismiss)
                }
                val dismiss = onDismiss as Function0<*>
                val invalidRetry = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                var onRetry = composerImpl.rememberedValue()
                if (invalidRetry || onRetry === empty) {
                    // A bound reference to onRetryClick; remembering it gives the dialog the same
                    // function object until the view model changes.
                    val reference = BookingFunctionRef(
                        1, viewModel, BookingFlowViewModel::class.java, "onRetryClick",
                        "onRetryClick(Lcom/solvelin/marketplace/android/booking/data/BookingFlowErrorRetryAction;)V", 0,
                        2.toByte(),
                    )
                    composerImpl.updateRememberedValue(reference)
                    onRetry = reference
                }
                // shifted and 0x1c00 moves errorContent's slot 8 into slot 3: a changed
                // errorContent sets 67108864, and that shifted right by 15 is 2048, the changed
                // value of slot 3.
                BookingDialogs.errorDialog(error, dismiss, onRetry as Function1<*, *>, errorContent, null, topHolder, composerImpl, shifted and 0x1c00)
                val pagedItems = PagingUtils.collect(viewModel.pagedItems, composerImpl)
                // The formatter is compared with changed (equals) rather than changedInstance, and
                // createFormatter runs only on first composition or for a different view model.
                val invalidFormatter = viewModelBits == 4 || composerImpl.changed(viewModel)
                var formatter = composerImpl.rememberedValue()
                if (invalidFormatter || formatter === empty) {
                    formatter = viewModel.createFormatter()
                    composerImpl.updateRememberedValue(formatter)
                }
                val contentFormatter = formatter as ContentFormatter
                // Without content nothing more is drawn; both branches open a group with its own
                // key, so the remembered callbacks below occupy slots only while content exists.
                val content = contentState.value as BookingContentState?
                if (content == null) {
                    composerImpl.startReplaceGroup(77306802)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(77306803)
                    // Each block that follows remembers one bound view-model method in its own
                    // slot; they must keep this order, because slots are read back sequentially.
                    val invalidActionPressed = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var actionPressed = composerImpl.rememberedValue()
                    if (invalidActionPressed || actionPressed === empty) {
                        val reference = BookingActionRef(
                            1, viewModel, BookingFlowViewModel::class.java, "onActionButtonPressed",
                            "onActionButtonPressed(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;ZLkotlin/jvm/functions/Function0;)V",
                            0, 10.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        actionPressed = reference
                    }
                    val onActionPressed = actionPressed as Function1<*, *>
                    val invalidDebounced = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var actionDebounced = composerImpl.rememberedValue()
                    if (invalidDebounced || actionDebounced === empty) {
                        val reference = BookingFunctionRef(
                            1, viewModel, BookingFlowViewModel::class.java, "onActionDebounced",
                            "onActionDebounced(Lcom/solvelin/marketplace/android/booking/data/action/ActionDebounced;)V",
                            0, 4.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        actionDebounced = reference
                    }
                    val onActionDebounced = actionDebounced as Function1<*, *>
                    val invalidNoteSubmit = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var noteSubmit = composerImpl.rememberedValue()
                    if (invalidNoteSubmit || noteSubmit === empty) {
                        val reference = BookingNoteRef(
                            2, viewModel, BookingFlowViewModel::class.java, "onNoteSubmit",
                            "onNoteSubmit(Ljava/lang/String;Ljava/lang/String;)V", 0, 26.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        noteSubmit = reference
                    }
                    val onNoteSubmit = noteSubmit as Function2<*, *, *>
                    val invalidNoteDelete = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var noteDelete = composerImpl.rememberedValue()
                    if (invalidNoteDelete || noteDelete === empty) {
                        val reference = BookingNoArgRef(0, viewModel, BookingFlowViewModel::class.java, "onNoteDelete", "onNoteDelete()V", 0, 16.toByte())
                        composerImpl.updateRememberedValue(reference)
                        noteDelete = reference
                    }
                    val onNoteDelete = noteDelete as Function0<*>
                    val invalidImagesPick = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var imagesPick = composerImpl.rememberedValue()
                    if (invalidImagesPick || imagesPick === empty) {
                        val reference = BookingFunctionRef(
                            1, viewModel, BookingFlowViewModel::class.java, "onNoteImagesPick", "onNoteImagesPick(Ljava/util/List;)V", 0,
                            5.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        imagesPick = reference
                    }
                    val onNoteImagesPick = imagesPick as Function1<*, *>
                    val invalidImageRemove = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var imageRemove = composerImpl.rememberedValue()
                    if (invalidImageRemove || imageRemove === empty) {
                        val reference = BookingFunctionRef(
                            1, viewModel, BookingFlowViewModel::class.java, "onNoteImageRemove", "onNoteImageRemove(Ljava/lang/String;)V", 0,
                            6.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        imageRemove = reference
                    }
                    val onNoteImageRemove = imageRemove as Function1<*, *>
                    val invalidImagesRetry = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var imagesRetry = composerImpl.rememberedValue()
                    if (invalidImagesRetry || imagesRetry === empty) {
                        val reference = BookingFunctionRef(
                            1, viewModel, BookingFlowViewModel::class.java, "onNoteImagesRetry", "onNoteImagesRetry(Ljava/util/List;)V", 0,
                            7.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        imagesRetry = reference
                    }
                    val onNoteImagesRetry = imagesRetry as Function1<*, *>
                    val invalidImageClick = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var imageClick = composerImpl.rememberedValue()
                    if (invalidImageClick || imageClick === empty) {
                        val reference = BookingFunctionRef(
                            1, viewModel, BookingFlowViewModel::class.java, "onNoteImageClick", "onNoteImageClick(Ljava/lang/String;)V", 0,
                            8.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        imageClick = reference
                    }
                    val onNoteImageClick = imageClick as Function1<*, *>
                    val invalidDiscountSubmit = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var discountSubmit = composerImpl.rememberedValue()
                    if (invalidDiscountSubmit || discountSubmit === empty) {
                        val reference = BookingFunctionRef(
                            1, viewModel, BookingFlowViewModel::class.java, "onDiscountSubmit", "onDiscountSubmit(Ljava/lang/String;)V", 0,
                            9.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        discountSubmit = reference
                    }
                    val onDiscountSubmit = discountSubmit as Function1<*, *>
                    val invalidDiscountDelete = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var discountDelete = composerImpl.rememberedValue()
                    if (invalidDiscountDelete || discountDelete === empty) {
                        val reference = BookingNoArgRef(0, viewModel, BookingFlowViewModel::class.java, "onDiscountDelete", "onDiscountDelete()V", 0, 13.toByte())
                        composerImpl.updateRememberedValue(reference)
                        discountDelete = reference
                    }
                    val onDiscountDelete = discountDelete as Function0<*>
                    val invalidReviews = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var reviewsClick = composerImpl.rememberedValue()
                    if (invalidReviews || reviewsClick === empty) {
                        val reference = BookingNoArgRef(
                            0, viewModel, BookingFlowViewModel::class.java, "onServiceReviewsClick", "onServiceReviewsClick()V", 0,
                            14.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        reviewsClick = reference
                    }
                    val onServiceReviewsClick = reviewsClick as Function0<*>
                    val invalidExitCancelled = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var exitCancelled = composerImpl.rememberedValue()
                    if (invalidExitCancelled || exitCancelled === empty) {
                        val reference = BookingNoArgRef(0, viewModel, BookingFlowViewModel::class.java, "onExitFlowCancelled", "onExitFlowCancelled()V", 0, 15.toByte())
                        composerImpl.updateRememberedValue(reference)
                        exitCancelled = reference
                    }
                    val onExitFlowCancelled = exitCancelled as Function0<*>
                    val invalidExit = viewModelBits == 4 || composerImpl.changedInstance(viewModel)
                    var confirmExit = composerImpl.rememberedValue()
                    if (invalidExit || confirmExit === empty) {
                        confirmExit = BookingFunctionRef(
                            1, viewModel, BookingFlowViewModel::class.java, "confirmBookingFlowExit",
                            "confirmBookingFlowExit(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V",
                            0, 3.toByte(),
                        )
                        composerImpl.updateRememberedValue(confirmExit)
                    }
                    // Passes the callbacks bound above by position; the positions given as null
                    // are not set by this screen.
                    BookingContent.screen(
                        content, contentHolder, onActionPressed, onActionDebounced, onNoteSubmit, onNoteDelete, onNoteImagesPick,
                        onNoteImageRemove, onNoteImagesRetry, onNoteImageClick, onDiscountSubmit, onDiscountDelete,
                        onServiceReviewsClick, pagedItems, contentFormatter, null, null, null, null, null, null, null, null, null,
                        onExitFlowCancelled, confirmExit as Function1<*, *>, null, null, null, composerImpl, 0, 486506496,
                    )
                    composerImpl.endReplaceGroup()
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BookingScreenRestart(
                    viewModel, callbacks, listener, onNavigate, onClose, onEvent, onResult, flowKey, errorContent, changed,
                ))
            }
        }

        /**
         * Two-state checkbox on top of triStateCheckbox: the Boolean becomes a CheckState, stroke
         * widths come from the density, and a click lambda exists only when onCheckedChange is
         * present.
         */
        @JvmStatic
        fun checkbox(
            checked: Boolean,
            onCheckedChange: Function1<*, *>?,
            modifier: Modifier,
            enabled: Boolean,
            colors: CheckColors,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1406741137)
            // Slots: checked 0, onCheckedChange 1, slot 3 forced static with 0xc00, colors 4, slot
            // 5 forced static with 0x30000.
            val dirty = changed or (if (composerImpl.changed(checked)) 4 else 2) or
                (if (composerImpl.changedInstance(onCheckedChange)) 32 else 16) or 0xc00 or
                (if (composerImpl.changed(colors)) 16384 else 8192) or 0x30000
            var enabledValue = true
            if (composerImpl.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    enabledValue = enabled
                }
                composerImpl.endDefaults()
                // Stroke width is 2 density units in pixels, rounded down to a whole pixel: at
                // density 2.75 that is 5.5, floored to 5.
                val strokeWidth = Math.floor(
                    (composerImpl.consume(CompositionLocals.density) as ScreenDensity).toPx(2.0f).toDouble(),
                ).toFloat()
                val state = ToggleUtils.toggleState(checked)
                val onClick: Function0<*>?
                if (onCheckedChange != null) {
                    composerImpl.startReplaceGroup(2066152950)
                    // The toggle lambda captures both onCheckedChange and checked, so it is
                    // rebuilt when either slot reads changed (32 or 4).
                    val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                    var toggle = composerImpl.rememberedValue()
                    if (invalid || toggle === Composer.Empty) {
                        toggle = ToggleClickLambda(onCheckedChange, checked, 0.toByte())
                        composerImpl.updateRememberedValue(toggle)
                    }
                    onClick = toggle as Function0<*>
                    composerImpl.endReplaceGroup()
                } else {
                    // Without onCheckedChange no click handler is passed on, so triStateCheckbox
                    // adds neither the toggle modifier nor the minimum touch size.
                    composerImpl.startReplaceGroup(2066218639)
                    composerImpl.endReplaceGroup()
                    onClick = null
                }
                // (dirty shl 6) and 0x1ffe000 moves slots 2 to 4 (modifier, enabled, colors) to
                // slots 4 to 6, where triStateCheckbox takes them: modifier's changed value 256
                // shifted left by 6 is 16384, the changed value of slot 4.
                triStateCheckbox(
                    state, onClick, StrokeSpec(strokeWidth, 0.0f, 2, 0, null, 26), StrokeSpec(strokeWidth, 0.0f, 0, 0, null, 30),
                    modifier, enabledValue, colors, composerImpl, (dirty shl 6) and 0x1ffe000,
                )
            } else {
                composerImpl.skipToGroupEnd()
                enabledValue = enabled
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CheckboxRestart(checked, onCheckedChange, modifier, enabledValue, colors, changed, 1.toByte()))
            }
        }

        /**
         * Draws box, border and marks on a 20-sized canvas. The mark alphas animate through a
         * transition on state, while colors animate only while enabled. All animated values and
         * both stroke specs feed one remembered draw block, rebuilt when any of them is replaced.
         */
        @JvmStatic
        fun checkboxBox(
            enabled: Boolean,
            state: CheckState,
            modifier: Modifier,
            colors: CheckColors,
            checkmarkStroke: StrokeSpec,
            outlineStroke: StrokeSpec,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-891330208)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(state.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(colors)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(checkmarkStroke)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(outlineStroke)) 131072 else 65536)
            }
            if (composerImpl.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                // (dirty shr 3) and 0xe passes state's slot 1 to updateTransition as its slot 0.
                val transition = ComposeStates.updateTransition(state, null, composerImpl, (dirty shr 3) and 0xe, 2)
                val target = transition.targetHolder
                val current = transition.currentHolder
                var spec: MotionSpec = UiHelpers.motionSpec(MotionToken.DefaultSpatial, composerImpl)
                val converter = UiPlatform.floatConverter
                val currentState = current.currentValue() as CheckState
                composerImpl.startReplaceGroup(-768316570)
                // Mark alpha is 1 for On and Indeterminate and 0 for Off; it is computed for the
                // current and the target state, giving the start and end of the animation.
                val initialCheckAlpha = when (currentState) {
                    CheckState.On -> 1.0f
                    CheckState.Off -> 0.0f
                    CheckState.Indeterminate -> 1.0f
                }
                composerImpl.endReplaceGroup()
                val targetState = target.value as CheckState
                composerImpl.startReplaceGroup(-768316570)
                val targetCheckAlpha = when (targetState) {
                    CheckState.On -> 1.0f
                    CheckState.Off -> 0.0f
                    CheckState.Indeterminate -> 1.0f
                }
                composerImpl.endReplaceGroup()
                val segment = transition.segment()
                composerImpl.startReplaceGroup(1780794470)
                val initial = segment.initialState()
                val off = CheckState.Off
                // the checkmark fades out with a short delay when unchecking
                val checkSpec: MotionSpec = if (initial != off && segment.targetState() == off) DelayedSnapSpec(100) else spec
                composerImpl.endReplaceGroup()
                val checkAlpha = ComposeStates.animateFloat(transition, initialCheckAlpha, targetCheckAlpha, checkSpec, converter, composerImpl, 0)
                val currentState2 = current.currentValue() as CheckState
                composerImpl.startReplaceGroup(1840054703)
                // The indeterminate bar is visible only in Indeterminate, so moving between On and
                // Off keeps it at 0 throughout.
                val initialIndeterminateAlpha = when (currentState2) {
                    CheckState.On, CheckState.Off -> 0.0f
                    CheckState.Indeterminate -> 1.0f
                }
                composerImpl.endReplaceGroup()
                val targetState2 = target.value as CheckState
                composerImpl.startReplaceGroup(1840054703)
                val targetIndeterminateAlpha = when (targetState2) {
                    CheckState.On, CheckState.Off -> 0.0f
                    CheckState.Indeterminate -> 1.0f
                }
                composerImpl.endReplaceGroup()
                val segment2 = transition.segment()
                composerImpl.startReplaceGroup(630790831)
                // The spec variable is reused: starting from Off snaps at once, ending at Off uses
                // a delayed snap of 100, and other moves keep the default spatial spec.
                if (segment2.initialState() == off) {
                    spec = SpecFactory.snap()
                } else if (segment2.targetState() == off) {
                    spec = DelayedSnapSpec(100)
                }
                composerImpl.endReplaceGroup()
                val indeterminateAlpha = ComposeStates.animateFloat(
                    transition, initialIndeterminateAlpha, targetIndeterminateAlpha, spec, converter, composerImpl, 0,
                )
                // The draw cache is remembered once with no invalidation, so one instance serves
                // every draw of this checkbox.
                var cache = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (cache === empty) {
                    cache = CheckDrawCache()
                    composerImpl.updateRememberedValue(cache)
                }
                val drawCache = cache as CheckDrawCache
                // The mark color's target depends only on whether the state is Off, and it
                // animates regardless of enabled.
                val checkmarkColor = ColorAnimations.animateColor(
                    if (state == CheckState.Off) colors.uncheckedCheckmarkColor else colors.checkmarkColor,
                    CheckColors.colorAnimationSpec(state, composerImpl), null, composerImpl, 0, 12,
                )
                val boxColor: Long
                // Indeterminate takes the checked colors while enabled but has its own disabled
                // colors.
                if (enabled) {
                    boxColor = when (state) {
                        CheckState.On -> colors.checkedBoxColor
                        CheckState.Off -> colors.uncheckedBoxColor
                        CheckState.Indeterminate -> colors.checkedBoxColor
                    }
                } else {
                    boxColor = when (state) {
                        CheckState.On -> colors.disabledCheckedBoxColor
                        CheckState.Off -> colors.disabledUncheckedBoxColor
                        CheckState.Indeterminate -> colors.disabledIndeterminateBoxColor
                    }
                }
                val boxColorState: ValueState
                // Enabled colors animate; disabled ones go through rememberUpdated and change at
                // once. Separate group keys per branch keep the animation slots out of the table
                // while disabled.
                if (enabled) {
                    composerImpl.startReplaceGroup(496051715)
                    boxColorState = ColorAnimations.animateColor(boxColor, CheckColors.colorAnimationSpec(state, composerImpl), null, composerImpl, 0, 12)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(496141925)
                    boxColorState = UpdatedState.rememberUpdated(ColorValue(boxColor), composerImpl)
                    composerImpl.endReplaceGroup()
                }
                val borderColor: Long
                if (enabled) {
                    borderColor = when (state) {
                        CheckState.On -> colors.checkedBorderColor
                        CheckState.Off -> colors.uncheckedBorderColor
                        CheckState.Indeterminate -> colors.checkedBorderColor
                    }
                } else {
                    borderColor = when (state) {
                        CheckState.On -> colors.disabledCheckedBorderColor
                        CheckState.Off -> colors.disabledUncheckedBorderColor
                        CheckState.Indeterminate -> colors.disabledIndeterminateBorderColor
                    }
                }
                val borderColorState: ValueState
                if (enabled) {
                    composerImpl.startReplaceGroup(633231558)
                    borderColorState = ColorAnimations.animateColor(borderColor, CheckColors.colorAnimationSpec(state, composerImpl), null, composerImpl, 0, 12)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(633321768)
                    borderColorState = UpdatedState.rememberUpdated(ColorValue(borderColor), composerImpl)
                    composerImpl.endReplaceGroup()
                }
                // wrapContentSize centers the box in the space the modifier gives, and
                // requiredSize fixes it at 20 whatever constraints arrive.
                val sized = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier, Alignment.Center, 2), 20.0f)
                // The draw block receives the state objects themselves rather than their current
                // values, and it is rebuilt only when one of these objects or a stroke spec is
                // replaced.
                val invalid = composerImpl.changed(boxColorState) or composerImpl.changed(borderColorState) or
                    composerImpl.changedInstance(outlineStroke) or composerImpl.changed(checkmarkColor) or
                    composerImpl.changed(checkAlpha) or composerImpl.changed(indeterminateAlpha) or
                    composerImpl.changedInstance(checkmarkStroke)
                var drawBlock = composerImpl.rememberedValue()
                if (invalid || drawBlock === empty) {
                    val block = CheckboxDrawLambda(
                        boxColorState, borderColorState, outlineStroke, checkmarkColor, checkAlpha, indeterminateAlpha,
                        checkmarkStroke, drawCache, 1.toByte(),
                    )
                    composerImpl.updateRememberedValue(block)
                    drawBlock = block
                }
                DrawUtils.canvas(0, composerImpl, sized, drawBlock as Function1<*, *>)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CheckboxBoxRestart(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed, 1.toByte()))
            }
        }

        /**
         * Runs ResetEffect in a launched effect keyed on value; the block is rebuilt only when
         * value's slot reads changed (4), the same case in which the key changes.
         */
        @JvmStatic
        fun resetEffect(value: AnimatedValue, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1703548483)
            val dirty = (if (composerImpl.changed(value)) 4 else 2) or changed
            if (composerImpl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val invalid = (dirty and 0xe) == 4
                var effect = composerImpl.rememberedValue()
                if (invalid || effect === Composer.Empty) {
                    effect = ResetEffect(value, null, 12.toByte())
                    composerImpl.updateRememberedValue(effect)
                }
                ListUtils.launchedEffect(composerImpl, value, effect as Function2<*, *, *>)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(EffectRestart(value, changed, 24.toByte()))
            }
        }

        @JvmStatic
        fun backHandlerFor(value: AnimatedValue, enabled: Boolean, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1761366556)
            val dirty = (if (composerImpl.changed(value)) 4 else 2) or changed or (if (composerImpl.changed(enabled)) 32 else 16)
            if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                // The handler is active only when enabled is true and value is not expanded: true
                // and false give true, any other pair false. Reading expanded.value here
                // subscribes, so expanding or collapsing recomposes and flips it.
                ToggleUtils.handleBack(if (!enabled || (value.expanded.value as Boolean)) false else true, false, composerImpl, 0, 2)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BackHandlerRestart(value, enabled, changed, 4.toByte()))
            }
        }

        /**
         * Shows a bottom sheet with remembered sheet state and onDismiss, its body built by
         * SheetContentLambda from the sheet state and both callbacks.
         */
        @JvmStatic
        fun confirmSheet(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(286019282)
            var dirty = if ((changed and 6) == 0) changed or (if (composerImpl.changedInstance(onDismiss)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onConfirm)) 32 else 16)
            }
            if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val sheetVisibility = BottomSheets.rememberSheetState(null, null, composerImpl, 6, 6)
                // (dirty shl 9) and 0x1c00 moves onDismiss's slot 0 into slot 3, onDismiss's
                // position in bottomSheet: 4 shifted left by 9 is 2048.
                BottomSheets.bottomSheet(
                    null, sheetVisibility, null, onDismiss, 0L, 0L, 0L, 0L, BookingDialogs.dragHandle, false, false, false, false,
                    null, composableLambdaInstance(-757451393, true, SheetContentLambda(sheetVisibility, onConfirm, onDismiss, 2.toByte())),
                    composerImpl, ((dirty shl 9) and 0x1c00) or 0x30000000, 196608, 32245,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SheetRestart(onDismiss, onConfirm, changed, 3.toByte()))
            }
        }

        /**
         * Column layout: a centered close button, heading, message, a weighted spacer, and a
         * confirm and cancel button row. Close and cancel both lead to onDismiss and confirm to
         * onConfirm, each through SheetActionLambda with the remembered coroutine scope and the
         * sheet state.
         */
        @JvmStatic
        fun confirmSheetContent(
            sheetVisibility: SheetVisibility,
            onConfirm: Function0<*>,
            onDismiss: Function0<*>,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(389494498)
            val dirty = changed or (if (composerImpl.changed(sheetVisibility)) 4 else 2) or
                (if (composerImpl.changedInstance(onConfirm)) 32 else 16) or (if (composerImpl.changedInstance(onDismiss)) 256 else 128) or 0xc00
            val modifierValue: Modifier?
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // The coroutine scope is created on first composition with EmptyCoroutineContext
                // and reused afterwards, so every button action gets the same scope.
                var remembered = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (remembered === empty) {
                    remembered = ListUtils.createScope(EmptyCoroutineContext, composerImpl)
                    composerImpl.updateRememberedValue(remembered)
                }
                val sheetScope = remembered as SheetScope
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignment.Start, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val emptyModifier = Modifier
                val columnModifier = composerImpl.materialize(emptyModifier)
                val constructor = NodeSetters.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUtils.runNodeHook(composerImpl, UiNodeSetters.reuseHook)
                NodeUpdater.set(composerImpl, columnModifier, NodeSetters.SetModifier)
                val closeLabel = UiResources.string(composerImpl, 2131886790)
                val closeIcon = UiResources.painter(2131231935, 0, composerImpl)
                val closeSize = ButtonSize.L
                val closeStyle = ButtonStyle.Tertiary
                val centerHorizontally = Alignment.CenterHorizontally
                val aligned = AlignModifier(centerHorizontally)
                val spacingXLarge = Dimens.spacingXLarge
                val closeModifier = androidx.compose.foundation.layout.a.h(aligned, spacingXLarge, 0.0f, 2)
                val closeShape = ButtonShape.Circle
                val scopeChanged = composerImpl.changedInstance(sheetScope)
                val visibilityBits = dirty and 0xe
                val dismissBits = dirty and 0x380
                // Close and cancel are rebuilt when the scope instance, sheetVisibility's slot (4)
                // or onDismiss's slot (256) changes; confirm checks onConfirm's slot (32) instead
                // of onDismiss's.
                val invalidClose = scopeChanged or (visibilityBits == 4) or (dismissBits == 256)
                var closeAction = composerImpl.rememberedValue()
                if (invalidClose || closeAction === empty) {
                    closeAction = SheetActionLambda(sheetScope, sheetVisibility, onDismiss, 24.toByte())
                    composerImpl.updateRememberedValue(closeAction)
                }
                val onClose = closeAction as Function0<*>
                val closeFlags = (PainterRef.`$stable` shl 9) or 0x1b0000
                // Set to the bare Modifier before use; heading, message and spacer build on it, so
                // the modifier argument does not reach the layout.
                modifierValue = emptyModifier
                Buttons.button(
                    onClose, closeLabel, closeModifier, closeIcon, false, closeSize, closeStyle, null, null, false, false,
                    closeShape, true, false, null, null, null, null, composerImpl, closeFlags, 432, 255888,
                )
                val heading = UiResources.string(composerImpl, 2131887000)
                val headingStyle = TextStyles.headingStyle
                val headingColor = Theme.colors(composerImpl).primaryText()
                val headingPadding = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.a.h(modifierValue, spacingXLarge, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, Dimens.spacingSmall, 7,
                )
                val spacingLarge = Dimens.spacingLarge
                Texts.text(
                    heading, androidx.compose.foundation.layout.a.j(headingPadding, 0.0f, spacingLarge, 0.0f, 0.0f, 13),
                    headingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0, 131064,
                )
                val messagePadding = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.a.h(modifierValue, spacingXLarge, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, spacingLarge, 7,
                )
                Texts.text(
                    UiResources.string(composerImpl, 2131886999), messagePadding, Theme.colors(composerImpl).primaryText(),
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composerImpl, 0, 0, 131064,
                )
                // The weight 1 spacer takes the column's remaining height, so the buttons end up
                // at the bottom when the sheet is taller than its content.
                Spacers.spacer(composerImpl, ColumnScopeModifiers.weight(modifierValue, 1.0f))
                val confirmLabel = UiResources.string(composerImpl, 2131886998)
                val invalidConfirm = composerImpl.changedInstance(sheetScope) or (visibilityBits == 4) or ((dirty and 0x70) == 32)
                var confirmAction = composerImpl.rememberedValue()
                if (invalidConfirm || confirmAction === empty) {
                    confirmAction = SheetActionLambda(sheetScope, sheetVisibility, onConfirm, 25.toByte())
                    composerImpl.updateRememberedValue(confirmAction)
                }
                val onConfirmClick = confirmAction as Function0<*>
                val confirmStyle = ButtonStyle.Primary
                val cancelLabel = UiResources.string(composerImpl, 2131886997)
                val invalidCancel = composerImpl.changedInstance(sheetScope) or (visibilityBits == 4) or (dismissBits == 256)
                var cancelAction = composerImpl.rememberedValue()
                if (invalidCancel || cancelAction === empty) {
                    cancelAction = SheetActionLambda(sheetScope, sheetVisibility, onDismiss, 26.toByte())
                    composerImpl.updateRememberedValue(cancelAction)
                }
                ButtonRow.buttons(
                    null, confirmLabel, onConfirmClick, confirmStyle, null, cancelLabel, cancelAction as Function0<*>, null,
                    null, null, null, null, false, false, composerImpl, 3072, 3072, 8081,
                )
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
                modifierValue = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SheetContentRestart(sheetVisibility, onConfirm, onDismiss, modifierValue, changed, 0.toByte()))
            }
        }

        /**
         * Hands the list and the search and dismiss callbacks to CountryPickers.picker, together
         * with a remembered name lambda and a row composable built from selected, type,
         * onCountrySelected and theme.
         */
        @JvmStatic
        fun countryPicker(
            selected: Country?,
            countries: List<*>,
            onSearch: Function1<*, *>,
            onCountrySelected: Function1<*, *>,
            onDismiss: Function0<*>,
            type: CountryPickerType,
            theme: PickerTheme,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-724284201)
            // selected is compared by ordinal, with -1 for null, so clearing the selection counts
            // as a change.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(selected?.ordinal ?: -1)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(countries)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSearch)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onCountrySelected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(type.ordinal)) 131072 else 65536)
            }
            // Bit 0x200000 is the caller's stability hint for theme: clear means an equals
            // comparison, set means identity.
            val dirtyAll = if ((0x180000 and changed) == 0) {
                dirty or (if (if ((0x200000 and changed) == 0) composerImpl.changed(theme) else composerImpl.changedInstance(theme)) 1048576 else 524288)
            } else {
                dirty
            }
            if (composerImpl.shouldExecute((0x92493 and dirtyAll) != 599186, dirtyAll and 1)) {
                // The name lambda captures nothing, so it is created once and never rebuilt.
                var nameLambda = composerImpl.rememberedValue()
                if (nameLambda === Composer.Empty) {
                    nameLambda = CountryNameLambda(17.toByte())
                    composerImpl.updateRememberedValue(nameLambda)
                }
                val countryName = nameLambda as Function1<*, *>
                // The row lambda is built here, on every run of this body, from the current
                // selected, type, onCountrySelected and theme.
                val rowContent = ComposableLambdas.create(
                    795618518, CountryRowLambda(selected, type, onCountrySelected, false, theme, 26.toByte()), composerImpl,
                )
                val shifted = dirtyAll shr 3
                // Slots 0 to 2 pass straight through; shifted moves onDismiss from slot 4 to 3 and
                // theme from slot 6 to 5, matching picker's parameter order, which has no
                // onCountrySelected.
                CountryPickers.picker(
                    selected, countries, onSearch, onDismiss, countryName, theme, rowContent, composerImpl,
                    (dirtyAll and 0xe) or 0x186000 or (dirtyAll and 0x70) or (dirtyAll and 0x380) or (shifted and 0x1c00) or
                        (FontFamily.`$stable` shl 15) or (shifted and 0x70000),
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CountryPickerRestart(selected, countries, onSearch, onCountrySelected, onDismiss, type, theme, changed, 1.toByte()))
            }
        }

        @JvmStatic
        fun sectionTitle(header: SectionHeader, modifier: Modifier, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-2052217277)
            // Bit 8 is the caller's stability hint for header: clear means equals through changed,
            // set means identity through changedInstance.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.changed(header) else composerImpl.changedInstance(header)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val title = header.title
                val bodyStyle = TextStyles.bodyStyle
                val color = Theme.colors(composerImpl).secondaryText()
                val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                val spacingMedium = Dimens.spacingMedium
                val spacingXLarge = Dimens.spacingXLarge
                Texts.text(
                    title, androidx.compose.foundation.layout.a.j(fullWidth, spacingXLarge, spacingMedium, spacingXLarge, 0.0f, 8),
                    color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131064,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TitleRestart(header, modifier, changed, 5.toByte()))
            }
        }

        /**
         * A circular box of placeholderSize filled with the placeholder background, with text
         * centered inside; 0x30 marks the modifier slot static, as the body never reads it.
         */
        @JvmStatic
        fun initialsPlaceholder(text: String, modifier: Modifier?, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1198208112)
            val dirty = changed or (if (composerImpl.changed(text)) 4 else 2) or 0x30
            val modifierValue: Modifier?
            if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val placeholderSize = Dimens.placeholderSize
                val emptyModifier = Modifier
                val boxModifier = androidx.compose.foundation.a.b(
                    SizeModifiers.size(emptyModifier, placeholderSize),
                    Theme.colors(composerImpl).placeholderBackground(), CornerRadiusHelper.circle,
                )
                val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = composerImpl.materialize(boxModifier)
                val constructor = NodeSetters.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUtils.runNodeHook(composerImpl, UiNodeSetters.reuseHook)
                NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
                val centered = BoxScopeHelper.INSTANCE.align(emptyModifier, Alignment.Center)
                // dirty and 0xe passes text's slot 0 through unchanged, since text is the first
                // parameter of both functions.
                Texts.text(
                    text, centered, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composerImpl,
                    dirty and 0xe, 0, 131068,
                )
                composerImpl.endNode()
                modifierValue = emptyModifier
            } else {
                composerImpl.skipToGroupEnd()
                modifierValue = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PlaceholderRestart(text, modifierValue, changed, 2.toByte()))
            }
        }

        /**
         * Resolves the locale and direction repositories from the dependency container once and
         * builds a Locale from the app locale. That locale is written into the current
         * Configuration and the process default. The configuration and the current layout
         * direction are then provided to content.
         */
        @JvmStatic
        fun localizedContent(content: ComposableBlock, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(1580503810)
            if (composerImpl.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Each repository is remembered after its first successful lookup, so the
                // container is queried only on first composition.
                var rememberedLocale = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (rememberedLocale === empty) {
                    val holder = KoinContexts.current
                    val app = if (holder != null) holder.app else null
                    // On a missing container or a failed lookup SharedLambdas.fail gets the
                    // message and the function returns; nothing is remembered on these paths, so a
                    // later composition looks the repository up again.
                    if (app == null) {
                        SharedLambdas.fail("RememberMe Koin context not initialized. Make sure CheckoutKMPRememberMe is instantiated first.")
                        return
                    }
                    val resolved: Any?
                    try {
                        resolved = ((app.koin as KoinCore).registry as RootScope).get(
                            ReflectionAccess.factory.classOf(LocaleRepository::class.java), null,
                        )
                    } catch (e: Exception) {
                        SharedLambdas.fail(
                            "Failed to resolve dependency " + ReflectionAccess.factory.classOf(LocaleRepository::class.java).displayName() +
                                ": " + e.message,
                        )
                        return
                    }
                    rememberedLocale = resolved as LocaleRepository
                    composerImpl.updateRememberedValue(rememberedLocale)
                }
                val localeRepository = rememberedLocale as LocaleRepository
                var rememberedDirection = composerImpl.rememberedValue()
                if (rememberedDirection === empty) {
                    val holder = KoinContexts.current
                    val app = if (holder != null) holder.app else null
                    if (app == null) {
                        SharedLambdas.fail("RememberMe Koin context not initialized. Make sure CheckoutKMPRememberMe is instantiated first.")
                        return
                    }
                    val resolved: Any?
                    try {
                        resolved = ((app.koin as KoinCore).registry as RootScope).get(
                            ReflectionAccess.factory.classOf(DirectionRepository::class.java), null,
                        )
                    } catch (e: Exception) {
                        SharedLambdas.fail(
                            "Failed to resolve dependency " + ReflectionAccess.factory.classOf(DirectionRepository::class.java).displayName() +
                                ": " + e.message,
                        )
                        return
                    }
                    rememberedDirection = resolved as DirectionRepository
                    composerImpl.updateRememberedValue(rememberedDirection)
                }
                val directionRepository = rememberedDirection as DirectionRepository
                // Reading locale.value in composition subscribes, so a locale change in the
                // repository recomposes this function and applies the new locale.
                val appLocale = localeRepository.locale.value as AppLocale
                val configurationLocal = LocalConfiguration
                // This is the object held by LocalConfiguration; setLocale below changes it in
                // place before it is provided again.
                val configuration = composerImpl.consume(configurationLocal) as Configuration
                val country = appLocale.country
                val language = appLocale.language
                val locale: Locale
                // Country is optional: language "fr" with country "CA" gives fr_CA, with a null
                // country just fr.
                if (country != null) {
                    locale = Locale(language, country)
                } else {
                    locale = Locale(language)
                }
                // the app-selected locale also becomes the process default
                configuration.setLocale(locale)
                Locale.setDefault(locale)
                // The direction value is read here too, so direction changes also recompose;
                // content runs inside LocalizedContentLambda together with the locale repository.
                CompositionProviders.provide(
                    arrayOf(
                        configurationLocal provides configuration,
                        CompositionLocals.direction provides (directionRepository.direction.value as DirectionValue),
                    ),
                    composableLambdaInstance(758790082, true, LocalizedContentLambda(localeRepository, content, 9.toByte())),
                    composerImpl, 56,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LocalizedRestart(content, changed, 3.toByte()))
            }
        }

        @JvmStatic
        fun newPathMeasure(): PathMeasureWrapper {
            return PathMeasureWrapper(PathMeasure())
        }

        /**
         * When defaults are computed, uses a string resource as the label and the bare Modifier,
         * then lets renderer draw the action with onClick.
         */
        @JvmStatic
        fun secondaryAction(
            onClick: Function0<*>,
            modifier: Modifier?,
            label: String?,
            renderer: ActionRenderer,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-639885974)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(false)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
            }
            var dirtyAll = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirtyAll = dirty or 0x580
            }
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or
                    (if (if ((0x8000 and changed) == 0) composerImpl.changed(renderer) else composerImpl.changedInstance(renderer)) 16384 else 8192)
            }
            val labelValue: String?
            val modifierValue: Modifier?
            if (composerImpl.shouldExecute((dirtyAll and 0x2493) != 9362, dirtyAll and 1)) {
                composerImpl.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    labelValue = label
                    flags = dirtyAll and 0x1c00.inv()
                    modifierValue = modifier
                } else {
                    labelValue = UiResources.string(composerImpl, 2131886233)
                    flags = dirtyAll and 0x1c00.inv()
                    modifierValue = Modifier
                }
                composerImpl.endDefaults()
                composerImpl.startReplaceGroup(-1996573070)
                // Repacks flags into the renderer's layout; label and modifier are passed with !!,
                // so both must be non-null by this point.
                renderer.render(
                    (flags and 0xe000) or (((0xfffe and flags) shl 3) and 0x1ff0), composerImpl, modifierValue!!, labelValue!!,
                    onClick,
                )
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.skipToGroupEnd()
                modifierValue = modifier
                labelValue = label
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActionButtonRestart(onClick, modifierValue, labelValue, renderer, changed, 1.toByte()))
            }
        }

        @JvmStatic
        fun shaderBrush(shader: Shader): ShaderFill {
            return ShaderFill(shader)
        }

        /**
         * When onClick is present, adds the toggle modifier built from a ripple sized half of
         * rippleSize, a semantic role, state, onClick and enabled, plus the minimum touch size;
         * then pads by 2 and hands everything to checkboxBox.
         */
        @JvmStatic
        fun triStateCheckbox(
            state: CheckState,
            onClick: Function0<*>?,
            checkmarkStroke: StrokeSpec,
            outlineStroke: StrokeSpec,
            modifier: Modifier,
            enabled: Boolean,
            colors: CheckColors,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-406243761)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(state.ordinal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(checkmarkStroke)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(outlineStroke)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(enabled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(colors)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(null)) 8388608 else 4194304)
            }
            if (composerImpl.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                val toggleModifier: Modifier
                val sizeModifier: Modifier
                if (onClick != null) {
                    toggleModifier = androidx.compose.foundation.selection.d.c(
                        Ripples.ripple(CheckDimens.rippleSize / 2.0f, 4, 0L, false), SemanticRole(1), state, onClick, enabled,
                    )
                    sizeModifier = TouchTargets.minimum
                } else {
                    toggleModifier = Modifier
                    sizeModifier = toggleModifier
                }
                // Order: caller's modifier, then the minimum size, then the toggle, then padding 2
                // applied last.
                val padded = androidx.compose.foundation.layout.a.f(modifier.then(sizeModifier).then(toggleModifier), 2.0f)
                val shifted = dirty shl 6
                // Repacks for checkboxBox: enabled moves from slot 5 to 0 (131072 shr 15 is 4),
                // state from 0 to 1, colors from 6 to 3, the strokes from 2 and 3 to 4 and 5;
                // padded gets no bits, so checkboxBox compares it itself.
                checkboxBox(
                    enabled, state, padded, colors, checkmarkStroke, outlineStroke, composerImpl,
                    ((dirty shr 15) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shr 9) and 0x1c00) or (0xe000 and shifted) or
                        (shifted and 0x70000),
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CheckboxRowRestart(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changed))
            }
        }

        /**
         * Same shape as secondaryAction with a different default label resource: when defaults are
         * computed the label and modifier are replaced, then renderer draws the action with
         * onClick.
         */
        @JvmStatic
        fun primaryAction(
            onClick: Function0<*>,
            modifier: Modifier?,
            label: String?,
            renderer: ActionRenderer,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-272387381)
            var modifierValue = modifier
            var labelValue = label
            val dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed else changed
            var dirtyAll = dirty or 0x30
            if ((changed and 0x180) == 0) {
                dirtyAll = dirty or 0xb0
            }
            if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or
                    (if (if ((changed and 0x1000) == 0) composerImpl.changed(renderer) else composerImpl.changedInstance(renderer)) 2048 else 1024)
            }
            if (composerImpl.shouldExecute((dirtyAll and 0x493) != 1170, dirtyAll and 1)) {
                composerImpl.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    flags = dirtyAll and 0x380.inv()
                } else {
                    labelValue = UiResources.string(composerImpl, 2131886126)
                    flags = dirtyAll and 0x380.inv()
                    modifierValue = Modifier
                }
                composerImpl.endDefaults()
                val maskedFlags = flags and 0x1ffe
                composerImpl.startReplaceGroup(273316261)
                val shiftedFlags = maskedFlags shl 6
                // 0x30 is a fixed value for slot 1; the shifts move the remaining masked slots
                // into the renderer's parameter order.
                renderer.render(
                    0x30 or (shiftedFlags and 0x380) or (shiftedFlags and 0x1c00) or ((maskedFlags shl 3) and 0xe000),
                    composerImpl, modifierValue!!, labelValue!!, onClick,
                )
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActionButtonRestart(onClick, modifierValue, labelValue, renderer, changed, 0.toByte()))
            }
        }

        /**
         * Queues resource bytes for replay with the current context and a System.nanoTime stamp.
         * nanoTime is monotonic, not wall-clock time, so it orders items but does not give a date.
         */
        @JvmStatic
        fun recordResource(handler: ReplayQueueHandler, identifier: String, data: ByteArray) {
            val context = (handler.contextSource as RumContextSource).currentContext()
            // Without a current context the data is dropped silently; nothing is queued and no
            // error is raised.
            if (context == null) {
                return
            }
            val nanoTime = System.nanoTime()
            handler.add(ResourceRecordedDataQueueItem(context, identifier, data, nanoTime))
        }

        /**
         * With an edge shape the layer clips and uses tile mode 0; without one it uses tile mode 3
         * and no clip.
         */
        @JvmStatic
        fun blur(modifier: Modifier, radiusX: Float, radiusY: Float, edgeShape: EdgeShape?): Modifier {
            val tileMode: Int
            val clip: Boolean
            if (edgeShape != null) {
                tileMode = 0
                clip = true
            } else {
                clip = false
                tileMode = 3
            }
            // The layer is added only when both radii are positive or clipping is needed: radii 0
            // and 0 with no shape return the modifier unchanged, while any shape adds the layer
            // even at zero radius.
            return if (DpCompare.compare(radiusX, 0.0f) > 0 && DpCompare.compare(radiusY, 0.0f) > 0 || clip) {
                androidx.compose.ui.graphics.b.a(modifier, BlurLayerBlock(radiusX, radiusY, tileMode, edgeShape, clip))
            } else {
                modifier
            }
        }

        /**
         * Fixed radius 140 on both axes with no edge shape, so the layer is always applied and
         * never clips.
         */
        @JvmStatic
        fun defaultBlur(modifier: Modifier): Modifier {
            return blur(modifier, 140.0f, 140.0f, null)
        }
    }
}
