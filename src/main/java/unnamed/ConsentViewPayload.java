package unnamed;

/**
 * The view part of a RUM view event, as the property references beside it read it (their
 * signatures name com.datadog.android.rum.model.ViewEvent$View): one public field per property,
 * read and set directly. Fields of the event's nested types are held as Object.
 */
public final class ConsentViewPayload {
    public String id;
    public String referrer;
    public String url;
    public Object loadingType;
    public long timeSpent;
    public Long loadingTime;
    public Long networkSettledTime;
    public Long firstContentfulPaint;
    public String largestContentfulPaintTargetSelector;
    public Long firstInputDelay;
    public Long firstInputTime;
    public String firstInputTargetSelector;
    public Number cumulativeLayoutShift;
    public Long cumulativeLayoutShiftTime;
    public String cumulativeLayoutShiftTargetSelector;
    public Long domComplete;
    public Long domContentLoaded;
    public Long domInteractive;
    public Long firstByte;
    public Object customTimings;
    public Boolean isActive;
    public Boolean isSlowRendered;
    public Object action;
    public Object frustration;
    public Number memoryAverage;
    public Number cpuTicksPerSecond;
    public Number refreshRateAverage;
    public Number refreshRateMin;
    public Number slowFramesRate;
    public Number freezeRate;
    public Object flutterBuildTime;
    public Object jsRefreshRate;
    public Object accessibility;
    public Object resource;
    public java.util.List inForegroundPeriods;
}
