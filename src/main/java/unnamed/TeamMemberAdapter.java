// Written from its callers: ReviewSummaryAdapter2 (the reviewFilters teamMembers element reader, named `TeamMember`
// there, a name the build gives a filter class), fields from LocationReviewFiltersQuery's document, model TeamMember3.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a review-filter team member
 * `{ employeeId name initials ratingV2 { value } avatar { url } }` as TeamMember3;
 * avatar may be null, the others are required.
 */
public final class TeamMemberAdapter implements Adapter<TeamMember3> {
    public static final TeamMemberAdapter INSTANCE = new TeamMemberAdapter();
    /**
     * Each name's position in this list is the case number fromJson switches on, so reordering the
     * list requires reordering the cases.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"employeeId", "name", "initials", "ratingV2", "avatar"});

    @Override
    public final TeamMember3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Each field starts as null so the default branch can tell which required fields the
        // object never held; avatar alone may stay null.
        String employeeId = null;
        String name = null;
        String initials = null;
        RatingV22 ratingV2 = null;
        Avatar avatar = null;
        while (true) {
            // For example, an object with employeeId, name, initials and ratingV2 {value: 4.5}
            // runs cases 0 to 3 once each. selectName then returns a value outside 0 to 4, which
            // reaches default and returns a member with a null avatar.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    employeeId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    initials = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // ObjectAdapter reads the nested object through RatingAdapter; unlike avatar
                    // it has no NullableAdapter wrapper, so ratingV2 must be an object.
                    ratingV2 = (RatingV22) new ObjectAdapter(RatingAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // NullableAdapter lets a JSON null pass as a null avatar; otherwise
                    // UrlSerializer7 reads the object's fields.
                    avatar = (Avatar) new NullableAdapter(new ObjectAdapter(UrlSerializer7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any result other than 0 to 4 ends the object. The checks run in field order, so
                // the first missing required field is the one reported.
                default:
                    if (employeeId == null) {
                        Assertions.missingField(reader, "employeeId");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (initials == null) {
                        Assertions.missingField(reader, "initials");
                        throw null;
                    }
                    if (ratingV2 == null) {
                        Assertions.missingField(reader, "ratingV2");
                        throw null;
                    }
                    return new TeamMember3(employeeId, name, initials, ratingV2, avatar);
            }
        }
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order with the same wrappers fromJson reads them
     * with, so a TeamMember3 written here reads back the same; a null avatar is written as JSON
     * null.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeamMember3 value) throws java.io.IOException {
        writer.name("employeeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("initials");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getInitials());
        writer.name("ratingV2");
        new ObjectAdapter(RatingAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRatingV2());
        writer.name("avatar");
        new NullableAdapter(new ObjectAdapter(UrlSerializer7.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAvatar());
    }

    /** The member's `ratingV2 { value }` as RatingV22 (no other file reads that model). */
    static final class RatingAdapter implements Adapter<RatingV22> {
        static final RatingAdapter INSTANCE = new RatingAdapter();
        static final List RESPONSE_NAMES = CollectionsKt.listOf("value");

        @Override
        public final RatingV22 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            // Boxed so that an absent value stays null and is caught below, while a rating of 0.0
            // still counts as present.
            Double value = null;
            // Same loop shape as the outer reader with a single name: a repeated value overwrites
            // the earlier one, and an object without value fails.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
            if (value == null) {
                Assertions.missingField(reader, "value");
                throw null;
            }
            return new RatingV22(value);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RatingV22 value) throws java.io.IOException {
            writer.name("value");
            Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
        }
    }
}
