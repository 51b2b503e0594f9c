/*
 * Holds static helpers in one abstract class: Compose render functions for booking, payment,
 * gallery, wallet and server-driven flow screens, plus converters for saved-state maps, serializer
 * lookup, EditorInfo keyboard setup, JSON payload parsing and search-state diffs. Each render
 * function follows one protocol. It opens a restart group, folds its parameters into a dirty bit
 * field with one three-bit slot per parameter, and skips its body when every slot reads unchanged.
 * It then re-registers itself with changed or 1, so a later restart re-enters with the force bit
 * set. Larger screens call smaller ones here, such as renderWalletState calling
 * renderMergedWalletReturnSection and renderPaymentMethodItem calling renderSummaryItem and
 * renderDivider, and they move their own dirty slots into the positions the callee expects. The
 * serializer helpers recurse into each other: serializerForValue handles collections through
 * collectionSerializer, which calls back into serializerForValue for each element.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.garvatro.components.interfaces.model.paymentsession.StoredCardConsentType
import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import com.garvatro.components.rememberme.CheckoutRememberMe
import com.garvatro.components.rememberme.model.CustomerInfo
import com.garvatro.components.ui.model.CardScheme
import com.garvatro.components.ui.model.CountryPickerType
import com.datadog.android.sessionreplay.TextAndInputPrivacy
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import java.util.Objects
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.KSerializer

/**
 * Assorted serializer, saved-state, keyboard and screen-section helpers.
 */
abstract class BookingDefaults {

    /**
     * The default accepts every request, including a null one. Subclasses can override it to
     * refuse dismissal for particular requests.
     */
    open fun isDismissible(request: DismissRequest?): Boolean {
        return true
    }

    /**
     * The only abstract member, so each concrete subclass must supply how the given text is
     * announced; nothing in the companion calls it.
     */
    abstract fun announce(text: String)

    companion object {
        // Emits a full-width column with spacing 16, centered horizontally, that renders content
        // first and, when visible is true, the return-link view of me beneath it.
        // renderWalletState calls it with visible false when no merged state exists yet, and with
        // the return state's flags otherwise. The four parameters occupy dirty slots 1 to 4, with
        // masks 0xe, 0x70, 0x380 and 0x1c00.
        @JvmStatic
        fun renderMergedWalletReturnSection(
            content: Function2<Any?, Any?, Any?>,
            me: CheckoutRememberMe,
            visible: Boolean,
            onReturn: Function0<Unit>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            // The restart group key is a fixed number tied to this function. Changing it makes the
            // composer treat earlier remembered state at this position as belonging to a different
            // group.
            c.startRestartGroup(633987736)
            // A slot is computed only when the caller left it zero in changed; a nonzero caller
            // slot is used as given. For content, 4 means changed by identity and 2 means
            // unchanged.
            var dirty = if ((changed and 6) == 0) (if (c.changedInstance(content)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // When the caller sets 0x40, the top bit of me's slot, the comparison uses
                // changedInstance (identity) instead of changed (equality).
                dirty = dirty or if (if ((changed and 0x40) == 0) c.changed(me) else c.changedInstance(me)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (c.changed(visible)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (c.changedInstance(onReturn)) 2048 else 1024
            }
            // 0x493 picks the force bit plus the unchanged bit of each of the four slots. 1170
            // (0x492) is the pattern where all four read unchanged and nothing forces a run, and
            // it is the only pattern that skips.
            if (c.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val fillModifier = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
                val alignment = Alignment.CenterHorizontally
                val policy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(16.0f, true, ArrangementSupport(1.toByte())), alignment, c, 54
                )
                // The node pattern below repeats in every layout in this file. It reads the key
                // hash, the locals and the materialized modifier before startReusableNode, creates
                // the node only while inserting and otherwise reuses the existing one, then pushes
                // policy, locals, key hash and modifier into it before emitting children.
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val modifier = c.materialize(fillModifier)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, policy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(c, localValues, NodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                // The key hash is applied again only on first insertion or when the remembered
                // value no longer matches it, so an unchanged position does no redundant update.
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.apply(keyHash, c, keyHash, setKeyHash)
                }
                NodeUpdater.set(c, modifier, NodeSetters.SetModifier)
                // Passes only content's own slot (dirty and 0xe), so the child learns whether
                // content itself changed and nothing about the other parameters.
                content.invoke(c, dirty and 0xe)
                // Both branches open a group with distinct keys, even the empty one. Toggling
                // visible therefore swaps the whole group instead of shifting the remembered slots
                // that follow.
                if (visible) {
                    c.startReplaceGroup(922211853)
                    // Rearranges the bits for the callee. onReturn's slot (bits 10-12) is shifted
                    // right by 9 into slot 1, me's slot stays in bits 4-6, and
                    // CheckoutRememberMe.$stable shifted left by 3 is ORed in. Example: dirty
                    // 0x800 (onReturn changed) puts 0x4 in the callee's first slot.
                    me.MergedWalletReturnLinkView(
                        onReturn, c,
                        ((dirty shr 9) and 0xe) or (CheckoutRememberMe.`$stable` shl 3) or (dirty and 0x70)
                    )
                } else {
                    c.startReplaceGroup(914234592)
                }
                c.endReplaceGroup()
                // Closes the column node opened by startReusableNode. Each startReusableNode in
                // this file needs exactly one endNode, or later siblings attach to the wrong
                // parent.
                c.endNode()
            } else {
                // When skipped, the composer jumps past everything this group recorded and keeps
                // the previous nodes and remembered values untouched.
                c.skipToGroupEnd()
            }
            // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
            // re-invokes this function with the same arguments and changed or 1, where bit 0
            // forces the body to run instead of skipping.
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->
                    renderMergedWalletReturnSection(content, me, visible, onReturn, next, changed or 1)
                })
            }
        }

        // Forwards the EditorInfo to the shared EditorSupport instance only after EditorSupport
        // reports it is configured. Before that the call does nothing, so callers can invoke it at
        // any time without checking first.
        @JvmStatic
        fun applyEditorInfo(info: EditorInfo?) {
            if (!EditorSupport.isConfigured()) {
                return
            }
            EditorSupport.instance().updateEditorInfo(info)
        }

        // Builds a fresh SearchState that keeps the query and a new PriceRange rebuilt from the
        // old one's id and label; a null range stays null. No other field of state.options is
        // passed on, and the new range is a separate instance from the input's.
        @JvmStatic
        fun copyStateWithCopiedBounds(state: SearchState): SearchState {
            val range = state.options.priceRange
            return SearchState(
                state.query,
                SearchOptions(if (range != null) PriceRange(range.id, range.label) else null, 5),
                12
            )
        }

        // Starts from copyStateWithCopiedBounds and then copies its options with the distance
        // taken from the original state. Example: query q, range r and distance 10 give query q, a
        // copy of r, and distance 10; the sort type from state is not passed to the copy.
        @JvmStatic
        fun copyStateWithRefreshedBounds(state: SearchState): SearchState {
            val copied = copyStateWithCopiedBounds(state)
            val options = copied.options
            return SearchState.copy(
                copied, null, SearchOptions.copy(options, null, null, state.options.distance, 3), null, null, 13
            )
        }

        // Pairs each type parameter's constructor of type, in declaration order, with the argument
        // at the same index. zip stops at the shorter list, so extra arguments or extra parameters
        // are dropped without error, and toMap keeps the last pair if two keys are equal. Example:
        // parameters (K, V) with arguments (String, Int) map K to String and V to Int. The cast to
        // ClassifierTypeImpl throws ClassCastException for any other ClassifierType
        // implementation.
        @JvmStatic
        fun buildTypeArgumentMap(type: ClassifierType, arguments: List<*>): TypeSubstitution {
            val parameters = (type as ClassifierTypeImpl).typeConstructor.getParameters() as Iterable<*>
            val keys = parameters.map { (it as TypeParameterRef).typeConstructor() }
            val map = keys.zip(arguments).toMap()
            return TypeSubstitution(null, type, arguments, map)
        }

        // Assembles the composable pieces of the stored-card consent UI for the two consent types.
        // IMPLICIT gets a header, a body and an extra part, built from StoredCardBody with variant
        // 0 and 1. EXPLICIT gets a header and a footer placed in the body position, with no extra
        // part. Each piece is wrapped in a ComposableLambda with its own fixed key, and any other
        // type calls Unreachable.fail and yields null.
        @JvmStatic
        fun createStoredCardContent(
            me: CheckoutRememberMe?,
            type: StoredCardConsentType,
            info: CustomerInfo?,
            visible: Boolean,
            callbacks: ConsentCallbacks?,
            consentState: ConsentState?,
            onEdit: Function0<Unit>?
        ): StoredCardContent? {
            return when (type) {
                StoredCardConsentType.IMPLICIT -> {
                    val header = StoredCardHeader(me, info, onEdit, 1.toByte())
                    val headerLambda = ComposableLambda(1314122726, true, header)
                    val body = StoredCardBody(me, visible, consentState, 0.toByte())
                    val bodyLambda = ComposableLambda(-1642352315, true, body)
                    val extra = StoredCardBody(me, visible, consentState, 1.toByte())
                    val extraLambda = ComposableLambda(-303860060, true, extra)
                    val submit = StoredCardSubmit(me, callbacks, null, 1.toByte())
                    val dismiss = StoredCardDismiss(me, null, 1.toByte())
                    StoredCardContent(type, headerLambda, bodyLambda, extraLambda, submit, dismiss)
                }

                StoredCardConsentType.EXPLICIT -> {
                    val header = StoredCardHeader(me, info, onEdit, 0.toByte())
                    val headerLambda = ComposableLambda(-504469219, true, header)
                    val footer = StoredCardFooter(me, 2.toByte())
                    val footerLambda = ComposableLambda(1591366332, true, footer)
                    val submit = StoredCardSubmit(me, callbacks, null, 0.toByte())
                    val dismiss = StoredCardDismiss(me, null, 0.toByte())
                    StoredCardContent(type, headerLambda, footerLambda, null, submit, dismiss)
                }

                else -> {
                    Unreachable.fail()
                    null
                }
            }
        }

        // Compares two search states along three independent axes: sort type, query and filters.
        // Each flag in the returned SearchStateDiff is computed on its own, so all three can be
        // true at once.
        @JvmStatic
        fun diffSelectionStates(old: SearchState, new: SearchState): SearchStateDiff {
            val oldOptions = old.options
            val oldSort: SearchSortType? = oldOptions.sortType
            val newOptions = new.options
            val newSort: SearchSortType? = newOptions.sortType
            val sortChanged = oldSort != newSort
            val searchChanged = old.query != new.query
            // Filters count as changed when price-range min or max, distance, extraFilters() or
            // activeFilters() differ. A range null on one side compares as null min and max, so it
            // counts as changed whenever the other side's bounds are non-null. Example: only
            // distance moving from 5 to 10 gives (false, false, true).
            val filtersChanged =
                oldOptions.priceRange?.min != newOptions.priceRange?.min ||
                    oldOptions.priceRange?.max != newOptions.priceRange?.max ||
                    oldOptions.distance != newOptions.distance ||
                    old.extraFilters() != new.extraFilters() ||
                    old.activeFilters() != new.activeFilters()

            return SearchStateDiff(sortChanged, searchChanged, filtersChanged)
        }

        // Resolves one element serializer for a collection. Each non-null element's runtime value
        // goes through serializerForValue, and the results are de-duplicated by descriptor
        // serialName. More than one distinct name is rejected by error, which throws
        // IllegalStateException. An empty or all-null collection falls back to the String
        // serializer. Example: [1, null, 2] yields the serializer found for Int wrapped as
        // nullable, while [1, "a"] throws.
        @JvmStatic
        fun collectionSerializer(collection: Collection<*>, module: SerialModule): KSerializer<*> {
            val iterable = collection as Iterable<*>
            val elementSerializers = iterable.filterNotNull().map { serializerForValue(it, module) }
            // Elements of the same class give the same serialName, so a list of many Ints reduces
            // to a single serializer here.
            val distinctSerializers = elementSerializers.distinctBy { it.descriptor.serialName }

            if (distinctSerializers.size > 1) {
                error(
                    "Serializing collections of different element types is not yet supported. " +
                        "Selected serializers: ${distinctSerializers.map { it.descriptor.serialName }}"
                )
            }

            // singleOrNull can be null here only for an empty list, because more than one entry
            // was already rejected above.
            var elementSerializer: KSerializer<*>? = distinctSerializers.singleOrNull()
            if (elementSerializer == null) {
                LibraryShims.stringSerializer(StringCompanion.INSTANCE)
                elementSerializer = StringSerial.INSTANCE
            }
            // The null check runs on the original iterable, because filterNotNull removed the
            // nulls before the serializer search. A serializer whose descriptor is already
            // nullable is returned without a second wrap.
            if (!elementSerializer!!.descriptor.isNullable && iterable.any { it == null }) {
                return LibraryShims.nullable(elementSerializer)
            }
            return elementSerializer
        }

        // Reads the "id" array and converts each element with asText into an ActionIds list sized
        // upfront to the element count. IllegalStateException, NumberFormatException and
        // NullPointerException thrown while reading are each reported through
        // JsonErrors.parseFailed with the same message and turned into null; any other exception
        // propagates. Example: {"id":["a","b"]} gives ids [a, b], and an empty array gives an
        // empty ActionIds.
        @JvmStatic
        fun parseActionIds(json: JsonObjectNode): ActionIds? {
            return try {
                val elements = json.member("id").asArray().items
                val ids = ArrayList<String>(elements.size)
                for (element in elements) {
                    ids.add((element as JsonNode).asText())
                }
                ActionIds(ids)
            } catch (e: IllegalStateException) {
                JsonErrors.parseFailed("Unable to parse json into type Action", e)
                null
            } catch (e: NumberFormatException) {
                JsonErrors.parseFailed("Unable to parse json into type Action", e)
                null
            } catch (e: NullPointerException) {
                JsonErrors.parseFailed("Unable to parse json into type Action", e)
                null
            }
        }

        // Both width and height are required. Objects.requireNonNull throws NullPointerException
        // for a null number, which the third catch turns into a logged null. All three catch
        // blocks fall through to the single return null at the end.
        @JvmStatic
        fun parseViewport(json: JsonObjectNode): ViewportSize? {
            try {
                val width = json.member("width").asNumber()
                val height = json.member("height").asNumber()
                return ViewportSize(Objects.requireNonNull(width), Objects.requireNonNull(height))
            } catch (e: IllegalStateException) {
                JsonErrors.parseFailed("Unable to parse json into type Viewport", e)
            } catch (e: NumberFormatException) {
                JsonErrors.parseFailed("Unable to parse json into type Viewport", e)
            } catch (e: NullPointerException) {
                JsonErrors.parseFailed("Unable to parse json into type Viewport", e)
            }
            return null
        }

        // Unlike parseViewport, both fields are optional: a missing stack or kind member becomes a
        // null field rather than a failure, so {} gives ErrorDetails(null, null). Only the three
        // caught exception types are turned into null.
        @JvmStatic
        fun parseErrorPayload(json: JsonObjectNode): ErrorDetails? {
            try {
                val stackNode = json.member("stack")
                val stack = stackNode?.asText()
                val kindNode = json.member("kind")
                val kind = kindNode?.asText()
                return ErrorDetails(stack, kind)
            } catch (e: IllegalStateException) {
                JsonErrors.parseFailed("Unable to parse json into type Error", e)
                return null
            } catch (e: NumberFormatException) {
                JsonErrors.parseFailed("Unable to parse json into type Error", e)
                return null
            } catch (e: NullPointerException) {
                JsonErrors.parseFailed("Unable to parse json into type Error", e)
                return null
            }
        }

        // Chooses a serializer from the runtime shape of value. List and Set wrap the element
        // serializer from collectionSerializer, and Map resolves keys and values separately.
        // Anything else is looked up first as a contextual serializer in module and then by its
        // Kotlin class through SerialLookup. Example: mapOf("a" to 1) gives MapSerial with the
        // serializers found for String and for Int.
        @JvmStatic
        fun serializerForValue(value: Any?, module: SerialModule): KSerializer<*> {
            // A null value maps to a nullable String serializer, the same fallback
            // collectionSerializer uses for collections with no non-null element.
            if (value == null) {
                LibraryShims.stringSerializer(StringCompanion.INSTANCE)
                return LibraryShims.nullable(StringSerial.INSTANCE)
            }
            if (value is List<*>) {
                return ListSerial(collectionSerializer(value, module))
            }
            // For a non-empty array whose first element is non-null, that first element alone
            // decides the result, and it is not wrapped in ListSerial; later elements are never
            // inspected. An empty array, or one starting with null, gets a list-of-String
            // serializer.
            if (value is Array<*>) {
                val firstElement = value.firstOrNull()
                if (firstElement != null) {
                    return serializerForValue(firstElement, module)
                }
                LibraryShims.stringSerializer(StringCompanion.INSTANCE)
                return ListSerial(StringSerial.INSTANCE)
            }
            if (value is Set<*>) {
                return SetSerial(collectionSerializer(value, module), 1.toByte())
            }
            if (value is Map<*, *>) {
                val keySerializer = collectionSerializer(value.keys, module)
                val valueSerializer = collectionSerializer(value.values, module)
                return MapSerial(keySerializer, valueSerializer)
            }
            // The class lookup runs only when module has no contextual serializer for the runtime
            // class, so registrations in module take precedence over it.
            val factory = Reflection.factory
            val serializer = SerialModule.contextualOrNull(module, factory.kotlinClass(value.javaClass))
            if (serializer == null) {
                return SerialLookup.serializerFor(factory.kotlinClass(value.javaClass))
            }
            return serializer
        }

        // Returns true only when three checks pass. AppOpsManager must confirm that uid owns the
        // com.google.android.gms package, its PackageInfo must be readable with signatures, and
        // the signature check must succeed. A match in the first isGoogleSigned mode (false) is
        // accepted directly. A match only in the second mode (true) is accepted only if
        // BuildChecks.acceptsTestKeys allows it for this build; otherwise a warning is logged and
        // false returned. A missing package returns false.
        @JvmStatic
        fun isGmsPackageTrusted(context: Context, uid: Int): Boolean {
            if (checkAppOpsPackage(uid, context, "com.google.android.gms")) {
                val packageManager = context.packageManager
                val packageInfo: PackageInfo?
                try {
                    packageInfo = packageManager.getPackageInfo(
                        "com.google.android.gms",
                        PackageManager.GET_SIGNATURES
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                    // enabled for the UidVerifier tag.
                    if (Log.isLoggable("UidVerifier", 3)) {
                        Log.d(
                            "UidVerifier",
                            "Package manager can't find google play services package, defaulting to false"
                        )
                    }
                    return false
                }
                // verifier is used only for its context in the build check that follows.
                val verifier = SignatureVerifier.getInstance(context)
                // A null PackageInfo skips the signature checks and falls through to the final
                // return false.
                if (packageInfo != null) {
                    if (!SignatureVerifier.isGoogleSigned(packageInfo, false)) {
                        if (!SignatureVerifier.isGoogleSigned(packageInfo, true)) {
                            return false
                        }
                        if (!BuildChecks.acceptsTestKeys(verifier.context)) {
                            Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
                            return false
                        }
                    }
                    return true
                }
            }
            return false
        }

        // The packed value equals the "unspecified" marker when both halves hold the marker bits.
        @JvmStatic
        fun isSpecified(size: PackedOffset): Boolean =
            (size.packed and 0x7fffffff7fffffffL) != 9205357640488583168L

        // Exact complement of isSpecified. The mask clears the sign bit of each 32-bit half before
        // comparing, so a marker with either sign bit set still counts as unspecified.
        @JvmStatic
        fun isUnspecified(size: PackedOffset): Boolean =
            (size.packed and 0x7fffffff7fffffffL) == 9205357640488583168L

        // Splits every entry on commas, trims each piece, drops empty pieces and removes
        // duplicates while keeping first-seen order, because toSet builds an insertion-ordered
        // set. A null list gives an empty result. Example: ["a, b", " b,,c "] gives [a, b, c].
        @JvmStatic
        fun flattenCommaSeparated(list: List<String>?): List<String> {
            val raw = list ?: emptyList()
            val result = ArrayList<String>()

            for (item in raw) {
                val parts = item
                    .split(",")
                    .map { it.trim().toString() }
                    .filter { it.length > 0 }
                result.addAll(parts)
            }

            return result.toSet().toList()
        }

        // Fixed sample data with two groups holding three services in total; only the last service
        // has its final flag set to true. renderProfessionalSelection shows this state while the
        // real one is loading, so changing it changes what the loading screen displays.
        @JvmStatic
        fun sampleProfessionalSelectionState(): ProfessionalSelectionState {
            return ProfessionalSelectionState(
                "Select professional", null,
                listOf(
                    ProfessionalGroup(
                        "John Wick", listOf(
                            ProfessionalService("Blow dry", "30 min", "Jane Doe", null, "action-blow-dry", null, false),
                            ProfessionalService("Manicure", "45 min", null, null, null, null, false)
                        )
                    ),
                    ProfessionalGroup(
                        "Sarah Connor",
                        listOf(ProfessionalService("Haircut", "1 hr", "Alex Smith", null, "action-haircut", null, true))
                    )
                ),
                false
            )
        }

        // Flattens a value to plain text. Annotated text yields its raw text with styles and links
        // dropped, and a collection yields the concatenation of textOf for each element,
        // recursively. Anything else uses toString, which gives "null" for null. Example:
        // listOf("a", listOf("b", 1)) gives "ab1".
        @JvmStatic
        fun textOf(value: Any?): String {
            if (value is AnnotatedTextValue) {
                val text = value.text
                if ((value.spanStyles ?: emptyList<Any?>()).isEmpty()) {
                    if ((value.paragraphStyles ?: emptyList<Any?>()).isEmpty()) {
                        value.linkAnnotations(text.length).isEmpty()
                    }
                }
                return text
            }
            if (value is Collection<*>) {
                val builder = StringBuilder()
                for (element in value as Iterable<*>) {
                    builder.append(textOf(element))
                }
                return builder.toString()
            }
            return value.toString()
        }

        // Only a Kotlin type with type arguments goes through the full-type lookup; a plain class
        // goes straight to the class-based lookups. When the full-type lookup returns null, the
        // contextual serializer for the class is tried, then SerialLookup.serializerFor. Those two
        // fallbacks are wrapped as nullable when kotlinType is marked nullable, while a full-type
        // result is returned unwrapped.
        @JvmStatic
        fun serializerForTypeInfo(module: SerialModule, typeInfo: TypeInfoValue): KSerializer<*> {
            val kotlinType = typeInfo.kotlinType
            val type = typeInfo.type
            if (kotlinType != null) {
                val serializer: KSerializer<*>? = if (kotlinType.arguments().isEmpty()) {
                    null
                } else {
                    SerialLookup.serializerForType(module, kotlinType, false)
                }
                if (serializer != null) {
                    return serializer
                }
            }
            val contextual = SerialModule.contextualOrNull(module, type)
            if (contextual != null) {
                return if (kotlinType != null && kotlinType.isMarkedNullable()) LibraryShims.nullable(contextual) else contextual
            }
            val fallback = SerialLookup.serializerFor(type)
            return if (kotlinType != null && kotlinType.isMarkedNullable()) LibraryShims.nullable(fallback) else fallback
        }

        // Maps each of the nine Level ordinals, 0 to 8, to one drawable resource id in order. An
        // ordinal outside that range calls Unreachable.fail and, if that returns, yields 0. Adding
        // a Level constant needs a new branch here and in colorFor.
        @JvmStatic
        fun iconResFor(level: Level): Int {
            return when (level.ordinal) {
                0 -> 2131232643
                1 -> 2131232644
                2 -> 2131232645
                3 -> 2131232646
                4 -> 2131232647
                5 -> 2131232648
                6 -> 2131232649
                7 -> 2131232650
                8 -> 2131232651
                else -> {
                    Unreachable.fail()
                    0
                }
            }
        }

        // Returns the theme color for each Level ordinal 0 to 8. Each branch reads AppTheme.colors
        // inside its own replace group with a distinct key, so moving from one level to another
        // replaces the group instead of reusing the previous branch's slots. Any other ordinal
        // throws the exception built by Diagnostics.invalidGroup.
        @JvmStatic
        fun colorFor(level: Level, composer: Composer): Long {
            when (level.ordinal) {
                0 -> {
                    val c = composer as Composer
                    c.startReplaceGroup(854972984)
                    val color = AppTheme.colors(c).firstLevelColor()
                    c.endReplaceGroup()
                    return color
                }
                1 -> {
                    val c = composer as Composer
                    c.startReplaceGroup(854975702)
                    val color = AppTheme.colors(c).secondLevelColor()
                    c.endReplaceGroup()
                    return color
                }
                2 -> {
                    val c = composer as Composer
                    c.startReplaceGroup(854978391)
                    val color = AppTheme.colors(c).thirdLevelColor()
                    c.endReplaceGroup()
                    return color
                }
                3 -> {
                    val c = composer as Composer
                    c.startReplaceGroup(854981111)
                    val color = AppTheme.colors(c).fourthLevelColor()
                    c.endReplaceGroup()
                    return color
                }
                4 -> {
                    val c = composer as Composer
                    c.startReplaceGroup(854983732)
                    val color = AppTheme.colors(c).fifthLevelColor()
                    c.endReplaceGroup()
                    return color
                }
                5 -> {
                    val c = composer as Composer
                    c.startReplaceGroup(854986425)
                    val color = AppTheme.colors(c).sixthLevelColor()
                    c.endReplaceGroup()
                    return color
                }
                6 -> {
                    val c = composer as Composer
                    c.startReplaceGroup(854989108)
                    val color = AppTheme.colors(c).seventhLevelColor()
                    c.endReplaceGroup()
                    return color
                }
                7 -> {
                    val c = composer as Composer
                    c.startReplaceGroup(854991768)
                    val color = AppTheme.colors(c).eighthLevelColor()
                    c.endReplaceGroup()
                    return color
                }
                8 -> {
                    val c = composer as Composer
                    c.startReplaceGroup(854994486)
                    val color = AppTheme.colors(c).ninthLevelColor()
                    c.endReplaceGroup()
                    return color
                }
                else -> throw Diagnostics.invalidGroup(composer as Composer, 854971579, false)
            }
        }

        // Flattens a Reward into a RewardModel. The common fields come from details(), the
        // RewardType is chosen by the runtime subclass, and items are mapped one by one through
        // RewardMappers.toModel. A subclass outside the five handled ones calls Unreachable.fail
        // and returns null. Only a ConfigurableReward gets a ConfigurableAmount; for the others it
        // is null.
        @JvmStatic
        fun toOfferModel(reward: Reward): RewardModel? {
            val id = reward.details().id
            val title = reward.details().title
            val subtitle = reward.details().subtitle
            val description = reward.details().description
            val imageUrl = reward.details().imageUrl
            val active = reward.isActive()
            val code = reward.code()
            val type: RewardType
            // The subclass checks run in this order, so a reward matching more than one type would
            // take the first match.
            if (reward is PercentageReward) {
                type = RewardType.PERCENTAGE_DISCOUNT
            } else if (reward is FixedAmountReward) {
                type = RewardType.FIXED_AMOUNT_DISCOUNT
            } else if (reward is ConfigurableReward) {
                type = RewardType.CONFIGURABLE_AMOUNT_DISCOUNT
            } else if (reward is FreeProductReward) {
                type = RewardType.FREE_PRODUCT
            } else {
                if (reward !is FreeServiceReward) {
                    Unreachable.fail()
                    return null
                }
                type = RewardType.FREE_SERVICE
            }
            val expiresAt = reward.details().expiresAt
            val terms = reward.details().terms
            // Each item must be a RewardItem; the cast throws ClassCastException for anything
            // else.
            val items = (reward.details().items as Iterable<*>).map { RewardMappers.toModel(it as RewardItem) }
            val validity = reward.details().validity
            // A missing preset or maximum becomes 0, and the maximum is passed twice. Example: min
            // 5, preset null, max 50 gives ConfigurableAmount(5, 0, 50, 50, null, "").
            val amount: ConfigurableAmount? = if (reward is ConfigurableReward) {
                val maxAmount = reward.maxAmount
                val minAmount = reward.minAmount
                val presetAmount = reward.presetAmount
                val preset = presetAmount ?: 0
                val upper = maxAmount ?: 0
                ConfigurableAmount(minAmount, preset, upper, upper, null, "")
            } else {
                null
            }
            return RewardModel(
                id, title, subtitle, description, imageUrl, code, type, expiresAt, terms, items, active, validity, amount
            )
        }

        // Scales the clickable content so that the vertical insets are covered by the press area.
        @JvmStatic
        fun scaledClickableModifier(
            interactionSource: InteractionSource,
            insets: VerticalInsets,
            label: String?,
            role: RoleValue?,
            onClick: Function0<Unit>,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): Modifier {
            // Bit 0x10 of defaults means label was not supplied, so the description is null
            // regardless of what was passed in that position.
            val description = if ((defaults and 0x10) != 0) null else label
            val c = composer as Composer
            // Density converts the top and bottom insets to pixels, the unit the measured size is
            // reported in.
            val density = c.consume(CompositionLocals.density) as DensityValue
            // Remembered slots are read in a fixed order on every pass: size state, edges, scale,
            // first layer lambda, second layer lambda, size-capture lambda. Adding or removing a
            // rememberedValue call changes which slot every later read receives.
            var sizeHolder = c.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (sizeHolder === empty) {
                // The size starts at 0x0, so until the first size report arrives the scale uses
                // the fixed fallback constant below.
                sizeHolder = StateHelpers.mutableStateOf(IntSizeValue(0L))
                c.updateRememberedValue(sizeHolder)
            }
            val sizeState = sizeHolder as MutableValue
            // Edges are rebuilt when the caller's bits say insets changed, or when they are
            // uncertain and an equality check finds a difference.
            val insetsChanged =
                (((changed and 0x1c00) xor 0xc00) > 2048 && c.changed(insets)) || (changed and 0xc00) == 2048
            var edgesHolder = c.rememberedValue()
            if (insetsChanged || edgesHolder === empty) {
                // Only top and bottom carry insets; left and right are zero pixels, so the
                // horizontal scale is always 1 for a nonzero width.
                edgesHolder = EdgeInsets(
                    density.toPx(0.0f), density.toPx(insets.top), density.toPx(0.0f), density.toPx(insets.bottom)
                )
                c.updateRememberedValue(edgesHolder)
            }
            val edges = edgesHolder as EdgeInsets
            // The scale is recomputed only when the measured size or the edges change; otherwise
            // the remembered packed value is reused.
            val scaleInputsChanged = c.changed((sizeState.getValue() as IntSizeValue).packed) or c.changed(edges)
            var scaleHolder = c.rememberedValue()
            if (scaleInputsChanged || scaleHolder === empty) {
                val size = (sizeState.getValue() as IntSizeValue).packed
                // The measured size is packed with width in the high 32 bits and height in the low
                // 32 bits.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val packedScale: Long
                if (width != 0 && height != 0) {
                    // The scale enlarges the content so the insets fit inside its bounds. Example:
                    // height 40 px with top and bottom insets of 8 px gives (8 + 8 + 40) / 40 =
                    // 1.4, while width 100 with zero side insets gives 1.0. Negative results clamp
                    // to 0.
                    val scaleX = (edges.left + edges.right + width.toFloat()) / width.toFloat()
                    val clampedX = if (scaleX < 0.0f) 0.0f else scaleX
                    val scaleY = (edges.top + edges.bottom + height.toFloat()) / height.toFloat()
                    val clampedY = if (scaleY < 0.0f) 0.0f else scaleY
                    // Packs the two floats by raw bits, X in the high word and Y in the low word.
                    // Masking Y with 0xffffffff keeps the sign-extended upper bits of Y's raw Int
                    // from overwriting X.
                    packedScale = (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xffffffffL)
                } else {
                    // A zero width or height would divide by zero, so a fixed packed constant is
                    // used in its place.
                    packedScale = 4575657222473777152L
                }
                val scale = ScaleValue(packedScale)
                c.updateRememberedValue(scale)
                scaleHolder = scale
            }
            val scale = (scaleHolder as ScaleValue).packed
            val layerChanged = c.changed(scale) or c.changed(edges)
            var layerHolder = c.rememberedValue()
            if (layerChanged || layerHolder === empty) {
                // Two layer lambdas are built from the same scale and edges with variants 0 and 1.
                // The first wraps the modifier before the clickable step, and the second wraps the
                // result after it.
                layerHolder = ScaleLayerLambda(scale, edges, 0.toByte())
                c.updateRememberedValue(layerHolder)
            }
            val scaleLayer = layerHolder as Function1<*, *>
            val clickable = androidx.compose.foundation.c.a(
                androidx.compose.ui.graphics.b.a(Modifier, scaleLayer), interactionSource, null, true,
                description, role, onClick
            )
            val restoreChanged = c.changed(scale) or c.changed(edges)
            var restoreHolder = c.rememberedValue()
            if (restoreChanged || restoreHolder === empty) {
                restoreHolder = ScaleLayerLambda(scale, edges, 1.toByte())
                c.updateRememberedValue(restoreHolder)
            }
            val restored = androidx.compose.ui.graphics.b.a(clickable, restoreHolder as Function1<*, *>)
            // The size-capture lambda is remembered once with no keys and keeps the same size
            // state object for this call site. Passing it to onSizeChanged feeds measured sizes
            // back into sizeState, which drives the scale recomputation above.
            var sizeCapture = c.rememberedValue()
            if (sizeCapture === empty) {
                sizeCapture = SizeCaptureLambda(sizeState, 25.toByte())
                c.updateRememberedValue(sizeCapture)
            }
            return LayoutModifiers.onSizeChanged(restored, sizeCapture as Function1<*, *>)
        }

        // Applies the session-replay text privacy level. MASK_SENSITIVE_INPUTS returns s
        // unchanged. MASK_ALL_INPUTS returns "***" when z is true and s otherwise. MASK_ALL also
        // returns "***" for z true; otherwise it rebuilds s code point by code point through
        // CodePointMasker into a builder presized to s.length. Any other level calls
        // Unreachable.fail and yields null.
        @JvmStatic
        fun maskTextForPrivacy(s: String, privacy: TextAndInputPrivacy, z: Boolean): String? {
            return when (privacy) {
                TextAndInputPrivacy.MASK_SENSITIVE_INPUTS -> s
                TextAndInputPrivacy.MASK_ALL_INPUTS -> {
                    if (z) "***" else s
                }
                TextAndInputPrivacy.MASK_ALL -> {
                    if (z) "***" else {
                        val sb = StringBuilder(s.length)
                        // Iterating code points instead of chars hands a surrogate pair to the
                        // masker as one unit.
                        s.codePoints().forEach(CodePointMasker(sb))
                        sb.toString()
                    }
                }
                else -> {
                    Unreachable.fail()
                    null
                }
            }
        }

        // Renders one SummaryBlock as a full-width column: the header, the note when it is
        // non-blank, then an included-items section and an excluded-items section, each only when
        // its list is non-empty. Every optional part has a replace group with distinct keys in
        // both branches, so showing or hiding one part does not shift the slots of the parts after
        // it.
        @JvmStatic
        fun renderSummaryItem(item: SummaryBlock, modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(2032379678)
            // The item slot uses identity comparison when the caller sets bit 8, and equality
            // otherwise.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) c.changed(item) else c.changedInstance(item)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (c.changed(modifier)) 32 else 16
            }
            // 0x13 covers the force bit and the unchanged bits of item and modifier. 18 means both
            // are unchanged and not forced, the only case that skips.
            if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val filled = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                val padded = androidx.compose.foundation.layout.a.j(filled, 0.0f, 0.0f, 0.0f, ThemeTokens.sectionSpacing, 7)
                val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontally, c, 0)
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(padded)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, policy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(c, localValues, NodeSetters.SetResolvedCompositionLocals)
                // Unlike renderMergedWalletReturnSection, this layout sets the key hash
                // unconditionally and then runs the onReuse step before applying the modifier.
                NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.run(c, NodeSetters.onReuse)
                NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
                SummaryViews.summaryHeader(item, null, c, 8 or (dirty and 0xe))
                val note = item.note
                // A null, empty or whitespace-only note shows nothing, but its empty group is
                // still opened.
                if (note != null && !note.isBlank()) {
                    c.startReplaceGroup(-182538217)
                    BookingViews.note(0, c, null, note, item.displayStyle)
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(-182454610)
                    c.endReplaceGroup()
                }
                if (!item.includedItems.isEmpty()) {
                    c.startReplaceGroup(-182394470)
                    // Both sections share the item's displayStyle and differ only in the title
                    // string resource and the list passed.
                    SummaryLists.section(Resources.string(c, 2131888021), item.includedItems, null, item.displayStyle, c, 0)
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(-182159986)
                    c.endReplaceGroup()
                }
                if (!item.excludedItems.isEmpty()) {
                    c.startReplaceGroup(-182107999)
                    SummaryLists.section(Resources.string(c, 2131888022), item.excludedItems, null, item.displayStyle, c, 0)
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(-181880242)
                    c.endReplaceGroup()
                }
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderSummaryItem(item, modifier, next, changed or 1) })
            }
        }

        // Shorthand for maskTextForPrivacy with z false. MASK_ALL therefore masks per code point
        // instead of returning "***", and MASK_ALL_INPUTS keeps s.
        @JvmStatic
        fun maskText(s: String, privacy: TextAndInputPrivacy): String? {
            return maskTextForPrivacy(s, privacy, false)
        }

        // Draws a loading skeleton. It is a row whose first child is a weighted column of two
        // placeholder lines at 40% and 60% of the width, followed by a fixed 120 by 48 rounded
        // placeholder box. modifier is the only parameter, so the body skips only when modifier is
        // unchanged and nothing forces a run ((dirty and 3) == 2).
        @JvmStatic
        fun renderLoadingPlaceholder(modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(1035302131)
            val dirty = (if (c.changed(modifier)) 4 else 2) or changed
            if (c.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val inset = ScreenModifiers.insetPadding(modifier)
                val padded = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.a.g(inset, ThemeTokens.horizontalPadding, ThemeTokens.verticalPadding),
                    0.0f, 0.0f, 0.0f, ThemeTokens.itemSpacing, 7
                )
                val rowSpacing = ThemeTokens.placeholderSpacing
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(rowSpacing, true, ArrangementSupport(1.toByte())), Alignment.CenterVertically, c, 48
                )
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(padded)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(c, rowPolicy, setMeasurePolicy)
                val setLocalValues = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(c, localValues, setLocalValues)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(c, keyHash, setKeyHash)
                val onReuse = NodeSetters.onReuse
                NodeUpdater.run(c, onReuse)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(c, materialized, setModifier)
                val weight = LayoutWeight(1.0f, true)
                val columnSpacing = ThemeTokens.textSpacing
                val columnPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(columnSpacing, true, ArrangementSupport(1.toByte())), Alignments.startHorizontally, c, 0
                )
                val keyHash1 = c.compoundKeyHash.hashCode()
                val localValues1 = c.currentCompositionLocalMap
                val materialized1 = c.materialize(weight)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, columnPolicy, setMeasurePolicy)
                NodeUpdater.set(c, localValues1, setLocalValues)
                KeyHashSetter.apply(keyHash1, c, setKeyHash, c, onReuse)
                NodeUpdater.set(c, materialized1, setModifier)
                val base = Modifier
                val firstLine = SizeModifiers.fillMaxWidth(base, 0.4f)
                val lineHeight = ThemeTokens.skeletonLineHeight
                // Both lines share the skeleton line height; only the width fraction differs.
                Boxes.box(ShapeModifiers.placeholder(SizeModifiers.height(firstLine, lineHeight), true, null, null, c, 48, 14), c, 0)
                Boxes.box(
                    ShapeModifiers.placeholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.6f), lineHeight), true, null, null, c, 48, 14),
                    c, 0
                )
                // The inner column is closed right after its two lines and before the trailing
                // box, so the box becomes a child of the row rather than the column.
                c.endNode()
                Boxes.box(
                    ShapeModifiers.placeholder(
                        SizeModifiers.height(SizeModifiers.width(base, 120.0f), 48.0f), true, PlaceholderShapes.rounded, null, c, 54, 12
                    ),
                    c, 0
                )
                // Closes the outer row; two startReusableNode calls above are matched by these two
                // endNode calls.
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderLoadingPlaceholder(modifier, next, changed or 1) })
            }
        }

        // Returns true when AppOpsManager.checkPackage accepts uid as the owner of packageName,
        // and false when it throws SecurityException. A missing app-ops service raises
        // NullPointerException, which is not caught and reaches the caller.
        @JvmStatic
        fun checkAppOpsPackage(uid: Int, context: Context, packageName: String?): Boolean {
            // Only the wrapper's context is used, to reach the app-ops system service.
            val wrapper = PackageWrappers.wrap(context)
            try {
                // "appops" is the value of Context.APP_OPS_SERVICE.
                val appOpsManager = wrapper.context.getSystemService("appops") as AppOpsManager?
                if (appOpsManager == null) {
                    throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
                }
                appOpsManager.checkPackage(uid, packageName)
                return true
            } catch (e: SecurityException) {
                return false
            }
        }

        // Shows a modal sheet whose content calls onAction. The sheet-state filter lambda is
        // remembered once without keys, so the same instance reaches rememberSheetState on every
        // pass.
        @JvmStatic
        fun renderDismissSheet(onAction: Function0<Unit>, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(-1465119551)
            val dirty = (if (c.changedInstance(onAction)) 4 else 2) or changed
            if (c.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                var filter = c.rememberedValue()
                if (filter === ComposerMarkers.EMPTY) {
                    filter = SheetValueFilter(3.toByte())
                    c.updateRememberedValue(filter)
                }
                // The content is a composable lambda with a fixed key wrapping onAction in a new
                // ActionContent on each executed pass; the long run of zeros, nulls and falses
                // keeps modalSheet's other parameters at the values given here.
                Sheets.modalSheet(
                    null, Sheets.rememberSheetState(filter as Function1<*, *>, null, c, 48, 5), null, null,
                    0L, 0L, 0L, 0L, null, false, false, false, false, null,
                    composableLambdaInstance(1522966196, true, ActionContent(onAction, 16.toByte())), c, 0, 196998, 27645
                )
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderDismissSheet(onAction, next, changed or 1) })
            }
        }

        // Turns a map of typed SavedValue wrappers back into raw values keyed by string, the
        // inverse of wrapSavedValues. NullValue.INSTANCE becomes a real null entry. A value of any
        // other type calls Unreachable.fail and makes the whole result null; this includes a raw
        // null, which matches no wrapper and does not equal NullValue.INSTANCE. A key that is not
        // a String throws ClassCastException.
        @JvmStatic
        fun unwrapSavedValues(map: Map<*, *>): SavedMapBuilder? {
            // The builder is presized to the entry count, and each input key yields one put.
            val builder = SavedMapBuilder(map.size)
            for (entry in map.entries) {
                val key = entry.key as String
                val value = entry.value as SavedValue?
                val unwrapped: Any?
                if (value is BooleanValue) {
                    unwrapped = value.value
                } else if (value is CharValue) {
                    unwrapped = value.value
                } else if (value is DoubleValue) {
                    unwrapped = value.value
                } else if (value is FloatValue) {
                    unwrapped = value.value
                } else if (value is IntValue) {
                    unwrapped = value.value
                } else if (value is LongValue) {
                    unwrapped = value.value
                } else if (value == NullValue.INSTANCE) {
                    unwrapped = null
                } else if (value is StringValue) {
                    unwrapped = value.value
                } else if (value is CharSequenceValue) {
                    unwrapped = value.value
                } else if (value is BooleanArrayValue) {
                    unwrapped = value.value
                } else if (value is CharArrayValue) {
                    unwrapped = value.value
                } else if (value is DoubleArrayValue) {
                    unwrapped = value.value
                } else if (value is FloatArrayValue) {
                    unwrapped = value.value
                } else if (value is IntArrayValue) {
                    unwrapped = value.value
                } else if (value is LongArrayValue) {
                    unwrapped = value.value
                } else if (value is StringArrayValue) {
                    unwrapped = value.value
                } else if (value is CharSequenceArrayValue) {
                    unwrapped = value.value
                } else if (value is BundleArrayValue) {
                    unwrapped = value.value
                } else if (value is IntListValue) {
                    unwrapped = value.value
                } else if (value is StringListValue) {
                    unwrapped = value.value
                } else if (value is CharSequenceListValue) {
                    unwrapped = value.value
                } else if (value is BundleListValue) {
                    unwrapped = value.value
                } else {
                    if (value !is BundleValue) {
                        Unreachable.fail()
                        return null
                    }
                    unwrapped = value.value
                }
                builder.put(key, unwrapped)
            }
            return builder.build()
        }

        // Shows a row of a cropped logo image loaded from imageUrl, followed by the title in the
        // secondary text color, spaced by the theme's logo spacing. The text call receives title's
        // slot moved from slot 2 into slot 1 ((dirty shr 3) and 0xe), so it can tell whether title
        // changed.
        @JvmStatic
        fun renderLogoTitleRow(imageUrl: String?, title: String?, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(-1622897114)
            val dirty = changed or (if (c.changed(imageUrl)) 4 else 2) or (if (c.changed(title)) 32 else 16)
            if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val spacing = ThemeTokens.logoSpacing
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacing, true, ArrangementSupport(1.toByte())), Alignment.CenterVertically, c, 48
                )
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val base = Modifier
                val materialized = c.materialize(base)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(c, localValues, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.run(c, NodeSetters.onReuse)
                NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
                // The image request is rebuilt from the current LocalContext on every executed
                // pass; it is not remembered.
                val requestBuilder = ImageRequestBuilder(c.consume(LocalContext) as Context)
                requestBuilder.data = imageUrl
                ImageRequestDefaults.apply(requestBuilder, true, c)
                val request = requestBuilder.build()
                val crop = ContentScales.crop
                AsyncImages.image(request, null, SizeModifiers.size(base, ThemeTokens.logoSize), crop, null, c, 1572912, 0, 1976)
                val style = TextStyles.body
                TextHelper.text(
                    title, null, AppTheme.colors(c).secondaryText(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, style, c,
                    (dirty shr 3) and 0xe, 24960, 110586
                )
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderLogoTitleRow(imageUrl, title, next, changed or 1) })
            }
        }

        // Fills an Android EditorInfo from a keyboard configuration in order. The IME action goes
        // into imeOptions, the keyboard type into inputType, then come text-only refinements
        // (multi-line, capitalization, auto-correct), and finally the initial selection, the
        // surrounding text and one extra imeOptions flag. An unknown IME action or keyboard type
        // calls ArrangementSupport.fail and returns early, leaving whatever was already written to
        // info.
        @JvmStatic
        fun applyKeyboardOptions(info: EditorInfo, config: KeyboardConfig, value: TextFieldValueRef) {
            val imeAction = config.imeAction
            val singleLine = config.singleLine
            // Starts at 4 so keyboard type 18, which writes only info.inputType = 4, leaves this
            // local copy consistent with info.
            var inputType = 4
            var imeOptions: Int
            // Action 1 maps to 6 (IME_ACTION_DONE) for single-line fields and to 0 (unspecified)
            // for multi-line ones. The others map one to one, for example 6 to 5 and 5 to 7; all
            // results are Android IME action codes.
            if (imeAction == 1) {
                imeOptions = if (!singleLine) 0 else 6
            } else if (imeAction == 0) {
                imeOptions = 1
            } else if (imeAction == 2) {
                imeOptions = 2
            } else if (imeAction == 6) {
                imeOptions = 5
            } else if (imeAction == 5) {
                imeOptions = 7
            } else if (imeAction == 3) {
                imeOptions = 3
            } else if (imeAction == 4) {
                imeOptions = 4
            } else {
                if (imeAction != 7) {
                    ArrangementSupport.fail("invalid ImeAction")
                    return
                }
                imeOptions = 6
            }
            info.imeOptions = imeOptions
            // The inputType values are Android InputType bit combinations whose low four bits give
            // the class: 1 text, 2 number, 3 phone, 4 date or time. Higher bits pick a variation
            // or flags. Each branch writes the same value to info and to the local copy the checks
            // below read.
            when (config.keyboardType) {
                1 -> {
                    info.inputType = 1
                    inputType = 1
                }
                2 -> {
                    info.inputType = 1
                    // Type 2 is text that also sets the top imeOptions bit, Int.MIN_VALUE, which
                    // Android defines as IME_FLAG_FORCE_ASCII.
                    imeOptions = imeOptions or Int.MIN_VALUE
                    info.imeOptions = imeOptions
                    inputType = 1
                }
                3 -> {
                    info.inputType = 2
                    inputType = 2
                }
                4 -> {
                    info.inputType = 3
                    inputType = 3
                }
                5 -> {
                    info.inputType = 17
                    inputType = 17
                }
                6 -> {
                    inputType = 33
                    info.inputType = 33
                }
                7 -> {
                    inputType = 129
                    info.inputType = 129
                }
                8 -> {
                    info.inputType = 18
                    inputType = 18
                }
                9 -> {
                    inputType = 8194
                    info.inputType = 8194
                }
                10 -> {
                    inputType = 145
                    info.inputType = 145
                }
                11 -> {
                    inputType = 113
                    info.inputType = 113
                }
                12 -> {
                    inputType = 97
                    info.inputType = 97
                }
                13 -> {
                    inputType = 49
                    info.inputType = 49
                }
                14 -> {
                    inputType = 65
                    info.inputType = 65
                }
                15 -> {
                    inputType = 81
                    info.inputType = 81
                }
                16 -> {
                    inputType = 177
                    info.inputType = 177
                }
                17 -> {
                    inputType = 193
                    info.inputType = 193
                }
                18 -> {
                    info.inputType = 4
                }
                19 -> {
                    inputType = 20
                    info.inputType = 20
                }
                20 -> {
                    inputType = 36
                    info.inputType = 36
                }
                21 -> {
                    inputType = 4098
                    info.inputType = 4098
                }
                22 -> {
                    inputType = 12290
                    info.inputType = 12290
                }
                23 -> {
                    inputType = 8210
                    info.inputType = 8210
                }
                24 -> {
                    inputType = 4114
                    info.inputType = 4114
                }
                25 -> {
                    inputType = 12306
                    info.inputType = 12306
                }
                else -> {
                    ArrangementSupport.fail("Invalid Keyboard Type")
                    return
                }
            }
            // Multi-line text input gets the multi-line flag and, for the default action, no enter action.
            if (!singleLine && (inputType and 0xf) == 1) {
                // Example: keyboard type 1 with singleLine false gives inputType 1 or 0x20000 =
                // 0x20001, and with action 1 imeOptions becomes 0 or 0x40000000.
                inputType = inputType or 0x20000
                info.inputType = inputType
                if (imeAction == 1) {
                    info.imeOptions = imeOptions or 0x40000000
                }
            }
            // Only the text class (low nibble 1) gets capitalization and auto-correct. Password
            // type 129 qualifies because 129 and 0xf is 1, while number type 2 does not.
            // Capitalization 1, 2 and 3 add 0x1000, 0x2000 and 0x4000, the Android characters,
            // words and sentences flags.
            if ((inputType and 0xf) == 1) {
                when (config.capitalization) {
                    1 -> {
                        inputType = inputType or 0x1000
                        info.inputType = inputType
                    }
                    2 -> {
                        inputType = inputType or 0x2000
                        info.inputType = inputType
                    }
                    3 -> {
                        inputType = inputType or 0x4000
                        info.inputType = inputType
                    }
                }
                // 0x8000 is TYPE_TEXT_FLAG_AUTO_CORRECT. It is written only to info, since the
                // local copy is not read after this point.
                if (config.autoCorrect) {
                    info.inputType = inputType or 0x8000
                }
            }
            // The selection is packed into a Long: start in the high 32 bits, end in the low 32 bits.
            val selection = value.selection
            // Example: selection 0x0000000300000007 gives initialSelStart 3 and initialSelEnd 7.
            info.initialSelStart = (selection shr 32).toInt()
            info.initialSelEnd = (selection and 0xffffffffL).toInt()
            EditorInfoHelpers.setInitialSurroundingText(info, value.annotatedText.text)
            // 0x2000000 is EditorInfo.IME_FLAG_NO_FULLSCREEN, added on every call that gets past
            // both validity checks, after all other settings.
            info.imeOptions = info.imeOptions or 0x2000000
        }

        // Lays out a phone number input as a top-aligned, full-width row of two weighted boxes:
        // the country picker and the number field. Narrow screens (screenWidthDp under 360) split
        // the width 1.2 : 3.8, that is 24% and 76%; wider ones split 2 : 3, that is 40% and 60%.
        // Each box also has a minimum width, 80 for the country and 120 for the number. The six
        // parameters fill dirty slots 1 to 6.
        @JvmStatic
        fun renderPhoneInput(
            index: Int,
            numberField: PhoneFieldState,
            countryField: PhoneFieldState,
            label: String?,
            onNumberChange: Function2<Any?, Any?, Unit>,
            onCountryClick: Function0<Unit>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(-1834035254)
            var dirty = if ((changed and 6) == 0) (if (c.changed(index)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (c.changed(numberField)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (c.changed(countryField)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (c.changed(label)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (c.changedInstance(onNumberChange)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (c.changedInstance(onCountryClick)) 131072 else 65536
            }
            // 0x12493 checks the force bit and all six unchanged bits; 74898 (0x12492) is the
            // all-unchanged, unforced pattern and the only one that skips.
            if (c.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                val countryWeight: Float
                val numberWeight: Float
                // Reading LocalConfiguration here means a configuration change, such as rotation
                // moving the width across 360, recomposes this body and can switch the split.
                if ((c.consume(LocalConfiguration) as Configuration).screenWidthDp < 360) {
                    countryWeight = 1.2f
                    numberWeight = 3.8f
                } else {
                    countryWeight = 2.0f
                    numberWeight = 3.0f
                }
                val fillModifier = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignment.Top, c, 48)
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(fillModifier)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(c, rowPolicy, setMeasurePolicy)
                val setLocalValues = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(c, localValues, setLocalValues)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.apply(keyHash, c, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(c, materialized, setModifier)
                // Weights must be positive, and the clamp to Float.MAX_VALUE keeps an infinite
                // weight finite; with the fixed values chosen above neither path triggers.
                if (!(countryWeight > 0.0)) {
                    Checks.require("invalid weight; must be greater than zero")
                }
                val countryModifier = SizeModifiers.widthIn(
                    LayoutWeight(if (countryWeight > Float.MAX_VALUE) Float.MAX_VALUE else countryWeight, true), 80.0f, 0.0f, 2
                )
                val topStart = Alignment.TopStart
                val boxPolicy = Boxes.boxPolicy(topStart, false)
                val keyHash1 = c.compoundKeyHash.hashCode()
                val localValues1 = c.currentCompositionLocalMap
                val materialized1 = c.materialize(countryModifier)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, boxPolicy, setMeasurePolicy)
                NodeUpdater.set(c, localValues1, setLocalValues)
                if (c.inserting || c.rememberedValue() != keyHash1) {
                    KeyHashes.apply(keyHash1, c, keyHash1, setKeyHash)
                }
                NodeUpdater.set(c, materialized1, setModifier)
                // onCountryClick's slot moves from bits 16-18 to bits 7-9 ((dirty shr 9) and
                // 0x380), the picker's third parameter slot.
                CountryPickers.picker(
                    countryField.value, countryField.status, onCountryClick, "phone_country_selector",
                    CountryPickerType.Phone, c, ((dirty shr 9) and 0x380) or 0x6c00
                )
                c.endNode()
                if (!(numberWeight > 0.0)) {
                    Checks.require("invalid weight; must be greater than zero")
                }
                val numberModifier = SizeModifiers.widthIn(
                    LayoutWeight(if (numberWeight > Float.MAX_VALUE) Float.MAX_VALUE else numberWeight, true), 120.0f, 0.0f, 2
                )
                val boxPolicy1 = Boxes.boxPolicy(topStart, false)
                val keyHash2 = c.compoundKeyHash.hashCode()
                val localValues2 = c.currentCompositionLocalMap
                val materialized2 = c.materialize(numberModifier)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, boxPolicy1, setMeasurePolicy)
                NodeUpdater.set(c, localValues2, setLocalValues)
                if (c.inserting || c.rememberedValue() != keyHash2) {
                    KeyHashes.apply(keyHash2, c, keyHash2, setKeyHash)
                }
                NodeUpdater.set(c, materialized2, setModifier)
                val phoneValue = numberField.value
                val phoneStatus = numberField.status
                // The change callback is rebuilt only when onNumberChange's or index's slot reads
                // changed. CountryCodeChange captures both, so a stale index would otherwise
                // remain bound.
                val callbackChanged = ((dirty and 0xe000) == 16384) or ((dirty and 0xe) == 4)
                var onChange = c.rememberedValue()
                if (callbackChanged || onChange === ComposerMarkers.EMPTY) {
                    onChange = CountryCodeChange(onNumberChange, index, 1.toByte())
                    c.updateRememberedValue(onChange)
                }
                // (dirty shl 3) and 0xe000 moves label's slot (bits 10-12) to bits 13-15, matching
                // label's fifth position in numberField.
                PhoneFields.numberField(phoneStatus, phoneValue, onChange as Function1<*, *>, null, label, c, (dirty shl 3) and 0xe000, 8)
                // Two endNode calls close the number box and then the outer row.
                c.endNode()
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->
                    renderPhoneInput(index, numberField, countryField, label, onNumberChange, onCountryClick, next, changed or 1)
                })
            }
        }

        // Converts raw values into typed SavedValue wrappers, the inverse of unwrapSavedValues.
        // Check order matters: String is tested before CharSequence so it keeps StringValue, and
        // primitive arrays come before Array<*>. For object arrays and lists the first element
        // alone picks the wrapper, and later elements are cast to that type. An unsupported type
        // is reported through ArrangementSupport.failArgument with its class name, and the method
        // returns null.
        @JvmStatic
        fun wrapSavedValues(source: SavedMapBuilder): SavedMapBuilder? {
            val builder = SavedMapBuilder(source.entryCount)
            for (entry in source.entrySet() as Iterable<Map.Entry<*, *>>) {
                val key = entry.key as String
                val value = entry.value
                val wrapped: Any
                if (value == null) {
                    wrapped = NullValue.INSTANCE
                } else if (value is Boolean) {
                    wrapped = BooleanValue(value)
                } else if (value is Char) {
                    wrapped = CharValue(value)
                } else if (value is Double) {
                    wrapped = DoubleValue(value)
                } else if (value is Float) {
                    wrapped = FloatValue(value)
                } else if (value is Int) {
                    wrapped = IntValue(value)
                } else if (value is Long) {
                    wrapped = LongValue(value)
                } else if (value is String) {
                    wrapped = StringValue(value)
                } else if (value is CharSequence) {
                    wrapped = CharSequenceValue(value.toString())
                } else if (value is BooleanArray) {
                    wrapped = BooleanArrayValue(value)
                } else if (value is CharArray) {
                    wrapped = CharArrayValue(value)
                } else if (value is DoubleArray) {
                    wrapped = DoubleArrayValue(value)
                } else if (value is FloatArray) {
                    wrapped = FloatArrayValue(value)
                } else if (value is IntArray) {
                    wrapped = IntArrayValue(value)
                } else if (value is LongArray) {
                    wrapped = LongArrayValue(value)
                } else if (value is Array<*>) {
                    // An empty array is stored as an empty String array, so it reads back as
                    // Array<String> whatever its original element type.
                    if (value.size == 0) {
                        wrapped = StringArrayValue(arrayOf<String>())
                    } else {
                        val first = value.first()
                        if (first is Int) {
                            // An Array of Int is unboxed into an IntArray, so it reads back as
                            // IntArray rather than Array<Int>. A non-Int element later in the
                            // array throws ClassCastException.
                            wrapped = IntArrayValue(IntArray(value.size) { value[it] as Int })
                        } else if (first is String) {
                            @Suppress("UNCHECKED_CAST")
                            wrapped = StringArrayValue(value as Array<String>)
                        } else if (first is CharSequence) {
                            // CharSequence arrays are stored as a list of their String forms, so
                            // styling is dropped and the value reads back as a list.
                            val list = ArrayList<String>(value.size)
                            for (element in value) {
                                list.add(element.toString())
                            }
                            wrapped = CharSequenceListValue(list)
                        } else {
                            if (first !is Bundle) {
                                val message = StringBuilder("Unsupported Array type: ")
                                // A null first element also reaches this branch and throws
                                // NullPointerException at first!! before any message is reported.
                                val elementClass = first!!.javaClass
                                ArrangementSupport.failArgument(Diagnostics.appendClassName(Reflection.factory, elementClass, message))
                                return null
                            }
                            wrapped = BundleListValue(value.toList())
                        }
                    }
                } else if (value is List<*>) {
                    if (value.isEmpty()) {
                        wrapped = StringListValue(emptyList<String>())
                    } else {
                        val first = value.first()
                        if (first is Int) {
                            wrapped = IntListValue(value)
                        } else if (first is String) {
                            wrapped = StringListValue(value)
                        } else if (first is CharSequence) {
                            val list = value.map { (it as CharSequence).toString() }
                            wrapped = CharSequenceListValue(list)
                        } else {
                            if (first !is Bundle) {
                                val message = StringBuilder("Unsupported List type: ")
                                val elementClass = first!!.javaClass
                                ArrangementSupport.failArgument(Diagnostics.appendClassName(Reflection.factory, elementClass, message))
                                return null
                            }
                            wrapped = BundleListValue(value)
                        }
                    }
                } else {
                    if (value !is Bundle) {
                        val message = StringBuilder("Unsupported type in SavedState: ")
                        val valueClass = value.javaClass
                        ArrangementSupport.failArgument(Diagnostics.appendClassName(Reflection.factory, valueClass, message))
                        return null
                    }
                    wrapped = BundleValue(value)
                }
                builder.put(key, wrapped)
            }
            return builder.build()
        }

        // Registers onBack with the dispatchers of whichever owner the composition provides; with
        // neither owner, ArrangementSupport.fail is called with a message naming both. The
        // dispatcher pair is remembered per owner, and a BackHandlerState per dispatcher pair and
        // compound key hash. Three effects then keep that state current: a side effect refreshing
        // the callback, a keyed effect pushing enabled, and a disposable effect tying the state to
        // the dispatchers.
        @JvmStatic
        fun renderBackHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Unit>, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(-642000585)
            val dirty = (if (c.changed(enabled)) 4 else 2) or changed or (if (c.changedInstance(onBack)) 32 else 16)
            if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                // Prefer the navigation event owner, falling back to the back-pressed dispatcher owner.
                var owner: Any? = c.consume(NavigationOwnerLocals.local) as NavigationDispatcherOwner?
                if (owner == null) {
                    // Each lookup branch has its own group key, so switching between owner kinds
                    // does not reuse the other branch's slots.
                    c.startReplaceGroup(1512740606)
                    owner = BackPressedOwners.current(c)
                } else {
                    c.startReplaceGroup(1512737723)
                }
                c.endReplaceGroup()
                // owner is null here only when both lookups returned null.
                if (owner == null) {
                    ArrangementSupport.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                    return
                }
                val ownerChanged = c.changed(owner)
                var dispatchersHolder = c.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (ownerChanged || dispatchersHolder === empty) {
                    // Either side of DispatcherPair is null when owner does not implement that
                    // interface; an owner implementing both fills both sides.
                    val navigationOwner = owner as? NavigationDispatcherOwner
                    val navigationDispatcher = navigationOwner?.dispatcher()
                    val backOwner = owner as? BackPressedOwner
                    val backDispatcher = backOwner?.backDispatcher()
                    dispatchersHolder = DispatcherPair(navigationDispatcher, backDispatcher)
                    c.updateRememberedValue(dispatchersHolder)
                }
                val dispatchers = dispatchersHolder as DispatcherPair
                var scopeHolder = c.rememberedValue()
                if (scopeHolder === empty) {
                    // The coroutine scope is remembered once without keys, so it outlives owner
                    // changes while only the handler state is rebuilt.
                    scopeHolder = Effects.rememberScope(EmptyCoroutineContext, c)
                    c.updateRememberedValue(scopeHolder)
                }
                val effectScope = scopeHolder as EffectScope
                val keyHash = c.compoundKeyHash
                val stateChanged = c.changed(dispatchers) or c.changed(keyHash)
                var stateHolder = c.rememberedValue()
                if (stateChanged || stateHolder === empty) {
                    // compoundKeyHash identifies this call site, so handlers at different
                    // positions get distinct keys even with the same owner.
                    val handlerKey = HandlerKey(keyHash, owner)
                    stateHolder = BackHandlerState(effectScope, handlerKey)
                    c.updateRememberedValue(stateHolder)
                }
                val handlerState = stateHolder as BackHandlerState
                c.startReplaceGroup(-348514256)
                val syncChanged = c.changedInstance(handlerState) or c.changedInstance(onBack)
                var syncHolder = c.rememberedValue()
                if (syncChanged || syncHolder === empty) {
                    syncHolder = BackCallbackSync(handlerState, onBack, 9.toByte())
                    c.updateRememberedValue(syncHolder)
                }
                // sideEffect runs after every successful composition, so the state receives the
                // onBack from the latest pass without re-registering anything.
                Effects.sideEffect(syncHolder as Function0<*>, c)
                val enabledKey: Boolean? = enabled
                val enabledBits = dirty and 0xe
                // An enabled slot of 4 means the caller already knows enabled changed. The effect
                // is keyed on enabled and handlerState, so it runs again when either differs.
                val enabledChanged = c.changedInstance(handlerState) or (enabledBits == 4)
                var enabledHolder = c.rememberedValue()
                if (enabledChanged || enabledHolder === empty) {
                    enabledHolder = EnabledSync(handlerState, enabled, 10.toByte())
                    c.updateRememberedValue(enabledHolder)
                }
                KeyedEffects.effect(enabledKey, handlerState, null, enabledHolder as Function1<*, *>, c, enabledBits)
                val registrationChanged = c.changedInstance(dispatchers) or c.changedInstance(handlerState)
                var registrationHolder = c.rememberedValue()
                if (registrationChanged || registrationHolder === empty) {
                    registrationHolder = PairedCallback(dispatchers, handlerState, 20.toByte())
                    c.updateRememberedValue(registrationHolder)
                }
                // Keyed on dispatchers and handlerState: when either changes, the previous
                // registration is disposed before the new one registers.
                Effects.disposableEffect(dispatchers, handlerState, registrationHolder as Function1<*, *>, c)
                c.endReplaceGroup()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderBackHandler(enabled, onBack, next, changed or 1) })
            }
        }

        // Renders a clickable row for a service: the avatar or initials first, then a column
        // weighted to fill the remaining width, holding the title and, if non-blank, the subtitle.
        // Both texts use the primary text color and differ only in style.
        @JvmStatic
        fun renderServiceItem(service: ServiceSummary, onClick: Function0<Unit>, modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(-1099329169)
            var dirty = if ((changed and 6) == 0) (if (c.changedInstance(service)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (c.changedInstance(onClick)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (c.changed(modifier)) 256 else 128
            }
            // 0x93 against 146: service, onClick and modifier must all read unchanged, and nothing
            // forces a run, for the body to skip.
            if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val clickable = androidx.compose.foundation.c.d(modifier, false, null, null, onClick, 15)
                val alignment = Alignment.CenterVertically
                val spacing = ThemeTokens.itemSpacing
                val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(spacing, true, ArrangementSupport(1.toByte())), alignment, c, 48)
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(clickable)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(c, rowPolicy, setMeasurePolicy)
                val setLocalValues = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(c, localValues, setLocalValues)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(c, keyHash, setKeyHash)
                val onReuse = NodeSetters.onReuse
                NodeUpdater.run(c, onReuse)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(c, materialized, setModifier)
                // Passes service's own slot, so the avatar can skip when the service is unchanged.
                renderAvatarOrInitials(service, c, dirty and 0xe)
                val weight = LayoutWeight(1.0f, true)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontally, c, 0)
                val keyHash1 = c.compoundKeyHash.hashCode()
                val localValues1 = c.currentCompositionLocalMap
                val materialized1 = c.materialize(weight)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, columnPolicy, setMeasurePolicy)
                NodeUpdater.set(c, localValues1, setLocalValues)
                KeyHashSetter.apply(keyHash1, c, setKeyHash, c, onReuse)
                NodeUpdater.set(c, materialized1, setModifier)
                val titleStyle = TextStyles.bodyStrong
                TextHelper.text(
                    service.title, null, AppTheme.colors(c).primaryText(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, c, 0, 24960, 110586
                )
                val subtitle = service.subtitle
                if (subtitle != null && !subtitle.isBlank()) {
                    c.startReplaceGroup(-646697888)
                    val subtitleStyle = TextStyles.body
                    TextHelper.text(
                        subtitle, null, AppTheme.colors(c).primaryText(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, c, 0, 24960, 110586
                    )
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(-646394739)
                    c.endReplaceGroup()
                }
                c.endNode()
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderServiceItem(service, onClick, modifier, next, changed or 1) })
            }
        }

        // Loading counterpart of renderServiceItem. It draws a 48-size circle placeholder where
        // the avatar goes and a weighted column of two placeholder lines at 35% and 50% width.
        // renderServiceHeader shows it while loading.
        @JvmStatic
        fun renderSkeletonRow(modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(-164963112)
            val dirty = (if (c.changed(modifier)) 4 else 2) or changed
            if (c.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val alignment = Alignment.CenterVertically
                val spacing = ThemeTokens.itemSpacing
                val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(spacing, true, ArrangementSupport(1.toByte())), alignment, c, 48)
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(modifier)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(c, rowPolicy, setMeasurePolicy)
                val setLocalValues = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(c, localValues, setLocalValues)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(c, keyHash, setKeyHash)
                val onReuse = NodeSetters.onReuse
                NodeUpdater.run(c, onReuse)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(c, materialized, setModifier)
                val base = Modifier
                Boxes.box(ShapeModifiers.placeholder(SizeModifiers.size(base, 48.0f), true, PlaceholderShapes.circle, null, c, 54, 12), c, 0)
                val weight = LayoutWeight(1.0f, true)
                val columnSpacing = ThemeTokens.textSpacing
                val columnPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(columnSpacing, true, ArrangementSupport(1.toByte())), Alignments.startHorizontally, c, 0
                )
                val keyHash1 = c.compoundKeyHash.hashCode()
                val localValues1 = c.currentCompositionLocalMap
                val materialized1 = c.materialize(weight)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, columnPolicy, setMeasurePolicy)
                NodeUpdater.set(c, localValues1, setLocalValues)
                KeyHashSetter.apply(keyHash1, c, setKeyHash, c, onReuse)
                NodeUpdater.set(c, materialized1, setModifier)
                val firstLine = SizeModifiers.fillMaxWidth(base, 0.35f)
                val lineHeight = ThemeTokens.skeletonLineHeight
                Boxes.box(ShapeModifiers.placeholder(SizeModifiers.height(firstLine, lineHeight), true, null, null, c, 48, 14), c, 0)
                Boxes.box(
                    ShapeModifiers.placeholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.5f), lineHeight), true, null, null, c, 48, 14),
                    c, 0
                )
                c.endNode()
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderSkeletonRow(modifier, next, changed or 1) })
            }
        }

        // Shows the service image clipped to its shape or, when imageUrl is null, a 48-size box
        // with the avatar background and the initials centered. Shape ordinal 0 gives rounded
        // corners with the theme's avatar radius and 1 a circle; any other ordinal calls
        // Unreachable.fail.
        @JvmStatic
        fun renderAvatarOrInitials(service: ServiceSummary, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(14760766)
            val dirty = if ((changed and 6) == 0) (if (c.changedInstance(service)) 4 else 2) or changed else changed
            if (c.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val ordinal = service.shape.ordinal
                val shape: CornerShape
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Unreachable.fail()
                        return
                    }
                    shape = Shapes.CIRCLE
                } else {
                    shape = Shapes.rounded(ThemeTokens.avatarCorner)
                }
                val imageUrl = service.imageUrl
                val base = Modifier
                // Each branch has its own group key, so switching between image and initials swaps
                // the group as a whole.
                if (imageUrl != null) {
                    c.startReplaceGroup(1651592360)
                    val url = service.imageUrl
                    val crop = ContentScales.crop
                    AsyncImages.image(url, null, ShapeModifiers.clip(SizeModifiers.size(base, 48.0f), shape), crop, null, c, 1572912, 0, 1976)
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(1651867671)
                    val clipped = ShapeModifiers.clip(SizeModifiers.size(base, 48.0f), shape)
                    val background = androidx.compose.foundation.a.b(clipped, AppTheme.colors(c).avatarBackground(), BasicShapes.RECTANGLE)
                    val boxPolicy = Boxes.boxPolicy(Alignment.Center, false)
                    val keyHash = c.compoundKeyHash.hashCode()
                    val localValues = c.currentCompositionLocalMap
                    val materialized = c.materialize(background)
                    val factory = NodeSetters.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    NodeUpdater.set(c, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(c, localValues, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.run(c, NodeSetters.onReuse)
                    NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
                    // Initials come from at most the first two space-separated words, each reduced
                    // to its first character in upper case. Example: "blue river studio" gives
                    // "BR", and the single word "salon" gives "S".
                    val words = service.name.split(" ").take(2)
                    val letters = ArrayList<Char>()
                    for (word in words) {
                        val character = TextHelpers.firstCharOrNull(word)
                        val upper = character?.uppercaseChar()
                        if (upper != null) {
                            letters.add(upper)
                        }
                    }
                    val initials = letters.joinToString("")
                    val style = TextStyles.bodyStrong
                    TextHelper.text(
                        initials, null, AppTheme.colors(c).foreground(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        c, 0, 0, 131066
                    )
                    c.endNode()
                    c.endReplaceGroup()
                }
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderAvatarOrInitials(service, next, changed or 1) })
            }
        }

        // Shows one of two error states. RecoveryFailed is replaced by a fixed prompt asking to
        // start again, with its action sent to a remembered no-op and the third flag true. A
        // RecoveryPrompt is shown as given, with onAction wired in and the flag false. Any other
        // state, including null, throws the exception from Diagnostics.invalidGroup.
        @JvmStatic
        fun renderRecoveryState(state: RecoveryState?, onAction: Function1<Any?, Unit>, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(-1909223511)
            val dirty = (if (c.changed(state)) 4 else 2) or changed or (if (c.changedInstance(onAction)) 32 else 16)
            if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (state is RecoveryFailed) {
                    c.startReplaceGroup(-812752496)
                    val prompt = RecoveryPrompt(
                        "recovery-failed-1", "Something went wrong",
                        "We couldn't recover your booking. Please start again to continue with your booking.",
                        ActionButton("confirm", false, 1), "Start again", true, false
                    )
                    var ignoreAction = c.rememberedValue()
                    // The ignore action is remembered once without keys, so errorState receives
                    // the same instance on every pass.
                    if (ignoreAction === ComposerMarkers.EMPTY) {
                        ignoreAction = NoOpRecoveryAction(21.toByte())
                        c.updateRememberedValue(ignoreAction)
                    }
                    ErrorStateViews.errorState(prompt, ignoreAction as Function1<*, *>, true, c, 432, 0)
                    c.endReplaceGroup()
                } else {
                    if (state !is RecoveryPrompt) {
                        throw Diagnostics.invalidGroup(c, -812754304, false)
                    }
                    c.startReplaceGroup(-812745568)
                    // dirty and 0x7e forwards both state's and onAction's slots, which line up
                    // with errorState's first two parameters.
                    ErrorStateViews.errorState(state, onAction, false, c, dirty and 0x7e, 4)
                    c.endReplaceGroup()
                }
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderRecoveryState(state, onAction, next, changed or 1) })
            }
        }

        // Dispatches one FlowBlock to the view that renders its type and wires onEvent through
        // small forwarding lambdas. Every branch opens its own replace group, so a block that
        // changes type swaps groups rather than reusing another view's slots. Empty, hidden and
        // placeholder blocks render nothing, and an unknown type throws the exception from
        // Diagnostics.invalidGroup. Each view receives a plain Modifier rather than the modifier
        // parameter.
        @JvmStatic
        fun renderPaymentMethodItem(
            item: FlowBlock,
            onEvent: Function1<Any?, Unit>,
            inputHandler: BlockInputHandler,
            onAction: Function1<Any?, Unit>,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(131688413)
            var dirty = (if (c.changed(item)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (c.changedInstance(onEvent)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (c.changedInstance(inputHandler)) 256 else 128
            }
            // 0x6000 fills modifier's slot as unchanged, so only the first four parameters can
            // cause execution.
            val flags = (if ((changed and 0xc00) == 0) dirty or (if (c.changedInstance(onAction)) 2048 else 1024) else dirty) or 0x6000
            val usedModifier: Modifier?
            if (c.shouldExecute((flags and 0x2493) != 9362, flags and 1)) {
                val empty = ComposerMarkers.EMPTY
                val base = Modifier
                // eventChanged is true when onEvent's slot reads changed (32); every forwarding
                // lambda below is rebuilt on that signal and reused otherwise.
                val eventChanged = (flags and 0x70) == 32
                if (item is FormBlock) {
                    c.startReplaceGroup(1824934172)
                    var changeHolder = c.rememberedValue()
                    // Remembered lambdas in different branches occupy separate slots. The
                    // forwarder classes are reused across branches with distinct variant numbers,
                    // so each branch keeps its own instance.
                    if (eventChanged || changeHolder === empty) {
                        changeHolder = BlockEventForwarder(onEvent, 3.toByte())
                        c.updateRememberedValue(changeHolder)
                    }
                    val onChange = changeHolder as Function1<*, *>
                    var submitHolder = c.rememberedValue()
                    if (eventChanged || submitHolder === empty) {
                        submitHolder = BlockActionForwarder(onEvent, 24.toByte())
                        c.updateRememberedValue(submitHolder)
                    }
                    BlockViews.formBlock(
                        item, onChange, submitHolder as Function0<*>, onAction, base, c,
                        8 or (flags and 0xe) or (flags and 0x1c00) or 0x6000
                    )
                    c.endReplaceGroup()
                } else if (item is ToggleBlock) {
                    c.startReplaceGroup(1825341698)
                    val expanded = item.expanded
                    var holder = c.rememberedValue()
                    if (eventChanged || holder === empty) {
                        holder = BlockEventForwarder(onEvent, 4.toByte())
                        c.updateRememberedValue(holder)
                    }
                    ToggleViews.toggleBlock(item, holder as Function1<*, *>, base, expanded, c, (flags and 0xe) or 0x188, 0)
                    c.endReplaceGroup()
                } else if (item is SummaryBlock) {
                    c.startReplaceGroup(1998553530)
                    renderSummaryItem(item, base, c, (flags and 0xe) or 0x38)
                    c.endReplaceGroup()
                } else if (item is OptionsBlock) {
                    c.startReplaceGroup(1998558465)
                    var holder = c.rememberedValue()
                    if (eventChanged || holder === empty) {
                        holder = BlockEventForwarder(onEvent, 5.toByte())
                        c.updateRememberedValue(holder)
                    }
                    OptionViews.optionsBlock(item, holder as Function1<*, *>, base, c, (flags and 0xe) or 0x180)
                    c.endReplaceGroup()
                } else if (item is NoticeBlock) {
                    c.startReplaceGroup(1998566523)
                    var holder = c.rememberedValue()
                    if (eventChanged || holder === empty) {
                        holder = BlockEventForwarder(onEvent, 6.toByte())
                        c.updateRememberedValue(holder)
                    }
                    NoticeViews.noticeBlock(item, holder as Function1<*, *>, base, c, (flags and 0xe) or 0x188)
                    c.endReplaceGroup()
                } else if (item is LinkBlock) {
                    c.startReplaceGroup(1998574342)
                    var holder = c.rememberedValue()
                    if (eventChanged || holder === empty) {
                        holder = BlockActionForwarder(onEvent, 25.toByte())
                        c.updateRememberedValue(holder)
                    }
                    LinkViews.linkBlock(item, holder as Function0<*>, base, c, (flags and 0xe) or 0x188)
                    c.endReplaceGroup()
                } else if (item is LabelBlock) {
                    c.startReplaceGroup(1998581527)
                    MiscViews.labelBlock(item, base, c, (flags and 0xe) or 0x30)
                    c.endReplaceGroup()
                } else if (item is AddressBlock) {
                    c.startReplaceGroup(1998586216)
                    val address = item.address
                    var holder = c.rememberedValue()
                    if (eventChanged || holder === empty) {
                        holder = BlockEventForwarder(onEvent, 0.toByte())
                        c.updateRememberedValue(holder)
                    }
                    AddressViews.addressBlock(address, holder as Function1<*, *>, base, c, 384)
                    c.endReplaceGroup()
                } else if (item is ImageBlock) {
                    c.startReplaceGroup(1998594455)
                    SummaryViews.imageBlock(item, base, c, (flags and 0xe) or 0x30)
                    c.endReplaceGroup()
                } else if (item is TextBlock) {
                    c.startReplaceGroup(1998599125)
                    BlockElements.textBlock(item, base, c, (flags and 0xe) or 0x30)
                    c.endReplaceGroup()
                } else if (item is InfoBlock) {
                    c.startReplaceGroup(1998603832)
                    BlockElements.infoBlock(item, base, c, (flags and 0xe) or 0x38)
                    c.endReplaceGroup()
                } else if (item is InputBlock) {
                    c.startReplaceGroup(1998608614)
                    val itemBits = flags and 0xe
                    // Input blocks also rebuild their callback when the item itself changes,
                    // because PairedCallback captures item along with onEvent.
                    val inputChanged = ((flags and 0x70) == 32) or (itemBits == 4)
                    var holder = c.rememberedValue()
                    if (inputChanged || holder === empty) {
                        holder = PairedCallback(onEvent, item, 22.toByte())
                        c.updateRememberedValue(holder)
                    }
                    BlockElements.inputBlock(item, holder as Function1<*, *>, inputHandler, base, c, 8 or itemBits or (flags and 0x380) or 0xc00)
                    c.endReplaceGroup()
                } else if (item is ButtonBlock) {
                    c.startReplaceGroup(1998618918)
                    var holder = c.rememberedValue()
                    if (eventChanged || holder === empty) {
                        holder = BlockActionForwarder(onEvent, 23.toByte())
                        c.updateRememberedValue(holder)
                    }
                    BlockElements.buttonBlock(item, holder as Function0<*>, base, c, (flags and 0xe) or 0x180)
                    c.endReplaceGroup()
                } else if (item is SelectionBlock) {
                    c.startReplaceGroup(1827897493)
                    // Auto-selecting blocks launch one effect keyed on Unit, so it starts once
                    // when the block enters composition. rememberUpdatedState lets it reach the
                    // latest onEvent without restarting.
                    if (item is AutoSelectionBlock) {
                        c.startReplaceGroup(1827966251)
                        val latestEvent = StateHelpers.rememberUpdatedState(onEvent, c)
                        val unit = Unit
                        val stateChanged = c.changed(latestEvent)
                        var effect = c.rememberedValue()
                        if (stateChanged || effect === empty) {
                            effect = AutoSelectEffect(latestEvent, null, 0.toByte())
                            c.updateRememberedValue(effect)
                        }
                        Effects.launchedEffect(c, unit, effect as Function2<*, *, *>)
                        c.endReplaceGroup()
                    } else {
                        c.startReplaceGroup(1828144997)
                        c.endReplaceGroup()
                    }
                    var selectHolder = c.rememberedValue()
                    if (eventChanged || selectHolder === empty) {
                        selectHolder = SelectionEventForwarder(onEvent, 29.toByte())
                        c.updateRememberedValue(selectHolder)
                    }
                    val onSelect = selectHolder as Function1<*, *>
                    var firstHolder = c.rememberedValue()
                    if (eventChanged || firstHolder === empty) {
                        firstHolder = BlockEventForwarder(onEvent, 1.toByte())
                        c.updateRememberedValue(firstHolder)
                    }
                    val onFirst = firstHolder as Function1<*, *>
                    var secondHolder = c.rememberedValue()
                    if (eventChanged || secondHolder === empty) {
                        secondHolder = BlockEventForwarder(onEvent, 2.toByte())
                        c.updateRememberedValue(secondHolder)
                    }
                    BlockElements.selectionBlock(item, onSelect, onFirst, secondHolder as Function1<*, *>, base, c, flags and 0xe00e)
                    c.endReplaceGroup()
                } else if (item is DividerBlock) {
                    c.startReplaceGroup(1998661215)
                    renderDivider(base, c, 6)
                    c.endReplaceGroup()
                } else if (item is EmptyBlock) {
                    c.startReplaceGroup(1998675073)
                    c.endReplaceGroup()
                } else {
                    // Hidden and placeholder blocks are accepted and render nothing; only a type
                    // outside every listed branch throws.
                    if (item !is HiddenBlock && item !is PlaceholderBlock) {
                        throw Diagnostics.invalidGroup(c, 1998533226, false)
                    }
                    c.startReplaceGroup(1998688065)
                    c.endReplaceGroup()
                }
                // The restart lambda receives the plain Modifier after executed passes and the
                // original modifier after skipped ones.
                usedModifier = base
            } else {
                c.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->)
                    renderPaymentMethodItem(item, onEvent, inputHandler, onAction, usedModifier, next, changed or 1)
                }
            }
        }

        // Shows the real selection screen for a ProfessionalSelectionState. For
        // ProfessionalSelectionLoading it shows the fixed sample state with the fifth argument
        // true; selection goes to a remembered no-op and only onClose stays live. Any other state,
        // including null, throws the exception from Diagnostics.invalidGroup.
        @JvmStatic
        fun renderProfessionalSelection(
            state: ProfessionalSelection?,
            onSelect: Function1<Any?, Unit>,
            onClose: Function0<Unit>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(1916366964)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) c.changed(state) else c.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (c.changedInstance(onSelect)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (c.changedInstance(onClose)) 256 else 128
            }
            if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                if (state is ProfessionalSelectionState) {
                    c.startReplaceGroup(-912308952)
                    // dirty and 0x3fe forwards the three parameter slots unchanged, since they
                    // line up with the callee's first three parameters.
                    BookingViews.professionalSelection(state, onSelect, onClose, null, false, c, dirty and 0x3fe, 24)
                    c.endReplaceGroup()
                } else {
                    if (state !is ProfessionalSelectionLoading) {
                        throw Diagnostics.invalidGroup(c, -912311041, false)
                    }
                    c.startReplaceGroup(-912301251)
                    val sample = sampleProfessionalSelectionState()
                    var ignoreSelection = c.rememberedValue()
                    if (ignoreSelection === ComposerMarkers.EMPTY) {
                        ignoreSelection = IgnoreSelection(2.toByte())
                        c.updateRememberedValue(ignoreSelection)
                    }
                    BookingViews.professionalSelection(
                        sample, ignoreSelection as Function1<*, *>, onClose, null, true, c, (dirty and 0x380) or 0x6030, 8
                    )
                    c.endReplaceGroup()
                }
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderProfessionalSelection(state, onSelect, onClose, next, changed or 1) })
            }
        }

        // Hosts a server-driven flow. It collects the ui state, one-off events and modal flows
        // from viewModel, routes system back to the view model, and runs an effect for each new
        // event. It then renders the main content and, when a modal is present, the modal on its
        // own host state. Every method reference is rebuilt when viewModel changes, so each
        // callback targets the current view model.
        @JvmStatic
        fun renderServerFlowScreen(
            viewModel: ServerFlowViewModel,
            onEvent: Function1<Any?, Unit>,
            onClose: Function0<Unit>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(270699197)
            val dirty = changed or (if (c.changedInstance(viewModel)) 4 else 2) or
                (if (c.changedInstance(onEvent)) 32 else 16) or (if (c.changedInstance(onClose)) 256 else 128)
            if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val uiState = StateCollectors.collectAsState(viewModel.uiState, c)
                val event = StateCollectors.collectAsStateWithInitial(viewModel.events, null, c)
                val modal = StateCollectors.collectAsState(viewModel.modal, c)
                // rememberUpdatedState lets the event collector call the latest onEvent and
                // onClose without being restarted when those lambdas change.
                val latestEvent = StateHelpers.rememberUpdatedState(onEvent, c)
                val latestClose = StateHelpers.rememberUpdatedState(onClose, c)
                val primaryHost = NodeUpdater.rememberHostState(c)
                val modalHost = NodeUpdater.rememberHostState(c)
                val viewModelBits = dirty and 0xe
                // A viewModel slot of 4 means the caller already knows viewModel changed;
                // otherwise identity comparison decides.
                val backChanged = viewModelBits == 4 || c.changedInstance(viewModel)
                var backHolder = c.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (backChanged || backHolder === empty) {
                    backHolder = ServerFlowBackHandler(viewModel, 21.toByte())
                    c.updateRememberedValue(backHolder)
                }
                ComposeWidgets.backHandler(false, backHolder as Function0<*>, c, 0, 1)
                val currentEvent = event.getValue() as FlowEvent?
                val collectorChanged = c.changed(event) or c.changed(latestEvent) or c.changed(latestClose)
                var collector = c.rememberedValue()
                if (collectorChanged || collector === empty) {
                    collector = ServerFlowEventCollector(event, latestEvent, latestClose, null, 15.toByte())
                    c.updateRememberedValue(collector)
                }
                // Keyed on the current event value: a new distinct event restarts the collector
                // and cancels the previous run, while an equal value does not restart it.
                Effects.launchedEffect(c, currentEvent, collector as Function2<*, *, *>)
                FlowHosts.host(viewModel.primaryMessages, viewModel.secondaryMessages, viewModel.hostEvents, primaryHost, modalHost, c, 0)
                val currentUi = uiState.getValue() as ServerFlowUiState?
                val pressChanged = viewModelBits == 4 || c.changedInstance(viewModel)
                var pressHolder = c.rememberedValue()
                if (pressChanged || pressHolder === empty) {
                    // Each reference holds viewModel plus the method name and JVM signature. It is
                    // rebuilt only when viewModel changes, so children receive the same instance
                    // across passes and can skip.
                    val reference = FlowActionReference(
                        1, viewModel, ServerFlowViewModel::class.java, "onActionButtonPress",
                        "onActionButtonPress(Lcom/solvelin/marketplace/android/shared/serverflow/data/ButtonPressedActionPayload;)V",
                        0, 15.toByte()
                    )
                    c.updateRememberedValue(reference)
                    pressHolder = reference
                }
                val onActionButtonPress = pressHolder as Function1<*, *>
                val retryChanged = viewModelBits == 4 || c.changedInstance(viewModel)
                var retryHolder = c.rememberedValue()
                if (retryChanged || retryHolder === empty) {
                    retryHolder = FlowCallReference(0, viewModel, ServerFlowViewModel::class.java, "onRetryClick", "onRetryClick()V", 0, 4.toByte())
                    c.updateRememberedValue(retryHolder)
                }
                val onRetryClick = retryHolder as Function0<*>
                val backRefChanged = viewModelBits == 4 || c.changedInstance(viewModel)
                var backRefHolder = c.rememberedValue()
                if (backRefChanged || backRefHolder === empty) {
                    backRefHolder = FlowCallReference(0, viewModel, ServerFlowViewModel::class.java, "onNavigateBack", "onNavigateBack()V", 0, 5.toByte())
                    c.updateRememberedValue(backRefHolder)
                }
                val onNavigateBack = backRefHolder as Function0<*>
                val closeChanged = viewModelBits == 4 || c.changedInstance(viewModel)
                var closeHolder = c.rememberedValue()
                if (closeChanged || closeHolder === empty) {
                    closeHolder = FlowCallReference(0, viewModel, ServerFlowViewModel::class.java, "onCloseClicked", "onCloseClicked()V", 0, 6.toByte())
                    c.updateRememberedValue(closeHolder)
                }
                ServerFlowViews.content(
                    currentUi, onActionButtonPress, onRetryClick, onNavigateBack, closeHolder as Function0<*>, null, primaryHost, c, 0
                )
                // Both modal branches open groups with adjacent distinct keys, so a modal
                // appearing or disappearing swaps the group.
                val currentModal = modal.getValue() as FlowModal?
                if (currentModal == null) {
                    c.startReplaceGroup(-1546770646)
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(-1546770645)
                    // The modal's remaining callbacks are remembered once without keys. They
                    // capture nothing from viewModel, so they never need rebuilding.
                    var holder5 = c.rememberedValue()
                    if (holder5 === empty) {
                        holder5 = ModalNoOp(9.toByte())
                        c.updateRememberedValue(holder5)
                    }
                    val onModalFirst = holder5 as Function1<*, *>
                    val hideChanged = viewModelBits == 4 || c.changedInstance(viewModel)
                    var hideHolder = c.rememberedValue()
                    if (hideChanged || hideHolder === empty) {
                        val reference = FlowCallReference(0, viewModel, ServerFlowViewModel::class.java, "hideModal", "hideModal()V", 0, 7.toByte())
                        c.updateRememberedValue(reference)
                        hideHolder = reference
                    }
                    val hideModal = hideHolder as Function0<*>
                    val exitChanged = viewModelBits == 4 || c.changedInstance(viewModel)
                    var exitHolder = c.rememberedValue()
                    if (exitChanged || exitHolder === empty) {
                        exitHolder = FlowCallReference(0, viewModel, ServerFlowViewModel::class.java, "confirmExitFlow", "confirmExitFlow()V", 0, 8.toByte())
                        c.updateRememberedValue(exitHolder)
                    }
                    val confirmExitFlow = exitHolder as Function0<*>
                    var holder8 = c.rememberedValue()
                    if (holder8 === empty) {
                        holder8 = ModalNoOp(10.toByte())
                        c.updateRememberedValue(holder8)
                    }
                    val onModalSecond = holder8 as Function1<*, *>
                    var holder9 = c.rememberedValue()
                    if (holder9 === empty) {
                        holder9 = ModalNoOp(11.toByte())
                        c.updateRememberedValue(holder9)
                    }
                    val onModalThird = holder9 as Function1<*, *>
                    var holder10 = c.rememberedValue()
                    if (holder10 === empty) {
                        holder10 = ModalNoOpAction(12.toByte())
                        c.updateRememberedValue(holder10)
                    }
                    val onModalAction = holder10 as Function0<*>
                    var holder11 = c.rememberedValue()
                    if (holder11 === empty) {
                        holder11 = ModalNoOp(12.toByte())
                        c.updateRememberedValue(holder11)
                    }
                    val onModalFourth = holder11 as Function1<*, *>
                    var holder12 = c.rememberedValue()
                    if (holder12 === empty) {
                        holder12 = ModalNoOp(13.toByte())
                        c.updateRememberedValue(holder12)
                    }
                    val onModalFifth = holder12 as Function1<*, *>
                    var holder13 = c.rememberedValue()
                    if (holder13 === empty) {
                        holder13 = ModalNoOpAction(13.toByte())
                        c.updateRememberedValue(holder13)
                    }
                    val onModalSecondAction = holder13 as Function0<*>
                    var holder14 = c.rememberedValue()
                    if (holder14 === empty) {
                        holder14 = ModalNoOp(7.toByte())
                        c.updateRememberedValue(holder14)
                    }
                    val onModalSixth = holder14 as Function1<*, *>
                    var holder15 = c.rememberedValue()
                    if (holder15 === empty) {
                        holder15 = ModalNoOp(8.toByte())
                        c.updateRememberedValue(holder15)
                    }
                    val onModalSeventh = holder15 as Function1<*, *>
                    var holder16 = c.rememberedValue()
                    if (holder16 === empty) {
                        holder16 = ModalNoOpAction(11.toByte())
                        c.updateRememberedValue(holder16)
                    }
                    ModalViews.modal(
                        currentModal, modalHost, onModalFirst, hideModal, confirmExitFlow, onModalSecond, onModalThird,
                        onModalAction, onModalFourth, onModalFifth, onModalSecondAction, onModalSixth, onModalSeventh,
                        holder16 as Function0<*>, null, c, 920322432, 3510, 16384
                    )
                    c.endReplaceGroup()
                }
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderServerFlowScreen(viewModel, onEvent, onClose, next, changed or 1) })
            }
        }

        // Connects GalleryViewModel to GalleryViews.gallery. It collects the state flow, forwards
        // each emitted event to the latest callbacks through a collector, and builds a pager state
        // only once images are loaded. It also passes image-click and retry method references
        // bound to viewModel. The five parameters fill dirty slots 1 to 5.
        @JvmStatic
        fun renderGalleryScreen(
            onBack: Function0<Unit>,
            callbacks: GalleryCallbacks?,
            viewModel: GalleryViewModel,
            layout: GalleryLayout?,
            animation: GalleryAnimation,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(-1595057934)
            val dirty = changed or (if (c.changedInstance(onBack)) 4 else 2) or (if (c.changedInstance(callbacks)) 32 else 16) or
                (if (c.changedInstance(viewModel)) 256 else 128) or (if (c.changed(layout)) 2048 else 1024) or
                (if (c.changed(animation)) 16384 else 8192)
            if (c.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val state = StateCollectors.collectAsState(viewModel.state, c)
                // rememberUpdatedState keeps the collector aimed at the newest callbacks; the
                // collector itself is rebuilt only when that holder changes.
                val latestCallbacks = StateHelpers.rememberUpdatedState(callbacks, c)
                val events = viewModel.events
                val callbacksChanged = c.changed(latestCallbacks)
                var collector = c.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (callbacksChanged || collector === empty) {
                    collector = GalleryEventCollector(latestCallbacks, null, 5.toByte())
                    c.updateRememberedValue(collector)
                }
                NodeUpdater.collectEvents(events, null, collector as Function2<*, *, *>, c, 0, 2)
                val current = state.getValue() as GalleryState?
                val loaded = current as? GalleryLoaded
                val images = loaded?.images
                val pagerState: PagerState?
                if (images == null) {
                    c.startReplaceGroup(1148079285)
                    c.endReplaceGroup()
                    pagerState = null
                } else {
                    c.startReplaceGroup(452676812)
                    pagerState = GalleryPagers.rememberPager(images, c)
                    c.endReplaceGroup()
                }
                val currentState = state.getValue() as GalleryState?
                val viewModelBits = dirty and 0x380
                val imageChanged = viewModelBits == 256 || c.changedInstance(viewModel)
                var imageHolder = c.rememberedValue()
                if (imageChanged || imageHolder === empty) {
                    val reference = GalleryIntReference(1, viewModel, GalleryViewModel::class.java, "onImageClick", "onImageClick(I)V", 0, 8.toByte())
                    c.updateRememberedValue(reference)
                    imageHolder = reference
                }
                val onImageClick = imageHolder as Function1<*, *>
                val retryChanged = viewModelBits == 256 || c.changedInstance(viewModel)
                var retryHolder = c.rememberedValue()
                if (retryChanged || retryHolder === empty) {
                    val reference = GalleryCallReference(0, viewModel, GalleryViewModel::class.java, "onRetryClick", "onRetryClick()V", 0, 14.toByte())
                    c.updateRememberedValue(reference)
                    retryHolder = reference
                }
                val onRetryClick = retryHolder as Function0<*>
                // dirty shl 6 moves onBack's slot (bits 1-3) to bits 7-9, layout's (bits 10-12) to
                // 16-18 and animation's (bits 13-15) to 19-21, matching their positions in the
                // gallery call.
                val shifted = dirty shl 6
                GalleryViews.gallery(
                    currentState, pagerState, onBack, onImageClick, onRetryClick, layout, animation, null, c,
                    0x40 or (shifted and 0x380) or (0x70000 and shifted) or (shifted and 0x380000)
                )
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->)
                    renderGalleryScreen(onBack, callbacks, viewModel, layout, animation, next, changed or 1)
                }
            }
        }

        // Renders card information as a simple list item. A CardInfoDetails supplies its own title
        // and a subtitle joined from its subtitle field and a formatted expiry. A CardInfoKind
        // takes its title from one of two string resources chosen by kind ordinal and has no
        // subtitle. A null card or any other type throws the exception from
        // Diagnostics.invalidGroup.
        @JvmStatic
        fun renderCardDetails(card: CardInfo?, accent: CardAccent?, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(1288916958)
            val dirty = (if (c.changed(card)) 4 else 2) or changed or (if (c.changed(accent)) 32 else 16)
            if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (card == null) {
                    throw Diagnostics.invalidGroup(c, 1698618909, false)
                }
                val isDetails = card is CardInfoDetails
                val title: String
                if (isDetails) {
                    c.startReplaceGroup(1698621155)
                    c.endReplaceGroup()
                    title = (card as CardInfoDetails).title
                } else {
                    if (card !is CardInfoKind) {
                        throw Diagnostics.invalidGroup(c, 1698618909, false)
                    }
                    c.startReplaceGroup(1698623243)
                    val ordinal = card.kind.ordinal
                    val titleRes: Int
                    // Ordinals 0 and 1 each pick a different string resource; any other ordinal
                    // calls Unreachable.fail.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Unreachable.fail()
                            return
                        }
                        titleRes = 2131886381
                    } else {
                        titleRes = 2131886382
                    }
                    title = Resources.string(c, titleRes)
                    c.endReplaceGroup()
                }
                var subtitle: String? = null
                if (isDetails) {
                    c.startReplaceGroup(1117867549)
                    val separator = Resources.string(c, 2131886386)
                    val details = card as CardInfoDetails
                    // Example: a subtitle "Main card" and a non-null expiry give "Main card", the
                    // separator resource, then the formatted expiry. With neither present the list
                    // is empty, the join is blank and the subtitle stays null. The expiry branch
                    // keeps its own group because the string lookup is composable.
                    val parts = buildList {
                        val holderName = details.subtitle
                        if (holderName != null) {
                            add(holderName)
                        }
                        val expiry = details.expiry
                        if (expiry == null) {
                            c.startReplaceGroup(1224356408)
                            c.endReplaceGroup()
                        } else {
                            c.startReplaceGroup(1147874025)
                            add(Resources.stringWithArgs(2131886385, arrayOf<Any?>(expiry), c))
                            c.endReplaceGroup()
                        }
                    }
                    val joined = parts.joinToString(separator)
                    if (!joined.isBlank()) {
                        subtitle = joined
                    }
                    c.endReplaceGroup()
                } else {
                    if (card !is CardInfoKind) {
                        throw Diagnostics.invalidGroup(c, 1698626160, false)
                    }
                    c.startReplaceGroup(1118364447)
                    c.endReplaceGroup()
                }
                val style = ListItemStyle.Simple
                BlockViews.listItem(
                    title, null, null, subtitle, null,
                    composableLambdaInstance(782245889, true, CardDetailsContent(card, accent)), null, style, null,
                    false, false, null, null, null, null, null, null, c, 12779520, 0, 130902
                )
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderCardDetails(card, accent, next, changed or 1) })
            }
        }

        // Shows a modal sheet for the given card sheet state. The dismiss action handed to the
        // content holds the coroutine scope, the sheet state and onDismiss together. It is rebuilt
        // when any of the three changes, so it never keeps an outdated sheet state or callback.
        @JvmStatic
        fun renderCardSheet(sheet: CardSheetState?, accent: CardAccent?, onDismiss: Function0<Unit>, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(1973697310)
            val dirty = changed or (if (c.changed(sheet)) 4 else 2) or (if (c.changed(accent)) 32 else 16) or
                (if (c.changedInstance(onDismiss)) 256 else 128)
            if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val sheetState = Sheets.rememberSheetState(null, null, c, 6, 6)
                var scopeHolder = c.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (scopeHolder === empty) {
                    scopeHolder = Effects.rememberScope(EmptyCoroutineContext, c)
                    c.updateRememberedValue(scopeHolder)
                }
                val effectScope = scopeHolder as EffectScope
                val dismissChanged = c.changedInstance(effectScope) or c.changed(sheetState) or ((dirty and 0x380) == 256)
                var dismissHolder = c.rememberedValue()
                if (dismissChanged || dismissHolder === empty) {
                    dismissHolder = SheetDismissAction(effectScope, sheetState, onDismiss, 4.toByte())
                    c.updateRememberedValue(dismissHolder)
                }
                val dismiss = dismissHolder as Function0<*>
                // (dirty shl 3) and 0x1c00 moves onDismiss's slot (bits 7-9) to bits 10-12,
                // matching its fourth position in modalSheet.
                Sheets.modalSheet(
                    null, sheetState, null, onDismiss, 0L, 0L, 0L, 0L, SheetDefaults.sheetHandle, false, false, false, false, null,
                    composableLambdaInstance(-488230389, true, CardSheetContent(sheet, dismiss, accent, 21.toByte())), c,
                    ((dirty shl 3) and 0x1c00) or 0x30000000, 196608, 32245
                )
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderCardSheet(sheet, accent, onDismiss, next, changed or 1) })
            }
        }

        // Renders a full-width column on the theme surface: a link row whose content lambda wraps
        // onClick, then a subtitle in the secondary color when it is non-blank. highlighted adds a
        // border in the theme's highlight color. changed and composer come first in the parameter
        // list, and the restart lambda passes them back in that same order.
        @JvmStatic
        fun renderLinkRow(
            changed: Int,
            composer: Composer,
            linkStyle: LinkTextStyle?,
            title: String?,
            subtitle: String?,
            onClick: Function0<Unit>?,
            highlighted: Boolean
        ) {
            val c = composer as Composer
            c.startRestartGroup(-426931879)
            val dirty = changed or (if (c.changed(title)) 4 else 2) or (if (c.changedInstance(onClick)) 32 else 16) or
                (if (c.changed(linkStyle)) 256 else 128) or (if (c.changed(highlighted)) 2048 else 1024) or
                (if (c.changed(subtitle)) 16384 else 8192)
            if (c.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val base = Modifier
                val fillModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val highlight: Modifier
                // The highlight and plain branches have distinct keys; the border goes on top of
                // the full-width modifier through then.
                if (highlighted) {
                    c.startReplaceGroup(-1329144898)
                    highlight = BorderModifiers.border(base, AppTheme.colors(c).highlightBorder(), null, 6)
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(-1329003879)
                    c.endReplaceGroup()
                    highlight = base
                }
                val combined = fillModifier.then(highlight)
                val background = androidx.compose.foundation.a.b(combined, AppTheme.colors(c).surface(), BasicShapes.RECTANGLE)
                val padded = androidx.compose.foundation.layout.a.j(background, 0.0f, 0.0f, 0.0f, ThemeTokens.itemSpacing, 7)
                val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontally, c, 0)
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(padded)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, policy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(c, localValues, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.run(c, NodeSetters.onReuse)
                NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
                val surface = AppTheme.colors(c).surface()
                // (dirty and 0xe) passes title's slot, and (dirty shr 3) and 0x70 moves
                // linkStyle's slot (bits 7-9) down to bits 4-6, matching linkStyle's second
                // position.
                LinkFields.linkRow(
                    title, linkStyle, null, false, null, UnderlineMode.None, false, surface, 0L, 0.0f, 0.0f,
                    composableLambdaInstance(-900905684, true, ActionContent(onClick, 7.toByte())), null, null, null, null, c,
                    (dirty and 0xe) or 0xc00000 or ((dirty shr 3) and 0x70), 3072, 253308
                )
                if (subtitle != null && !subtitle.isBlank()) {
                    c.startReplaceGroup(-1530142226)
                    val subtitleModifier = androidx.compose.foundation.layout.a.h(base, ThemeTokens.horizontalPadding, 0.0f, 2)
                    val style = TextStyles.body
                    // (dirty shr 12) and 0xe moves subtitle's slot (bits 13-15) into slot 1 for
                    // the text call.
                    TextHelper.text(
                        subtitle, subtitleModifier, AppTheme.colors(c).secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, c, (dirty shr 12) and 0xe, 0, 131064
                    )
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(-1529839201)
                    c.endReplaceGroup()
                }
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->)
                    renderLinkRow(changed or 1, next, linkStyle, title, subtitle, onClick, highlighted)
                }
            }
        }

        // Draws an icon centered in a rounded, sized container. When bit 4 of defaults is set,
        // disabled is treated as false. A disabled icon uses the theme's disabled color and skips
        // the accent modifier. Otherwise it takes the current content color and, when accent is
        // non-null, DividerKit's tinted modifier. The restart lambda passes the resolved
        // disabledValue back.
        @JvmStatic
        fun renderIconLabel(iconRes: Int, accent: CardAccent?, disabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
            var disabledValue = disabled
            val c = composer as Composer
            c.startRestartGroup(124654620)
            val base = changed or (if (c.changed(iconRes)) 4 else 2) or (if (c.changed(accent)) 32 else 16)
            val disabledDefault = defaults and 4
            // With disabled defaulted, its slot is filled as unchanged (0x180) instead of being
            // compared.
            val dirty = if (disabledDefault != 0) {
                base or 0x180
            } else {
                base or (if (c.changed(disabledValue)) 256 else 128)
            }
            if (c.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                if (disabledDefault != 0) {
                    disabledValue = false
                }
                val containerSize = ThemeTokens.iconContainerSize
                val emptyModifier = Modifier
                val container = androidx.compose.foundation.a.b(
                    SizeModifiers.size(emptyModifier, containerSize), AppTheme.colors(c).iconBackground(),
                    Shapes.rounded(ThemeTokens.iconContainerCorner)
                )
                val boxPolicy = Boxes.boxPolicy(Alignment.Center, false)
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(container)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(c, localValues, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.run(c, NodeSetters.onReuse)
                NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
                val accentModifier = if (accent != null && !disabledValue) DividerKit.tinted(emptyModifier, accent) else emptyModifier
                val iconModifier = SizeModifiers.size(emptyModifier, ThemeTokens.iconSize).then(accentModifier)
                // Passes iconRes's slot to the painter lookup along with the id.
                val painter = Resources.painter(iconRes, dirty and 0xe, c)
                val tint: Long
                if (disabledValue) {
                    c.startReplaceGroup(867469977)
                    tint = AppTheme.colors(c).disabledIcon()
                } else {
                    c.startReplaceGroup(867471465)
                    // When enabled, the tint follows the content color provided by an enclosing
                    // composable.
                    tint = (c.consume(ContentColors.local) as ColorBox).value
                }
                c.endReplaceGroup()
                Icons.icon(painter, null, iconModifier, tint, c, PainterRef.`$stable` or 0x30, 0)
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->)
                    renderIconLabel(iconRes, accent, disabledValue, next, changed or 1, defaults)
                }
            }
        }

        // Draws a divider inset by the horizontal padding on both sides, with the section spacing
        // above it; renderPaymentMethodItem uses it for DividerBlock.
        @JvmStatic
        fun renderDivider(modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer as Composer
            c.startRestartGroup(78198550)
            val dirty = if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed
            if (c.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val topPadding = ThemeTokens.sectionSpacing
                val horizontal = ThemeTokens.horizontalPadding
                DividerKit.divider(
                    androidx.compose.foundation.layout.a.j(modifier, horizontal, topPadding, horizontal, 0.0f, 8), null, c, 0, 2
                )
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderDivider(modifier, next, changed or 1) })
            }
        }

        // Lays out labels in a flow row of chips spaced by the theme's text spacing; the modifier
        // slot is marked unchanged (0x30), and the row uses a plain Modifier. For an empty list
        // the function closes its restart group, registers the restart lambda and returns before
        // emitting anything.
        @JvmStatic
        fun renderChipList(labels: ImmutableItems, modifier: Modifier?, composer: Composer, changed: Int) {
            var usedModifier = modifier
            val c = composer as Composer
            c.startRestartGroup(-683589087)
            val dirty = (if (c.changed(labels)) 4 else 2) or changed or 0x30
            if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val isEmpty = labels.isEmpty()
                val base = Modifier
                if (isEmpty) {
                    val emptyScope = c.endRestartGroup()
                    if (emptyScope != null) {
                        emptyScope.updateScope({ next: Composer, _: Int -> renderChipList(labels, base, next, changed or 1) })
                        return
                    }
                    return
                }
                val spacing = ThemeTokens.textSpacing
                FlowRows.flowRow(
                    base, null, SpacedArrangement(spacing, true, ArrangementSupport(1.toByte())), null, 0, 0,
                    composableLambdaInstance(-1991704442, true, ChipRowContent(labels, 6.toByte())), c, 1572870, 58
                )
                usedModifier = base
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int -> renderChipList(labels, usedModifier, next, changed or 1) })
            }
        }

        // Wraps BottomSheetContent, which receives all five callbacks and the state, inside a
        // Surface. Modifier is forced unchanged (0x180000), and 0x92493 against 599186 skips only
        // when all seven slots read unchanged.
        @JvmStatic
        fun renderBottomSheet(
            state: SheetContentState,
            onFirst: Function0<Unit>,
            onSecond: Function0<Unit>,
            onThird: Function0<Unit>,
            onFourth: Function0<Unit>,
            onFifth: Function0<Unit>,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(1822748851)
            val dirty = changed or (if (c.changed(state)) 4 else 2) or (if (c.changedInstance(onFirst)) 32 else 16) or
                (if (c.changedInstance(onSecond)) 256 else 128) or (if (c.changedInstance(onThird)) 2048 else 1024) or
                (if (c.changedInstance(onFourth)) 16384 else 8192) or (if (c.changedInstance(onFifth)) 131072 else 65536) or
                0x180000
            val usedModifier: Modifier?
            if (c.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
                val base = Modifier
                Surfaces.surface(
                    true, null,
                    composableLambdaInstance(1961485778, true, BottomSheetContent(base, state, onFirst, onSecond, onFifth, onFourth, onThird)),
                    c, 390
                )
                usedModifier = base
            } else {
                c.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->)
                    renderBottomSheet(state, onFirst, onSecond, onThird, onFourth, onFifth, usedModifier, next, changed or 1)
                }
            }
        }

        // Renders a horizontally scrolling lazy row whose items come from OptionListContent, over
        // a full-width background, with an optional divider. An effect keyed on selectedIndex and
        // scroll mode keeps the list scrolled to the selection. Ten parameter slots live in dirty,
        // and backgroundColor spills into changed1. Defaults bits 0x20 to 0x400 mark
        // dimUnselected, loading, shape, onInfoClick, scrollMode and backgroundColor as not
        // supplied.
        @JvmStatic
        fun renderSelectableList(
            selectedIndex: Int,
            options: ImmutableItems,
            onSelect: Function1<Any?, Unit>,
            modifier: Modifier,
            showDivider: Boolean,
            dimUnselected: Boolean,
            loading: Boolean,
            shape: ShapeSpec?,
            onInfoClick: Function1<Any?, Unit>?,
            scrollMode: TabScrollMode?,
            backgroundColor: Long,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var dimValue = dimUnselected
            var loadingValue = loading
            var background = backgroundColor
            val rectangle = BasicShapes.RECTANGLE
            val c = composer as Composer
            c.startRestartGroup(-1734269794)
            var dirty = if ((changed and 6) == 0) (if (c.changed(selectedIndex)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (c.changed(options)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (c.changedInstance(onSelect)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (c.changed(modifier)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (c.changed(showDivider)) 16384 else 8192
            }
            // A defaulted parameter's slot is filled with both low bits set, so it always reads
            // unchanged and never causes execution.
            val dimDefault = defaults and 0x20
            if (dimDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or if (c.changed(dimValue)) 131072 else 65536
            }
            val loadingDefault = defaults and 0x40
            if (loadingDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or if (c.changed(loadingValue)) 1048576 else 524288
            }
            val shapeDefault = defaults and 0x80
            var shapeValue: ShapeSpec?
            if (shapeDefault != 0) {
                dirty = dirty or 0xc00000
                shapeValue = shape
            } else {
                shapeValue = shape
                if ((changed and 0xc00000) == 0) {
                    dirty = dirty or if (c.changed(shape)) 8388608 else 4194304
                }
            }
            val infoDefault = defaults and 0x100
            if (infoDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or if (c.changedInstance(onInfoClick)) 67108864 else 33554432
            }
            val modeDefault = defaults and 0x200
            if (modeDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                // scrollMode is compared by ordinal, with -1 standing for null.
                dirty = dirty or if (c.changed(scrollMode?.ordinal ?: -1)) 536870912 else 268435456
            }
            val dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if ((defaults and 0x400) == 0 && c.changed(background)) 4 else 2)
            } else {
                changed1
            }
            // infoHandler and mode are resolved inside the body or copied from the arguments when
            // skipped. The body runs if any of the ten slots in dirty, or backgroundColor's slot
            // in dirty1, is not unchanged, or the force bit is set.
            var infoHandler: Function1<Any?, Unit>?
            var mode: TabScrollMode?
            if (c.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
                c.startDefaults()
                // On a forced restart with valid defaults, the defaults block is skipped and the
                // values passed back by the restart lambda are kept, since they already hold the
                // resolved defaults.
                if ((changed and 1) != 0 && !c.defaultsInvalid()) {
                    c.skipToGroupEnd()
                    infoHandler = onInfoClick
                    mode = scrollMode
                } else {
                    if (dimDefault != 0) {
                        dimValue = false
                    }
                    if (loadingDefault != 0) {
                        loadingValue = false
                    }
                    if (shapeDefault != 0) {
                        shapeValue = rectangle
                    }
                    infoHandler = if (infoDefault != 0) null else onInfoClick
                    // The default scroll mode is SelectedTabToStart, and the default background is
                    // the theme's list background.
                    mode = if (modeDefault != 0) TabScrollMode.SelectedTabToStart else scrollMode
                    if ((defaults and 0x400) != 0) {
                        background = AppTheme.colors(c).listBackground()
                    }
                }
                c.endDefaults()
                val listState = ListStates.rememberListState(0, 0, 3, c)
                val selectedKey: Int? = selectedIndex
                val optionsBits = dirty and 0x70
                val indexBits = dirty and 0xe
                // The scroll effect is rebuilt when the options, selectedIndex or scrollMode slots
                // read changed, or when the list state instance differs.
                val effectChanged = (optionsBits == 32) or (indexBits == 4) or ((dirty and 0x70000000) == 536870912) or c.changed(listState)
                var effect = c.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (effectChanged || effect === empty) {
                    effect = ScrollToSelectionEffect(selectedIndex, options, mode, listState, null)
                    c.updateRememberedValue(effect)
                }
                // Keyed on selectedIndex and mode: a new selection or mode relaunches the effect
                // and cancels any scroll still running.
                Effects.launchedEffectTwoKeys(selectedKey, mode, effect as Function2<*, *, *>, c)
                val listBackground = androidx.compose.foundation.a.b(SizeModifiers.fillMaxWidth(modifier, 1.0f), background, rectangle)
                val boxPolicy = Boxes.boxPolicy(Alignment.TopStart, false)
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(listBackground)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(c, localValues, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.run(c, NodeSetters.onReuse)
                NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
                val base = Modifier
                // dimUnselected dims the whole list through ListModifiers.dimmed and is also
                // handed to each item.
                val listModifier = ListModifiers.dimmed(SizeModifiers.fillMaxWidth(base, 1.0f), dimValue)
                val horizontal = ThemeTokens.horizontalPadding
                val contentPadding = androidx.compose.foundation.layout.a.b(horizontal, 0.0f, horizontal, 0.0f, 10)
                val spacing = ThemeTokens.verticalPadding
                val arrangement = SpacedArrangement(spacing, true, ArrangementSupport(1.toByte()))
                // Item content is rebuilt whenever an input it captures reads changed: options,
                // selectedIndex, loading, dimUnselected, shape, onSelect or onInfoClick.
                val contentChanged = (optionsBits == 32) or (indexBits == 4) or ((0x380000 and dirty) == 1048576) or
                    ((0x70000 and dirty) == 131072) or ((0x1c00000 and dirty) == 8388608) or
                    ((dirty and 0x380) == 256) or ((dirty and 0xe000000) == 67108864)
                var content = c.rememberedValue()
                if (contentChanged || content === empty) {
                    content = OptionListContent(options, selectedIndex, loadingValue, dimValue, shapeValue, onSelect, infoHandler)
                    c.updateRememberedValue(content)
                }
                ComposeWidgets.lazyRow(listModifier, listState, contentPadding, arrangement, null, null, false, null, content as Function1<*, *>, c, 0, 488)
                if (showDivider) {
                    c.startReplaceGroup(-1546986726)
                    val bottomCenter = Alignment.BottomCenter
                    // The divider is aligned to the box's bottom edge, so it overlays the list
                    // rather than stacking below it.
                    DividerKit.divider(SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(base, bottomCenter), 1.0f), null, c, 0, 2)
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(-1546817590)
                    c.endReplaceGroup()
                }
                c.endNode()
            } else {
                c.skipToGroupEnd()
                mode = scrollMode
                infoHandler = onInfoClick
            }
            // The restart lambda passes the resolved values back, so a forced restart that skips
            // the defaults block still sees them.
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->
                    renderSelectableList(
                        selectedIndex, options, onSelect, modifier, showDivider, dimValue, loadingValue, shapeValue,
                        infoHandler, mode, background, next, changed or 1, changed1, defaults
                    )
                })
            }
        }

        // Adapts plain string labels to renderSelectableList by mapping each to a SelectableOption
        // and remembering the immutable list while labels is unchanged. It passes defaults 992
        // (0x3E0), so dimUnselected, loading, shape, onInfoClick and scrollMode take
        // renderSelectableList's defaults, and only backgroundColor is passed through explicitly.
        @JvmStatic
        fun renderStringOptions(
            selectedIndex: Int,
            labels: ImmutableItems,
            onSelect: Function1<Any?, Unit>,
            modifier: Modifier,
            showDivider: Boolean,
            backgroundColor: Long,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(-1550480218)
            var dirty = if ((changed and 6) == 0) (if (c.changed(selectedIndex)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (c.changed(labels)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (c.changedInstance(onSelect)) 256 else 128
            }
            var flags = (if ((changed and 0xc00) == 0) dirty or (if (c.changed(modifier)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                flags = flags or if (c.changed(backgroundColor)) 131072 else 65536
            }
            var divider = true
            if (c.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
                c.startDefaults()
                if ((changed and 1) != 0 && !c.defaultsInvalid()) {
                    c.skipToGroupEnd()
                    divider = showDivider
                }
                c.endDefaults()
                val labelsChanged = (flags and 0x70) == 32
                var items = c.rememberedValue()
                if (labelsChanged || items === ComposerMarkers.EMPTY) {
                    // Each label becomes the title of a SelectableOption; the other constructor
                    // values are fixed.
                    val list = (labels as Iterable<*>).map { SelectableOption(30, it as String, null, null, false) }
                    items = Effects.toImmutableList(list)
                    c.updateRememberedValue(items)
                }
                // flags and 0xff8e drops the force bit and labels' slot, because items replaces
                // labels. (flags shr 15) and 0xe moves backgroundColor's slot into changed1's
                // first slot.
                renderSelectableList(
                    selectedIndex, items as ImmutableItems, onSelect, modifier, divider, false, false, null, null, null,
                    backgroundColor, c, flags and 0xff8e, (flags shr 15) and 0xe, 992
                )
            } else {
                c.skipToGroupEnd()
                divider = showDivider
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->)
                    renderStringOptions(selectedIndex, labels, onSelect, modifier, divider, backgroundColor, next, changed or 1)
                }
            }
        }

        // Renders one option as a row: an optional busy spinner, the title over an underline, an
        // optional badge and an optional info icon. selected draws the accent underline,
        // dimUnselected gives unselected titles the light style, and loading turns the title into
        // a placeholder. onClick is wired in only when not loading.
        @JvmStatic
        fun renderOptionCard(
            option: SelectableOption,
            selected: Boolean,
            dimUnselected: Boolean,
            loading: Boolean,
            shape: ShapeSpec?,
            onClick: Function0<Unit>?,
            onInfoClick: Function0<Unit>?,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(-349078855)
            val dirty = changed or (if (c.changed(option)) 4 else 2) or (if (c.changed(selected)) 32 else 16) or
                (if (c.changed(dimUnselected)) 256 else 128) or (if (c.changed(loading)) 2048 else 1024) or
                (if (c.changed(shape)) 16384 else 8192) or (if (c.changedInstance(onClick)) 131072 else 65536) or
                (if (c.changedInstance(onInfoClick)) 1048576 else 524288)
            if (c.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
                // Example: selected false with dimUnselected true gives the light style and light
                // color; every other combination uses the strong style.
                val strongText = selected || !dimUnselected
                val accent: Long
                if (selected) {
                    c.startReplaceGroup(-1292031316)
                    accent = ComposeShortcuts.selectedAccent(c, false)
                } else {
                    c.startReplaceGroup(-1291965720)
                    c.endReplaceGroup()
                    // Unselected options pass ColorBox.UNSPECIFIED to the underline drawer as
                    // their accent.
                    accent = ColorBox.UNSPECIFIED
                }
                val base: Modifier = Modifier
                val intrinsic = IntrinsicModifiers.height(base, IntrinsicSize.Min)
                var clickModifier: Modifier = base
                if (!loading) {
                    clickModifier = androidx.compose.foundation.c.d(base, false, null, RoleValue(4), onClick, 11)
                }
                val rowModifier = intrinsic.then(clickModifier)
                val spacing = ThemeTokens.optionSpacing
                val arrangement = SpacedArrangement(spacing, true, ArrangementSupport(1.toByte()))
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, c, 48)
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(rowModifier)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(c, rowPolicy, setMeasurePolicy)
                val setLocalValues = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(c, localValues, setLocalValues)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(c, keyHash, setKeyHash)
                val onReuse = NodeSetters.onReuse
                NodeUpdater.run(c, onReuse)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(c, materialized, setModifier)
                // option.busy is separate from loading: a busy option shows a spinner box before
                // the label, whatever loading is.
                if (option.busy) {
                    c.startReplaceGroup(1984323572)
                    val spinnerModifier = androidx.compose.foundation.layout.a.h(base, 0.0f, ThemeTokens.itemSpacing, 1)
                    val boxPolicy = Boxes.boxPolicy(Alignment.TopStart, false)
                    val keyHash1 = c.compoundKeyHash.hashCode()
                    val localValues1 = c.currentCompositionLocalMap
                    val materialized1 = c.materialize(spinnerModifier)
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    NodeUpdater.set(c, boxPolicy, setMeasurePolicy)
                    NodeUpdater.set(c, localValues1, setLocalValues)
                    KeyHashSetter.apply(keyHash1, c, setKeyHash, c, onReuse)
                    NodeUpdater.set(c, materialized1, setModifier)
                    Loaders.spinner(ThemeTokens.loaderSize, 0, 1, ColorBox.withAlpha(0.1f, AppTheme.colors(c).foreground()), c, null)
                    c.endNode()
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(1984901133)
                    c.endReplaceGroup()
                }
                c.startReplaceGroup(1984936596)
                c.endReplaceGroup()
                val limitedHeight = SizeModifiers.heightIn(base, 0.0f, 36.0f, 1)
                // The underline drawer is rebuilt when shape's slot reads changed or the accent
                // value differs.
                val underlineChanged = ((dirty and 0xe000) == 16384) or c.changed(accent)
                var underline = c.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (underlineChanged || underline === empty) {
                    underline = UnderlineDrawer(shape, accent, 3.toByte())
                    c.updateRememberedValue(underline)
                }
                val labelModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.ui.draw.a.a(limitedHeight, underline as Function1<*, *>), 0.0f, ThemeTokens.itemSpacing, 1
                )
                val labelPolicy = RowPolicies.rowPolicy(SpacedArrangement(spacing, true, ArrangementSupport(1.toByte())), centerVertically, c, 48)
                val keyHash2 = c.compoundKeyHash.hashCode()
                val localValues2 = c.currentCompositionLocalMap
                val materialized2 = c.materialize(labelModifier)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, labelPolicy, setMeasurePolicy)
                NodeUpdater.set(c, localValues2, setLocalValues)
                KeyHashSetter.apply(keyHash2, c, setKeyHash, c, onReuse)
                NodeUpdater.set(c, materialized2, setModifier)
                val title = option.title
                val textStyle: AppTextStyle
                val textColor: Long
                if (strongText) {
                    textStyle = TextStyles.bodyStrong
                    textColor = StrongTextColors.resolve(c, 494714972, c, false)
                } else {
                    textStyle = TextStyles.bodyLight
                    textColor = LightTextColors.resolve(c, 494805399, c, false)
                }
                // The title is capped at width 200, inside a label row capped at height 36.
                val limitedWidth = SizeModifiers.widthIn(base, 0.0f, 200.0f, 1)
                val corner = ThemeTokens.skeletonLineHeight
                TextHelper.text(
                    title, ShapeModifiers.placeholder(limitedWidth, loading, null, PlaceholderCorner(corner), c, ((dirty shr 6) and 0x70) or 6, 10),
                    textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, c, 0, 24960, 110584
                )
                val badge = option.badge
                if (badge == null) {
                    c.startReplaceGroup(495309396)
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(495309397)
                    Badges.badge(badge, null, BadgeTone.Neutral, BadgeStyle.Filled, null, c, 3456, 18)
                    c.endReplaceGroup()
                }
                // The info icon needs both a description and a handler; if either is missing, the
                // icon is not shown.
                if (option.infoDescription != null && onInfoClick != null) {
                    c.startReplaceGroup(495550949)
                    val iconSize = SizeModifiers.size(base, 20.0f)
                    val remembered = c.rememberedValue()
                    val interaction = if (remembered === empty) ComposeShortcuts.rememberInteraction(c) else remembered
                    val iconModifier = androidx.compose.foundation.c.b(
                        iconSize, interaction as InteractionSource, null, !loading, null, null, onInfoClick, 24
                    )
                    Icons.icon(
                        Resources.painter(2131231923, 0, c), option.infoDescription, iconModifier, AppTheme.colors(c).foreground(),
                        c, PainterRef.`$stable`, 0
                    )
                    c.endReplaceGroup()
                } else {
                    c.startReplaceGroup(496191409)
                    c.endReplaceGroup()
                }
                c.endNode()
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->)
                    renderOptionCard(option, selected, dimUnselected, loading, shape, onClick, onInfoClick, next, changed or 1)
                }
            }
        }

        // Renders the top header row: a header background with top inset padding, then a skeleton
        // row while loading, the service item when a service is present, or nothing, followed by a
        // circular close button. The service or skeleton takes weight 1, so it fills the width
        // left beside the close button.
        @JvmStatic
        fun renderServiceHeader(
            loading: Boolean,
            service: ServiceSummary?,
            onClose: Function0<Unit>?,
            onServiceClick: Function0<Unit>?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(2018794148)
            val dirty = changed or (if (c.changed(loading)) 4 else 2) or (if (c.changedInstance(service)) 32 else 16) or
                (if (c.changedInstance(onClose)) 256 else 128) or (if (c.changedInstance(onServiceClick)) 2048 else 1024) or 0x6000
            val usedModifier: Modifier?
            if (c.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val base = Modifier
                val weightValue = 1.0f
                val fillModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val background = ScreenModifiers.topInsetPadding(
                    androidx.compose.foundation.a.b(fillModifier, AppTheme.colors(c).headerBackground(), BasicShapes.RECTANGLE)
                )
                val padded = androidx.compose.foundation.layout.a.g(background, ThemeTokens.horizontalPadding, ThemeTokens.verticalPadding)
                val spacing = ThemeTokens.itemSpacing
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacing, true, ArrangementSupport(1.toByte())), Alignment.CenterVertically, c, 48
                )
                val keyHash = c.compoundKeyHash.hashCode()
                val localValues = c.currentCompositionLocalMap
                val materialized = c.materialize(padded)
                val factory = NodeSetters.Constructor
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                NodeUpdater.set(c, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(c, localValues, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(c, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.run(c, NodeSetters.onReuse)
                NodeUpdater.set(c, materialized, NodeSetters.SetModifier)
                if (!loading) {
                    if (service != null) {
                        c.startReplaceGroup(492317317)
                        if (!(1.0f > 0.0)) {
                            Checks.require("invalid weight; must be greater than zero")
                        }
                        // onServiceClick is unwrapped with !!, so a non-null service needs a
                        // non-null handler. The bits move service's slot into slot 1 and
                        // onServiceClick's into slot 2, matching renderServiceItem.
                        renderServiceItem(
                            service, onServiceClick!!,
                            LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weightValue, true), c,
                            ((dirty shr 3) and 0xe) or ((dirty shr 6) and 0x70)
                        )
                        c.endReplaceGroup()
                    } else {
                        c.startReplaceGroup(492623938)
                        c.endReplaceGroup()
                    }
                } else {
                    c.startReplaceGroup(492523033)
                    if (!(1.0f > 0.0)) {
                        Checks.require("invalid weight; must be greater than zero")
                    }
                    renderSkeletonRow(LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weightValue, true), c, 0)
                    c.endReplaceGroup()
                }
                val closeIcon = Resources.painter(2131231935, 0, c)
                val size = ButtonSize.L
                val buttonShape = ButtonShape.Circle
                val tone = ButtonTone.OnLoud
                val label = Resources.string(c, 2131886790)
                // (dirty shr 6) and 0xe moves onClose's slot (bits 7-9) into slot 1 for the icon
                // button.
                val flags = ((dirty shr 6) and 0xe) or 0x1b0000 or (PainterRef.`$stable` shl 9)
                usedModifier = base
                IconButtons.iconButton(
                    onClose, label, null, closeIcon, false, size, tone, null, null, false, false, buttonShape, true, false,
                    null, null, null, null, c, flags, 432, 255892
                )
                c.endNode()
            } else {
                c.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->)
                    renderServiceHeader(loading, service, onClose, onServiceClick, usedModifier, next, changed or 1)
                }
            }
        }

        // Chooses the wallet UI from the view model's screen state. StoredCardAuth shows the
        // stored-card authentication view with last4 and the parsed scheme. MergedWalletScreen
        // shows the merged wallet when the provider supplies a merged state, or else content with
        // the return link hidden. WalletReturn shows content with the return link visible when
        // either flag is set, and any other state throws. Each method reference handed to me is
        // rebuilt only when viewModel changes by identity.
        @JvmStatic
        fun renderWalletState(
            me: CheckoutRememberMe,
            viewModel: WalletViewModel,
            stateProvider: WalletStateProvider,
            callbacks: WalletCallbacks?,
            inactive: Boolean,
            content: Function2<Any?, Any?, Any?>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as Composer
            c.startRestartGroup(1556724734)
            var dirty = if ((changed and 6) == 0) (if (c.changedInstance(content)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (if ((changed and 0x40) == 0) c.changed(me) else c.changedInstance(me)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (c.changedInstance(viewModel)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (c.changedInstance(stateProvider)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (c.changedInstance(callbacks)) 16384 else 8192
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (c.changed(inactive)) 131072 else 65536) else dirty
            if (c.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
                val screenState = StateCollectors.collectAsState(viewModel.screenState, c)
                // stateProvider is invoked on every executed pass, but its result is read only in
                // the merged-wallet branch.
                val mergedState = stateProvider.invoke() as MergedWalletState?
                val current = screenState.getValue() as WalletScreenState?
                val isAuth = current is StoredCardAuth
                var scheme: CardScheme? = null
                val empty = ComposerMarkers.EMPTY
                if (isAuth) {
                    c.startReplaceGroup(-669712413)
                    val auth = screenState.getValue() as StoredCardAuth
                    val card: StoredCardInstrument? = auth.card
                    val last4 = card?.last4
                    if (card != null) {
                        val schemeName = card.scheme
                        if (schemeName != null) {
                            // A null card or a card without a scheme leaves scheme null.
                            scheme = MiscViews.parseCardScheme(schemeName)
                        }
                    }
                    // merged is true only when the auth came from the MERGED_WALLET source.
                    val merged = auth.source == WalletSource.MERGED_WALLET
                    val changeChanged = c.changedInstance(viewModel)
                    var changeHolder = c.rememberedValue()
                    if (changeChanged || changeHolder === empty) {
                        val reference = WalletReference(0, viewModel, WalletViewModel::class.java, "onChangeTapped", "onChangeTapped()V", 0, 25.toByte())
                        c.updateRememberedValue(reference)
                        changeHolder = reference
                    }
                    val onChangeTapped = changeHolder as Function0<*>
                    val dismissChanged = c.changedInstance(viewModel)
                    var dismissHolder = c.rememberedValue()
                    if (dismissChanged || dismissHolder === empty) {
                        val reference = WalletCallReference(
                            0, viewModel, WalletViewModel::class.java, "dismissWithReturnRoute", "dismissWithReturnRoute()V", 0,
                            6.toByte()
                        )
                        c.updateRememberedValue(reference)
                        dismissHolder = reference
                    }
                    val dismissWithReturnRoute = dismissHolder as Function0<*>
                    val cardChanged = c.changedInstance(viewModel)
                    var cardHolder = c.rememberedValue()
                    if (cardChanged || cardHolder === empty) {
                        cardHolder = WalletCardChange(viewModel, 0.toByte())
                        c.updateRememberedValue(cardHolder)
                    }
                    // The bits OR in CheckoutRememberMe.$stable shifted by 18, and (flags shl 15)
                    // and 0x380000 moves me's slot from bits 4-6 to bits 19-21.
                    me.StoredCardAuthenticationView(
                        last4, scheme, merged, onChangeTapped, dismissWithReturnRoute, cardHolder as Function1<*, *>, c,
                        (CheckoutRememberMe.`$stable` shl 18) or ((flags shl 15) and 0x380000)
                    )
                    c.endReplaceGroup()
                } else if (current == MergedWalletScreen.INSTANCE) {
                    c.startReplaceGroup(-668930934)
                    if (mergedState == null) {
                        c.startReplaceGroup(-668923928)
                        val returnChanged = c.changedInstance(viewModel)
                        var returnHolder = c.rememberedValue()
                        if (returnChanged || returnHolder === empty) {
                            val reference = WalletCallReference(
                                0, viewModel, WalletViewModel::class.java, "returnToRememberMe", "returnToRememberMe()V", 0, 8.toByte()
                            )
                            c.updateRememberedValue(reference)
                            returnHolder = reference
                        }
                        // Without a merged state, content is shown with the return link hidden;
                        // 0x180 marks visible as unchanged because it is the constant false.
                        @Suppress("UNCHECKED_CAST")
                        renderMergedWalletReturnSection(
                            content, me, false, returnHolder as Function0<Unit>, c,
                            (flags and 0xe) or 0x180 or (CheckoutRememberMe.`$stable` shl 3) or (flags and 0x70)
                        )
                        c.endReplaceGroup()
                    } else {
                        c.startReplaceGroup(-668571830)
                        val header = composableLambdaInstance(15272065, true, WalletHeaderContent(callbacks, 13.toByte()))
                        // All four callback lambdas are rebuilt together when callbacks' slot
                        // reads changed (16384); they share that single signal.
                        val callbackBits = 0xe000 and flags
                        val otpChanged = callbackBits == 16384
                        var otpHolder = c.rememberedValue()
                        if (otpChanged || otpHolder === empty) {
                            otpHolder = WalletOtpHandler(callbacks, null, 2.toByte())
                            c.updateRememberedValue(otpHolder)
                        }
                        val otpHandler = otpHolder as OtpHandler
                        val zoneChanged = callbackBits == 16384
                        var zoneHolder = c.rememberedValue()
                        if (zoneChanged || zoneHolder === empty) {
                            zoneHolder = WalletZoneHandler(callbacks, null, 0.toByte())
                            c.updateRememberedValue(zoneHolder)
                        }
                        val onZoneChanged = zoneHolder as Function2<*, *, *>
                        val storedChanged = callbackBits == 16384
                        var storedHolder = c.rememberedValue()
                        if (storedChanged || storedHolder === empty) {
                            storedHolder = WalletCallbackAction(callbacks, 0.toByte())
                            c.updateRememberedValue(storedHolder)
                        }
                        val onLinkStored = storedHolder as Function0<*>
                        val consentChanged = callbackBits == 16384
                        var consentHolder = c.rememberedValue()
                        if (consentChanged || consentHolder === empty) {
                            consentHolder = WalletCallbackAction(callbacks, 1.toByte())
                            c.updateRememberedValue(consentHolder)
                        }
                        val onShowConsent = consentHolder as Function0<*>
                        val leaveChanged = c.changedInstance(viewModel)
                        var leaveHolder = c.rememberedValue()
                        if (leaveChanged || leaveHolder === empty) {
                            leaveHolder = WalletReference(0, viewModel, WalletViewModel::class.java, "leaveWallet", "leaveWallet()V", 0, 29.toByte())
                            c.updateRememberedValue(leaveHolder)
                        }
                        val leaveWallet = leaveHolder as Function0<*>
                        val logoutChanged = c.changedInstance(viewModel)
                        var logoutHolder = c.rememberedValue()
                        if (logoutChanged || logoutHolder === empty) {
                            val reference = WalletCallReference(0, viewModel, WalletViewModel::class.java, "onLoggedOut", "onLoggedOut()V", 0, 1.toByte())
                            c.updateRememberedValue(reference)
                            logoutHolder = reference
                        }
                        val onLoggedOut = logoutHolder as Function0<*>
                        val failedChanged = c.changedInstance(viewModel)
                        var failedHolder = c.rememberedValue()
                        if (failedChanged || failedHolder === empty) {
                            val reference = WalletCallReference(
                                0, viewModel, WalletViewModel::class.java, "onMergedWalletLoadFailed", "onMergedWalletLoadFailed()V",
                                0, 2.toByte()
                            )
                            c.updateRememberedValue(reference)
                            failedHolder = reference
                        }
                        val onLoadFailed = failedHolder as Function0<*>
                        val reauthChanged = c.changedInstance(viewModel)
                        var reauthHolder = c.rememberedValue()
                        if (reauthChanged || reauthHolder === empty) {
                            val reference = WalletCallReference(
                                0, viewModel, WalletViewModel::class.java, "reauthenticateWallet", "reauthenticateWallet()V", 0,
                                4.toByte()
                            )
                            c.updateRememberedValue(reference)
                            reauthHolder = reference
                        }
                        me.MergedWalletView(
                            mergedState, header, otpHandler, onZoneChanged, onLinkStored, onShowConsent, leaveWallet, onLoggedOut,
                            onLoadFailed, reauthHolder as Function0<*>, inactive, c, 48,
                            (flags and 0x70) or (((flags shr 15) and 0xe) or (CheckoutRememberMe.`$stable` shl 3))
                        )
                        c.endReplaceGroup()
                    }
                    c.endReplaceGroup()
                } else {
                    if (current !is WalletReturn) {
                        throw Diagnostics.invalidGroup(c, 1363869693, false)
                    }
                    c.startReplaceGroup(-667172738)
                    val returnState = screenState.getValue() as WalletReturn
                    // Example: first false and second true still shows the return link; only both
                    // false hide it.
                    val showReturn = returnState.first || returnState.second
                    val returnChanged = c.changedInstance(viewModel)
                    var returnHolder = c.rememberedValue()
                    if (returnChanged || returnHolder === empty) {
                        val reference = WalletCallReference(
                            0, viewModel, WalletViewModel::class.java, "returnToRememberMe", "returnToRememberMe()V", 0, 5.toByte()
                        )
                        c.updateRememberedValue(reference)
                        returnHolder = reference
                    }
                    @Suppress("UNCHECKED_CAST")
                    renderMergedWalletReturnSection(
                        content, me, showReturn, returnHolder as Function0<Unit>, c,
                        (flags and 0xe) or (CheckoutRememberMe.`$stable` shl 3) or (flags and 0x70)
                    )
                    c.endReplaceGroup()
                }
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ next: Composer, _: Int ->)
                    renderWalletState(me, viewModel, stateProvider, callbacks, inactive, content, next, changed or 1)
                }
            }
        }
    }
}
