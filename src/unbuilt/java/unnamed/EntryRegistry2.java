/*
 * Keeps entries keyed by clazz in insertion order; addEntry wraps its arguments in an
 * EntryClassProvider and stores it under that clazz.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryRegistry2 {

    public final LinkedHashMap entries;
    public final LinkedHashMap pendingEntries;
    public final SemanticsCallback source;

    public EntryRegistry2(SemanticsCallback source) {
        this.source = source;
        this.entries = new LinkedHashMap<>();
        this.pendingEntries = new LinkedHashMap<>();
    }

    public final void addEntry(ClazzClassifier0 clazz, Function1 typetag, Function1 typetag2, ComposableLambda composablelambda) {
        Map entries2 = this.entries;
        // A second addEntry for the same clazz is rejected through throwIllegalArgumentValue, with
        // a message naming the class, and the first entry stays in place.
        if (!entries2.containsKey(clazz)) {
            entries2.put(clazz, new EntryClassProvider(clazz, typetag, typetag2, composablelambda));
            return;
        }
        TypeUtilities.throwIllegalArgumentValue(CommonUtils2.concatThree("An `entry` with the same `clazz` has already been added: ", clazz.getName(), "."));
    }
}
