/*
 * One shared instance, made at class load, keeps a TaskQueue and an int count that starts at zero.
 */
package unnamed;

public final class Counter {
    public static final Counter INSTANCE;
    public final TaskQueue state;
    public int count;

    public Counter() {
        this.state = new TaskQueue();

    }

    static {
        INSTANCE = new Counter();
    }



}
