/*
 * Gathers standalone conversion functions that map text, times and monitoring events onto enums
 * and wrapper types, with no shared state. They differ in how they treat unmatched input: some
 * throw, some return null, and some fall back to a default.
 */
package unnamed

import com.datadog.android.rum.internal.domain.scope.RumRawEvent
import java.time.LocalTime

fun firstScriptFontForText(text: String): Font3 {
    // Trimming first means the first non-whitespace character decides. Blank text gives
    // Parisienne, and " Привет" picks 'П' (0x041F), giving GreatVibes. Code is a UTF-16 unit, so a
    // surrogate-pair character falls through to Parisienne.
    val firstCharCode = text.trim().firstOrNull()?.code ?: return Font3.Parisienne

    return when (firstCharCode) {
        // Cyrillic -> GreatVibes
        in 0x0400..0x04FF -> Font3.GreatVibes

        // Arabic, Arabic Supplement or Arabic Presentation Forms -> Amiri
        in 0x0600..0x06FF, in 0x0750..0x077F, in 0xFB50..0xFDFF, in 0xFE70..0xFEFC -> Font3.Amiri

        // Greek -> GfsDidot
        in 0x0370..0x03FF -> Font3.GfsDidot

        // Fallback
        else -> Font3.Parisienne
    }
}

/**
 * Presets are checked first and need exact matches on both ends; both null gives AnyTime, while
 * one null end or any other pair gives Custom.
 */
fun timePeriodOptionOf(start: LocalTime?, end: LocalTime?): TimePeriodOption {
    return when {
        start == TimeOfDayBounds.morningStart && end == TimeOfDayBounds.afternoonStart -> TimePeriodOption.Morning
        start == TimeOfDayBounds.afternoonStart && end == TimeOfDayBounds.eveningStart -> TimePeriodOption.Afternoon
        start == TimeOfDayBounds.eveningStart && end == TimeOfDayBounds.eveningEnd -> TimePeriodOption.Evening
        start == null && end == null -> TimePeriodOption.AnyTime
        else -> TimePeriodOption.Custom
    }
}

/**
 * first throws NoSuchElementException when no entry's value matches, and a null input matches only
 * an entry whose value is null; the same holds for the next two functions.
 */
fun itemTypeOf(value: String?): ItemType = ItemType.entries.first { it.value == value }

fun itemStatusOf(value: String): ItemStatus = ItemStatus.entries.first { it.value == value }

fun itemCategoryOf(value: String?): ItemCategory = ItemCategory.entries.first { it.value == value }

/**
 * Both error-adding and failed resource-stop events map to ERROR, and any other event type gives
 * null.
 */
fun trackedEventKindOf(event: RumRawEvent): TrackedEventKind? {
    return when (event) {
        is RumRawEvent.AddError, is RumRawEvent.StopResourceWithError -> TrackedEventKind.ERROR
        is RumRawEvent.StartAction -> TrackedEventKind.ACTION
        is RumRawEvent.StartResource -> TrackedEventKind.RESOURCE
        is RumRawEvent.AddLongTask -> TrackedEventKind.LONG_TASK
        else -> null
    }
}

// Unknown values fall back to CROWN
fun badgeIconOf(value: String?): BadgeIcon =
    BadgeIcon.entries.firstOrNull { it.value == value } ?: BadgeIcon.CROWN

/**
 * The order changes here: the third source is passed first to the constructor, followed by the
 * first and second.
 */
fun threeSourceAggregatorOf(first: DataSource, second: DataSource, third: DataSource): ThreeSourceAggregator =
    ThreeSourceAggregator(third, first, second)

fun twoSourceAggregatorOf(first: DataSource, second: DataSource): TwoSourceAggregator =
    TwoSourceAggregator(first, second)

/**
 * valueOf needs the exact, case-sensitive constant name; runCatching turns a failure for an
 * unknown name into null.
 */
fun modeOptionOrNull(value: String): ModeOption? = runCatching { ModeOption.valueOf(value) }.getOrNull()

/**
 * A null name matches no constant and returns null.
 */
fun featureOptionByName(name: String?): FeatureOption? = FeatureOption.entries.firstOrNull { it.name == name }

/**
 * All three constructors ignore their argument, and transform returns each event as the same
 * instance.
 */
class PassThroughEventMapper : EventTransform<EventPayload> {
    constructor()

    constructor(variant: MapperVariant)

    constructor(variant: Int)

    override fun transform(event: EventPayload): EventPayload = event
}
