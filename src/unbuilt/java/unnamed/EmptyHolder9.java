/*
 * A shared singleton that holds EMPTY, a LogSink2 built with a null SdkCoreInternal.
 */
package unnamed;

public final class EmptyHolder9 {
    public static final EmptyHolder9 INSTANCE = new EmptyHolder9();
    public static final LogSink2 EMPTY = new LogSink2((SdkCoreInternal) null);
}
