/*
 * Reads and writes an employee profile, returned as an EdgeNode, from Apollo JSON using the seven
 * keys in KEYS. fromJson fills one local per key as selectName reports its index. It then requires
 * employeeId, displayName and initials, while the slug, job title, rating and avatar may stay
 * null. The nested ratingV2 and avatar objects go through ObjectAdapter wrappers around
 * DoubleValueSerializer11 and UrlAdapter9, with an explicit JSON null check in both directions.
 * toJson writes all seven keys in KEYS order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmployeeProfileAdapter5 implements Adapter {

    public static final EmployeeProfileAdapter5 INSTANCE = new EmployeeProfileAdapter5();

    /**
     * Order matters: selectName returns the position in this list, and each case in fromJson is
     * numbered to match it.
     */
    public static final List KEYS = CollectionsKt.listOf((Object[])new String[] { "employeeId", "professionalProfileSlug", "displayName", "initials", "ratingV2", "jobTitle", "avatar" });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String employeeId = null;
        String professionalProfileSlug = null;
        String displayName = null;
        String initials = null;
        RatingValue ratingV2 = null;
        String jobTitle = null;
        UrlValue avatar = null;
        // A key that appears twice overwrites the earlier value, because each case simply
        // reassigns its local.
        while (true) {
            switch (reader.selectName(EmployeeProfileAdapter5.KEYS)) {
                case 0: {
                    // employeeId, displayName and initials use the non-nullable StringAdapter; the
                    // slug and job title use NullableStringAdapter and may stay null.
                    employeeId = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                }
                case 1: {
                    professionalProfileSlug = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                }
                case 2: {
                    displayName = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                }
                case 3: {
                    initials = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                }
                case 4: {
                    final ObjectAdapter lenientAdapter = new ObjectAdapter(DoubleValueSerializer11.instance, false);
                    Object o;
                    // For a JSON null, skipValue consumes the token and ratingV2 stays null;
                    // otherwise the nested object is read by DoubleValueSerializer11 through the
                    // wrapper. avatar below follows the same steps.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        o = null;
                    }
                    else {
                        o = lenientAdapter.fromJson(reader, context);
                    }
                    ratingV2 = (RatingValue)o;
                    continue;
                }
                case 5: {
                    jobTitle = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                }
                case 6: {
                    final ObjectAdapter lenientAdapter = new ObjectAdapter(UrlAdapter9.instance, false);
                    Object o;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        o = null;
                    }
                    else {
                        o = lenientAdapter.fromJson(reader, context);
                    }
                    avatar = (UrlValue)o;
                    continue;
                }
                default: {
                    // Any result outside 0 to 6 ends the loop. The checks then run in the order
                    // employeeId, displayName, initials, so when several are missing, the first in
                    // that order is the one reported.
                    if (employeeId == null) {
                        Assertions.missingField(reader, "employeeId");
                        throw null;
                    }
                    break;
                }
            }
            // Reached only after the default case breaks the switch; cases 0 to 6 use continue and
            // never get here.
            break;
        }
        if (displayName == null) {
            Assertions.missingField(reader, "displayName");
            throw null;
        }
        // The EdgeNode is built only when all three required strings are present; otherwise
        // missingField throws an exception naming the absent field.
        if (initials != null) {
            return new EdgeNode(employeeId, professionalProfileSlug, displayName, initials, ratingV2, jobTitle, avatar);
        }
        Assertions.missingField(reader, "initials");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        final EdgeNode value = (EdgeNode)o;
        writer.name("employeeId");
        Adapters.StringAdapter.toJson(writer, context, value.employeeId);
        writer.name("professionalProfileSlug");
        Adapters.NullableStringAdapter.toJson(writer, context, value.professionalProfileSlug);
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, context, value.displayName);
        writer.name("initials");
        Adapters.StringAdapter.toJson(writer, context, value.initials);
        writer.name("ratingV2");
        // A null optional object is written as an explicit JSON null, so the key is always present
        // in the output.
        final ObjectAdapter lenientAdapter = new ObjectAdapter(DoubleValueSerializer11.instance, false);
        final RatingValue ratingV2 = value.ratingV2;
        if (ratingV2 == null) {
            writer.nullValue();
        }
        else {
            lenientAdapter.toJson(writer, context, ratingV2);
        }
        writer.name("jobTitle");
        Adapters.NullableStringAdapter.toJson(writer, context, value.jobTitle);
        writer.name("avatar");
        final ObjectAdapter lenientAdapter2 = new ObjectAdapter(UrlAdapter9.instance, false);
        final UrlValue avatar = value.avatar;
        if (avatar == null) {
            writer.nullValue();
        }
        else {
            lenientAdapter2.toJson(writer, context, avatar);
        }
    }
}
