/*
 * Declares the analytics operations callers rely on: reading instance, app and screen identifiers,
 * reading and setting user properties, logging events with Bundle parameters, and setting the
 * screen name, user id and default event parameters.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsBridge2 {
    String getAppInstanceId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    List getConditionalUserProperties(String str, String str2);

    Map getUserProperties(String str, String str2, boolean z);

    int getMaxUserProperties(String str);

    long generateEventId();

    void logEvent(String str, String str2, Bundle bundle);

    void setConditionalUserProperty(String str, String str2, Bundle bundle);

    void setDefaultEventParameters(Bundle bundle);

    void setScreenName(String str);

    void setUserId(String str);
}
