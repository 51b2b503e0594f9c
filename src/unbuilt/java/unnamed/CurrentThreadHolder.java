/*
 * Gives each thread its own lazily created event loop, kept in a ThreadLocal.
 */
package unnamed;

public abstract class CurrentThreadHolder {

    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static EventLoop current(){
        ThreadLocal local = threadLocal;
        EventLoop eventLoop = (EventLoop)local.get();

        // On a thread's first call, a ThreadContext bound to that thread is stored, so later calls
        // on the same thread return the same instance.
        if(eventLoop == null){
            Thread thread = Thread.currentThread();
            ThreadContext eventLoop2 = new ThreadContext(thread);
            local.set(eventLoop2);
            return  eventLoop2;
        }
        return eventLoop;
    }

}
