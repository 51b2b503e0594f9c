package unnamed;

public abstract class LineSeparators {
    /**
     * paddingLine is "H" repeated 10 times; separatorLine puts two of them around a newline.
     */
    public static final String paddingLine = kotlin.text.d.p(10, "H");
    public static final String separatorLine = StringJoiner.join(paddingLine, "\n", paddingLine);
}
