package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

import java.util.List;

public interface RemoteApi {
   /**
    * Default returns null; implementations override it to return a flow.
    */
   default Flow2 lookup(String id) {
      return null;
   }

   /**
    * Suspends and may throw the declared network or error-response exceptions.
    */
   Object fetchAll(List ids, ContinuationHandle continuation) throws SolvelinNetworkException.ConnectionException,
         SolvelinNetworkException.SolvelinErrorResponseException;

   Object fetchById(String id, ContinuationHandle continuation);
}
