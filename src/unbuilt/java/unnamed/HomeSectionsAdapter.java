package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the home screen sections object field by field; readSections returns only when
 * selectName reports no further matching name.
 */
public abstract class HomeSectionsAdapter implements JsonAdapter2 {
    public static final List fieldNames;

    static {
        // The order of these names fixes the case numbers in readSections, so reordering them or
        // inserting one renumbers every branch.
        fieldNames = CollectionsKt.listOf(new String[]{"future", "past", "favouritedLocations", "recentlyViewedLocations", "solvelinGiftCardCountryConfig", "rewards", "giftCardSeasonalBanner"});
    }

    public static HomeSections readSections(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        FutureAppointment future = null;
        PastAppointment past = null;
        FavouritedLocations favouritedLocations = null;
        RecentlyViewedLocations recentlyViewedLocations = null;
        GiftCardCountryConfig giftCardCountryConfig = null;
        Rewards5 rewards = null;
        SeasonalBanner seasonalBanner = null;

        // Loops until selectName returns a value outside 0 to 6; that default branch validates the
        // collected fields and builds the result.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    ConnectionAdapter inner = ConnectionAdapter.instance;
                    zgq adapter = jr.a;
                    wk6 nullable = new wk6(inner, true);
                    // An explicit JSON null is consumed here so the field stays null instead of
                    // being handed to the wrapped adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        future = null;
                    } else {
                        future = (FutureAppointment) nullable.read(reader, context);
                    }
                    break;
                }

                case 1: {
                    PastAppointmentAdapter inner = PastAppointmentAdapter.INSTANCE;
                    zgq adapter = jr.a;
                    wk6 nullable = new wk6(inner, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        past = null;
                    } else {
                        past = (PastAppointment) nullable.read(reader, context);
                    }
                    break;
                }

                case 2: {
                    EdgesAdapter29 inner = EdgesAdapter29.INSTANCE;
                    zgq adapter = jr.a;
                    wk6 nullable = new wk6(inner, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        favouritedLocations = null;
                    } else {
                        favouritedLocations = (FavouritedLocations) nullable.read(reader, context);
                    }
                    break;
                }

                case 3: {
                    EdgesAdapter6 inner = EdgesAdapter6.INSTANCE;
                    zgq adapter = jr.a;
                    wk6 nullable = new wk6(inner, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        recentlyViewedLocations = null;
                    } else {
                        recentlyViewedLocations = (RecentlyViewedLocations) nullable.read(reader, context);
                    }
                    break;
                }

                case 4: {
                    GiftCardConfigAdapter inner = GiftCardConfigAdapter.INSTANCE;
                    zgq adapter = jr.a;
                    wk6 nullable = new wk6(inner, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        giftCardCountryConfig = null;
                    } else {
                        giftCardCountryConfig = (GiftCardCountryConfig) nullable.read(reader, context);
                    }
                    break;
                }

                case 5: {
                    EdgesJsonAdapter2 inner = EdgesJsonAdapter2.INSTANCE;
                    zgq adapter = jr.a;
                    wk6 nullable = new wk6(inner, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        rewards = null;
                    } else {
                        rewards = (Rewards5) nullable.read(reader, context);
                    }
                    break;
                }

                // Unlike the other fields, a null token here is not skipped first and goes
                // straight to the wrapped adapter.
                case 6: {
                    SeasonalBannerAdapter inner = SeasonalBannerAdapter.INSTANCE;
                    zgq adapter = jr.a;
                    wk6 nullable = new wk6(inner, false);
                    seasonalBanner = (SeasonalBanner) nullable.read(reader, context);
                    break;
                }

                default: {
                    // the seasonal banner is the only required field
                    if (seasonalBanner == null) {
                        ComposeHelpers.failWith(reader, "giftCardSeasonalBanner");
                        // Never reached, since failWith is expected to throw; the throw only lets
                        // the compiler see that the branch ends.
                        throw null;
                    }
                    return new HomeSections(future, past, favouritedLocations, recentlyViewedLocations, giftCardCountryConfig, rewards, seasonalBanner);
                }
            }
        }
    }

    /**
     * Always writes all seven names in the same order as fieldNames, emitting JSON null for absent
     * optional sections.
     */
    public static void writeSections(JsonWriter2 writer, AdapterContext context, HomeSections sections) {
        writer.getClass();
        context.getClass();
        sections.getClass();

        writer.name("future");
        {
            ConnectionAdapter inner = ConnectionAdapter.instance;
            zgq adapter = jr.a;
            wk6 nullable = new wk6(inner, true);
            FutureAppointment value = sections.future;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.write(writer, context, value);
            }
        }

        writer.name("past");
        {
            PastAppointmentAdapter inner = PastAppointmentAdapter.INSTANCE;
            wk6 nullable = new wk6(inner, true);
            PastAppointment value = sections.past;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.write(writer, context, value);
            }
        }

        writer.name("favouritedLocations");
        {
            EdgesAdapter29 inner = EdgesAdapter29.INSTANCE;
            wk6 nullable = new wk6(inner, false);
            FavouritedLocations value = sections.favouritedLocations;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.write(writer, context, value);
            }
        }

        writer.name("recentlyViewedLocations");
        {
            EdgesAdapter6 inner = EdgesAdapter6.INSTANCE;
            wk6 nullable = new wk6(inner, false);
            RecentlyViewedLocations value = sections.recentlyViewedLocations;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.write(writer, context, value);
            }
        }

        writer.name("solvelinGiftCardCountryConfig");
        {
            GiftCardConfigAdapter inner = GiftCardConfigAdapter.INSTANCE;
            wk6 nullable = new wk6(inner, false);
            GiftCardCountryConfig value = sections.giftCardCountryConfig;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.write(writer, context, value);
            }
        }

        writer.name("rewards");
        {
            EdgesJsonAdapter2 inner = EdgesJsonAdapter2.INSTANCE;
            wk6 nullable = new wk6(inner, false);
            Rewards5 value = sections.rewards;
            if (value == null) {
                writer.nullValue();
            } else {
                nullable.write(writer, context, value);
            }
        }

        // The banner is written without a null check and wrapped in its own object, which matches
        // readSections treating it as required.
        writer.name("giftCardSeasonalBanner");
        {
            JsonAdapter2 adapter = SeasonalBannerAdapter.INSTANCE;
            SeasonalBanner value = sections.seasonalBanner;
            writer.beginObject();
            adapter.write(writer, context, value);
            writer.endObject();
        }
    }
}
