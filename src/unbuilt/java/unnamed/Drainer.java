/*
 * Runs queued tasks on the calling thread and returns how many ran.
 */
package unnamed;

public abstract class Drainer {
    // Polls up to limit items from the queue and runs each one.
    public static <E> int drain(MessageQueue queue, MessageConsumer consumer, int limit) {
        int count = 0;
        // A null consumer is rejected before the queue is touched.
        if (consumer == null) {
            TypeUtilities.throwIllegalArgument("c is null");
            return 0;
        } else if (limit >= 0) {
            // A limit of zero returns 0 without polling.
            if (limit == 0) {
                return 0;
            }
            while (count < limit) {
                // The queue must be a PollingQueue and its items QueuedTasks. A null poll stops
                // early, so a limit of 3 with 2 queued items runs 2 and returns 2.
                Object item = ((PollingQueue) queue).relaxedPoll();
                if (item == null) {
                    break;
                }
                ((QueuedTask) item).run();
                count++;
            }
            return count;
        } else {
            // A negative limit is rejected with a message built from it.
            TypeUtilities.throwIllegalArgument(BitMixer.j(limit, "limit is negative: "));
            return 0;
        }
    }
}
