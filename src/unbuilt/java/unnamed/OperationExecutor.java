/*
 * Runs a card-entry request together with a list, yielding a SharedHelpers3.
 */
package unnamed;

import java.util.List;

public interface OperationExecutor {
    SharedHelpers3 execute(CardEntryRequest cardEntryRequest, List list);
}
