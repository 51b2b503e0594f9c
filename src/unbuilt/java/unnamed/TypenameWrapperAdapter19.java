package unnamed;

import java.util.List;

/**
 * Reads a __typename field and then passes the same reader on to the fragment adapter for
 * DoneAction.
 */
public final class TypenameWrapperAdapter19 implements JsonAdapter2 {

    public static final TypenameWrapperAdapter19 INSTANCE = new TypenameWrapperAdapter19();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public Object read(JsonReader2 reader2, final AdapterContext ctx) {
        String typename = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                typename = (String) Adapters.STRING.read(reader2, ctx);
                continue;
            }
            }

            // Only __typename is matched here; the loop stops at the first other name.
            break;
        }
        // Skips the current name so that ActionStateJsonAdapter reads from the same object, from
        // that point on.
        reader2.skipName();
        BookingFlowUiElementLinkFragment linkFragment = ActionStateJsonAdapter.fromJson(reader2, ctx);
        // The fragment is read before this check, so a missing __typename still consumes the
        // fragment first.
        if (typename == null) {
            ImageUtils.throwMissingField(reader2, "__typename");
        }
        else {
            return new DoneAction(linkFragment, typename);
        }
        throw null;
    }

    @Override
    public void write(JsonWriter2 jw, AdapterContext ctx, Object o) {
        DoneAction value = (DoneAction) o;
        jw.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(jw, ctx, value.typename);
        // Writes the fragment fields into the same object, directly after __typename.
        List names = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(jw, ctx, value.linkFragment);
    }
}
