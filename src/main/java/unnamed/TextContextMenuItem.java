/*
 * Context-menu entry holding a key, which is passed to ValueHolder2, plus a label, a leading icon
 * resource id and a click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends ValueHolder2 {
    public final String label;
    public final int leadingIconRes;
    public final Function1 onClick;

    public TextContextMenuItem(Object obj, String str, int i, Function1 function1) {
        super(obj);
        this.label = str;
        this.leadingIconRes = i;
        this.onClick = function1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(value).append(", label=\"").append(label).append("\", leadingIcon=");
        // The icon id and the closing ")" go to the shared helper, which finishes the text the
        // builder started.
        return CommonUtils2.appendIntThenString(leadingIconRes, ")", sb);
    }
}
