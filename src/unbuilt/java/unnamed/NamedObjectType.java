/*
 * A named node that keeps its third constructor list as interfaces; both lists are null-checked
 * with getClass.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NamedObjectType extends NamedNode {
    public final List interfaces;

    public NamedObjectType(String str, List list, List list2) {
        super(str);
        list.getClass();
        list2.getClass();
        CollectionsKt.emptyList();
        this.interfaces = list2;
    }
}
