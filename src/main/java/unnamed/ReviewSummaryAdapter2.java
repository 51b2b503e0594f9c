/*
 * Converts a review summary object between JSON and ReviewSummary9. It has four fields:
 * ratingBreakdown and replyCounts, which may be null, and the required lists topServices and
 * teamMembers. fromJson dispatches on the index that selectName returns, parses each field through
 * its own adapter, and assembles the result once no listed name is returned. toJson writes all
 * four fields back in the same order. Items in topServices are routed through a MapJsonWriter
 * buffer when the target writer is not one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public final class ReviewSummaryAdapter2 implements Adapter {
    public static final ReviewSummaryAdapter2 INSTANCE = new ReviewSummaryAdapter2();
    /**
     * Positions in this list are the indices fromJson tests: 0 ratingBreakdown, 1 replyCounts, 2
     * topServices, 3 teamMembers.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratingBreakdown", "replyCounts", "topServices", "teamMembers"});


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        RatingBreakdown ratingBreakdown = null;
        ReplyCounts replyCounts = null;
        ArrayList topServices = null;
        ArrayList teamMembers = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Only the two lists are checked for presence. ratingBreakdown and
                            // replyCounts stay null when they are absent.
                            if (topServices == null) {
                                Assertions.missingField(reader, "topServices");
                                throw null;
                            }
                            if (teamMembers == null) {
                                Assertions.missingField(reader, "teamMembers");
                                throw null;
                            }
                            return new ReviewSummary9(ratingBreakdown, replyCounts, topServices, teamMembers);
                        }
                        TeamMemberAdapter teamMemberAdapter = TeamMemberAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // The false flag means each team member is read straight from the reader,
                        // without buffering the object first.
                        ObjectAdapter adapter = new ObjectAdapter(teamMemberAdapter, false);
                        reader.beginArray();
                        teamMembers = new ArrayList<>();
                        try {
                            while (reader.hasNext()) {
                                teamMembers.add(adapter.fromJson(reader, customScalarAdapters));
                            }
                            reader.endArray();
                            // continue returns to selectName for the next field. A repeated
                            // teamMembers key replaces the list with a new one.
                            continue;
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                    ItemFragmentAdapter itemAdapter = ItemFragmentAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The true flag makes ObjectAdapter buffer each item so that the fragment
                    // adapter can rewind it, as TypedFragmentAdapter6 does.
                    ObjectAdapter adapter = new ObjectAdapter(itemAdapter, true);
                    reader.beginArray();
                    topServices = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            topServices.add(adapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        continue;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        // The skip-and-close step leaves the reader positioned after the array
                        // even though the exception propagates.
                        throw e;
                    }
                }
                ReplyTotalAdapter replyAdapter = ReplyTotalAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(replyAdapter, false);
                Object parsed;
                // An explicit JSON null is consumed and stored as null, so the object adapter only
                // ever sees non-null values.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = adapter.fromJson(reader, customScalarAdapters);
                }
                replyCounts = (ReplyCounts) parsed;
                continue;
            }
            TypedObjectAdapter7 ratingAdapter = TypedObjectAdapter7.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ratingBreakdown is parsed with buffering enabled, which allows its adapter to read
            // the object more than once.
            ObjectAdapter adapter = new ObjectAdapter(ratingAdapter, true);
            Object parsed;
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(reader, customScalarAdapters);
            }
            // This is the last statement of the loop, so control falls back to selectName without
            // a continue.
            ratingBreakdown = (RatingBreakdown) parsed;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ReviewSummary9 summary = (ReviewSummary9) value;
        writer.name("ratingBreakdown");
        TypedObjectAdapter7 ratingAdapter = TypedObjectAdapter7.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter ratingWrapper = new ObjectAdapter(ratingAdapter, true);
        RatingBreakdown ratingBreakdown = summary.ratingBreakdown;
        // Fields that are null are written as JSON null rather than omitted, so the output always
        // carries all four keys.
        if (ratingBreakdown == null) {
            writer.nullValue();
        } else {
            ratingWrapper.toJson(writer, customScalarAdapters, ratingBreakdown);
        }
        writer.name("replyCounts");
        ReplyTotalAdapter replyAdapter = ReplyTotalAdapter.INSTANCE;
        ObjectAdapter replyWrapper = new ObjectAdapter(replyAdapter, false);
        ReplyCounts replyCounts = summary.replyCounts;
        if (replyCounts == null) {
            writer.nullValue();
        } else {
            replyWrapper.toJson(writer, customScalarAdapters, replyCounts);
        }
        writer.name("topServices");
        ItemFragmentAdapter itemAdapter = ItemFragmentAdapter.INSTANCE;
        Iterable topServices = summary.topServices;
        writer.beginArray();
        for (Object item : topServices) {
            // items are buffered into a map first when the writer cannot take them directly
            if (!(writer instanceof MapJsonWriter)) {
                // A fresh MapJsonWriter receives the item, and its root map is then copied into
                // the real writer with JsonWriters.writeAny.
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                itemAdapter.toJson(buffer, customScalarAdapters, item);
                buffer.endObject();
                Object root = buffer.root();
                // getClass throws NullPointerException if the buffer produced no root.
                root.getClass();
                JsonWriters.writeAny(writer, root);
                continue;
            }
            // When the writer already is a MapJsonWriter, the item is written into it directly,
            // with no extra copy.
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, item);
            buffer.endObject();
        }
        writer.endArray();
        writer.name("teamMembers");
        Adapter teamMemberAdapter = TeamMemberAdapter.INSTANCE;
        Iterable teamMembers = summary.teamMembers;
        writer.beginArray();
        for (Object member : teamMembers) {
            // Team members are written as plain nested objects with no buffering.
            writer.beginObject();
            teamMemberAdapter.toJson(writer, customScalarAdapters, member);
            writer.endObject();
        }
        writer.endArray();
    }
}
