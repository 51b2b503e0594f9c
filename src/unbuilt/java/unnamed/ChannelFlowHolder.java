package unnamed;

public final class ChannelFlowHolder {

    public final Channel2 channel;

    public final PagingFlow flow;

    public ChannelFlowHolder() {
        // The channel has a buffer of 64; the flow reads from this same channel.
        Channel2 created = AppHelpers.createChannel(0, 64, null, 4);
        this.channel = created;
        this.flow = CoroutineLauncher2.asFlow(created);
    }
}
