/*
 * On provide, reads the owner's delegate as a ByteCodecFactory and schedules target at index param
 * + 1 with a false flag, so param 3 schedules index 4; it then returns null.
 */
package unnamed;

public final class DelayedCallbackTask implements ValueProvider {

    public final TaskHost owner;
    public final TransportContext target;
    public final int param;

    public DelayedCallbackTask(TaskHost owner, TransportContext target, int param) {
        this.owner = owner;
        this.target = target;
        this.param = param;
    }

    @Override
    public final Object provide() {
        ByteCodecFactory nextEntry = (ByteCodecFactory) this.owner.delegate;
        int nextIndex = this.param + 1;
        nextEntry.schedule(this.target, nextIndex, false);
        return null;
    }
}
