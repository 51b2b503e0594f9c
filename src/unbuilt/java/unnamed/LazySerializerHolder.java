/*
 * Pairs an element tracker for a descriptor with a flag, and gives the tracker a callback bound to
 * this holder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazySerializerHolder
{
	public final ElementTracker tracker;
	public boolean flag;
	public LazySerializerHolder(SerialDescriptor aSerialDescriptor)
	{
		this.tracker = new ElementTracker(aSerialDescriptor, new FunctionReference2(this));
	}
}
