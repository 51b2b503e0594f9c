/*
 * Static wrappers around newer Android platform APIs: notification action hints, accessibility
 * text change types derived from Compose semantics, conversion of a platform app-function request
 * into the app's own request type, and a cached check of whether the process runs in the private
 * compute environment. API level 37 checks gate calls that exist only on newer releases.
 * pccCheckResult is shared static state, and the check runs again only while it is still null.
 */
package unnamed;

import android.app.Notification;
import android.app.appfunctions.AppFunctionActivityId;
import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.app.appsearch.GenericDocument;
import android.app.privatecompute.PccSandboxManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;
import java.util.Objects;

public abstract class PlatformCompatUtils {
    /**
     * Null means not yet checked; after a successful check it holds true or false, and later calls
     * skip the work.
     */
    public static Boolean pccCheckResult;

    public static void setNoEmphasis(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static final void applyTextChangeTypes(SemanticsNode node, AccessibilityEvent event) {
        // Text change types are updated only when the node has no UNSUPPORTED_PROPERTY entry. The
        // flag value is 1 if a TEXT_RANGE entry exists and 0 otherwise.
        if (CollectionMerger.getOrNull(node.t(), SemanticsKeys.UNSUPPORTED_PROPERTY) == null) {
            int changeType = (TextRangeValue) CollectionMerger.getOrNull(
                    node.t(), SemanticsKeys.TEXT_RANGE)
                    != null
                    ? 1
                    : 0;
            // OR keeps the bits already set on the event, so a changeType of 0 leaves the event
            // unchanged.
            event.setTextChangeTypes(event.getTextChangeTypes() | changeType);
        } else {
            TypeUtilities.throwClassCast();
        }
    }

    public static void setNoStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }

    public static ExecuteAppFunctionRequest2 buildInvocation(
            ExecuteAppFunctionRequest request, FunctionMetadata config) {
        request.getClass();
        config.getClass();
        // getClass fails fast with NullPointerException if the platform returns null for the
        // package name or the function id.
        String targetPackageName = request.getTargetPackageName();
        targetPackageName.getClass();
        String functionIdentifier = request.getFunctionIdentifier();
        functionIdentifier.getClass();
        AppFunctionActivityId id = null;
        GenericDocument parameters;
        Bundle bundle;
        // The nested assignments set parameters and bundle, which the arguments object below
        // reuses. A missing bundle under the androidXAppfunctionsExtraParameters key becomes
        // Bundle.EMPTY, and a null parameters document throws.
        new FunctionArguments(
                        null,
                        Objects.requireNonNull(parameters = request.getParameters()),
                        Objects.requireNonNull(
                                bundle =
                                        (bundle =
                                                        request.getExtras()
        .getBundle("androidXAppfunctionsExtraParameters"))
                                                == null
                                                ? Bundle.EMPTY
                                                : bundle));
        List parameterMetadataList = config.parameters;
        FunctionComponentsMetadata componentMetadata = config.components;
        parameterMetadataList.getClass();
        componentMetadata.getClass();
        // Combines the schema's parameter and component metadata from config with the request's
        // parameters and extras.
        FunctionArguments bundleHolder =
                new FunctionArguments(
                        new ParametersSpec(parameterMetadataList, componentMetadata),
                        parameters,
                        bundle);
        // The activity id is read only on API 37 and above; on older releases id stays null.
        if (Build.VERSION.SDK_INT >= 37) {
            id = request.getActivityId();
            request.getAttribution();
        }
        return new ExecuteAppFunctionRequest2(
                targetPackageName, functionIdentifier, bundleHolder, id);
    }

    public static void initializePccAuditFlag() {
        // Does nothing below API 37 or when a result has already been stored.
        if (Build.VERSION.SDK_INT >= 37 && pccCheckResult == null) {
            TraceUtil.beginSection("CronetPccAuditLogger#initialize");
            try {
                int myUid = android.os.Process.myUid();
                boolean privateComputeCoreUid = android.os.Process.isPrivateComputeCoreUid(myUid);
                // The UID counts as allowed if it is a private compute core UID, or if the
                // PccSandboxManager service exists and recognises it as a private compute services
                // UID. A missing service counts as not allowed.
                boolean allowed = true;
                if (!privateComputeCoreUid) {
                    PccSandboxManager systemService =
                            CoreHelpers.appContext.getSystemService(PccSandboxManager.class);
                    if (systemService == null || !systemService.isPrivateComputeServicesUid(myUid)) {
                        allowed = false;
                    }
                }
                pccCheckResult = allowed;
            } catch (Throwable error) {
                try {
                    Trace.endSection();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            // On the normal path, the section is closed only after the result has been stored.
            Trace.endSection();
        }
    }
}
