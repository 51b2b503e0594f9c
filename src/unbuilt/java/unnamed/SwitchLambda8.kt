/*
 * Wraps two values as a zero-argument call whose behaviour is fixed when the object is built. Most
 * kinds pass second, a field of second, or a wrapper around it to a callback held in first. Other
 * kinds compute a result, build a message, or store a value into a Ref.ObjectRef. Each branch
 * casts first and second to the types that kind needs, so a mismatched pair fails when invoke
 * runs, not when the object is built.
 */
package unnamed

import com.garvatro.components.interfaces.model.contact.Country
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import java.util.Locale
import kotlin.collections.CollectionsKt
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList

// One Function0 shared by many call sites; kind selects the branch, first and second are the captured values.
internal class SwitchLambda8(val first: Any?, val second: Any?, val kind: Byte) : Function0<Any?> {
    /**
     * Builds a kind-7 instance, so that invoke runs function only while owner is at least RESUMED.
     */
    constructor(owner: LifecycleOwner, function: Function0<*>) : this(owner, function, 7) {
        val destroyed = LifecycleState.DESTROYED
    }
    /**
     * Any kind outside 0 through 28 falls to the else branch, which expects an ObjectRef and an
     * AnalyticsFlusher.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        // Takes an item from visibleItemsInfo through N and uses its index, or 0 when there is
        // none. The branch returns true when that index is at least the item count minus 5. For
        // example, with 20 items, index 15 gives true and index 14 gives false.
        0 -> {
            val listState = first as CardFormLayout
            val itemsState = second as MutableStateHolder
            val visibleItem = CollectionsKt.N(listState.layoutInfo().visibleItemsInfo)
            val i = if (visibleItem != null) (visibleItem as ItemRecord).index else 0
            val paginationDefaults = PaginationDefaults.defaults
            i >= ((itemsState.value as ImmutableList<*>).size - 5)
        }
        1 -> {
            (first as (Country) -> Unit).invoke(second as Country)
        }
        // Passes the a.b value of the TextFieldValue to the callback.
        2 -> {
            (first as (String) -> Unit).invoke((second as TextFieldValue).a.b)
        }
        3 -> {
            // Returns a message string and invokes no callback. For example, key "x" and s "y"
            // give "Invalid timing name: x, sanitized to: y".
            val entry = first as Map.Entry<*, *>
            val s = second as String
            // A fixed locale keeps the formatting the same whatever the device locale is.
            val locale = Locale.US
            String.format(locale, "Invalid timing name: %s, sanitized to: %s", entry.key, s)
        }
        4 -> {
            // second is called on every invoke, so the position is measured against the current
            // coordinates, then rounded and wrapped in an IntPair.
            val position = BookingFlowBottomSheetKt.roundPosition((first as DoubleTimeMark).positionIn((second as () -> LayoutCoordinates).invoke()))
            IntPair(position)
        }
        5 -> {
            val menuItem = first as TextContextMenuItem
            val releasable = second as Releasable
            // Hands releasable to the item's d function; the branch's own result is always Unit.
            menuItem.d.invoke(releasable)
            Unit
        }
        6 -> {
            (first as (ReloadState2) -> Unit).invoke(second as ReloadState2)
        }
        7 -> {
            val owner = first as LifecycleOwner
            val resumed = LifecycleState.RESUMED
            val function = second as Function0<*>
            // compareTo >= 0 accepts RESUMED and any later state. The result of function is
            // discarded, and the branch returns Unit either way.
            if ((owner.l() as LifecycleStateHolder).currentState.compareTo(resumed) >= 0) { function.invoke() }
            Unit
        }
        8 -> {
            val state = first as ContentState3
            val function = second as (Any?) -> Unit
            // The ShowOverlay event is sent only while the overlay has a target; otherwise nothing
            // is called.
            if (state.overlay.target != null) function.invoke(ShowOverlay)
            Unit
        }
        9 -> {
            (first as (String) -> Unit).invoke((second as AccountItem).id)
        }
        // Kinds 10 and 11 make the same conversion, with false and 3, and differ only in the
        // holder that supplies item.
        10 -> {
            (first as (Any?) -> Unit).invoke(ComponentHost.toCardItemWithDefaults((second as ContentState7).item, false, 3))
        }
        11 -> {
            (first as (Any?) -> Unit).invoke(ComponentHost.toCardItemWithDefaults((second as ComposeStateHolder2).item, false, 3))
        }
        12 -> {
            val closeAction = first as ContentCloseAction
            val function = second as (Any?) -> Unit
            val action = closeAction.action
            val label = action.label
            // When the action has no label, the callback is skipped.
            if (label != null) function.invoke(ComponentHost.toLabelItem(action, label))
            Unit
        }
        13 -> {
            val enumDescriptor = first as EnumDescriptor
            val s = second as String
            var descriptor: PluginGeneratedSerialDescriptor? = enumDescriptor.b
            // When b is null, each call builds a new descriptor named s with one element per
            // value, registering each name through k with false.
            if (descriptor == null) { val values = enumDescriptor.a; descriptor = ElementsDescriptor(s, values.size); for (e in values) descriptor.k(e.name, false) }
            descriptor
        }
        14 -> {
            val handler = first as ActionHandler6
            val controller = second as InputController?
            handler.invoke()
            if (!("PrimaryNotEditable" != "PrimaryEditable") && controller != null) { (controller as RetryableSubscriber).activate() }
            // After invoking handler, this kind always yields true.
            true
        }
        // Kinds 15 and 16 wrap an identifier in a click event before passing it on; kinds 17
        // through 26 pass second, or one of its fields, unchanged.
        15 -> {
            (first as (Any?) -> Unit).invoke(ProfessionalClickSlug((second as SkeletonSuffix).slug))
        }
        16 -> {
            (first as (Any?) -> Unit).invoke(VenueClick((second as PartnerLocation).id))
        }
        17 -> {
            (first as (Any?) -> Unit).invoke(second as SearchSortType)
        }
        18 -> {
            (first as (Any?) -> Unit).invoke((second as Marker45).value)
        }
        19 -> {
            (first as (Any?) -> Unit).invoke(second as FilterState4)
        }
        20 -> {
            (first as (Any?) -> Unit).invoke((second as LanguageChip).language)
        }
        21 -> {
            (first as (Any?) -> Unit).invoke((second as SearchLocationFeature).id)
        }
        22 -> {
            (first as (Any?) -> Unit).invoke(second as Audience)
        }
        23 -> {
            (first as (Any?) -> Unit).invoke(second as SortOrder2)
        }
        24 -> {
            (first as (Any?) -> Unit).invoke((second as TeamMemberOption).id)
        }
        25 -> {
            (first as (Any?) -> Unit).invoke((second as ServiceOption).id)
        }
        26 -> {
            (first as (Any?) -> Unit).invoke((second as PhotoItem).url)
        }
        27 -> {
            (first as Ref.ObjectRef<Any?>).element = NodeLocalReader.read((second as FocusTargetNode), NodeLocals.key)
            // The result goes out through the ref's element rather than the return value, so the
            // caller reads the ref after invoke.
            Unit
        }
        28 -> {
            (first as Ref.ObjectRef<Any?>).element = (second as FocusTargetNode2).resolveValue()
            Unit
        }
        else -> {
            (first as Ref.ObjectRef<Any?>).element = NodeLocalReader.read((second as AnalyticsFlusher), NodeLocals.key)
            // Kinds 27, 28 and the else branch all write into an ObjectRef and return Unit.
            Unit
        }
    }
}
