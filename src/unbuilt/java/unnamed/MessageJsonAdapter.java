package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes TermsAndCondition4; both title and content are required, and a JSON null for
 * either fails in the string adapter.
 */
public final class MessageJsonAdapter implements JsonAdapter2 {
    public static final MessageJsonAdapter INSTANCE = new MessageJsonAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = CollectionsKt.listOf(new String[]{"title", "content"});
        RESPONSE_NAMES = names;
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String title = null;
        String content = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                title = (String) Adapters.STRING.fromJson(reader, context);
            } else if (selectName != 1) {
                if (title == null) {
                    ImageUtils.throwMissingField(reader, "title");
                    // throwMissingField always throws, and this throw only closes the branch.
                    throw null;
                } else if (content == null) {
                    ImageUtils.throwMissingField(reader, "content");
                    throw null;
                } else {
                    return new TermsAndCondition4(title, content);
                }
            } else {
                content = (String) Adapters.STRING.fromJson(reader, context);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        TermsAndCondition4 termsAndCondition4 = (TermsAndCondition4) obj;
        writer.getClass();
        context.getClass();
        termsAndCondition4.getClass();
        writer.name("title");
        Adapters.STRING.toJson(writer, context, termsAndCondition4.title);
        writer.name("content");
        Adapters.STRING.toJson(writer, context, termsAndCondition4.content);
    }
}
