/*
 * Suspending remote lookups: fetchAll takes a list of ids and fetchById takes one id. lookup
 * returns a Flow, and its default implementation returns null.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface RemoteApi {
   default Flow lookup(String id) {
      return null;
   }

   Object fetchAll(List ids, Continuation continuation) throws SolvelinNetworkException.ConnectionException,
         SolvelinNetworkException.SolvelinErrorResponseException;

   Object fetchById(String id, Continuation continuation);
}
