/*
 * Sets each flag to true when its bit of i is clear. For example, i = 2 gives first true and
 * second false.
 */
package unnamed;

public abstract class IntSpecBase {
    public final boolean first;
    public final boolean second;

    public IntSpecBase(int i) {
        boolean firstFlag = (i & 1) == 0;
        boolean secondFlag = (i & 2) == 0;
        this.first = firstFlag;
        this.second = secondFlag;
    }
}
