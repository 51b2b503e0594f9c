/*
 * Defines a generated message that holds optional service details and a repeated list of service
 * items. A shared default instance is registered when the class loads. dynamicMethod maps an
 * operation number to message info, a new instance, a FallbackConfig around the default, the
 * default itself or a parser.
 */
package unnamed;

import java.util.List;

public final class ServiceListMessage extends GeneratedMessageBase {
    private static final ServiceListMessage DEFAULT_INSTANCE = new ServiceListMessage();
    private int flags;
    private ServiceDetails details;
    private ObjectArrayList items;

    static {
        GeneratedMessageBase.registerDefaultInstance(ServiceListMessage.class, DEFAULT_INSTANCE);
    }

    public ServiceListMessage() {
        // items starts as the shared empty list, so getItems on a new message returns an empty
        // list instead of null.
        this.items = EmptyProtoList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int operation) {
        // Operation numbers are shifted down by one: operation 3 reaches case 2 and returns the
        // message info, and 7 reaches case 6 and returns the parser. Any other number yields null.
        switch (operation - 1) {
            case 2:
                Object[] args = {"", "", ServiceItem.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ServiceListMessage();
            case 4:
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ServiceListMessage.class);
            default:
                return null;
        }
    }

    public final List getItems() {
        return this.items;
    }

    public final ServiceDetails getDetails() {
        // An unset details field reads as the default ServiceDetails instance, so callers never
        // get null from it.
        ServiceDetails msg = this.details;
        if (msg == null) {
            msg = ServiceDetails.getDefaultInstance();
        }
        return msg;
    }
}
