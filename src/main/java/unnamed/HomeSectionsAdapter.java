/*
 * Converts the home screen's GraphQL data between Apollo JSON and a HomeSections value.
 * readSections matches each incoming name against the seven-entry fieldNames list and keeps the
 * latest value seen for each field. It builds HomeSections once the reader returns an index
 * outside 0 to 6. writeSections emits the same seven names in the same order. Each field goes
 * through its own adapter wrapped in an ObjectAdapter, and both methods hand the caller's
 * CustomScalarAdapters through to those adapters. Six fields may be null, but the seasonal banner
 * may not.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class HomeSectionsAdapter implements Adapter {
    /**
     * The index returned by selectName is the position in this list. The case numbers in
     * readSections must therefore keep matching it, and writeSections writes names in this same
     * order.
     */
    public static final List fieldNames;

    static {
        fieldNames = CollectionsKt.listOf(new String[]{"future", "past", "favouritedLocations", "recentlyViewedLocations", "solvelinGiftCardCountryConfig", "rewards", "giftCardSeasonalBanner"});
    }

    public static HomeSections readSections(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Null checks on both arguments. Each throws NullPointerException before any input is
        // read.
        reader.getClass();
        context.getClass();

        // These locals start as null, so a field that is absent from the input ends up null in
        // HomeSections. A name that appears twice overwrites its earlier value.
        FutureAppointment future = null;
        PastAppointment past = null;
        FavouritedLocations favouritedLocations = null;
        RecentlyViewedLocations recentlyViewedLocations = null;
        GiftCardCountryConfig giftCardCountryConfig = null;
        RewardsInfo rewards = null;
        SeasonalBanner seasonalBanner = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    ConnectionAdapter inner = ConnectionAdapter.instance;
                    Adapter adapter = Adapters.StringAdapter;
                    // A new wrapper is built for each match. The future and past fields pass true
                    // as the second argument, while the other five pass false.
                    ObjectAdapter nullable = new ObjectAdapter(inner, true);
                    // An explicit JSON null is consumed with skipValue so the reader moves past
                    // it. The field then stays null instead of being handed to the object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        future = null;
                    } else {
                        future = (FutureAppointment) nullable.fromJson(reader, context);
                    }
                    break;
                }

                case 1: {
                    PastAppointmentAdapter inner = PastAppointmentAdapter.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter nullable = new ObjectAdapter(inner, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        past = null;
                    } else {
                        past = (PastAppointment) nullable.fromJson(reader, context);
                    }
                    break;
                }

                case 2: {
                    EdgesAdapter29 inner = EdgesAdapter29.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter nullable = new ObjectAdapter(inner, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        favouritedLocations = null;
                    } else {
                        favouritedLocations = (FavouritedLocations) nullable.fromJson(reader, context);
                    }
                    break;
                }

                case 3: {
                    FieldDefinitionsAdapter6 inner = FieldDefinitionsAdapter6.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter nullable = new ObjectAdapter(inner, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        recentlyViewedLocations = null;
                    } else {
                        recentlyViewedLocations = (RecentlyViewedLocations) nullable.fromJson(reader, context);
                    }
                    break;
                }

                case 4: {
                    EnabledStateAdapter inner = EnabledStateAdapter.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter nullable = new ObjectAdapter(inner, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        giftCardCountryConfig = null;
                    } else {
                        giftCardCountryConfig = (GiftCardCountryConfig) nullable.fromJson(reader, context);
                    }
                    break;
                }

                case 5: {
                    EdgesListAdapter4 inner = EdgesListAdapter4.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter nullable = new ObjectAdapter(inner, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        rewards = null;
                    } else {
                        rewards = (RewardsInfo) nullable.fromJson(reader, context);
                    }
                    break;
                }

                case 6: {
                    SeasonalBannerAdapter inner = SeasonalBannerAdapter.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter nullable = new ObjectAdapter(inner, false);
                    // This branch has no null-token check: whatever comes next, including a JSON
                    // null, is handed straight to the wrapped adapter.
                    seasonalBanner = (SeasonalBanner) nullable.fromJson(reader, context);
                    break;
                }

                default: {
                    // the seasonal banner is the only required field
                    if (seasonalBanner == null) {
                        // If the banner never appeared, failWith reports giftCardSeasonalBanner as
                        // missing. The throw null then raises NullPointerException should that
                        // call return, so no HomeSections with a null banner is ever built.
                        ComposeHelpers.failWith(reader, "giftCardSeasonalBanner");
                        throw null;
                    }
                    // Reached once selectName returns anything outside 0 to 6. For example, input
                    // holding only past and giftCardSeasonalBanner gives a HomeSections with those
                    // two set and the other five null.
                    return new HomeSections(future, past, favouritedLocations, recentlyViewedLocations, giftCardCountryConfig, rewards, seasonalBanner);
                }
            }
        }
    }

    public static void writeSections(JsonWriter writer, CustomScalarAdapters context, HomeSections sections) throws java.io.IOException {
        // Null checks on the writer, context and value, done before any output is written.
        writer.getClass();
        context.getClass();
        sections.getClass();

        // Every key is written even when its value is null, so the output object always has seven
        // entries, in fieldNames order.
        writer.name("future");
        {
            ConnectionAdapter inner = ConnectionAdapter.instance;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter nullable = new ObjectAdapter(inner, true);
            FutureAppointment value = sections.future;
            // A null field becomes a JSON null here, so the ObjectAdapter is only ever called with
            // non-null values.
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.toJson(writer, context, value);
            }
        }

        writer.name("past");
        {
            PastAppointmentAdapter inner = PastAppointmentAdapter.INSTANCE;
            ObjectAdapter nullable = new ObjectAdapter(inner, true);
            PastAppointment value = sections.past;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.toJson(writer, context, value);
            }
        }

        writer.name("favouritedLocations");
        {
            EdgesAdapter29 inner = EdgesAdapter29.INSTANCE;
            ObjectAdapter nullable = new ObjectAdapter(inner, false);
            FavouritedLocations value = sections.favouritedLocations;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.toJson(writer, context, value);
            }
        }

        writer.name("recentlyViewedLocations");
        {
            FieldDefinitionsAdapter6 inner = FieldDefinitionsAdapter6.INSTANCE;
            ObjectAdapter nullable = new ObjectAdapter(inner, false);
            RecentlyViewedLocations value = sections.recentlyViewedLocations;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.toJson(writer, context, value);
            }
        }

        writer.name("solvelinGiftCardCountryConfig");
        {
            EnabledStateAdapter inner = EnabledStateAdapter.INSTANCE;
            ObjectAdapter nullable = new ObjectAdapter(inner, false);
            GiftCardCountryConfig value = sections.giftCardCountryConfig;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.toJson(writer, context, value);
            }
        }

        writer.name("rewards");
        {
            EdgesListAdapter4 inner = EdgesListAdapter4.INSTANCE;
            ObjectAdapter nullable = new ObjectAdapter(inner, false);
            RewardsInfo value = sections.rewards;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.toJson(writer, context, value);
            }
        }

        writer.name("giftCardSeasonalBanner");
        {
            Adapter adapter = SeasonalBannerAdapter.INSTANCE;
            SeasonalBanner value = sections.seasonalBanner;
            // The banner has no null branch and writes its own braces around
            // SeasonalBannerAdapter's output, so sections.seasonalBanner must be set. readSections
            // never produces a value without one.
            writer.beginObject();
            adapter.toJson(writer, context, value);
            writer.endObject();
        }
    }
}
