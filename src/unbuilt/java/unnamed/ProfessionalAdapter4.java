package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding one field, "professional", whose value may be JSON null.
 */
public final class ProfessionalAdapter4 implements JsonAdapter2 {
    public static final ProfessionalAdapter4 INSTANCE = new ProfessionalAdapter4();
    public static final List NAMES = kotlin.collections.a.c("professional");
    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Professional5 professional = null;
        // Loops until selectName stops matching. A repeated "professional" key overwrites the
        // earlier value, so the last one wins.
        while (true) {
            int selectName = reader.selectName(NAMES);
            if (selectName == 0) {
                ReviewsResponseAdapter reviewsAdapter = ReviewsResponseAdapter.INSTANCE;
                StringAdapter stringAdapter = jr.a;
                wk6 nullableAdapter = new wk6(reviewsAdapter, false);
                Object value;
                // An explicit JSON null is skipped and stored as null instead of being passed to
                // the nested adapter.
                if (reader.peek() == ike.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.read(reader, context);
                }
                professional = (Professional5) value;
            } else {
                // Any key other than "professional", or the end of the object, ends the read. An
                // absent field yields a wrapper holding null.
                return new ProfessionalWrapper(professional);
            }
        }
    }
    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ProfessionalWrapper wrapper = (ProfessionalWrapper) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();
        writer.name("professional");
        ReviewsResponseAdapter reviewsAdapter = ReviewsResponseAdapter.INSTANCE;
        StringAdapter stringAdapter = jr.a;
        wk6 nullableAdapter = new wk6(reviewsAdapter, false);
        Professional5 professional = wrapper.professional;
        // Null is written as a JSON null literal, so read maps it back to null.
        if (professional == null) {
            writer.nullValue();
        } else {
            nullableAdapter.write(writer, context, professional);
        }
    }
}
