/*
 * Holds mutable request settings: headers, method, a cache-control validator, tag, dispatcher and
 * a typed attribute map. setSession stores or clears the body type entry in that map. copyFrom
 * overwrites this builder's settings from another one, merges headers and cache-control, and then
 * copies every attribute entry.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RequestBuilder3 {
    public final HeaderMap headers = new HeaderMap();
    public HttpMethod2 mode = HttpMethod2.GET;
    public final HeaderValidator cacheControl = new HeaderValidator((byte) 0);
    public Object tag = EmptyContent.INSTANCE;
    public Dispatcher dispatcher = ResourceUtils.createDispatcher();
    public final TypedMap extras = new TypedMap();


    public final void setSession(TypeInfo typeInfo) {
        // A null argument removes the body type key instead of storing null.
        if (typeInfo != null) {
            this.extras.put(BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY, typeInfo);
        } else {
            AttributeKey key = BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY;
            key.getClass();
            this.extras.asMap().remove(key);
        }
    }

    public final void copyFrom(RequestBuilder3 builder) {
        builder.getClass();

        this.dispatcher = builder.dispatcher;
        this.mode = builder.mode;
        this.tag = builder.tag;
        
        TypedMap otherExtras = builder.extras;
        TypeInfo bodyTypeInfo = (TypeInfo) otherExtras.getOrNull(BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY);
        // setSession is used here so that a source without a body type removes any body type this
        // builder held.
        setSession(bodyTypeInfo);

        HeaderMap otherHeaders = builder.headers;
        HeaderMap thisHeaders = this.headers;
        AppUiUtils.copyFields(thisHeaders, otherHeaders);
        List entries = thisHeaders.entries;
        entries.getClass();
        thisHeaders.entries = entries;

        HeaderValidators.appendAll(this.cacheControl, builder.cacheControl);

        // The source keys are copied into a list before the loop; the loop copies the body type
        // entry again along with every other key.
        for (AttributeKey attributeKey : (List<AttributeKey>) CollectionsKt.toList((Iterable) otherExtras.asMap().keySet())) {
            attributeKey.getClass();
            Object value = otherExtras.get(attributeKey);
            this.extras.put(attributeKey, value);
        }
    }
}
