/*
 * Packs many unrelated one-argument mappings into one function, picked by the kind byte fixed at
 * construction. invoke casts the input to the type its kind expects and returns the mapped value,
 * or Unit where the kind only checks the type or runs a side effect. A wrong input type throws
 * ClassCastException, except in kind 2, which yields null.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import com.garvatro.components.interfaces.model.contact.Country
import java.util.Arrays

/**
 * Kinds 0 to 28 have branches; any other byte, negatives included, falls to else, which expects a
 * String.
 */
class MappingFunction2(val kind: Byte) : (Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any): Any? {
        return when (kind.toInt()) {
            0 -> { val entry = input as SearchResultHolder; entry.value.toString() }
            1 -> { ValueWriterOps.setIndex(input as ValueWriter2, 0); Unit }
            2 -> {
                val list = input as? List<*>
                var result: SavedItem? = null
                // Non-lists and lists under six elements leave the result null; elements past the
                // sixth are ignored.
                if (list != null && list.size >= 6) {
                    try {
                        val items = SavedItemLists.restore(list[0] as ArrayList<*>)
                        val count = list[1] as Int
                        val firstText = list[2] as String
                        val secondText = list[3] as String
                        // "\u0000" stands for a missing value
                        val optionalText = (list[4] as String).takeIf { it != "\u0000" }
                        val lastText = list[5] as String
                        result = SavedItem(items, count, firstText, secondText, optionalText, lastText)
                    } catch (e: ClassCastException) {
                    }
                }
                result
            }
            // Kinds 3 and 20 ignore the route and combine an enter and an exit fade; kind 20
            // passes explicit tweens where kind 3 passes null.
            3 -> { input as ServiceRouteContract; ContentTransforms.combine(FadeTransitions.enter(null, 3), FadeTransitions.exit(null, 3)) }
            // Kinds 4, 11 to 14, 18, 21 and 22 only check the input type and return Unit.
            4 -> { input as String; Unit }
            5 -> { val entry = input as ConversationItem; entry.id }
            6 -> { val entry = input as ConversationItem; "conversation" }
            7 -> { val entry = input as ItemListScope; ItemListScope.addItems(
                entry,
                3,
                MappingFunction2(8),
                null,
                ComposeCallSite.itemContent,
                4
            ); Unit }
            8 -> StringConcat.withPrefix(input as Int, "skeleton-")
            9 -> { ValueWriterOps.setIndex(input as ValueWriter2, 0); Unit }
            // True for every message whose sender role isn't SYSTEM.
            10 -> { val entry = input as ConnectMessage; entry.sender.role != SenderRole.SYSTEM }
            11 -> { input as String; Unit }
            12 -> { input as String; Unit }
            13 -> { input as String; Unit }
            14 -> { input as PlacedItem; Unit as Any }
            15 -> Country.fromChars(input as CharArray)
            16 -> { val entry = input as ValueWriter2; StringBuilderWriter.write(entry); Unit }
            17 -> { val entry = input as Country; Pairs.of(entry.dialingCode, entry.displayName()) }
            18 -> { input as String; Unit }
            19 -> { ValueWriterOps.setIndex(input as ValueWriter2, 0); Unit }
            20 -> { input as ServiceRouteContract; ContentTransforms.combine(FadeTransitions.enter(AnimationSpecs.tween(300, 0, null, 6), 2), FadeTransitions.exit(AnimationSpecs.tween(300, 0, null, 6), 2)) }
            21 -> { input as ValueWriter2; Unit as Any }
            22 -> { input as ValueWriter2; Unit as Any }
            // Array values print element by element, so key k with arrayOf(1, 2) gives "k : [1,
            // 2]".
            23 -> { val entry = input as Map.Entry<*, *>; val k = entry.key; val v = entry.value; "$k : ${if (v is Array<*>) Arrays.toString(v) else v}" }
            // Kinds 24 and 25 ignore the exception and return a freshly built default message.
            24 -> { input as CorruptionException; ItemsMessage2.newBuilder().build() as ItemsMessage2 }
            25 -> { input as CorruptionException; ProtoBuilder3.newBuilder().build() as ProtoBuilder3 }
            26 -> "\tat ${input as StackTraceElement}"
            27 -> { val entry = input as Map.Entry<*,*>; "${entry.key}: ${entry.value}" }
            // B3 becomes B3SINGLE; other styles print their enum name.
            28 -> { val entry = input as TracingStyle; when(entry) {
							TracingStyle.B3 -> "B3SINGLE"
							else -> entry.name
            } }
            else -> { input as String; Unit }
        }
    }
}
