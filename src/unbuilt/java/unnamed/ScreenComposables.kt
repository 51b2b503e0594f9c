/*
 * Collects two kinds of top-level helpers. Plain mappers turn parsed JSON, sync states and domain
 * models into UI models, and return null on failure. Composable screens and widgets call the
 * Composer API directly. Each composable opens a restart group, folds a per-argument change mask
 * into dirty, runs its body or skips to the group end, and then registers a restart lambda with
 * its arguments through updateScope. Inside a body, values are cached with the rememberedValue /
 * updateRememberedValue pair and rebuilt only when a compared key changed or the slot still holds
 * Composer.Empty. Screen composables resolve a view model, collect its state and pass cached bound
 * references to a content composable.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.os.Build
import android.provider.Settings
import android.util.Log

import androidx.compose.ui.platform.LocalContext

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.ui.utils.extensions.Utils
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

import org.json.JSONObject

import java.util.Objects

import kotlin.coroutines.EmptyCoroutineContext

fun fromString(value: String): TextValue = TextValue(value)

/**
 * Finds an emoji font source by scanning the content providers registered for the LOAD_EMOJI_FONT
 * action and keeping the first one whose application has the system flag. That provider's
 * authority, package and signing certificates form a FontRequest, which is wrapped in an
 * EmojiFontConfig. Returns null when no provider qualifies or when the package can no longer be
 * found while its signatures are read. The package manager is queried on every call and nothing is
 * cached.
 */
fun findEmojiFontProvider(context: Context): EmojiFontConfig? {
    // API 28 and above use SignatureHelperApi28, and older releases use the base SignatureHelper
    // built with 0. The choice only affects how signatures are read in the try block below.
    val manager: SignatureHelper = if (Build.VERSION.SDK_INT >= 28) SignatureHelperApi28() else SignatureHelper(0)
    val packageManager: PackageManager = context.getPackageManager()
    NullChecks.requireNotNull(packageManager, "Package manager required to locate emoji font provider")
    val packageInfo: ProviderInfo? = run {
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        // Providers are visited in the order the package manager returns them. An entry without
        // providerInfo is skipped with continue; it does not end the loop.
        for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
            val providerInfo = resolveInfo.providerInfo ?: continue
            val applicationInfo = providerInfo.applicationInfo
            // Only system-installed providers are accepted
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                // The first qualifying provider ends the search through return@run, so when two
                // system providers exist only the earlier one is used. When none qualifies, the
                // run block yields null and the function ends with null.
                return@run providerInfo
            }
        }
        null
    }
    var info: FontRequest? = null
    if (packageInfo != null) {
        try {
            val authority = packageInfo.authority
            val packageName = packageInfo.packageName
            // NameNotFoundException can be thrown here if the package is gone between the query
            // and this lookup. The catch below turns that into a null result.
            val signatures: Array<Signature> = manager.getSigningSignatures(packageManager, packageName)
            // convert signature to byte[][]
            var byteArrayList = ArrayList<ByteArray>()
            // Each certificate is converted to bytes and all of them go into one inner list, so
            // the request carries a single certificate set. With two signatures the outer list is
            // [[sig0, sig1]], not two alternatives.
            for (i in signatures.indices) {
                byteArrayList.add(signatures[i].toByteArray())
            }
            // The query string is fixed and the last two arguments are null. Authority and package
            // name are taken unchanged from the matched provider.
            info = FontRequest(
                authority,
                packageName, "emojicompat-emoji-font",
                listOf<List<ByteArray>>(byteArrayList), null, null
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // The failure is logged under the emoji2 tag and swallowed. Callers see only the null
            // return and cannot tell it apart from the no-provider case.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            info = null
        }
    }
    val fontRequest = info
    // A request built from readable signatures always yields a config. The loader receives the
    // same context that was used for the lookup.
    return if (fontRequest != null) EmojiFontConfig(EmojiFontLoader(context, fontRequest)) else null
}

/**
 * Builds the intent for the activity-result permission contract and stores the array unchanged as
 * the PERMISSIONS extra. Nothing is filtered or deduplicated, so an empty array gives an intent
 * with an empty extra.
 */
fun createPermissionsRequestIntent(permissions: Array<String>): Intent {
    return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra(
        "androidx.activity.result.contract.extra.PERMISSIONS",
        permissions
    )
}

/**
 * Asks the source for byteCount bytes, then discards as many as actually sit in the buffer and
 * returns that count. Example: with byteCount 100 and 40 bytes buffered after the request, it
 * skips and returns 40; with 250 buffered, it skips and returns 100. The result can be smaller
 * than byteCount, so a caller that needs an exact skip has to check it.
 */
fun requestAndSkip(source: ByteSource, byteCount: Long): Long {
    source.request(byteCount)
    val toSkip = minOf(byteCount, source.buffer().size)

    source.buffer().skip(toSkip)
    return toSkip
}

/**
 * Reads the single required test_execution_id field. A missing key fails the !! check with
 * NullPointerException. Each of the three caught exception types is reported to
 * JsonErrors.parseFailure and turns into a null result; any other exception propagates to the
 * caller.
 */
fun parseCiTest(json: JsonObjectNode): CiTest? {
    try {
        val testExecutionId = json.get("test_execution_id")!!.asString()
        // requireNonNull repeats the guard on the string itself; a null value would throw
        // NullPointerException into the same catch.
        return CiTest(Objects.requireNonNull(testExecutionId))
    } catch (e: IllegalStateException) {
        JsonErrors.parseFailure("Unable to parse json into type CiTest", e)
        return null
    } catch (e: NumberFormatException) {
        JsonErrors.parseFailure("Unable to parse json into type CiTest", e)
        return null
    } catch (e: NullPointerException) {
        JsonErrors.parseFailure("Unable to parse json into type CiTest", e)
        return null
    }
}

/**
 * Follows the parseCiTest pattern for one required count. A missing key throws at !!, so a
 * CountedResource is built only when count exists and asLong succeeds. The logged message names
 * the type as Resource.
 */
fun parseResource(json: JsonObjectNode): CountedResource? {
    try {
        val count = json.get("count")!!.asLong()
        return CountedResource(count)
    } catch (e: IllegalStateException) {
        JsonErrors.parseFailure("Unable to parse json into type Resource", e)
        return null
    } catch (e: NumberFormatException) {
        JsonErrors.parseFailure("Unable to parse json into type Resource", e)
        return null
    } catch (e: NullPointerException) {
        JsonErrors.parseFailure("Unable to parse json into type Resource", e)
        return null
    }
}

/**
 * Both fields are optional. A missing key skips asString through ?. and leaves that property null,
 * so an empty object yields Cellular(null, null) rather than null. The null result comes only from
 * a present value that fails with one of the three caught exception types.
 */
fun parseCellular(json: JsonObjectNode): Cellular? {
    try {
        val technology = json.get("technology")?.asString()
        val carrierName = json.get("carrier_name")?.asString()
        return Cellular(technology, carrierName)
    } catch (e: IllegalStateException) {
        JsonErrors.parseFailure("Unable to parse json into type Cellular", e)
        return null
    } catch (e: NumberFormatException) {
        JsonErrors.parseFailure("Unable to parse json into type Cellular", e)
        return null
    } catch (e: NullPointerException) {
        JsonErrors.parseFailure("Unable to parse json into type Cellular", e)
        return null
    }
}

/**
 * All fields are optional, and an absent key becomes null. operationType is translated by
 * SignatureHelper.parseOperationType. error_count is read as a long and boxed. Each element of the
 * errors array is cast to JsonNode, viewed as an object and mapped by
 * ModelMappers.parseGraphqlError. A caught exception from any one field discards the whole object.
 * Other exception types, such as a failed cast, propagate to the caller.
 */
fun parseGraphql(json: JsonObjectNode): Graphql? {
    try {
        val operationType = json.get("operationType")?.asString()?.let { SignatureHelper.parseOperationType(it) }
        val operationName = json.get("operationName")?.asString()
        val payload = json.get("payload")?.asString()
        val variables = json.get("variables")?.asString()
        // java.lang.Long.valueOf boxes the count, so Graphql receives null when the key is absent
        // and a Long otherwise.
        val errorCount = json.get("error_count")?.let { java.lang.Long.valueOf(it.asLong()) }
        // A missing errors key leaves the list null, while an empty array yields an empty list, so
        // the two cases stay distinguishable.
        val errors = json.get("errors")?.asArray()?.elements
            ?.map { element -> ModelMappers.parseGraphqlError((element as JsonNode).asObject()) }
        return Graphql(operationType, operationName, payload, variables, errorCount, errors)
    } catch (e: IllegalStateException) {
        JsonErrors.parseFailure("Unable to parse json into type Graphql", e)
        return null
    } catch (e: NumberFormatException) {
        JsonErrors.parseFailure("Unable to parse json into type Graphql", e)
        return null
    } catch (e: NullPointerException) {
        JsonErrors.parseFailure("Unable to parse json into type Graphql", e)
        return null
    }
}

/**
 * First compares identity with the two singleton states, then checks the type for partial
 * progress. Example: NotStartedState gives false and DoneState gives true. A PartialState gives
 * false while pending is true and true once pending is false. Any other state is reported through
 * Unreachable.noWhenBranch and, if that call returns, counts as not finished.
 */
fun isFinished(state: SyncState): Boolean {
    if (state == NotStartedState.instance) {
        return false
    }
    if (state == DoneState.instance) {
        return true
    }
    if (state is PartialState) {
        return !state.pending
    }
    Unreachable.noWhenBranch()
    return false
}

/**
 * Accepts a URL only when MimeTypes.guessType recognises a type and that type matches neither
 * MimeTypes.excludedTypes nor MediaLink.unsupportedTypes. Otherwise it returns null. No case
 * folding happens here: the string is used as given both for the guess and for the stored link.
 */
fun createIfValid(source: DownloadSource, lowercaseUrl: String): MediaLink? {
    val type = MimeTypes.guessType(lowercaseUrl)
    return if (type != null && !MimeTypes.excludedTypes.matches(type) && !MediaLink.unsupportedTypes.matches(type)) {
        MediaLink(source, lowercaseUrl)
    } else null
}

fun getBufferSize(source: ByteSource): Long = source.buffer().size

/**
 * Copies each SlotEntry's key and value into a SlotItem and hands the list to
 * Effects.toPersistentList. The cast to ArrayList<SlotEntry> is unchecked, so an element of
 * another type fails with ClassCastException when it is read. Output order follows input order,
 * and an empty list gives an empty result.
 */
fun mapToSlots(entries: ArrayList<*>): ImmutableList {
    val list = ArrayList<Any?>(entries.size)
    for (entry in entries as ArrayList<SlotEntry>) {
        list.add(SlotItem(entry.key, entry.value))
    }
    return Effects.toPersistentList(list)
}

/**
 * Converts one section model into its UI counterpart. It tests for list, grid and carousel in that
 * order and returns on the first match. List and grid items share the same field mapping. A null
 * section, or a subtype not listed here, reaches Unreachable.noWhenBranch and then null.
 */
fun mapSections(section: SectionData?, layout: LayoutConfig): Section? {
    if (section != null) {
        if (section is ListSectionData) {
            val items = section.items
            val list = ArrayList<Any?>(items.size)
            for (item in items as ArrayList<SectionItemData>) {
                // An item's action is mapped only when present, using layout.columns(); without an
                // action the UI item carries null.
                list.add(
                    ListSectionItem(
                        item.id, item.title, item.description, item.image?.url, item.label,
                        item.action?.let { ModelMappers.mapButtonAction(it, layout.columns()) }
                    )
                )
            }
            return ListSection(section.id, section.title, section.subtitle, list)
        }
        if (section is GridSectionData) {
            val items = section.items
            val list = ArrayList<Any?>(items.size)
            for (item in items as ArrayList<SectionItemData>) {
                list.add(
                    GridSectionItem(
                        item.id, item.title, item.description, item.image?.url, item.label,
                        item.action?.let { ModelMappers.mapButtonAction(it, layout.columns()) }
                    )
                )
            }
            return GridSection(section.id, section.title, section.subtitle, list)
        }
        if (section is CarouselSectionData) {
            val items = section.items
            val list = ArrayList<Any?>(items.size)
            for (item in items as ArrayList<CarouselItemData>) {
                val columns = layout.columns()
                // The range is inclusive from 0 to rangeEnd, so rangeEnd 3 gives 0..3 with four
                // positions, and a negative rangeEnd gives an empty range. columns is read again
                // for each carousel item, and the last constructor argument is always true.
                val range = IntRange(0, item.rangeEnd)
                list.add(
                    CarouselSectionItem(
                        item.title, item.subtitle, item.caption, item.image?.url, item.id, columns, item.count,
                        range, true
                    )
                )
            }
            return CarouselSection(section.id, section.title, section.subtitle, list)
        }
    }
    Unreachable.noWhenBranch()
    return null
}

/**
 * Maps every ItemData field by field into ItemUi, keeps the input order and returns the list from
 * Effects.toPersistentList. The cast to List<ItemData> is unchecked, so a foreign element fails
 * when it is read.
 */
fun mapItems(items: List<*>): ImmutableList {
    val list = ArrayList<Any?>(items.size)
    for (item in items as List<ItemData>) {
        list.add(
            ItemUi(
                item.id, item.name, item.description, item.priceLabel, item.durationLabel, item.imageUrl,
                item.category, item.isSelected, item.position, item.discountLabel
            )
        )
    }
    return Effects.toPersistentList(list)
}

/**
 * Never throws and never returns null. Null, an empty string, or any text the JSONObject
 * constructor rejects all yield a fresh empty object. Example: "{" makes the parser throw, the
 * exception is caught, and the caller gets {}. Because every Exception is caught, malformed input
 * cannot be told apart from empty input.
 */
fun parseJsonOrEmpty(json: String?): JSONObject {
    if (json != null && json.length != 0) {
        return try {
            JSONObject(json)
        } catch (e: Exception) {
            JSONObject()
        }
    }
    return JSONObject()
}

/**
 * Builds the saveable input field state for a contact screen. The text is the loaded contact's
 * details value, or an empty string for any other state, including null. That text is the only
 * entry of the key array handed to rememberSaveable together with InputFieldState.saver.
 */
fun composeText(state: ContactState?, rawComposer: Composer): InputFieldState {
    val text = (state as? ContactLoaded)?.contact?.details?.value() ?: ""
    val keys = arrayOf<Any?>(text)
    val saver = InputFieldState.saver
    val composer = rawComposer as Composer
    var init = composer.rememberedValue()
    if (init === Composer.Empty) {
        init = InitialTextLambda(16.toByte())
        // The initializer lambda is created only on first composition and stored in its own slot,
        // so rememberSaveable receives the same instance every time.
        composer.updateRememberedValue(init)
    }
    return Saveables.rememberSaveable(keys, saver, init as Function0<*>, composer, 384) as InputFieldState
}

/**
 * Maps by declaration position, not by name: ordinal 0 becomes VENUE_DETAILS and ordinal 14
 * becomes CANCEL_GROUP_APPOINTMENT_ATTENDANCE. Reordering or inserting constants in
 * AppointmentActionType silently changes the result, so this table has to be edited in step with
 * that enum. An ordinal above 14 is reported through Unreachable.noWhenBranch and yields null.
 */
fun mapEnumToAction(type: AppointmentActionType): AppointmentActionEvent? {
    return when (type.ordinal) {
        0 -> AppointmentActionEvent.VENUE_DETAILS
        1 -> AppointmentActionEvent.BOOK_AGAIN
        2 -> AppointmentActionEvent.LEAVE_A_TIP
        3 -> AppointmentActionEvent.LEAVE_A_REVIEW
        4 -> AppointmentActionEvent.CONSULTATION_FORM
        5 -> AppointmentActionEvent.PATCH_TEST
        6 -> AppointmentActionEvent.CONFIRM_APPOINTMENT
        7 -> AppointmentActionEvent.MANAGE_APPOINTMENT
        8 -> AppointmentActionEvent.ADD_TO_CALENDAR
        9 -> AppointmentActionEvent.REFER_A_FRIEND
        10 -> AppointmentActionEvent.REFERRAL_REWARD_RECEIVED
        11 -> AppointmentActionEvent.LOYALTY_POINTS_EARNED
        12 -> AppointmentActionEvent.DIRECTIONS
        13 -> AppointmentActionEvent.MANAGE_GROUP_APPOINTMENT
        14 -> AppointmentActionEvent.CANCEL_GROUP_APPOINTMENT_ATTENDANCE
        else -> {
            Unreachable.noWhenBranch()
            null
        }
    }
}

/**
 * Builds a DiscountUi from an offer. It copies the detail fields, converts each rule's target and
 * optional extra targets into Target values, and picks the discount type from the offer's concrete
 * class. An offer that is none of the four checked subclasses is reported through
 * Unreachable.noWhenBranch and yields null, after the rules have already been converted.
 */
fun mapToTransactionPlaceholder(item: Offer): DiscountUi? {
    val id = item.details().id
    val title = item.details().title
    val description = item.details().description
    val code = item.details().code
    val terms = item.details().terms
    val formattedValue = item.formattedValue()
    val startsAt = item.details().startsAt
    val endsAt = item.details().endsAt
    val currencyCode = item.details().currencyCode
    val rules: Iterable<*> = item.details().rules
    // Presizes the rule list with the collection's size when rules is a Collection, or with 10 for
    // any other Iterable. The capacity only affects allocation, not the result.
    val collectionSizeOrDefault = if (rules is Collection<*>) rules.size else 10
    val arrayList = ArrayList<Any?>(collectionSizeOrDefault)
    for (rule in rules as Iterable<OfferRule>) {
        val target = rule.target
        // The target kind is looked up by enum name through TargetKindCompanion.fromName. A null
        // type passes null to that call.
        val ruleTarget = Target(target.id, TargetKindCompanion.fromName(target.type?.name))
        val extraTargets = rule.extraTargets
        // extraList stays null when the rule has no extra targets, so absent and empty remain
        // distinct: a non-null empty list becomes an empty ArrayList, not null.
        var extraList: ArrayList<Any?>? = null
        if (extraTargets != null) {
            val collectionSizeOrDefault2 = extraTargets.size
            val arrayList3 = ArrayList<Any?>(collectionSizeOrDefault2)
            for (extra in extraTargets as ArrayList<OfferTarget>) {
                arrayList3.add(Target(extra.id, TargetKindCompanion.fromName(extra.type?.name)))
            }
            extraList = arrayList3
        }
        arrayList.add(Rule(ruleTarget, extraList))
    }
    val discountType: DiscountType
    // The subclass checks run in a fixed order: percentage, fixed amount, free product, then free
    // service. An offer that matched more than one of these types would get the first.
    if (item is PercentageOffer) {
        discountType = DiscountType.PERCENTAGE_DISCOUNT
    } else if (item is FixedAmountOffer) {
        discountType = DiscountType.FIXED_AMOUNT_DISCOUNT
    } else if (item is FreeProductOffer) {
        discountType = DiscountType.FREE_PRODUCT
    } else {
        if (item !is FreeServiceOffer) {
            Unreachable.noWhenBranch()
            return null
        }
        discountType = DiscountType.FREE_SERVICE
    }
    val validity = item.details().validity
    val active = item.isActive()
    return DiscountUi(
        id, title, description, code, terms, formattedValue, startsAt, endsAt, currencyCode, arrayList,
        discountType, validity, active
    )
}

/**
 * Main screen for displaying archived conversations.
 *
 * @param onNavigateBack Callback when user navigates back
 * @param onNavigateToConversation Callback when user taps a conversation
 */
fun ArchivedConversationsScreen(
    onNavigateBack: Function0<*>,
    onNavigateToConversation: NavigationAction,
    viewModel: ArchivedConversationsViewModel?,
    parentComposer: Composer,
    changed: Int,
) {
    // Each composable here opens a restart group with a fixed integer key and closes it after the
    // body, which lets the runtime re-run just this function.
    val composer = parentComposer as Composer
    composer.startRestartGroup(-1686795567)
    // Each argument owns a 3-bit slot in dirty: slot 0 is bits 1-3, slot 1 is bits 4-6, and so on.
    // A slot value of 2 means unchanged and 4 means changed, shifted to the slot's position. Here
    // the callbacks are compared by instance, and the view model slot is fixed to unchanged with
    // 0x80.
    val dirty = changed or (if (composer.changedInstance(onNavigateBack)) 4 else 2) or
        (if (composer.changedInstance(onNavigateToConversation)) 32 else 16) or 0x80
    // Skip test: mask 0x93 keeps bit 0 and the low bit of each of the three slots. With both
    // callbacks unchanged, dirty contributes 2, 16 and 128, which sum to 146, so shouldExecute's
    // first argument is false and the body may be skipped. Any changed callback makes it true.
    var resolvedViewModel: ArchivedConversationsViewModel?
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        composer.startDefaults()
        // When bit 0 of changed is set and the defaults are still valid, the default-parameter
        // group is skipped and the caller's view model is kept. Otherwise a view model is resolved
        // from the current ViewModelStoreOwner.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
        } else {
            // A null owner is reported through Checks.illegalState, and the function returns
            // without composing anything.
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeExtensions.rememberExtras(ViewModelSupport.creationExtras(owner), composer)
            val koinScope = ViewModelSupport.koinScope(owner)
            // The view model comes from KoinViewModels, built from the owner, the remembered
            // creation extras and the owner's Koin scope, and the result is cast to the screen's
            // view model class.
            resolvedViewModel = KoinViewModels.resolveViewModel(
                ArchivedConversationsViewModel::class, owner, null, extras, koinScope, composer
            ) as ArchivedConversationsViewModel
        }
        composer.endDefaults()
        val unit = Unit
        val viewModelChanged = composer.changedInstance(resolvedViewModel)
        var startEffect = composer.rememberedValue()
        val empty = Composer.Empty
        // The start lambda is rebuilt only when the view model instance changes, so
        // lifecycleStartEffect keeps receiving the same object across ordinary recompositions.
        if (viewModelChanged || startEffect === empty) {
            startEffect = EffectLambda(resolvedViewModel, 17.toByte())
            composer.updateRememberedValue(startEffect)
        }
        // The effect key is Unit, which never changes; only the lambda carries the view model.
        LifecycleEffects.lifecycleStartEffect(unit, null, startEffect as Function1<*, *>, composer, 6)
        // The !! requires a view model here; on the skipped-defaults path that is whatever the
        // caller passed in. The holder returned by LifecycleFlows.collectWithLifecycle is passed
        // on, not its value.
        val uiState = LifecycleFlows.collectWithLifecycle(resolvedViewModel!!.uiState, composer)
        val snackbarValue = composer.rememberedValue()
        // A snackbar state already in the slot is reused; an empty slot asks SnackbarSupport for
        // one.
        val snackbarState =
            (if (snackbarValue === empty) SnackbarSupport.rememberSnackbarState(composer) else snackbarValue) as SnackbarState
        // The navigation callbacks are wrapped by StateFactory.rememberUpdated, and only these
        // holders reach the events collector.
        val currentOnNavigateBack = StateFactory.rememberUpdated(onNavigateBack, composer)
        val currentOnNavigateToConversation = StateFactory.rememberUpdated(onNavigateToConversation, composer)
        val firstMessage = Resources.stringResource(composer, 2131886613)
        val secondMessage = Resources.stringResource(composer, 2131886625)
        // Both strings are compared by value. When either differs from the last composition, the
        // id-to-text map is rebuilt; otherwise the same map instance is reused, so the
        // changedInstance check below sees no change.
        val messagesChanged = composer.changed(firstMessage) or composer.changed(secondMessage)
        var messagesValue = composer.rememberedValue()
        if (messagesChanged || messagesValue === empty) {
            messagesValue = mapOf(2131886613 to firstMessage, 2131886625 to secondMessage)
            composer.updateRememberedValue(messagesValue)
        }
        val messages = messagesValue as Map<*, *>
        val actionMessage = Resources.stringResource(composer, 2131886618)
        val actionMessageChanged = composer.changed(actionMessage)
        var actionMessagesValue = composer.rememberedValue()
        if (actionMessageChanged || actionMessagesValue === empty) {
            actionMessagesValue = mapOf(2131886618 to actionMessage)
            composer.updateRememberedValue(actionMessagesValue)
        }
        val actionMessages = actionMessagesValue as Map<*, *>
        // Any of these changes rebuilds the collector: the view model, either callback holder,
        // either message map, or the ui state holder. Boolean or does not short-circuit, so every
        // composer comparison runs and records its value each time.
        val eventsChanged = composer.changedInstance(resolvedViewModel) or composer.changed(currentOnNavigateBack) or
            composer.changed(currentOnNavigateToConversation) or composer.changedInstance(messages) or
            composer.changedInstance(actionMessages) or composer.changedInstance(uiState)
        var eventsCollector = composer.rememberedValue()
        if (eventsChanged || eventsCollector === empty) {
            val collector = ArchivedEventsCollector(
                resolvedViewModel, messages, snackbarState, actionMessages, uiState,
                currentOnNavigateBack, currentOnNavigateToConversation, null
            )
            composer.updateRememberedValue(collector)
            eventsCollector = collector
        }
        // The effect key is Unit, so the key itself never changes between compositions; the
        // collector lambda carries the current dependencies.
        Effects.launchedEffect(composer, unit, eventsCollector as Function2<*, *, *>)
        val backChanged = composer.changedInstance(resolvedViewModel)
        var backValue = composer.rememberedValue()
        if (backChanged || backValue === empty) {
            // Bound references to view model methods are cached the same way. A new reference is
            // made only when the view model instance changes, so the content composable gets an
            // identical function object on ordinary recompositions.
            val reference = resolvedViewModel::navigateBack
            composer.updateRememberedValue(reference)
            backValue = reference
        }
        val navigateBack = backValue as Function0<*>
        val conversationChanged = composer.changedInstance(resolvedViewModel)
        var conversationValue = composer.rememberedValue()
        if (conversationChanged || conversationValue === empty) {
            val reference = resolvedViewModel::navigateToConversation
            composer.updateRememberedValue(reference)
            conversationValue = reference
        }
        val navigateToConversation = conversationValue as Function1<*, *>
        val unarchiveChanged = composer.changedInstance(resolvedViewModel)
        var unarchiveValue = composer.rememberedValue()
        if (unarchiveChanged || unarchiveValue === empty) {
            val reference = resolvedViewModel::onUnarchive
            composer.updateRememberedValue(reference)
            unarchiveValue = reference
        }
        ArchivedConversationsContentKt.ArchivedConversationsContent(
            uiState, navigateBack, navigateToConversation, unarchiveValue as Function1<*, *>, null, snackbarState,
            composer, 196616
        )
    } else {
        // Skipping keeps the previous output. The caller's view model is recorded so that the
        // restart lambda below still has one.
        composer.skipToGroupEnd()
        resolvedViewModel = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // updateScope stores a restart lambda holding the original arguments, the original changed
        // mask and the view model in use, so the runtime can re-invoke this function alone.
        scope.updateScope(ArchivedConversationsRestart(
            18.toByte(), changed, onNavigateBack, onNavigateToConversation, resolvedViewModel
        ))
    }
}

/**
 * Lays out a tooltip anchor inside a Box and, while the tooltip state reports visible, a popup
 * beside it. A coroutine scope and a visibility MutableState, each remembered once, are shared by
 * TooltipPopup and TooltipAnchor. After the node is closed, a disposable effect is installed with
 * the state as its key. The nine dirty slots cover the five parameters plus four fixed values:
 * null, false, true and false.
 */
fun TooltipBox(
    positionProvider: PopupPositionProvider,
    tooltip: ComposableBlock,
    state: TooltipState,
    modifier: Modifier,
    content: ComposableBlock,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-1221877520)
    var dirty: Int
    // A slot left at 0 in changed means the caller did not decide, and only then is the composer
    // asked. If the caller already set bits for the slot, they are used as they are.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(positionProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(tooltip)) 32 else 16)
    }
    // Bit 0x200, the top bit of the state slot, switches the comparison from changed to
    // changedInstance.
    if ((changed and 0x180) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x200) == 0) composer.changed(state) else composer.changedInstance(state)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(false)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(true)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(false)) 8388608 else 4194304)
    }
    val flags = if ((0x6000000 and changed) == 0) {
        dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
    } else dirty
    // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is 0x2492492, the value
    // when every slot reads unchanged. A set bit 0 or any changed slot makes the body run.
    if (composer.shouldExecute((0x2492493 and flags) != 38347922, flags and 1)) {
        var scopeValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (scopeValue === empty) {
            // The scope is created once and kept in the slot table, so the popup and the anchor
            // receive the same scope on every composition.
            scopeValue = Effects.createScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeHandle
        var visibleValue = composer.rememberedValue()
        if (visibleValue === empty) {
            // transitionVisible starts as false and is created only once. TooltipPopup's dismiss
            // lambda and TooltipAnchor's layout lambda both receive this same holder.
            visibleValue = StateFactory.mutableState(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(visibleValue)
        }
        val transitionVisible = visibleValue as MutableState
        val policy = BoxMeasure.measurePolicy(Alignment.TopStart, false)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(Modifier)
        val constructor = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        // The composite key hash is written when the node is being inserted, or when the
        // remembered value differs from the current hash, through ComposeUtils.setKeyHashSlow.
        // Otherwise the node keeps its previous hash.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeUtils.setKeyHashSlow(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        // The two branches use different group keys, so toggling visibility replaces the popup's
        // group. The else branch opens an empty group, which keeps the slot structure the same
        // shape.
        if (state.isVisible()) {
            composer.startReplaceGroup(-1891243071)
            // The bits are moved so that each caller slot lands on the callee's slot for the same
            // argument. Example: tooltip sits at 0x70 here and at 0x380000 in TooltipPopup, a left
            // shift of 15; the state slot moves from 0x380 down by 3 to 0x70.
            TooltipPopup(
                positionProvider, state, coroutineScope, false, transitionVisible, tooltip, composer,
                ((flags shl 15) and 0x380000) or
                    ((flags and 0xe) or 0x30000 or ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380))
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1890863476)
            composer.endReplaceGroup()
        }
        // The anchor is composed after the popup branch in every composition, visible or not, so
        // the content always appears.
        TooltipAnchor(
            state, transitionVisible, modifier, content, composer,
            ((flags shr 18) and 0xe) or 0x180 or ((flags shr 3) and 0x70) or ((flags shr 12) and 0x1c00) or
                ((flags shl 3) and 0xe000) or ((flags shr 9) and 0x70000)
        )
        composer.endNode()
        // The state counts as changed when its slot reads 256, or when the instance bit 0x200 is
        // set and changedInstance reports a new object. Otherwise the cached effect lambda is
        // reused.
        val stateChanged = !((flags and 0x380) != 256 && ((flags and 0x200) == 0 || !composer.changedInstance(state)))
        var disposeValue = composer.rememberedValue()
        if (stateChanged || disposeValue === empty) {
            disposeValue = EffectLambda(state, 22.toByte())
            composer.updateRememberedValue(disposeValue)
        }
        // The state object is passed as the effect key, and the lambda is the one cached above.
        Effects.disposableEffect(state, disposeValue as Function1<*, *>, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda stores only the five real parameters; the fixed null and boolean
        // values are supplied again inside the body.
        scope.updateScope(TooltipBoxRestart(positionProvider, tooltip, state, modifier, content, changed, 4.toByte()))
    }
}

/**
 * Runs a remembered ScreenEventsCollector in a launched effect, with the events object as the
 * effect key. All six callbacks are wrapped by StateFactory.rememberUpdated before they reach the
 * collector, so the collector reads them through those holders.
 */
fun ObserveScreenEvents(
    events: ScreenEvents,
    onNavigate: NavigationAction,
    onResult: ResultAction,
    onFirstEvent: Function1<*, *>,
    onSecondEvent: Function1<*, *>,
    onThirdEvent: Function2<*, *, *>,
    onFourthEvent: Function1<*, *>,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-254067176)
    // All seven slots are computed without regard to the caller's bits: events is compared by
    // equality and the callbacks by instance.
    val dirty = changed or (if (composer.changed(events)) 4 else 2) or (if (composer.changedInstance(onNavigate)) 32 else 16) or
        (if (composer.changedInstance(onResult)) 256 else 128) or
        (if (composer.changedInstance(onFirstEvent)) 2048 else 1024) or
        (if (composer.changedInstance(onSecondEvent)) 16384 else 8192) or
        (if (composer.changedInstance(onThirdEvent)) 131072 else 65536) or
        (if (composer.changedInstance(onFourthEvent)) 1048576 else 524288)
    // 0x92493 keeps bit 0 and the low bits of the seven slots; 599186 (0x92492) is the
    // all-unchanged pattern.
    if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        val currentOnNavigate = StateFactory.rememberUpdated(onNavigate, composer)
        val currentOnResult = StateFactory.rememberUpdated(onResult, composer)
        val currentOnFirst = StateFactory.rememberUpdated(onFirstEvent, composer)
        val currentOnSecond = StateFactory.rememberUpdated(onSecondEvent, composer)
        val currentOnThird = StateFactory.rememberUpdated(onThirdEvent, composer)
        val currentOnFourth = StateFactory.rememberUpdated(onFourthEvent, composer)
        // (dirty and 0xe) == 4 reads the events slot as changed without asking the composer again.
        // The holder comparisons use non-short-circuit or, so each composer.changed call records
        // its value.
        val inputsChanged = ((dirty and 0xe) == 4) or composer.changed(currentOnNavigate) or
            composer.changed(currentOnResult) or composer.changed(currentOnFirst) or composer.changed(currentOnThird) or
            composer.changed(currentOnSecond) or composer.changed(currentOnFourth)
        var collector = composer.rememberedValue()
        if (inputsChanged || collector === Composer.Empty) {
            // The argument order differs from the parameter list: the third-event holder is passed
            // before the second-event holder.
            collector = ScreenEventsCollector(
                events, currentOnNavigate, currentOnResult, currentOnFirst, currentOnThird, currentOnSecond,
                currentOnFourth, null
            )
            composer.updateRememberedValue(collector)
        }
        // The events object is the key passed to Effects.launchedEffect.
        Effects.launchedEffect(composer, events, collector as Function2<*, *, *>)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScreenEventsRestart(
            events, onNavigate, onResult, onFirstEvent, onSecondEvent, onThirdEvent, onFourthEvent, changed
        ))
    }
}

/**
 * Renders an information sheet as a column holding a weighted, scrolling inner column. The inner
 * column shows a title, an optional item list, an optional rich-text description, a footer, and a
 * secondary button bound to onAction. The data's loading flag feeds the shimmer placeholders on
 * the title and description, the items and footer calls, and the button's loading argument.
 */
fun InfoSheetContent(state: InfoSheetState, onAction: Function0<*>, parentComposer: Composer, changed: Int) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(643712761)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Bit 8, the top bit of the state slot, switches the comparison to changedInstance.
        dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or
            changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
    }
    // 0x13 covers bit 0 and the low bits of both slots; 18 is the both-unchanged pattern.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val data = state.data
        val loading = data.loading
        val horizontal = Alignment.Start
        val arrangement = Arrangements.Top
        val columnPolicy = ColumnMeasure.measurePolicy(arrangement, horizontal, composer, 0)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentCompositionLocalMap()
        val modifierCompanion = Modifier
        val materialized = composer.materialize(modifierCompanion)
        val constructor = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(composer, locals, setLocals)
        val boxedKeyHash: Int? = keyHash
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(composer, boxedKeyHash, setKeyHash)
        val applyDeactivation = NodeSetters.ApplyDeactivation
        ComposeHelpers.runHook(composer, applyDeactivation)
        val setModifier = NodeSetters.SetModifier
        // The materialized modifier passes through LayoutHelpers.setModifierThenWeight with 1.0f
        // and then verticalScroll with a remembered scroll state. The padded result becomes the
        // inner column's modifier.
        val scrollModifier = ComposeExtensions.verticalScroll(
            LayoutHelpers.setModifierThenWeight(composer, materialized, setModifier, 1.0f, true),
            ComposeExtensions.rememberScrollState(composer), false, 14
        )
        val paddedModifier = androidx.compose.foundation.layout.a.h(scrollModifier, Spacing.spaceScreen, 0.0f, 2)
        val innerPolicy = ColumnMeasure.measurePolicy(arrangement, horizontal, composer, 0)
        val innerKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val innerLocals = composer.currentCompositionLocalMap()
        val innerMaterialized = composer.materialize(paddedModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, innerPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, innerLocals, setLocals)
        // For the inner node, one helper sets the key hash and runs the deactivation hook. The
        // outer node does the same with separate calls, and both nodes share the same setter
        // objects.
        LayoutHelpers.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, applyDeactivation)
        NodeUpdater.set(composer, innerMaterialized, setModifier)
        val title = data.title
        val items = data.items
        val headingStyle = TextStyles.headingStyle
        val titleColor = AppTheme.colors(composer).textPrimary()
        val spaceXLarge = Spacing.spaceXLarge
        val titleModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 0.0f, 0.0f, spaceXLarge, 7)
        val cornerMedium = Spacing.cornerMedium
        TextHelper.text(
            title, Placeholders.shimmer(titleModifier, loading, null, CornerShape(cornerMedium), composer, 0, 10),
            titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131064
        )
        // Items appear only for a non-empty list. An empty list takes the empty replace group, so
        // the spacer that follows the items is left out too.
        if (!items.isEmpty()) {
            composer.startReplaceGroup(1157885336)
            InfoItems.list(items, loading, composer, 0)
            SpacerHelpers.spacerAndEnd(modifierCompanion, spaceXLarge, composer, false)
        } else {
            composer.startReplaceGroup(1158074653)
            composer.endReplaceGroup()
        }
        val description = data.description
        if (description == null) {
            composer.startReplaceGroup(1158140868)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1158140869)
            // The link handler is created on first composition and never rebuilt, since it
            // captures nothing from this composition.
            var linkClick = composer.rememberedValue()
            if (linkClick === Composer.Empty) {
                linkClick = LinkClickLambda(12.toByte())
                composer.updateRememberedValue(linkClick)
            }
            val onLinkClick = linkClick as Function1<*, *>
            val bodyStyle = TextStyles.bodyStyle
            val descriptionColor = AppTheme.colors(composer).textPrimary()
            val cornerSmall = Spacing.cornerSmall
            RichTexts.richText(
                description, onLinkClick, bodyStyle, descriptionColor,
                Placeholders.shimmer(modifierCompanion, loading, null, CornerShape(cornerSmall), composer, 6, 10),
                null, null, 0, 0, 0.0f, 0L, composer, 48, 2016
            )
            SpacerHelpers.spacerAndEnd(modifierCompanion, Spacing.spaceSmall, composer, false)
        }
        // The footer and the spacer after it are composed every time, whatever the items and
        // description hold.
        InfoFooters.footer(data.footer, loading, composer, 0)
        SpacerHelpers.spacerAndEnd(modifierCompanion, spaceXLarge, composer, true)
        // (dirty and 0x70) forwards the onAction slot unchanged, because onAction is the second
        // argument in both functions.
        Buttons.button(
            data.buttonLabel, onAction, null, ButtonVariant.Secondary, null, null, false, loading,
            ButtonConfigs.create(0, 14), composer, (dirty and 0x70) or 0x180c00, 52
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(InfoSheetRestart(state, onAction, changed, 3.toByte()))
    }
}

/**
 * Draws a full-width button whose shape, content colour and disabled colours come from the design
 * tokens, while the container colour is passed in directly. Both disabled colours use the same
 * token value. The label is a composable lambda capturing textRes, tokens and textStyle, so those
 * three fully determine the text.
 */
fun CheckoutButton(
    textRes: Int,
    tokens: DesignTokens,
    textStyle: ButtonTextStyle,
    onClick: Function0<*>,
    containerColor: Long,
    modifier: Modifier,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(2118788885)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(textRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 switches the tokens comparison to changedInstance; bit 0x200 does the same for
        // textStyle below.
        dirty = dirty or
            (if (if ((changed and 0x40) == 0) composer.changed(tokens) else composer.changedInstance(tokens)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x200) == 0) composer.changed(textStyle) else composer.changedInstance(textStyle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(containerColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    // Six slots are tested: 0x12493 against 74898 (0x12492) is the all-unchanged check.
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        val fullWidth = Sizing.fillMaxWidth(modifier, 1.0f)
        val utils = Utils
        val shape = utils.toButtonShape(tokens)
        // The padding is fixed here and is not taken from the tokens.
        val padding = ContentPadding(16.0f, 12.0f, 16.0f, 12.0f)
        // ((dirty shr 9) and 0xe) moves the onClick slot from 0x1c00 to slot 0, where
        // ButtonBase.button takes onClick.
        ButtonBase.button(
            onClick, fullWidth, false, shape,
            ButtonColorsFactory.colors(
                containerColor, ColorConversions.toColor(utils.inverseColor(tokens)),
                ColorConversions.toColor(utils.disabledColor(tokens)),
                ColorConversions.toColor(utils.disabledColor(tokens)), composer, 0
            ),
            null, padding, null,
            composableLambdaInstance(1138935557, true, CheckoutButtonLabel(textRes, tokens, textStyle, 0.toByte())),
            composer, ((dirty shr 9) and 0xe) or 0x30c00000, 356
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CheckoutButtonRestart(textRes, tokens, textStyle, onClick, containerColor, modifier, changed))
    }
}

/**
 * Follows the same structure as the archived screen, extended with resume and pause lifecycle
 * callbacks, haptic feedback and paging. The view model is resolved unless defaults are skipped,
 * and its ui state is collected. An events collector receives the callbacks, the messages and the
 * haptic object. Eight bound references to view model methods are cached and passed to
 * ConversationListContent.
 */
fun ConversationListScreen(
    onNavigateBack: Function0<*>,
    onNavigateToConversation: NavigationAction,
    onNavigateToArchived: NavigationAction,
    onNavigateWithArgs: PairAction,
    viewModel: ConversationListViewModel?,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-612223030)
    // 0x2000 fixes the view model slot (slot 4) to unchanged, so only the four callbacks decide
    // skipping; the test is 0x2493 against 9362 (0x2492).
    val dirty = changed or (if (composer.changedInstance(onNavigateBack)) 4 else 2) or
        (if (composer.changedInstance(onNavigateToConversation)) 32 else 16) or
        (if (composer.changedInstance(onNavigateToArchived)) 256 else 128) or
        (if (composer.changedInstance(onNavigateWithArgs)) 2048 else 1024) or 0x2000
    var resolvedViewModel: ConversationListViewModel?
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
        } else {
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeExtensions.rememberExtras(ViewModelSupport.creationExtras(owner), composer)
            val koinScope = ViewModelSupport.koinScope(owner)
            resolvedViewModel = KoinViewModels.resolveViewModel(
                ConversationListViewModel::class, owner, null, extras, koinScope, composer
            ) as ConversationListViewModel
        }
        composer.endDefaults()
        val unit = Unit
        val viewModelChanged = composer.changedInstance(resolvedViewModel)
        var startEffect = composer.rememberedValue()
        val empty = Composer.Empty
        if (viewModelChanged || startEffect === empty) {
            startEffect = ConversationListStartLambda(resolvedViewModel, 11.toByte())
            composer.updateRememberedValue(startEffect)
        }
        LifecycleEffects.lifecycleStartEffect(unit, null, startEffect as Function1<*, *>, composer, 6)
        val resumeEvent = LifecycleEvent.ON_RESUME
        val resumeChanged = composer.changedInstance(resolvedViewModel)
        var resumeValue = composer.rememberedValue()
        if (resumeChanged || resumeValue === empty) {
            // The same lambda class serves resume and pause, told apart by the trailing byte. Each
            // one is rebuilt when the view model instance changes.
            resumeValue = ConversationListLifecycleLambda(resolvedViewModel, 0.toByte())
            composer.updateRememberedValue(resumeValue)
        }
        // Each lifecycle event effect has its own remembered slot, so the resume and pause lambdas
        // are cached independently.
        LifecycleEffects.lifecycleEventEffect(resumeEvent, null, resumeValue as Function0<*>, composer, 6)
        val pauseEvent = LifecycleEvent.ON_PAUSE
        val pauseChanged = composer.changedInstance(resolvedViewModel)
        var pauseValue = composer.rememberedValue()
        if (pauseChanged || pauseValue === empty) {
            pauseValue = ConversationListLifecycleLambda(resolvedViewModel, 1.toByte())
            composer.updateRememberedValue(pauseValue)
        }
        LifecycleEffects.lifecycleEventEffect(pauseEvent, null, pauseValue as Function0<*>, composer, 6)
        // The ui state is collected with StateFlows.collectState, not with
        // LifecycleFlows.collectWithLifecycle as on the archived screen.
        val uiState = StateFlows.collectState(resolvedViewModel!!.uiState, composer)
        val snackbarValue = composer.rememberedValue()
        val snackbarState =
            (if (snackbarValue === empty) SnackbarSupport.rememberSnackbarState(composer) else snackbarValue) as SnackbarState
        val hapticFeedback = composer.consume(CompositionLocals.LocalHapticFeedback) as HapticFeedback
        val currentOnNavigateBack = StateFactory.rememberUpdated(onNavigateBack, composer)
        val currentOnNavigateToConversation = StateFactory.rememberUpdated(onNavigateToConversation, composer)
        val currentOnNavigateToArchived = StateFactory.rememberUpdated(onNavigateToArchived, composer)
        val currentOnNavigateWithArgs = StateFactory.rememberUpdated(onNavigateWithArgs, composer)
        val firstMessage = Resources.stringResource(composer, 2131886613)
        val secondMessage = Resources.stringResource(composer, 2131886621)
        val thirdMessage = Resources.stringResource(composer, 2131886627)
        // These maps are built fresh on every composition and not remembered. changed() compares
        // them by equality, so three identical strings give equal maps and the collector is not
        // rebuilt; only a resolved string that differs causes a rebuild.
        val messages = mapOf(2131886613 to firstMessage, 2131886621 to secondMessage, 2131886627 to thirdMessage)
        val firstActionMessage = Resources.stringResource(composer, 2131886615)
        val secondActionMessage = Resources.stringResource(composer, 2131886617)
        val thirdActionMessage = Resources.stringResource(composer, 2131886616)
        val actionMessages = mapOf(
            2131886615 to firstActionMessage, 2131886617 to secondActionMessage, 2131886616 to thirdActionMessage
        )
        val eventsChanged = composer.changedInstance(resolvedViewModel) or composer.changed(currentOnNavigateBack) or
            composer.changed(currentOnNavigateToConversation) or composer.changed(currentOnNavigateToArchived) or
            composer.changed(currentOnNavigateWithArgs) or composer.changed(messages) or composer.changed(actionMessages) or
            // The haptic feedback object from LocalHapticFeedback is compared by instance, so a
            // different provided object rebuilds the collector.
            composer.changedInstance(hapticFeedback)
        var eventsCollector = composer.rememberedValue()
        if (eventsChanged || eventsCollector === empty) {
            eventsCollector = ConversationListEventsCollector(
                resolvedViewModel, messages, snackbarState, actionMessages, hapticFeedback, currentOnNavigateBack,
                currentOnNavigateToConversation, currentOnNavigateToArchived, currentOnNavigateWithArgs, null, 2.toByte()
            )
            composer.updateRememberedValue(eventsCollector)
        }
        Effects.launchedEffect(composer, unit, eventsCollector as Function2<*, *, *>)
        // The state value is read during composition and passed as a plain object, unlike the
        // archived screen, which passes the holder.
        val state = uiState.getValue() as ConversationListUiState
        val retryChanged = composer.changedInstance(resolvedViewModel)
        var retryValue = composer.rememberedValue()
        if (retryChanged || retryValue === empty) {
            val reference = resolvedViewModel::onRetryClick
            composer.updateRememberedValue(reference)
            retryValue = reference
        }
        val onRetryClick = retryValue as Function0<*>
        val nextPageChanged = composer.changedInstance(resolvedViewModel)
        var nextPageValue = composer.rememberedValue()
        if (nextPageChanged || nextPageValue === empty) {
            val reference = resolvedViewModel::loadNextPage
            composer.updateRememberedValue(reference)
            nextPageValue = reference
        }
        val loadNextPage = nextPageValue as Function0<*>
        val backChanged = composer.changedInstance(resolvedViewModel)
        var backValue = composer.rememberedValue()
        if (backChanged || backValue === empty) {
            val reference = resolvedViewModel::navigateBack
            composer.updateRememberedValue(reference)
            backValue = reference
        }
        val navigateBack = backValue as Function0<*>
        val conversationChanged = composer.changedInstance(resolvedViewModel)
        var conversationValue = composer.rememberedValue()
        if (conversationChanged || conversationValue === empty) {
            val reference = resolvedViewModel::navigateToConversation
            composer.updateRememberedValue(reference)
            conversationValue = reference
        }
        val navigateToConversation = conversationValue as Function1<*, *>
        val archivedChanged = composer.changedInstance(resolvedViewModel)
        var archivedValue = composer.rememberedValue()
        if (archivedChanged || archivedValue === empty) {
            val reference = resolvedViewModel::navigateToArchivedConversationList
            composer.updateRememberedValue(reference)
            archivedValue = reference
        }
        val navigateToArchived = archivedValue as Function0<*>
        val archiveChanged = composer.changedInstance(resolvedViewModel)
        var archiveValue = composer.rememberedValue()
        if (archiveChanged || archiveValue === empty) {
            val reference = resolvedViewModel::onArchive
            composer.updateRememberedValue(reference)
            archiveValue = reference
        }
        val onArchive = archiveValue as Function1<*, *>
        val muteChanged = composer.changedInstance(resolvedViewModel)
        var muteValue = composer.rememberedValue()
        if (muteChanged || muteValue === empty) {
            val reference = resolvedViewModel::onToggleMute
            composer.updateRememberedValue(reference)
            muteValue = reference
        }
        val onToggleMute = muteValue as Function1<*, *>
        val unreadChanged = composer.changedInstance(resolvedViewModel)
        var unreadValue = composer.rememberedValue()
        if (unreadChanged || unreadValue === empty) {
            unreadValue = resolvedViewModel::onMarkUnread
            composer.updateRememberedValue(unreadValue)
        }
        ConversationListContentKt.ConversationListContent(
            state, onRetryClick, loadNextPage, navigateBack, navigateToConversation, navigateToArchived, onArchive,
            onToggleMute, unreadValue as Function1<*, *>, null, snackbarState, composer, 0, 6, 512
        )
    } else {
        composer.skipToGroupEnd()
        resolvedViewModel = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ConversationListRestart(
            onNavigateBack, onNavigateToConversation, onNavigateToArchived, onNavigateWithArgs, resolvedViewModel,
            changed, 16.toByte()
        ))
    }
}

/**
 * Draws the content for every state still visible in a transition, inside one Box, with each state
 * keyed so that it keeps its own composition. visibleStates is a remembered snapshot list seeded
 * with the transition's current state, and contents maps each visible state to a composable built
 * from CrossfadeItemContent. When the transition settles, leftover states are pruned. When the
 * target has no content yet, it is added or swapped in by key and the map is rebuilt.
 */
fun crossfadeTransition(
    transition: AnimTransition,
    modifier: Modifier?,
    animationSpec: AnimationSpec?,
    keySelector: Function1<Any?, Any?>?,
    content: ComposableBlock,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    val transitionState = transition.transitionState
    val composer = parentComposer as Composer
    composer.startRestartGroup(-1877370462)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(transition)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // defaults bit 1 marks modifier as omitted. Its slot is then set to 0x30, and the real
    // default, Modifier, is applied only inside the executing body.
    val modifierDefault = defaults and 1
    var resolvedModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        resolvedModifier = modifier
    } else if ((changed and 0x30) == 0) {
        resolvedModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    } else {
        resolvedModifier = modifier
    }
    val specDefault = defaults and 2
    var resolvedSpec: AnimationSpec?
    if (specDefault != 0) {
        dirty = dirty or 0x180
        resolvedSpec = animationSpec
    } else if ((changed and 0x180) == 0) {
        resolvedSpec = animationSpec
        dirty = dirty or (if (composer.changedInstance(animationSpec)) 256 else 128)
    } else {
        resolvedSpec = animationSpec
    }
    val keyDefault = defaults and 4
    var selector: Function1<Any?, Any?>?
    if (keyDefault != 0) {
        dirty = dirty or 0xc00
        selector = keySelector
    } else if ((changed and 0xc00) == 0) {
        selector = keySelector
        dirty = dirty or (if (composer.changedInstance(keySelector)) 2048 else 1024)
    } else {
        selector = keySelector
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        if (modifierDefault != 0) {
            resolvedModifier = Modifier
        }
        if (specDefault != 0) {
            // An omitted spec becomes the tween from AnimationSpecs.tween. An omitted key selector
            // becomes SharedLambdas.identityKey, remembered once.
            resolvedSpec = AnimationSpecs.tween(0, 0, null, 7)
        }
        val empty = Composer.Empty
        if (keyDefault != 0) {
            var identity = composer.rememberedValue()
            if (identity === empty) {
                identity = SharedLambdas.identityKey
                composer.updateRememberedValue(identity)
            }
            selector = identity as Function1<Any?, Any?>
        }
        var visibleValue = composer.rememberedValue()
        if (visibleValue === empty) {
            // The list is seeded with the current state only on first composition; later target
            // changes edit it in place rather than recreate it.
            val visible = SnapshotList()
            visibleValue = visible
            visible.add(transitionState.currentState())
            composer.updateRememberedValue(visibleValue)
        }
        val visibleStates = visibleValue as SnapshotList
        var contentsValue = composer.rememberedValue()
        if (contentsValue === empty) {
            contentsValue = MutableContentMap()
            composer.updateRememberedValue(contentsValue)
        }
        val contents = contentsValue as MutableContentMap
        val targetState = transition.targetStateHolder
        // Settled case, where current equals target: if the visible list is already exactly
        // [target], nothing happens. Otherwise CrossfadeRemoveLambda filters the list and the
        // content map is cleared, which forces the rebuild below.
        if (transitionState.currentState() == targetState.getValue()) {
            composer.startReplaceGroup(321145192)
            if (visibleStates.size == 1 && visibleStates.get(0) == targetState.getValue()) {
                composer.startReplaceGroup(321469824)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(321279546)
                // The remove predicate is rebuilt only when the transition slot reads changed (4).
                val transitionChanged = (dirty and 0xe) == 4
                var removeValue = composer.rememberedValue()
                if (transitionChanged || removeValue === empty) {
                    removeValue = CrossfadeRemoveLambda(transition, 10.toByte())
                    composer.updateRememberedValue(removeValue)
                }
                visibleStates.removeAll(removeValue as (Any?) -> Boolean)
                contents.clear()
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(321475776)
            composer.endReplaceGroup()
        }
        // Worked case: visible is [A], the target is B, and B has no content. No visible state
        // shares B's key, so index ends at -1, B is appended giving [A, B], and contents is
        // rebuilt with one entry each for A and B. Had a visible state shared B's key, B would
        // replace it at that index instead.
        if (!contents.containsKey(targetState.getValue())) {
            composer.startReplaceGroup(321536443)
            val iterator = visibleStates.listIterator()
            var index = 0
            while (true) {
                val snapshotIterator = iterator as SnapshotListIterator
                if (!snapshotIterator.hasNext()) {
                    index = -1
                    break
                }
                // States are matched by selector key, not by the state objects. The !! requires a
                // selector, either the caller's or the remembered default.
                if (selector!!.invoke(snapshotIterator.next()) == selector.invoke(targetState.getValue())) {
                    break
                }
                index++
            }
            if (index == -1) {
                visibleStates.add(targetState.getValue())
            } else {
                visibleStates.set(index, targetState.getValue())
            }
            // The map is cleared and rebuilt for all visible states, so every composable lambda is
            // recreated whenever the target gains content.
            contents.clear()
            val size = visibleStates.size
            for (position in 0 until size) {
                val stateKey = visibleStates.get(position)
                contents.put(
                    stateKey,
                    composableLambdaInstance(-934471669, true, CrossfadeItemContent(transition, resolvedSpec, stateKey, content))
                )
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(322279296)
            composer.endReplaceGroup()
        }
        val policy = BoxMeasure.measurePolicy(Alignment.TopStart, false)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(resolvedModifier)
        val constructor = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        ComposeHelpers.setInt(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        ComposeHelpers.runHook(composer, NodeSetters.ApplyDeactivation)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        composer.startReplaceGroup(-1312707512)
        val size = visibleStates.size
        for (position in 0 until size) {
            val stateKey = visibleStates.get(position)
            // Each state is composed in a movable group keyed by its selector value, so a state
            // keeps its composition when its position in the list changes.
            composer.startMovableGroup(1171574969, selector!!.invoke(stateKey))
            val itemContent = contents.get(stateKey) as Function2<Any?, Any?, Any?>?
            if (itemContent == null) {
                composer.startReplaceGroup(1959122128)
            } else {
                composer.startReplaceGroup(1171576145)
                itemContent.invoke(composer, 0)
            }
            // A state without content opens an empty replace group. The first end call closes that
            // replace group and the second closes the movable group opened above.
            composer.endReplaceGroup()
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the resolved modifier, spec and selector alongside the
        // original defaults mask.
        scope.updateScope(CrossfadeRestart(
            transition, resolvedModifier, resolvedSpec, selector, content, changed, defaults, 1.toByte()
        ))
    }
}

/**
 * Creates a transition for targetState through StateFlows.updateTransition and hands it to
 * crossfadeTransition. Defaults bits 2, 4 and 8 mark modifier, animation spec and label as
 * omitted, and an omitted label becomes "Crossfade".
 */
fun crossfade(
    targetState: Any?,
    modifier: Modifier?,
    animationSpec: FiniteAnimationSpec?,
    label: String?,
    content: ComposableBlock,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-513216493)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(targetState) else composer.changedInstance(targetState)) 4 else 2) or
            changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var resolvedModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        resolvedModifier = modifier
    } else if ((changed and 0x30) == 0) {
        resolvedModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    } else {
        resolvedModifier = modifier
    }
    val specDefault = defaults and 4
    var resolvedSpec: FiniteAnimationSpec?
    if (specDefault != 0) {
        dirty = dirty or 0x180
        resolvedSpec = animationSpec
    } else if ((changed and 0x180) == 0) {
        resolvedSpec = animationSpec
        dirty = dirty or (if (composer.changedInstance(animationSpec)) 256 else 128)
    } else {
        resolvedSpec = animationSpec
    }
    val labelDefault = defaults and 8
    var resolvedLabel: String?
    if (labelDefault != 0) {
        dirty = dirty or 0xc00
        resolvedLabel = label
    } else if ((changed and 0xc00) == 0) {
        resolvedLabel = label
        dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
    } else {
        resolvedLabel = label
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        if (modifierDefault != 0) {
            resolvedModifier = Modifier
        }
        if (specDefault != 0) {
            resolvedSpec = AnimationSpecs.tween(0, 0, null, 7)
        }
        if (labelDefault != 0) {
            resolvedLabel = "Crossfade"
        }
        // The transition call keeps the targetState slot in place and moves the label slot from
        // 0x1c00 down by 6 to 0x70. crossfadeTransition receives dirty masked with 0xe3f0, which
        // keeps the modifier, spec and content slots and drops slot 0 and the label slot. It also
        // receives defaults 4, so its key selector falls back to the default, since null is passed
        // for it.
        crossfadeTransition(
            StateFlows.updateTransition(targetState, resolvedLabel, composer, (dirty and 0xe) or ((dirty shr 6) and 0x70), 0),
            resolvedModifier, resolvedSpec, null, content, composer, dirty and 0xe3f0, 4
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CrossfadeRestart(
            targetState, resolvedModifier, resolvedSpec, resolvedLabel, content, changed, defaults, 0.toByte()
        ))
    }
}

/**
 * Shows a dialog for each back stack entry of the dialog navigator that counts as visible, then
 * runs an effect over the entries in transition. The visible list is rebuilt from the back stack
 * whenever the back stack changes, and populateVisibleList installs lifecycle observers over it.
 * Each dialog gets a cached dismiss lambda and a content lambda that also receives the saveable
 * state holder and the transitioning list.
 */
fun dialogHost(navigator: DialogNavigator, parentComposer: Composer, changed: Int) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(294589392)
    val dirty = changed or (if (composer.changed(navigator)) 4 else 2)
    // There is only one slot. Like populateVisibleList, this function decides to skip with
    // isSkipping directly: it skips when the navigator reads unchanged (2) and the composer is
    // skipping.
    if ((dirty and 3) != 2 || !composer.isSkipping()) {
        val saveableStateHolder = ViewModelSupport.rememberSaveableStateHolder(composer)
        val backStackState = ViewModelSupport.collectAsState(navigator.navigatorState().backStack, composer, 0)
        val backStack: Iterable<*> = backStackState.getValue() as List<*>
        val inspectionMode = composer.consume(InspectionMode.Local) as Boolean
        val backStackChanged = composer.changed(backStack)
        var visibleValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (backStackChanged || visibleValue === empty) {
            val visible = SnapshotList()
            visibleValue = visible
            val filtered = ArrayList<Any?>()
            for (element in backStack) {
                val entry = element as BackStackEntry
                // Outside inspection mode, an entry is kept only if its lifecycle is at least
                // STARTED; in inspection mode every entry is kept. Example: with one entry in
                // CREATED and one in RESUMED, the list holds only the second.
                if (!inspectionMode && entry.lifecycle.currentState.compareTo(LifecycleState.STARTED) < 0) {
                    continue
                }
                filtered.add(element)
            }
            visible.addAll(filtered)
            composer.updateRememberedValue(visibleValue)
        }
        val visibleEntries = visibleValue as SnapshotList
        // The raw back stack is passed, not the filtered list, so an observer is installed for
        // every entry, including the ones filtered out above.
        populateVisibleList(visibleEntries, backStackState.getValue() as List<*>, composer, 0)
        val transitioningState = ViewModelSupport.collectAsState(navigator.navigatorState().transitionsInProgress, composer, 0)
        var transitioningValue = composer.rememberedValue()
        if (transitioningValue === empty) {
            transitioningValue = SnapshotList()
            composer.updateRememberedValue(transitioningValue)
        }
        val transitioningEntries = transitioningValue as SnapshotList
        composer.startReplaceGroup(1361037007)
        val iterator = visibleEntries.listIterator()
        // navigatorChanged is reset to true before each hasNext check and cleared inside the loop
        // when the navigator slot is not 4. On exit it is true, so the later effect check reduces
        // to whether the navigator slot reads changed.
        var navigatorChanged = true
        while (true) {
            val snapshotIterator = iterator as SnapshotListIterator
            val hasNext = snapshotIterator.hasNext()
            navigatorChanged = true
            if (!hasNext) {
                break
            }
            val entry = snapshotIterator.next() as BackStackEntry
            val destination = entry.destination as DialogDestination
            if ((dirty and 0xe) != 4) {
                navigatorChanged = false
            }
            // Each entry has its own dismiss lambda, rebuilt when the navigator slot reads changed
            // or the entry differs from the instance stored at this slot position.
            val entryChanged = navigatorChanged or composer.changedInstance(entry)
            var dismissValue = composer.rememberedValue()
            if (entryChanged || dismissValue === empty) {
                dismissValue = DialogDismissLambda(navigator, entry, 6.toByte())
                composer.updateRememberedValue(dismissValue)
            }
            // The dialog properties come from the destination, and the content lambda captures the
            // entry, navigator, state holder, transitioning list and destination.
            androidx.compose.ui.window.a.a(
                dismissValue as Function0<*>, destination.dialogProperties,
                composableLambdaInstance(1129586364, true, DialogEntryContent(entry, navigator, saveableStateHolder, transitioningEntries, destination)),
                composer, 384
            )
        }
        composer.endReplaceGroup()
        val transitioning = transitioningState.getValue() as Set<*>
        // The transition effect lambda is rebuilt when the transitioning state holder changes or
        // the navigator slot reads changed.
        val effectChanged = composer.changed(transitioningState) or (if ((dirty and 0xe) != 4) false else navigatorChanged)
        var effectValue = composer.rememberedValue()
        if (effectChanged || effectValue === empty) {
            effectValue = EffectBlock(transitioningState, navigator, transitioningEntries, null)
            composer.updateRememberedValue(effectValue)
        }
        // The current transitioning set and the transitioning list are the two keys passed to the
        // effect.
        Effects.launchedEffect2(transitioning, transitioningEntries, effectValue as Function2<*, *, *>, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DialogHostRestart(navigator, changed, 0.toByte()))
    }
}

/**
 * Text field whose look follows the search state. An active state supplies the query, status and
 * enabled flag. The idle state shows an empty, enabled field with hidden status. The loading
 * singleton shows an empty, disabled field in loading mode. Any other state is reported through
 * Unreachable.noWhenBranch and the function returns. The style is optional through defaults bit
 * 0x20 and then comes from ComposeHelpers.rememberFieldStyle.
 */
fun SearchField(
    state: SearchFieldState,
    onSearch: Function0<*>,
    onQueryChange: Function1<*, *>,
    onClear: Function0<*>,
    onSelect: Function1<*, *>,
    style: FieldStyle?,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-1241054974)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSearch)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onQueryChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClear)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 16384 else 8192)
    }
    val styleFlag: Int
    var resolvedStyle: FieldStyle?
    if ((defaults and 0x20) == 0) {
        resolvedStyle = style
        if (composer.changed(style)) {
            styleFlag = 131072
        } else {
            styleFlag = 65536
        }
    } else {
        resolvedStyle = style
        // An omitted style is recorded as unchanged: 65536 is 2 in slot 5.
        styleFlag = 65536
    }
    var flags = dirty or styleFlag
    var enabledValue = false
    var enabled = true
    if (composer.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 0x20) != 0) {
                // Slot 5 is cleared in both default paths, because the style in use may be the
                // computed default rather than the argument that slot described.
                flags = flags and 0x70000.inv()
            }
        } else if ((defaults and 0x20) != 0) {
            resolvedStyle = ComposeHelpers.rememberFieldStyle(composer)
            flags = flags and 0x70000.inv()
        }
        composer.endDefaults()
        val placeholder = Resources.stringResource(composer, 2131886313)
        val isActive = state is SearchFieldActive
        var activeQuery: String? = null
        val activeState: SearchFieldActive?
        if (isActive) {
            activeState = state as SearchFieldActive
        } else {
            activeState = null
        }
        if (activeState != null) {
            activeQuery = activeState.query
        }
        // A non-active state leaves activeQuery null, which becomes an empty string.
        val query = if (activeQuery == null) "" else activeQuery
        val fieldStatus = FieldStatusMapper.toFieldStatus(
            if (isActive) FieldStatusMapper.toStatus((state as SearchFieldActive).status) else StatusKind.Hidden
        )
        val loadingState = SearchFieldLoading.instance
        if (isActive) {
            // Worked cases: an active state uses its own enabled flag; the idle state leaves
            // enabled at its initial true; the loading state copies enabledValue, still false, and
            // isLoading below becomes true.
            enabledValue = (state as SearchFieldActive).enabled
            enabled = enabledValue
        } else if (state !is SearchFieldIdle) {
            if (state != loadingState) {
                Unreachable.noWhenBranch()
                return
            }
            enabled = enabledValue
        }
        val isLoading = state == loadingState
        // The bits for onClear (slot 3), onSearch (slot 1) and style (slot 5) are shifted to the
        // text field's slots 4, 5 and 8, the positions of those arguments. The same background
        // colour fills all three colour arguments.
        TextFields.textField(
            query, fieldStatus, enabled, isLoading, onClear, onSearch, placeholder, null, resolvedStyle, null,
            AppTheme.colors(composer).backgroundPrimary(), AppTheme.colors(composer).backgroundPrimary(),
            AppTheme.colors(composer).backgroundPrimary(), null, true, 0.0f, null,
            composableLambdaInstance(610635817, true, SearchFieldContent(state, onQueryChange, onSelect, 7.toByte())),
            composer, ((flags shl 3) and 0xe000) or ((flags shl 12) and 0x70000) or ((flags shl 9) and 0xe000000),
            12607488, 107136
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SearchFieldRestart(
            state, onSearch, onQueryChange, onClear, onSelect, resolvedStyle, changed, defaults, 1.toByte()
        ))
    }
}

/**
 * Draws a full-width clickable row holding a small icon and a label in the same colour, padded
 * with screen and medium spacing and spaced by the medium gap. defaults bit 0x10 marks the
 * modifier as omitted, and it is then replaced by Modifier. The semantics lambda is created once
 * and reused.
 */
fun IconTextAction(
    iconRes: Int,
    text: String,
    color: Long,
    onClick: Function0<*>,
    modifier: Modifier?,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-402952169)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(iconRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var resolvedModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
        resolvedModifier = modifier
    } else if ((changed and 0x6000) == 0) {
        resolvedModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    } else {
        resolvedModifier = modifier
    }
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val modifierCompanion = Modifier
        if (modifierDefault != 0) {
            resolvedModifier = modifierCompanion
        }
        // onClick is handed to c.d along with the full-width modifier, and the result is then
        // wrapped with semantics from the cached lambda.
        val clickableModifier = androidx.compose.foundation.c.d(
            Sizing.fillMaxWidth(resolvedModifier, 1.0f), false, null, null, onClick, 15
        )
        var semanticsValue = composer.rememberedValue()
        if (semanticsValue === Composer.Empty) {
            semanticsValue = SemanticsLambda(7.toByte())
            composer.updateRememberedValue(semanticsValue)
        }
        val semanticsModifier = Semantics.semantics(clickableModifier, false, semanticsValue as Function1<*, *>)
        val spaceScreen = Spacing.spaceScreen
        val spaceMedium = Spacing.spaceMedium
        val paddedModifier = androidx.compose.foundation.layout.a.g(semanticsModifier, spaceScreen, spaceMedium)
        val vertical = Alignment.CenterVertically
        val rowPolicy = RowMeasure.measurePolicy(
            SpacedArrangement(spaceMedium, true, Checks(1.toByte())), vertical, composer, 48
        )
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(paddedModifier)
        val constructor = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        ComposeHelpers.runHook(composer, NodeSetters.ApplyDeactivation)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        // dirty and 0xe forwards the iconRes slot. The icon gets the colour slot moved from 0x380
        // to 0x1c00, a left shift of 3, matching color as Icons.icon's fourth argument.
        val painter = Resources.painterResource(iconRes, dirty and 0xe, composer)
        Icons.icon(
            painter, null, Sizing.size(modifierCompanion, Spacing.iconSmall), color, composer,
            ImagePainter.`$stable` or 0x30 or ((dirty shl 3) and 0x1c00), 0
        )
        // The text slot (0x70) shifts down to slot 0 and the colour slot stays at 0x380, matching
        // TextHelper.text's first and third arguments.
        TextHelper.text(
            text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer,
            ((dirty shr 3) and 0xe) or (dirty and 0x380), 0, 131066
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(IconTextActionRestart(iconRes, text, color, onClick, resolvedModifier, changed, defaults))
    }
}

/**
 * Bottom sheet offering two actions and a close button. Each action lambda, and the close lambda,
 * captures the remembered coroutine scope, the sheet state and onDismiss. Each is rebuilt when any
 * of those, or its own callback, changes. The first option is optional: with a null callback, the
 * cached action is null and OptionsSheetContent receives null.
 */
fun OptionsBottomSheet(
    firstOption: String,
    secondOption: String,
    closeDescription: String,
    onFirstOption: Function0<*>?,
    onSecondOption: Function0<*>,
    onDismiss: Function0<*>,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-1522270034)
    val dirty = changed or (if (composer.changed(firstOption)) 4 else 2) or (if (composer.changed(secondOption)) 32 else 16) or
        (if (composer.changed(closeDescription)) 256 else 128) or
        (if (composer.changedInstance(onFirstOption)) 2048 else 1024) or
        (if (composer.changedInstance(onSecondOption)) 16384 else 8192)
    val flags = if ((changed and 0x30000) == 0) dirty or (if (composer.changedInstance(onDismiss)) 131072 else 65536) else dirty
    if (composer.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
        val sheetState = Sheets.rememberSheetState(null, null, composer, 6, 6)
        var scopeValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (scopeValue === empty) {
            scopeValue = Effects.createScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeHandle
        val dismissFlags = 0x70000 and flags
        // The slot checks read the bits directly: slot 3 equal to 2048 means onFirstOption
        // changed, and slot 5 equal to 131072 means onDismiss changed.
        val firstChanged = ((flags and 0x1c00) == 2048) or (dismissFlags == 131072) or composer.changed(coroutineScope) or
            composer.changed(sheetState)
        val firstValue = composer.rememberedValue()
        val firstAction: Any?
        if (!firstChanged && firstValue !== empty) {
            firstAction = firstValue
        } else {
            if (onFirstOption != null) {
                firstAction = SheetActionLambda(coroutineScope, sheetState, onFirstOption, onDismiss, 8.toByte())
            } else {
                firstAction = null
            }
            // A remembered null counts as a valid cache entry, because only Composer.Empty marks a
            // missing value; a null first action is stored and reused until a key changes.
            composer.updateRememberedValue(firstAction)
        }
        val onFirst = firstAction as Function0<*>?
        val secondChanged = ((0xe000 and flags) == 16384) or (dismissFlags == 131072) or composer.changed(coroutineScope) or
            composer.changed(sheetState)
        var secondValue = composer.rememberedValue()
        if (secondChanged || secondValue === empty) {
            val action = SheetActionLambda(coroutineScope, sheetState, onSecondOption, onDismiss, 9.toByte())
            composer.updateRememberedValue(action)
            secondValue = action
        }
        val onSecond = secondValue as Function0<*>
        val closeChanged = (dismissFlags == 131072) or composer.changed(coroutineScope) or composer.changed(sheetState)
        var closeValue = composer.rememberedValue()
        if (closeChanged || closeValue === empty) {
            closeValue = SheetDismissLambda(coroutineScope, sheetState, onDismiss, 12.toByte())
            composer.updateRememberedValue(closeValue)
        }
        val onClose = closeValue as Function0<*>
        // (flags shr 6) and 0x1c00 moves the onDismiss slot from 0x70000 to slot 3, matching
        // onDismiss as bottomSheet's fourth argument. The sheet content lambda captures the three
        // strings and the three cached actions.
        Sheets.bottomSheet(
            null, sheetState, null, onDismiss, 0L, 0L, 0L, 0L, null, false, false, false, false, null,
            composableLambdaInstance(-907808677, true, OptionsSheetContent(firstOption, secondOption, closeDescription, onFirst, onSecond, onClose)),
            composer, (flags shr 6) and 0x1c00, 196608, 32757
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ContentRestart(
            firstOption, secondOption, closeDescription, onFirstOption, onSecondOption, onDismiss, changed, 5.toByte()
        ))
    }
}

/**
 * Column with a header row holding a circular close button, followed by an inner column of
 * IconTextAction rows. The first row appears only when onFirstOption is non-null. The second row
 * always appears, with secondary text colour and extra bottom padding. Three nodes are opened, and
 * each is closed once by its own endNode.
 */
fun OptionsContent(
    firstOption: String,
    secondOption: String,
    closeDescription: String,
    onFirstOption: Function0<*>?,
    onSecondOption: Function0<*>,
    onClose: Function0<*>,
    modifier: Modifier?,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-670833136)
    var dirty = (if (composer.changed(firstOption)) 4 else 2) or changed or (if (composer.changed(secondOption)) 32 else 16) or
        (if (composer.changed(closeDescription)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFirstOption)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondOption)) 16384 else 8192)
    }
    // Slot 6 is set to 0x180000, so the skip test of 0x92493 against 599186 treats that slot as
    // unchanged.
    val flags = (if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onClose)) 131072 else 65536) else dirty) or
        0x180000
    val resolvedModifier: Modifier?
    if (composer.shouldExecute((0x92493 and flags) != 599186, flags and 1)) {
        val modifierCompanion = Modifier
        val columnModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0f)
        val horizontal = Alignment.Start
        val arrangement = Arrangements.Top
        val columnPolicy = ColumnMeasure.measurePolicy(arrangement, horizontal, composer, 0)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(columnModifier)
        val constructor = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(composer, locals, setLocals)
        val boxedKeyHash: Int? = keyHash
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(composer, boxedKeyHash, setKeyHash)
        val applyDeactivation = NodeSetters.ApplyDeactivation
        ComposeHelpers.runHook(composer, applyDeactivation)
        val setModifier = NodeSetters.SetModifier
        NodeUpdater.set(composer, materialized, setModifier)
        val headerWidth = Sizing.fillMaxWidth(modifierCompanion, 1.0f)
        val spaceScreen = Spacing.spaceScreen
        val headerModifier = androidx.compose.foundation.layout.a.j(
            headerWidth, 0.0f, Spacing.spaceXXLarge, spaceScreen, Spacing.spaceMediumLarge, 1
        )
        val vertical = Alignment.CenterVertically
        val rowPolicy = RowMeasure.measurePolicy(Arrangements.RowArrangement, vertical, composer, 54)
        val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val rowLocals = composer.currentCompositionLocalMap()
        val rowMaterialized = composer.materialize(headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, rowLocals, setLocals)
        LayoutHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyDeactivation)
        NodeUpdater.set(composer, rowMaterialized, setModifier)
        val closeIcon = Resources.painterResource(2131231936, 0, composer)
        val buttonSize = IconButtonSize.L
        val variant = ButtonVariant.Tertiary
        val shape = ButtonShape.Circle
        val shifted = flags shr 3
        // The flags move onClose from slot 5 to slot 0, a right shift of 15, and move
        // closeDescription from slot 2 to slot 1 through shifted.
        IconButtons.iconButton(
            onClose, closeDescription, null, closeIcon, false, buttonSize, variant, null, null, false, false, shape,
            true, false, null, null, null, null, composer,
            ((flags shr 15) and 0xe) or 0x1b0000 or (shifted and 0x70) or (ImagePainter.`$stable` shl 9), 432, 255892
        )
        composer.endNode()
        val actionsModifier = androidx.compose.foundation.layout.a.h(
            Sizing.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, Spacing.spaceSmall, 1
        )
        val actionsPolicy = ColumnMeasure.measurePolicy(arrangement, horizontal, composer, 0)
        val actionsKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val actionsLocals = composer.currentCompositionLocalMap()
        val actionsMaterialized = composer.materialize(actionsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, actionsPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, actionsLocals, setLocals)
        LayoutHelpers.setKeyHashAndApply(actionsKeyHash, composer, setKeyHash, composer, applyDeactivation)
        NodeUpdater.set(composer, actionsMaterialized, setModifier)
        val actionFlags: Int
        if (onFirstOption != null) {
            composer.startReplaceGroup(-1428715276)
            val firstColor = AppTheme.colors(composer).textPrimary()
            actionFlags = flags
            // defaults 16 tells IconTextAction that its modifier is omitted. The flags move
            // firstOption into the text slot and keep onFirstOption in slot 3, where
            // IconTextAction takes onClick.
            IconTextAction(
                2131232948, firstOption, firstColor, onFirstOption, null, composer,
                ((flags shl 3) and 0x70) or (flags and 0x1c00), 16
            )
            composer.endReplaceGroup()
        } else {
            actionFlags = flags
            composer.startReplaceGroup(-1428428898)
            composer.endReplaceGroup()
        }
        // shifted moves onSecondOption from slot 4 down to slot 3. actionFlags equals flags on
        // both branches, so its 0x70 bits are secondOption's slot, which is already
        // IconTextAction's text slot.
        IconTextAction(
            2131233058, secondOption, AppTheme.colors(composer).textSecondary(), onSecondOption,
            androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 0.0f, 0.0f, Spacing.spaceXLarge, 7), composer,
            (actionFlags and 0x70) or (shifted and 0x1c00), 0
        )
        composer.endNode()
        composer.endNode()
        resolvedModifier = modifierCompanion
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(OptionsContentRestart(
            firstOption, secondOption, closeDescription, onFirstOption, onSecondOption, onClose, resolvedModifier, changed,
            3.toByte()
        ))
    }
}

/**
 * Shows one text made of boldText followed by text, clickable through onClick, in the secondary
 * text colour. boldText is appended before any span is pushed, and the bold weight covers only
 * text. The parameters start with changed and defaults, unlike the other composables here.
 */
fun BoldPrefixText(
    changed: Int,
    defaults: Int,
    parentComposer: Composer,
    modifier: Modifier?,
    boldText: String,
    text: String,
    onClick: Function0<*>,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(625455879)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(boldText)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var resolvedModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
        resolvedModifier = modifier
    } else if ((changed and 0xc00) == 0) {
        resolvedModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    } else {
        resolvedModifier = modifier
    }
    // Four slots are tested: 0x493 against 1170 (0x492).
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (modifierDefault != 0) {
            resolvedModifier = Modifier
        }
        // The annotated string is rebuilt only when a string slot reads changed: 4 in slot 0 for
        // boldText, or 32 in slot 1 for text.
        val textChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var textValue = composer.rememberedValue()
        if (textChanged || textValue === Composer.Empty) {
            val builder = AnnotatedStringBuilder()
            builder.append(boldText)
            builder.pushStyle(
                TextSpanStyle(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
            )
            builder.append(text)
            builder.pop()
            textValue = builder.toAnnotatedString()
            composer.updateRememberedValue(textValue)
        }
        val annotated = textValue as AnnotatedText
        val style = TextStyles.linkBodyStyle
        val color = AppTheme.colors(composer).textSecondary()
        TextHelper.text(
            annotated, androidx.compose.foundation.c.d(resolvedModifier, false, null, null, onClick, 15), color, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262136
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(BoldPrefixTextRestart(changed, defaults, resolvedModifier, boldText, text, onClick))
    }
}

/**
 * Resolves the sign-up view model and pushes the incoming country and dial codes into a launched
 * effect. One-off events are collected into state and handed to a collector together with the
 * keyboard controller, the snackbar state, the navigator and two callbacks. FinishSignUpContent is
 * then rendered with cached createAccount and navigateToCountryCode references.
 */
fun FinishSignUpScreen(
    onLinkClick: Function1<*, *>,
    onBack: Function0<*>,
    navigator: FinishSignUpNavigator,
    onSignedUp: Function1<*, *>,
    onCountryCodeRequested: Function1<*, *>,
    viewModel: FinishSignUpViewModel?,
    countryCode: String,
    dialCode: String,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(1156626338)
    val dirty = changed or (if (composer.changedInstance(onLinkClick)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or
        (if (composer.changedInstance(navigator)) 256 else 128) or
        (if (composer.changedInstance(onSignedUp)) 2048 else 1024) or
        (if (composer.changedInstance(onCountryCodeRequested)) 16384 else 8192) or 0x10000 or
        (if (composer.changed(countryCode)) 1048576 else 524288) or (if (composer.changed(dialCode)) 8388608 else 4194304)
    // 0x10000 marks the view model slot (slot 5) as unchanged. Eight slots are tested: 0x492493
    // against 4793490 (0x492492).
    var resolvedViewModel: FinishSignUpViewModel?
    if (composer.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
        composer.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            // Both branches clear slot 5, because the view model in use may not be the argument
            // that slot described.
            flags = dirty and 0x70000.inv()
            resolvedViewModel = viewModel
        } else {
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeExtensions.rememberExtras(ViewModelSupport.creationExtras(owner), composer)
            val koinScope = ViewModelSupport.koinScope(owner)
            resolvedViewModel = KoinViewModels.resolveViewModel(
                FinishSignUpViewModel::class, owner, null, extras, koinScope, composer
            ) as FinishSignUpViewModel
            flags = dirty and 0x70000.inv()
        }
        composer.endDefaults()
        val currentNavigator = StateFactory.rememberUpdated(navigator, composer)
        val currentOnSignedUp = StateFactory.rememberUpdated(onSignedUp, composer)
        val currentOnCountryCodeRequested = StateFactory.rememberUpdated(onCountryCodeRequested, composer)
        val snackbarValue = composer.rememberedValue()
        val empty = Composer.Empty
        val snackbarState =
            (if (snackbarValue === empty) SnackbarSupport.rememberSnackbarState(composer) else snackbarValue) as SnackbarState
        val keyboardController = KeyboardSupport.rememberKeyboardController(composer)
        val uiState = StateFlows.collectState(resolvedViewModel!!.uiState, composer)
        val events = StateFlows.collectStateFrom(resolvedViewModel.events, null, composer)
        // The codes effect is rebuilt when countryCode's slot reads 1048576 (changed in slot 6),
        // dialCode's slot reads 8388608 (changed in slot 7), or the view model instance changes.
        val codesChanged = ((0x380000 and flags) == 1048576) or ((0x1c00000 and flags) == 8388608) or
            composer.changedInstance(resolvedViewModel)
        var codesEffect = composer.rememberedValue()
        if (codesChanged || codesEffect === empty) {
            codesEffect = EffectBlock(countryCode, dialCode, resolvedViewModel, null, 20.toByte())
            composer.updateRememberedValue(codesEffect)
        }
        // countryCode and dialCode are the two keys passed to the effect.
        Effects.launchedEffect2(countryCode, dialCode, codesEffect as Function2<*, *, *>, composer)
        // The current event value, null before the first event, is the key passed to the collector
        // effect below.
        val event = events.getValue() as FinishSignUpEvent?
        val eventChanged = composer.changed(events) or composer.changed(currentNavigator) or composer.changed(keyboardController) or
            composer.changed(currentOnSignedUp) or composer.changed(currentOnCountryCodeRequested)
        var eventsCollector = composer.rememberedValue()
        if (eventChanged || eventsCollector === empty) {
            eventsCollector = FinishSignUpEventsCollector(
                keyboardController, snackbarState, events, currentNavigator, currentOnSignedUp,
                currentOnCountryCodeRequested, null, 3.toByte()
            )
            composer.updateRememberedValue(eventsCollector)
        }
        Effects.launchedEffect(composer, event, eventsCollector as Function2<*, *, *>)
        val state = uiState.getValue() as FinishSignUpUiState
        val createChanged = composer.changedInstance(resolvedViewModel)
        var createValue = composer.rememberedValue()
        if (createChanged || createValue === empty) {
            createValue = resolvedViewModel::createAccount
            composer.updateRememberedValue(createValue)
        }
        val countryChanged = composer.changedInstance(resolvedViewModel)
        var countryValue = composer.rememberedValue()
        if (countryChanged || countryValue === empty) {
            countryValue = resolvedViewModel::navigateToCountryCode
            composer.updateRememberedValue(countryValue)
        }
        val createAccount = createValue as Function1<*, *>
        val navigateToCountryCode = countryValue as Function0<*>
        // flags shl 12 moves onLinkClick from slot 0 to slot 4 and onBack from slot 1 to slot 5,
        // their positions in FinishSignUpContent. 0x30 fills in snackbarState's slot.
        val shifted = flags shl 12
        FinishSignUpContent(
            state, snackbarState, createAccount, navigateToCountryCode, onLinkClick, onBack, composer,
            0x30 or (0xe000 and shifted) or (shifted and 0x70000)
        )
    } else {
        composer.skipToGroupEnd()
        resolvedViewModel = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FinishSignUpRestart(
            onLinkClick, onBack, navigator, onSignedUp, onCountryCodeRequested, resolvedViewModel, countryCode, dialCode,
            changed, 4.toByte()
        ))
    }
}

/**
 * Box holding a scaffold with a top bar and a body, plus a snackbar host drawn over them. The top
 * bar gets a scroll behavior and onBack. The body gets the state, the two callbacks, onLinkClick
 * and the focus manager read from LocalFocusManager.
 */
fun FinishSignUpContent(
    state: FinishSignUpUiState,
    snackbarState: SnackbarState,
    onCreateAccount: Function1<*, *>,
    onCountryCodeClick: Function0<*>,
    onLinkClick: Function1<*, *>,
    onBack: Function0<*>,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(1859262266)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(snackbarState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCreateAccount)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCountryCodeClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onLinkClick)) 16384 else 8192)
    }
    val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onBack)) 131072 else 65536) else dirty
    if (composer.shouldExecute((flags and 0x12493) != 74898, flags and 1)) {
        val scrollBehavior = TopBarDefaults.pinnedScrollBehavior(TopBarStates.rememberTopBarState(0, 7, composer), composer, 2)
        val focusManager = composer.consume(CompositionLocals.LocalFocusManager) as FocusManager
        val policy = BoxMeasure.measurePolicy(Alignment.TopStart, false)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentCompositionLocalMap()
        val modifierCompanion = Modifier
        val materialized = composer.materialize(modifierCompanion)
        val constructor = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        ComposeHelpers.runHook(composer, NodeSetters.ApplyDeactivation)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        Scaffolds.scaffold(
            null, composableLambdaInstance(804436400, true, FinishSignUpTopBar(scrollBehavior, onBack, 3.toByte())),
            null, null, null, 0, 0L, 0L, WindowInsetsSpec(0, 0),
            composableLambdaInstance(1678177413, true, FinishSignUpBody(state, onCountryCodeClick, focusManager, onCreateAccount, onLinkClick, 10.toByte())),
            composer, 805306416, 253
        )
        val bottomCenter = Alignment.BottomCenter
        // The host is aligned bottom-centre within the Box and given system-bar padding. It is
        // composed after the scaffold, so it draws above it.
        val snackbarModifier = InsetsModifiers.systemBarsPadding(BoxScope.INSTANCE.align(modifierCompanion, bottomCenter))
        val spaceLarge = Spacing.spaceLarge
        // ((flags shr 3) and 0xe) forwards the snackbarState slot as slot 0.
        SnackbarHosts.snackbarHost(
            snackbarState, androidx.compose.foundation.layout.a.j(snackbarModifier, spaceLarge, spaceLarge, spaceLarge, 0.0f, 8),
            SnackbarContents.Default, composer, ((flags shr 3) and 0xe) or 0x180, 0
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ContentRestart(
            state, snackbarState, onCreateAccount, onCountryCodeClick, onLinkClick, onBack, changed, 7.toByte()
        ))
    }
}

/**
 * Column of a heading title and a smaller message in the tertiary colour, both from string
 * resources, separated by the small spacing. 6 is ORed into slot 0, so the test (dirty and 3) != 2
 * is false whenever bit 0 of changed is clear.
 */
fun EmptyStateText(modifier: Modifier?, parentComposer: Composer, changed: Int) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-1123874954)
    val dirty = changed or 6
    val resolvedModifier: Modifier?
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val spaceSmall = Spacing.spaceSmall
        val columnPolicy = ColumnMeasure.measurePolicy(
            SpacedArrangement(spaceSmall, true, Checks(1.toByte())), Alignment.Start, composer, 0
        )
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentCompositionLocalMap()
        val modifierCompanion = Modifier
        val materialized = composer.materialize(modifierCompanion)
        val constructor = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        ComposeHelpers.runHook(composer, NodeSetters.ApplyDeactivation)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        val title = Resources.stringResource(composer, 2131886903)
        val headingStyle = TextStyles.headingStyle
        TextHelper.text(
            title, null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            headingStyle, composer, 0, 0, 131066
        )
        val message = Resources.stringResource(composer, 2131886905)
        val smallStyle = TextStyles.smallStyle
        TextHelper.text(
            message, null, AppTheme.colors(composer).textTertiary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            smallStyle, composer, 0, 0, 131066
        )
        composer.endNode()
        resolvedModifier = modifierCompanion
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(EmptyStateTextRestart(resolvedModifier, changed, 12.toByte()))
    }
}

/**
 * Row with a checkbox and a consent label in which the whole row is the selectable target. checked
 * and onCheckedChange go to the selection modifier, and the checkbox itself receives only the
 * checked value.
 */
fun ConsentCheckbox(checked: Boolean, onCheckedChange: Function1<*, *>, parentComposer: Composer, changed: Int) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(787785201)
    val dirty = (if (composer.changed(checked)) 4 else 2) or changed or
        (if (composer.changedInstance(onCheckedChange)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val role = SemanticsRole(1)
        val selectableModifier = androidx.compose.foundation.selection.d.b(
            Modifier, checked, false, role, onCheckedChange, 10
        )
        val spaceMedium = Spacing.spaceMedium
        val rowPolicy = RowMeasure.measurePolicy(
            SpacedArrangement(spaceMedium, true, Checks(1.toByte())), Alignment.Top, composer, 48
        )
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(selectableModifier)
        val constructor = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        ComposeHelpers.runHook(composer, NodeSetters.ApplyDeactivation)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        // (dirty and 0xe) forwards the checked slot as the checkbox's slot 0.
        Checkboxes.checkbox(checked, null, false, false, false, null, false, false, composer, (dirty and 0xe) or 0xc30000, 94)
        val label = Resources.stringResource(composer, 2131888472)
        TextHelper.text(
            label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.smallStyle, composer, 0, 0, 131070
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ConsentCheckboxRestart(checked, onCheckedChange, changed, 2.toByte()))
    }
}

/**
 * For each back stack entry, installs a disposable effect whose key is the entry's lifecycle. Its
 * lambda is a VisibleEntryObserver built from the entry, the shared visible list and the
 * inspection flag. An observer is rebuilt when the inspection flag, the list instance or the entry
 * instance changes. There is one effect per entry, so the number of effects follows the back stack
 * size.
 */
fun populateVisibleList(visibleEntries: SnapshotList, backStack: List<*>, parentComposer: Composer, changed: Int) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(1537894851)
    // Skips only when both slots read unchanged (18 under mask 0x13) and the composer is skipping.
    if ((((if (composer.changedInstance(visibleEntries)) 4 else 2) or changed or
            (if (composer.changedInstance(backStack)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        val inspectionMode = composer.consume(InspectionMode.Local) as Boolean
        for (entry in backStack as List<BackStackEntry>) {
            val lifecycle = entry.lifecycle
            val keysChanged = composer.changed(inspectionMode) or composer.changedInstance(visibleEntries) or
                composer.changedInstance(entry)
            var observer = composer.rememberedValue()
            if (keysChanged || observer === Composer.Empty) {
                observer = VisibleEntryObserver(entry, visibleEntries, inspectionMode)
                composer.updateRememberedValue(observer)
            }
            // The entry's lifecycle object is the effect key, and the lambda is the cached
            // observer.
            Effects.disposableEffect(lifecycle, observer as Function1<*, *>, composer)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(VisibleListRestart(visibleEntries, backStack, changed, 2.toByte()))
    }
}

/**
 * Collects the event flow into state, starting from null, and runs an AccountEventsCollector in a
 * launched effect keyed on the current event. The collector receives the input field state, the
 * URI handler, the context, the event holder and four callback holders.
 */
fun ObserveAccountEvents(
    events: EventFlow,
    inputState: InputFieldState,
    onFirstEvent: Function1<*, *>,
    navigator: AccountNavigator,
    onSecondEvent: Function1<*, *>,
    onThirdEvent: Function2<*, *, *>,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(238256431)
    val dirty = changed or (if (composer.changed(events)) 4 else 2) or (if (composer.changed(inputState)) 32 else 16) or
        (if (composer.changedInstance(onFirstEvent)) 256 else 128) or
        (if (composer.changedInstance(navigator)) 2048 else 1024) or
        (if (composer.changedInstance(onSecondEvent)) 16384 else 8192) or
        (if (composer.changedInstance(onThirdEvent)) 131072 else 65536)
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        val eventState = StateFlows.collectStateFrom(events, null, composer)
        val currentOnFirst = StateFactory.rememberUpdated(onFirstEvent, composer)
        val currentNavigator = StateFactory.rememberUpdated(navigator, composer)
        val currentOnSecond = StateFactory.rememberUpdated(onSecondEvent, composer)
        val currentOnThird = StateFactory.rememberUpdated(onThirdEvent, composer)
        val context = composer.consume(LocalContext) as Context
        val uriHandler = composer.consume(CompositionLocals.LocalUriHandler) as UriHandler
        // The current event, null before the first one arrives, is the key passed to the effect
        // below.
        val event = eventState.getValue() as AccountEvent?
        val inputsChanged = composer.changed(eventState) or ((dirty and 0x70) == 32) or composer.changed(uriHandler) or
            composer.changed(currentOnSecond) or composer.changed(currentOnFirst) or composer.changed(currentNavigator) or
            composer.changed(currentOnThird) or composer.changedInstance(context)
        var collector = composer.rememberedValue()
        if (inputsChanged || collector === Composer.Empty) {
            // The argument order differs from the parameters: onSecondEvent's holder comes before
            // onFirstEvent's.
            collector = AccountEventsCollector(
                inputState, uriHandler, context, eventState, currentOnSecond, currentOnFirst, currentNavigator,
                currentOnThird, null, 1.toByte()
            )
            composer.updateRememberedValue(collector)
        }
        Effects.launchedEffect(composer, event, collector as Function2<*, *, *>)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AccountEventsRestart(
            events, inputState, onFirstEvent, navigator, onSecondEvent, onThirdEvent, changed
        ))
    }
}

/**
 * Builds one caption paragraph from a formatted string resource with three link labels inserted.
 * Each label becomes a medium-weight, underlined, clickable link tagged tagPrivacyPolicy,
 * tagTermsOfUse or tagTermsOfService. Each listener is a LegalLinkListener over onLinkClick and
 * links, distinguished by the byte 0, 1 or 2, and rebuilt only when onLinkClick or links reads
 * changed.
 */
fun LegalLinksText(links: LegalLinks, onLinkClick: Function1<*, *>, parentComposer: Composer, changed: Int) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-296305971)
    val dirty = (if (composer.changed(links)) 4 else 2) or changed or (if (composer.changedInstance(onLinkClick)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val args = arrayOfNulls<Any>(3)
        val privacyPolicy = Resources.stringResource(composer, 2131888473)
        args[0] = privacyPolicy
        val termsOfUse = Resources.stringResource(composer, 2131888476)
        args[1] = termsOfUse
        val termsOfService = Resources.stringResource(composer, 2131888475)
        args[2] = termsOfService
        // The three labels fill the format arguments in the order privacy policy, terms of use,
        // terms of service.
        val fullText = Resources.stringResourceFormatted(2131886906, args, composer)
        val linkColor = AppTheme.colors(composer).textLink()
        val linkStyles = TextLinkStyles(
            TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null, 61438),
            null, null, 14
        )
        composer.startReplaceGroup(-1855572086)
        val builder = AnnotatedStringBuilder()
        builder.append(fullText)
        // Each label is expected to occur in fullText. indexOf returns its first occurrence, and
        // the range runs to start plus label length: a label found at index 10 with length 14
        // covers 10 until 24.
        val privacyStart = fullText.indexOf(privacyPolicy)
        val medium = FontWeights.medium
        builder.addStyle(
            TextSpanStyle(linkColor, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
            privacyStart, privacyPolicy.length + privacyStart
        )
        // Worked values for the onLinkClick slot: unchanged bits 0x10 xor 0x30 give 32, and
        // changed bits 0x20 give 16, so neither exceeds 32 and the composer is not asked. An
        // undecided slot (0) gives 48, and only then does composer.changed decide. (dirty and
        // 0x30) == 32 catches the changed case directly.
        val clickFlags = (dirty and 0x70) xor 0x30
        val clickChanged = (clickFlags > 32 && composer.changed(onLinkClick)) || (dirty and 0x30) == 32
        val linksFlags = (dirty and 0xe) xor 6
        val linksChanged: Boolean
        // The links slot uses the same scheme with 6 and 4. An undecided slot gives 6, and only
        // then is changedInstance asked. A slot reading 4 counts as changed.
        if ((linksFlags <= 4 || !composer.changedInstance(links)) && (dirty and 6) != 4) {
            linksChanged = false
        } else {
            linksChanged = true
        }
        val privacyChanged = clickChanged or linksChanged
        var privacyListener = composer.rememberedValue()
        val empty = Composer.Empty
        if (privacyChanged || privacyListener === empty) {
            privacyListener = LegalLinkListener(onLinkClick, links, 0.toByte())
            composer.updateRememberedValue(privacyListener)
        }
        builder.addLink(
            ClickableLink("tagPrivacyPolicy", linkStyles, privacyListener as LinkListener),
            privacyStart, privacyPolicy.length + privacyStart
        )
        val termsOfUseStart = fullText.indexOf(termsOfUse)
        builder.addStyle(
            TextSpanStyle(linkColor, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
            termsOfUseStart, termsOfUse.length + termsOfUseStart
        )
        // The two checks are evaluated again for each link rather than reusing privacyChanged, so
        // every composer comparison call here records its own value.
        val termsOfUseChanged = ((clickFlags > 32 && composer.changed(onLinkClick)) || (dirty and 0x30) == 32) or
            ((linksFlags > 4 && composer.changedInstance(links)) || (dirty and 6) == 4)
        var termsOfUseListener = composer.rememberedValue()
        if (termsOfUseChanged || termsOfUseListener === empty) {
            termsOfUseListener = LegalLinkListener(onLinkClick, links, 1.toByte())
            composer.updateRememberedValue(termsOfUseListener)
        }
        builder.addLink(
            ClickableLink("tagTermsOfUse", linkStyles, termsOfUseListener as LinkListener),
            termsOfUseStart, termsOfUse.length + termsOfUseStart
        )
        val termsOfServiceStart = fullText.indexOf(termsOfService)
        builder.addStyle(
            TextSpanStyle(linkColor, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
            termsOfServiceStart, termsOfService.length + termsOfServiceStart
        )
        val termsOfServiceChanged = ((clickFlags > 32 && composer.changed(onLinkClick)) || (dirty and 0x30) == 32) or
            ((linksFlags > 4 && composer.changedInstance(links)) || (dirty and 6) == 4)
        var termsOfServiceListener = composer.rememberedValue()
        if (termsOfServiceChanged || termsOfServiceListener === empty) {
            termsOfServiceListener = LegalLinkListener(onLinkClick, links, 2.toByte())
            composer.updateRememberedValue(termsOfServiceListener)
        }
        builder.addLink(
            ClickableLink("tagTermsOfService", linkStyles, termsOfServiceListener as LinkListener),
            termsOfServiceStart, termsOfService.length + termsOfServiceStart
        )
        val annotated = builder.toAnnotatedString()
        composer.endReplaceGroup()
        val captionStyle = TextStyles.captionStyle
        val textColor = AppTheme.colors(composer).textTertiary()
        TextHelper.text(
            annotated, Sizing.fillMaxWidth(Modifier, 1.0f), textColor, 0L, null, null, null, 0L, null,
            TextAlign(3), 0L, 0, false, 0, 0, null, null, captionStyle, composer, 48, 0, 261112
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LegalLinksTextRestart(links, onLinkClick, changed, 13.toByte()))
    }
}

/**
 * Shows the tooltip content in a popup placed by positionProvider, with focusable passed into
 * TooltipPopupProperties. The dismiss lambda captures the state, the shared coroutine scope and
 * transitionVisible. It is rebuilt when any of those, or the fixed null slot, reads changed.
 */
fun TooltipPopup(
    positionProvider: PopupPositionProvider,
    state: TooltipState,
    coroutineScope: CoroutineScopeHandle,
    focusable: Boolean,
    transitionVisible: MutableState,
    tooltip: ComposableBlock,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(-1413720282)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(positionProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(coroutineScope)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(focusable)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(transitionVisible)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(tooltip)) 1048576 else 524288)
    }
    if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        val description = Resources.stringResource(composer, 2131888504)
        // Slot 2 holds a fixed null compared by instance, and 256 there counts as changed. The
        // state counts as changed at 32, or when its instance bit 0x40 is set and changedInstance
        // reports a new object. 131072 in slot 5 means transitionVisible changed.
        val dismissChanged = ((dirty and 0x380) == 256) or
            ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.changedInstance(state)) or
            composer.changedInstance(coroutineScope) or ((0x70000 and dirty) == 131072)
        var dismissValue = composer.rememberedValue()
        if (dismissChanged || dismissValue === Composer.Empty) {
            dismissValue = TooltipDismissLambda(state, coroutineScope, transitionVisible, 8.toByte())
            composer.updateRememberedValue(dismissValue)
        }
        // (dirty and 0xe) forwards the positionProvider slot. The popup content captures the
        // description string and the tooltip lambda.
        Popups.popup(
            positionProvider, dismissValue as Function0<*>, TooltipPopupProperties(focusable),
            composableLambdaInstance(-1287705660, true, TooltipPopupContent(description, tooltip, 0.toByte())),
            composer, (dirty and 0xe) or 0xc00, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TooltipPopupRestart(
            positionProvider, state, coroutineScope, focusable, transitionVisible, tooltip, changed, 0.toByte()
        ))
    }
}

/**
 * Wraps the anchor content in a Box whose modifier chains, in order: two pointer-input handlers, a
 * semantics element from TooltipSemanticsLambda, a hover handler, and a layout callback. The
 * layout callback shares transitionVisible with the popup. A separate coroutine scope is
 * remembered here for the semantics and hover lambdas.
 */
fun TooltipAnchor(
    state: TooltipState,
    transitionVisible: MutableState,
    modifier: Modifier,
    content: ComposableBlock,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer as Composer
    composer.startRestartGroup(1873232064)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Slots 0 and 3 compare the fixed values true and false, not parameters.
        dirty = (if (composer.changed(true)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(transitionVisible)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        var scopeValue = composer.rememberedValue()
        if (scopeValue === Composer.Empty) {
            scopeValue = Effects.createScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeHandle
        val description = Resources.stringResource(composer, 2131888505)
        // Both pointer inputs receive state as their key, and their lambdas differ only by the
        // byte.
        val gestureModifier = PointerInputs.pointerInput(
            PointerInputs.pointerInput(modifier, state, TooltipGestureLambda(state, 0.toByte())),
            state, TooltipGestureLambda(state, 1.toByte())
        )
        val semanticsLambda = TooltipSemanticsLambda(description, coroutineScope, state, 7.toByte())
        val anchorModifier = LayoutModifiers.onLayout(
            PointerHover.onHover(
                gestureModifier.then(SemanticsModifierElement(semanticsLambda)),
                TooltipKeyLambda(coroutineScope, state, 27.toByte())
            ),
            TooltipLayoutLambda(state, transitionVisible, 4.toByte())
        )
        val policy = BoxMeasure.measurePolicy(Alignment.TopStart, false)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(anchorModifier)
        val constructor = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeUtils.setKeyHashSlow(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        // ((dirty shr 15) and 0xe) moves the content slot from 0x70000 to slot 0 for the content
        // call.
        LayoutHelpers.invokeContentAndEnd((dirty shr 15) and 0xe, content, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TooltipAnchorRestart(state, transitionVisible, modifier, content, changed, 3.toByte()))
    }
}

/**
 * Returns a remembered AnimationPlayer and drives it from a launched effect keyed on the
 * composition, the playing flag, null, the playback speed and the iteration count. Defaults bit 2
 * forces playing to true, bit 8 forces restart to false, and bit 0x40 sets iterations to 1. A
 * non-positive iteration count is reported through Checks.illegalArgument, and null is returned.
 */
fun animateCompositionAsState(
    composition: AnimationComposition?,
    isPlaying: Boolean,
    restartOnPlay: Boolean,
    iterations: Int,
    parentComposer: Composer,
    defaults: Int,
): AnimationPlayer? {
    val composer = parentComposer as Composer
    // Uses replaceable groups instead of a restart group, so no restart lambda is registered here.
    composer.startReplaceableGroup(683659508)
    var playing = isPlaying
    if ((defaults and 2) != 0) {
        playing = true
    }
    val restart = if ((defaults and 8) != 0) false else restartOnPlay
    var iterationCount = iterations
    if ((defaults and 0x40) != 0) {
        iterationCount = 1
    }
    // Example: iterations of 0 or -1 skip all of this and report the message built by
    // ComposeUtils.concat with that count.
    if (iterationCount > 0) {
        if (!1.0f.isInfinite() && !1.0f.isNaN()) {
            composer.startReplaceableGroup(2024497114)
            composer.startReplaceableGroup(-610207850)
            var playerValue = composer.rememberedValue()
            val empty = Composer.Empty
            if (playerValue === empty) {
                playerValue = AnimationPlayer()
                composer.updateRememberedValue(playerValue)
            }
            val player = playerValue as AnimationPlayer
            composer.endReplaceGroup()
            composer.endReplaceGroup()
            composer.startReplaceableGroup(-180606964)
            var playingValue = composer.rememberedValue()
            if (playingValue === empty) {
                // The playing holder is created from the first composition's playing value only;
                // later values reach the effect through the key array, not through this holder.
                playingValue = StateFactory.mutableState(playing)
                composer.updateRememberedValue(playingValue)
            }
            val playingState = playingValue as MutableState
            composer.endReplaceGroup()
            composer.startReplaceableGroup(-180606834)
            val keys = arrayOfNulls<Any>(5)
            keys[0] = composition
            val context = composer.consume(LocalContext) as Context
            // Speed is the reciprocal of the system animator duration scale, read from
            // Settings.Global with 1.0 as the fallback. Example: a scale of 0.5 gives speed 2.0, a
            // scale of 2.0 gives 0.5, and an absent setting gives 1.0. A scale of 0 yields Float
            // infinity.
            val speed = 1.0f / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f)
            composer.endReplaceGroup()
            keys[1] = playing
            keys[2] = null
            keys[3] = speed
            keys[4] = iterationCount
            // These five values are the effect keys. The player handed to the effect is the
            // remembered instance, so it is the same object whichever key changes.
            Effects.launchedEffectKeys(
                keys,
                AnimationPlaybackEffect(playing, true, player, composition, iterationCount, restart, speed, playingState, null),
                composer
            )
            composer.endReplaceGroup()
            return player
        }
        Checks.illegalArgument("Speed must be a finite number. It is 1.0.")
        return null
    }
    Checks.illegalArgument(ComposeUtils.concat("Iterations must be a positive number (", iterationCount, ")."))
    return null
}

/**
 * Passes the modifier, clickLabel, SemanticsRole(0) and onClick to c.d, then adds semantics with
 * true and a lambda carrying the description. It returns only the built modifier; nothing is
 * remembered.
 */
fun clickableButton(modifier: Modifier, description: String, clickLabel: String, onClick: Function0<*>): Modifier {
    return Semantics.semantics(
        androidx.compose.foundation.c.d(modifier, false, clickLabel, SemanticsRole(0), onClick, 9), true,
        ContentDescriptionLambda(description, 10.toByte())
    )
}

/**
 * Orders two timestamps by the sign of their difference, compared with 0L through
 * Durations.compare. Example: if first minus second is a positive duration the result is positive,
 * an equal pair gives 0, and a negative difference gives a negative result.
 */
fun compareTimestamps(first: Timestamp, second: Timestamp): Int {
    val difference = first.minus(second)
    return Durations.compare(difference, 0L)
}
