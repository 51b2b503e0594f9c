/*
 * A no-argument callback whose kind byte picks one of seventeen behaviours, each working on two
 * untyped arguments and an integer index. Every branch casts arg1 and arg2 to the types it
 * expects, so a kind paired with the wrong arguments throws ClassCastException only when the
 * callback is invoked. Branches that only cause side effects return Unit. Kind 0 returns a list,
 * kind 4 an array, kind 11 an integer and the default branch a Boolean.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import android.content.Context
import android.content.res.TypedArray
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The two secondary constructors only reorder their parameters and then delegate here.
 */
class DispatchingLambda4(val arg1: Any?, val arg2: Any?, val index: Int, val kind: Byte) : Function0<Any?> {

    constructor(index: Int, arg1: Any?, arg2: Any?, kind: Byte) : this(arg1, arg2, index, kind)

    constructor(arg1: Any?, index: Int, arg2: Any?, kind: Byte) : this(arg1, arg2, index, kind)

    override fun invoke(): Any? {
        var unitOrInt: Any? = Unit
        when (this.kind.toInt()) {
            0 -> {
                val ctx = this.arg1 as Context
                val typedArray = this.arg2 as TypedArray

                // Here index is an attribute position in the typed array; a missing resource gives
                // id 0, and openRawResource then throws Resources.NotFoundException.
                val resId = typedArray.getResourceId(index, 0)

                val inputStream = ctx.resources.openRawResource(resId)
                val reader = BufferedReader(InputStreamReader(inputStream, java.nio.charset.StandardCharsets.UTF_8))

                // useLines closes the reader once every line has been read into memory.
                val lines = reader.useLines { seq -> seq.toList() }

                // Each line is split on commas, and only the tokens that CsvTokens.isValid accepts
                // are kept.
                val rows = lines.map { line ->
                    line.split(",")
                        .filter { CsvTokens.isValid(it) }
                        .toList()
                }

                // Rows left with no tokens are dropped, so row[0] always exists below. For
                // example, if every token passes, "a,b,c" becomes NamedList("a", ["b", "c"]).
                val rawEntries = rows.filter { it.isNotEmpty() }

                return rawEntries.map { row ->
                    val name = row[0]
                    val aliases = row.drop(1)

                    NamedList(name, aliases)
                }
            }
            1 -> {
                val changed = this.arg1 as Ref.BooleanRef
                val store = this.arg2 as CheckoutFlowCardStore
                // The flag is set before select is called, so the caller can tell that a selection
                // happened.
                changed.element = true
                store.select(this.index)
            }
            2 -> {
                val changed = this.arg1 as Ref.BooleanRef
                val controller = this.arg2 as CheckoutFlowCardController
                changed.element = true
                controller.select(this.index)
            }
            3 -> {
                val feedback = this.arg1 as EmptyMarker17
                val callback = this.arg2 as Function1<Int, Unit>
                (feedback as FeedbackPerformer).perform(6)
                callback(this.index)
            }
            4 -> {
                val serializer = this.arg1 as String
                val fields = this.arg2 as ElementsDescriptor
                // index must not exceed the number of element descriptors. Each element is named
                // from the serializer name, a dot and the element descriptor's string form, with
                // kind ELEMENT and no children.
                unitOrInt = Array(this.index) { i ->
                    DescriptorFactory.buildDescriptor("$serializer.${fields.elementDescriptors[i]}", DescriptorKinds.ELEMENT, emptyArray<SerialDescriptor>())
                }
            }
            5 -> {
                val state = this.arg1 as Function1<ListUpdate, Unit>
                val changes = this.arg2 as ComposerState
                // The posted update pairs the index with the value the composer state holds when
                // the callback runs.
                state(ListUpdate(this.index, changes.current().value))
            }
            6 -> {
                val item = this.arg1 as AllergyEntry
                val state = this.arg2 as MutableValueState
                // Opens an editor for the entry at index; null reaction, notes and appliesTo
                // become empty strings, and the error flag is cleared.
                state.setValue(
                    AllergyEditor(
                        id = this.index,
                        allergenId = item.allergenId,
                        name = item.name,
                        reaction = item.reaction ?: "",
                        notes = item.notes ?: "",
                        appliesTo = item.appliesTo ?: "",
                        hasError = false
                    )
                )
            }
            7 -> {
                val state = this.arg1 as Function1<List<AllergyEntry>, Unit>
                val allergies = this.arg2 as List<AllergyEntry>
                // Only the element at this.index is removed, and an index out of range yields an
                // unchanged copy. For example, [a, b, c] with index 1 gives [a, c].
                val newList = allergies.filterIndexed { index, _ -> index != this.index }
                state(newList)
            }
            8 -> {
                val update = this.arg1 as Function1<String, Unit>
                val state = this.arg2 as MutableValueState
                // The index is turned into a 1-based, two-digit string (index 0 gives "01", index
                // 11 gives "12"), and then the state is set to false.
                update((this.index + 1).toString().padStart(2, '0'))
                state.setValue(false)
            }
            9 -> {
                val connection = this.arg1 as Connection
                val errorCode = this.arg2 as ErrorCode
                try {
                    // Writes a stream reset for stream index; if the write throws IOException, the
                    // whole connection is failed with PROTOCOL_ERROR as both codes.
                    connection.writer.resetStream(this.index, errorCode)
                } catch (e: IOException) {
                    val protocolError = ErrorCode.PROTOCOL_ERROR
                    connection.fail(protocolError, protocolError, e)
                }
            }
            10 -> {
                val callback = this.arg1 as Function2<TitledItem, Int, Unit>
                val field = this.arg2 as TitledItem
                // The callback receives a 1-based position.
                callback(field, this.index + 1)
            }
            11 -> {
                val state = this.arg1 as AnimatedValue
                val controller = this.arg2 as ComposerState
                val first: ItemWrapper? = state.info().items.firstOrNull()
                val head = if (first != null) (first as ItemRecord).index else null
                val count = controller.count()
                // Measures how far the first visible item is from index, bounded to 0 and count.
                // For example, head 5 and index 2 give 3; an empty item list gives 0.
                return if (head != null) MathUtils.clamp(head - this.index, 0, count) else 0
            }
            12 -> {
                val callback = this.arg1 as Function2<Venue6, Int, Unit>
                val id = this.arg2 as Venue6

                // Both casts target the same type, so the callback simply receives the item and
                // the index.
                callback(id as? Venue6 ?: id as Venue6, this.index)
            }
            13 -> {
                val callback = this.arg1 as Function2<Professional4, Int, Unit>
                val form = this.arg2 as Professional4

                callback(form as? Professional4 ?: form as Professional4, this.index)
            }
            14 -> {
                val callback = this.arg1 as ComposableLambdaImpl9
                val list = this.arg2 as SearchRecommendation

                // The position is passed as 1-based.
                callback(list as? SearchRecommendation ?: list as SearchRecommendation, this.index + 1)
            }
            15 -> {
                val callback = this.arg1 as Function1<SeeAllServicesClick, Unit>
                val services = this.arg2 as SearchResultLocation

                // The location and the index are wrapped into one click event.
                callback(SeeAllServicesClick(services as? SearchResultLocation ?: services as SearchResultLocation, this.index))
            }
            else -> {
                val scheme = this.arg1 as ColorScheme2
                val items = this.arg2 as ArrayList<StateHolder4>
                var found = false
                // Returns true only when the scheme is active and the first matching entry lies
                // before index. For example, a match at 2 with index 4 gives true, but with index
                // 2 it gives false.
                if ((scheme as ActiveColorScheme).isActive()) {
                    // position of the first entry whose status matches, or -1
                    val position = items.indexOfFirst { (it.state.value as StatusEntry?)?.details()?.matches() ?: false }
                    if (position >= 0 && position < this.index) {
                        found = true
                    }
                }
                return found
            }
        } ; return unitOrInt
    }
}
