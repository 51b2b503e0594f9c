/*
 * Runnable that passes its timestamp and count to N.MBT1i5cd once for each handle in the owner's
 * handle list, in list order.
 */
package unnamed;

import internal.J.N;

import java.util.ArrayList;

public final class FlushTask implements Runnable {
  public final long timestamp;
  public final int count;
  public final FlushOwner owner;

  public FlushTask(FlushOwner owner, long timestamp, int count) {
    this.timestamp = timestamp;
    this.count = count;
    this.owner = owner;
  }

  @Override
  public final void run() {
    ArrayList handles = (ArrayList) ((DataHolder3) ((TaskOwner) owner.taskOwner).container.dataHolder).end;
    // The size is read once, before the loop starts.
    int size = handles.size();
    for (int i = 0; i < size; i++) {
      N.MBT1i5cd((Long) handles.get(i), this.timestamp, this.count);
    }
  }
}
