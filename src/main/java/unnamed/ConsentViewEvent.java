package unnamed;

/**
 * A RUM view event, as the property references beside it read it (their signatures name
 * com.datadog.android.rum.model.ViewEvent): one public field per property, read directly.
 * Fields of the event's nested types are held as Object; the view part is ConsentViewPayload.
 */
public final class ConsentViewEvent {
    public long date;
    public String service;
    public String buildVersion;
    public String ddtags;
    public Object source;
    public ConsentViewPayload view;
    public Object usr;
    public Object tab;
    public Object connectivity;
    public Object display;
    public Object synthetics;
    public Object os;
    public Object context;
    public Object stream;
    public Object container;
}
