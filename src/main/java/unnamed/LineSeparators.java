/*
 * Shared text constants: a run of ten H characters, and that run joined to a newline and to itself
 * again by CommonUtils2.concatThree.
 */
package unnamed;

public abstract class LineSeparators {
    public static final String paddingLine = kotlin.text.StringsKt.repeat("H", 10);
    public static final String separatorLine = CommonUtils2.concatThree(paddingLine, "\n", paddingLine);
}
