/*
 * Immutable value describing a stack frame by pc, symbol, an optional file, offset and importance,
 * with equality over all five fields. hashCode folds the fields in order with the multiplier
 * 1000003, and toString prints them in the same order.
 */
package unnamed;

public final class StackFrame extends FrameBase {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public StackFrame(int importance, long pc, long offset, String symbol, String file) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FrameBase)) return false;
        StackFrame frame = (StackFrame) o;
        long pc = this.pc;
        long pc1 = frame.pc;
        if (pc != pc1 || !symbol.equals(frame.symbol)) return false;
        String file1 = frame.file;
        String file2 = this.file;
        // file may be null and is compared null-safely, while symbol is dereferenced directly.
        return (file2 == null ? file1 == null : file2.equals(file1)) &&
                this.offset == frame.offset &&
                this.importance == frame.importance;
    }

    @Override
    public final int hashCode() {
        long pc = this.pc;
        // Each long is folded to an int by XORing its high and low halves; for example, pc
        // 0x100000002 folds to 1 ^ 2 = 3.
        int hashCode = (((((int) (pc ^ pc >>> 32)) ^ 1000003) * 1000003) ^ this.symbol.hashCode()) * 1000003;
        String file = this.file;
        int hashCode2 = file == null ? 0 : file.hashCode();
        long offset = this.offset;
        // The file hash is XORed into the pc and symbol part, multiplied, then XORed with the
        // folded offset, multiplied again and XORed with importance. Reordering any step changes
        // every hash value.
        return ((((((int) (offset ^ offset >>> 32)) ^ ((hashCode ^ hashCode2) * 1000003)) * 1000003) ^ this.importance));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Frame{pc=");
        sb.append(this.pc);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", importance=");
        return CommonUtils2.appendIntThenString(
                this.importance,
                "}",
                sb
        );
    }
}
