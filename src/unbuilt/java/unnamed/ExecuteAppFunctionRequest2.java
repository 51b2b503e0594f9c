/*
 * Request value for running an app function that only stores its four inputs and renders them in
 * toString.
 */
package unnamed;

import android.app.appfunctions.AppFunctionActivityId;

// Request to run an app function: target package, function id, parameters and the calling activity.
public final class ExecuteAppFunctionRequest2 {

    public final String packageName;
    public final String functionId;
    public final FunctionArguments parameters;
    public final AppFunctionActivityId activityId;

    public ExecuteAppFunctionRequest2(String str, String str2, FunctionArguments appFunctionData2, AppFunctionActivityId appFunctionActivityId) {
        // Calling getClass on each string throws NullPointerException for a null package name or
        // function id, while parameters and activityId are stored without any check.
        str.getClass();
        str2.getClass();
        this.packageName = str;
        this.functionId = str2;
        this.parameters = appFunctionData2;
        this.activityId = appFunctionActivityId;
    }

    @Override
    public final String toString() {
        AppFunctionActivityId activityId = this.activityId;
        return StringComposerUtils.buildFromStrings("ExecuteAppFunctionRequest(functionMetadata.packageName=", this.packageName,
                ", functionMetadata.id=", this.functionId, ", functionParameters=").append(this.parameters)
                .append(", activityId=").append(activityId).append(")").toString();
    }

}
