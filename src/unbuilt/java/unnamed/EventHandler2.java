package unnamed;

/**
 * Base type for handlers that receive one EntryNode per call.
 */
public abstract class EventHandler2 {
   public abstract void handle(EntryNode node);
}
