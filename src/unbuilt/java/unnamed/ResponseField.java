/*
 * Describes one selected field of a response: its name, type, optional alias, arguments,
 * conditions and child fields.
 */
package unnamed;

import java.util.List;

public final class ResponseField extends Selection {
    public final String name;
    public final CoroutineLauncher2 type;
    public final String alias;
    public final List arguments;
    public final List conditions;
    public final List childFields;

    public ResponseField(String str, CoroutineLauncher2 coroutineLauncher2, String str2, List list, List list2, List list3) {
        // type and all three lists must be non-null; name and alias are not checked.
        coroutineLauncher2.getClass();
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.name = str;
        this.type = coroutineLauncher2;
        this.alias = str2;
        this.arguments = list;
        this.conditions = list2;
        this.childFields = list3;
    }

    /**
     * The field's response key is its alias when one is set, otherwise its name. For example,
     * alias "a" on field "id" gives "a".
     */
    public final String responseName() {
        String str = this.alias;
        return str == null ? this.name : str;
    }
}
