/*
 * Holds three observable form values: two strings and a list. Each has a writable MutableStateFlow
 * and a read-only StateFlow view of that same flow. Writers update the mutable fields, and
 * observers collect the read-only ones.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormStateHolder implements FormStateSource
{
    public final MutableStateFlow valueMutable;
    public final StateFlow value;
    public final MutableStateFlow extraMutable;
    public final StateFlow extra;
    public final MutableStateFlow itemsMutable;
    public final StateFlow items;
    
    public FormStateHolder() {
        // Both strings start empty and the list starts as an empty list, so the first value
        // collectors see is non-null.
        this.valueMutable = StateFlowKt.MutableStateFlow("");
        this.value = CoroutineLauncher2.readOnly(this.valueMutable);
        this.extraMutable = StateFlowKt.MutableStateFlow("");
        this.extra = CoroutineLauncher2.readOnly(this.extraMutable);
        this.itemsMutable = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.items = CoroutineLauncher2.readOnly(this.itemsMutable);
    }
}
