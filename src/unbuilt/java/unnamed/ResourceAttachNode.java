/*
 * Compose modifier node that registers itself on a shared LayoutSignalHolder and, if a first
 * layout signal exists, launches a job. c1 does this setup; d1 clears the holder's node only if it
 * still points here, then removes the job.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class ResourceAttachNode extends Modifier$Node {
    public final LayoutSignalHolder holder;
    public ContentContainer job;

    public ResourceAttachNode(LayoutSignalHolder modifier) {
        this.holder = modifier;
    }

    @Override
	public final void c1() {
        this.holder.node = this;
        if (this.holder.firstLayoutSignal != null) {
            this.job = NodeEffects.launch(this, new DispatchingLambda6(this, this.holder, (byte) 24));
        }
    }

    @Override
	public final void d1() {
        if (this.holder.node == this) {
            this.holder.node = null;
        }

        ContentContainer job = this.job;
        if (job != null) {
            job.remove();
        }

        this.job = null;
    }
}
