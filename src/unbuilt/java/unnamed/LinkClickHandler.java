/*
 * Handles a click on a link by choosing one of four behaviours from the kind byte and using the
 * two stored objects as inputs. Kind 0 opens a URL annotation's address through an
 * ExternalLinkOpener. Kinds 1 and 2 pass a stored string to a callback. Any other kind passes the
 * second object to the first, which is cast to Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkClickHandler implements ClickAction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LinkClickHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void execute(LinkTarget target) {
        byte b = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                Value value = (Value) obj2;
                ExternalLinkOpener opener = (ExternalLinkOpener) obj;
                target.getClass();
                // Only a LinkAnnotationUrl carries an address; any other target, or a null url,
                // ends the click without action.
                LinkAnnotationUrl url3 = target instanceof LinkAnnotationUrl ? (LinkAnnotationUrl) target : null;
                String str = url3 != null ? url3.url : null;
                if (str == null) {
                    return;
                }
                if (value != null) {
                    String transformedUrl = value.transform(str);
                    // An empty transformed string is ignored, so a transform that returns ""
                    // leaves the original url to be opened.
                    if (transformedUrl.length() <= 0) {
                        transformedUrl = null;
                    }
                    if (transformedUrl != null) {
                        str = transformedUrl;
                    }
                }
                try {
                    opener.openUrl(str);
                    return;
                } catch (Throwable th) {
                    String message = StringConcat.join("Could not open the provided url: ", str, " // ", th.getMessage());
                    System.out.println((Object) message);
                    return;
                }
            case 1:
                Function1 url2 = (Function1) obj2;
                String query = (String) obj;
                target.getClass();
                url2.invoke(query);
                return;
            case 2:
                // The callback is read from the state at click time, so a callback replaced in the
                // state later is the one invoked.
                ValueState state = (MutableValueState) obj;
                String str2 = (String) obj2;
                target.getClass();
                ((Function1) state.getValue()).invoke(str2);
                return;
            default:
                Function1 function1 = (Function1) obj2;
                target.getClass();
                function1.invoke(obj);
                return;
        }
    }
}
