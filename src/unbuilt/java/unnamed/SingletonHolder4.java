/*
 * Keeps one shared instance, created when the class loads, whose helper field holds a TaskQueue
 * made at the same time.
 */
package unnamed;

public final class SingletonHolder4 {

    public static final SingletonHolder4 INSTANCE = new SingletonHolder4();
    public final TaskQueue helper = new TaskQueue();

}
