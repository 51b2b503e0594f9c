/*
 * Abstract indexed float store; by default it reports one value, and copy() returns a fresh
 * FloatProgressState set to 0.
 */
package unnamed;

public abstract class ProgressState {
    public abstract float getValueAt(int i);

    public abstract void reset();

    public abstract void setValueAt(float f, int i);

    public int getCount() {
        return 1;
    }

    public ProgressState copy() {
        return new FloatProgressState(0.0f);
    }
}
