/*
 * Navigation entry points into server flows and the reschedule time screen; each takes a flow id,
 * a reference id and extras, returns a SuspendRunnerJ, and two also take a context id.
 */
package unnamed;

import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras;
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras;

public interface ServerFlowNavigator {
    SuspendRunnerJ navigateToServerFlow(String flowId, String referenceId, ServerFlowExtras serverFlowExtras);

    SuspendRunnerJ navigateToRescheduleTime(String flowId, String referenceId, String contextId, RescheduleNavigationExtras.RescheduleTimeScreenExtras rescheduleTimeScreenExtras);

    SuspendRunnerJ navigateToServerFlowWithId(String flowId, String referenceId, String contextId, ServerFlowExtras serverFlowExtras);
}
