/*
 * Holds two separate CommandBuffer instances, each created with the object and never replaced.
 */
package unnamed;

public final class AppointmentViewModel2 extends AbstractBuffer {
    public final CommandBuffer pagesState = new CommandBuffer();
    public final CommandBuffer listState = new CommandBuffer();
}
