/*
 * Static semantics helpers. addProperties copies every entry of a SemanticsConfig into a
 * LinkedHashMap keyed by each property key's name, then hands the map to the holder's signal under
 * "properties". transform and transformWhen append a semantics element to a Modifier chain.
 * counter is a shared AtomicInteger starting at 0.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public abstract class FlowOps {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final void addProperties(MutableValueHolder mutableValueHolder, SemanticsConfig semanticsConfig) {
        ChainedSequence chainedSequence = mutableValueHolder.getSignal();
        // Capacity is mapCapacity of the config's size, or of 10 if the size is unknown, raised to
        // at least 16. For example, 20 entries give 27, and an unknown size gives 14, which is
        // raised to 16.
        int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(semanticsConfig, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = semanticsConfig.iterator();
        while (it.hasNext()) {
            // Iteration order is kept by the LinkedHashMap. If two keys share a name, the later
            // entry overwrites the earlier one.
            Map.Entry entry = (Map.Entry) it.next();
            SemanticsPropertyKey semanticsPropertyKey = (SemanticsPropertyKey) entry.getKey();
            Object value = entry.getValue();
            Pair pair = TuplesKt.to(semanticsPropertyKey.name, value);
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        chainedSequence.addEntry(linkedHashMap, "properties");
    }

    public static final Modifier transform(Modifier contextElement, Function1 function1) {
        // plus appends the new element after any modifiers already in the chain.
        return contextElement.plus(new ClearAndSetSemanticsElement(function1));
    }

    public static final Modifier transformWhen(Modifier contextElement, boolean enabled, Function1 function1) {
        // The enabled flag is passed to SemanticsModifier2 together with the property lambda.
        return contextElement.plus(new SemanticsModifier2(enabled, function1));
    }
}
