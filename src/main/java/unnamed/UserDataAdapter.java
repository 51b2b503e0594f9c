/*
 * Converts UserProfileBasic to and from Apollo JSON across eighteen fields. fromJson loops over
 * the keys, uses the index that selectName returns from FIELD_NAMES as the switch case, and keeps
 * each value in a local. Once no further known name is selected, it checks the eleven required
 * fields and constructs the profile. Nested objects, gender, the auth identifier type and the
 * platform list each have their own adapter, wrapped in an explicit JSON-null branch. toJson
 * writes every key in FIELD_NAMES order and writes JSON null for absent optional values.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserDataAdapter {
    /**
     * The position of each name is its case label in fromJson; for example, selectName returning 6
     * means the key was "avatar". Inserting a name shifts every later index, so the switch must be
     * renumbered with it, and toJson should keep the same order.
     */
    public static final List<String> FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf(
                "id", "amplitudeUserId", "firstName", "lastName",
                "fullName", "initials", "avatar", "email",
                "phone", "birthday", "gender", "consultationFormsUrl",
                "vouchersUrl", "deleteUrl", "requiresUpdatePhoneNumber", "authIdentifierRequiringConfirmationPrompt",
                "connectedPlatforms", "isVouchersLinkEnabled"
        );
    }

    /**
     * Returns a profile only through the default branch. A required key missing from the JSON
     * throws through Assertions.missingField, while the seven optional ones (avatar, phone,
     * birthday, gender, auth identifier type, connectedPlatforms, isVouchersLinkEnabled) may stay
     * null.
     */
    public static UserProfileBasic fromJson(JsonReader reader, CustomScalarAdapters $composer) throws java.io.IOException {
        reader.getClass();
        $composer.getClass();
        String id = null;
        String amplitudeUserId = null;
        String firstName = null;
        String lastName = null;
        String fullName = null;
        String initials = null;
        Avatar12 avatar = null;
        String email = null;
        String phone = null;
        Birthday birthday = null;
        Gender gender = null;
        String consultationFormsUrl = null;
        String vouchersUrl = null;
        String deleteUrl = null;
        // This is a boxed Boolean, so null means the key was never read; the required check before
        // construction relies on that.
        Boolean requiresUpdatePhoneNumber = null;
        AuthIdentifierType authIdentifierRequiringConfirmationPrompt = null;
        List connectedPlatforms = null;
        Boolean isVouchersLinkEnabled = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, $composer);
                    // continue starts the next loop pass to select the next key. Nothing follows
                    // the switch, so it behaves like break here.
                    continue;
                case 1:
                    amplitudeUserId = Adapters.StringAdapter.fromJson(reader, $composer);
                    continue;
                case 2:
                    firstName = Adapters.StringAdapter.fromJson(reader, $composer);
                    continue;
                case 3:
                    lastName = Adapters.StringAdapter.fromJson(reader, $composer);
                    continue;
                case 4:
                    fullName = Adapters.StringAdapter.fromJson(reader, $composer);
                    continue;
                case 5:
                    initials = Adapters.StringAdapter.fromJson(reader, $composer);
                    continue;
                case 6: {
                    UrlAdapter2 urlAdapter = UrlAdapter2.INSTANCE;
                    Adapter a = Adapters.StringAdapter;
                    ObjectAdapter it = new ObjectAdapter(urlAdapter, false);
                    Object avatar12;
                    // A JSON null avatar is consumed with skipValue and kept as null; any other
                    // token is parsed by UrlAdapter2 through the object adapter, which is built
                    // anew each time this key is met.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        avatar12 = null;
                    } else {
                        avatar12 = it.fromJson(reader, $composer);
                    }
                    avatar = (Avatar12) avatar12;
                    continue;
                }
                case 7:
                    email = Adapters.StringAdapter.fromJson(reader, $composer);
                    continue;
                case 8:
                    // phone uses the nullable string adapter, so JSON null is accepted. Every
                    // field read with the plain StringAdapter is required later.
                    phone = Adapters.NullableStringAdapter.fromJson(reader, $composer);
                    continue;
                case 9: {
                    DayMonthSerializer dayMonthSerializer = DayMonthSerializer.INSTANCE;
                    Adapter a = Adapters.StringAdapter;
                    ObjectAdapter it = new ObjectAdapter(dayMonthSerializer, false);
                    Object birthday2;
                    // Same null handling as avatar, with DayMonthSerializer parsing the birthday
                    // object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        birthday2 = null;
                    } else {
                        birthday2 = it.fromJson(reader, $composer);
                    }
                    birthday = (Birthday) birthday2;
                    continue;
                }
                case 10: {
                    Adapter genderAdapter = GenderAdapter.INSTANCE;
                    Adapter a = Adapters.StringAdapter;
                    Object gender2;
                    // GenderAdapter reads the value directly, with no ObjectAdapter wrapper; a
                    // JSON null still becomes null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        gender2 = null;
                    } else {
                        gender2 = genderAdapter.fromJson(reader, $composer);
                    }
                    gender = (Gender) gender2;
                    continue;
                }
                case 11:
                    consultationFormsUrl = Adapters.StringAdapter.fromJson(reader, $composer);
                    continue;
                case 12:
                    vouchersUrl = Adapters.StringAdapter.fromJson(reader, $composer);
                    continue;
                case 13:
                    deleteUrl = Adapters.StringAdapter.fromJson(reader, $composer);
                    continue;
                case 14:
                    // Read with the non-null BooleanAdapter, which makes this the only required
                    // boolean; a missing key fails the check below.
                    requiresUpdatePhoneNumber = Adapters.BooleanAdapter.fromJson(reader, $composer);
                    continue;
                case 15: {
                    Adapter taggedCodec = AuthIdentifierTypeAdapter.INSTANCE;
                    Adapter a = Adapters.StringAdapter;
                    Object authIdentifierType;
                    // Same peek-null pattern as for gender, using AuthIdentifierTypeAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        authIdentifierType = null;
                    } else {
                        authIdentifierType = taggedCodec.fromJson(reader, $composer);
                    }
                    authIdentifierRequiringConfirmationPrompt = (AuthIdentifierType) authIdentifierType;
                    continue;
                }
                case 16: {
                    Adapter platformAdapter = SocialPlatformAdapter.INSTANCE;
                    Adapter a = Adapters.StringAdapter;
                    // ListAdapter applies SocialPlatformAdapter to each element. The peek check
                    // below handles only a null list as a whole.
                    ListAdapter listAdapter = new ListAdapter(platformAdapter);
                    Object platforms;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        platforms = null;
                    } else {
                        platforms = ((Adapter) listAdapter).fromJson(reader, $composer);
                    }
                    connectedPlatforms = (List) platforms;
                    continue;
                }
                case 17:
                    // A nullable boolean: a JSON null and a missing key both leave it null, and
                    // neither is rejected.
                    isVouchersLinkEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, $composer);
                    continue;
                default:
                    // Checks run in this fixed order, so the first missing required key is the one
                    // reported. For example, JSON lacking both email and id reports id. Each
                    // missingField call throws, so the throw null lines are not reached.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (amplitudeUserId == null) {
                        Assertions.missingField(reader, "amplitudeUserId");
                        throw null;
                    }
                    if (firstName == null) {
                        Assertions.missingField(reader, "firstName");
                        throw null;
                    }
                    if (lastName == null) {
                        Assertions.missingField(reader, "lastName");
                        throw null;
                    }
                    if (fullName == null) {
                        Assertions.missingField(reader, "fullName");
                        throw null;
                    }
                    if (initials == null) {
                        Assertions.missingField(reader, "initials");
                        throw null;
                    }
                    if (email == null) {
                        Assertions.missingField(reader, "email");
                        throw null;
                    }
                    if (consultationFormsUrl == null) {
                        Assertions.missingField(reader, "consultationFormsUrl");
                        throw null;
                    }
                    if (vouchersUrl == null) {
                        Assertions.missingField(reader, "vouchersUrl");
                        throw null;
                    }
                    if (deleteUrl == null) {
                        Assertions.missingField(reader, "deleteUrl");
                        throw null;
                    }
                    if (requiresUpdatePhoneNumber == null) {
                        Assertions.missingField(reader, "requiresUpdatePhoneNumber");
                        throw null;
                    }
                    // Optional values are passed exactly as read, including null for any key that
                    // was absent or JSON null.
                    return new UserProfileBasic(
                            id, amplitudeUserId, firstName, lastName,
                            fullName, initials, avatar, email,
                            phone, birthday, gender, consultationFormsUrl,
                            vouchersUrl, deleteUrl, requiresUpdatePhoneNumber,
                            authIdentifierRequiringConfirmationPrompt, connectedPlatforms, isVouchersLinkEnabled
                    );
            }
        }
    }

    /**
     * Requires non-null arguments, which the getClass calls check. All eighteen keys are written
     * in FIELD_NAMES order even when a value is null, so the output can be read back by fromJson.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters $composer, UserProfileBasic value) throws java.io.IOException {
        writer.getClass();
        $composer.getClass();
        value.getClass();
        writer.name("id");
        // A single StringAdapter reference serves every required string field below.
        Adapter a = Adapters.StringAdapter;
        a.toJson(writer, $composer, value.id);
        writer.name("amplitudeUserId");
        a.toJson(writer, $composer, value.amplitudeUserId);
        writer.name("firstName");
        a.toJson(writer, $composer, value.firstName);
        writer.name("lastName");
        a.toJson(writer, $composer, value.lastName);
        writer.name("fullName");
        a.toJson(writer, $composer, value.fullName);
        writer.name("initials");
        a.toJson(writer, $composer, value.initials);
        writer.name("avatar");
        UrlAdapter2 urlAdapter = UrlAdapter2.INSTANCE;
        ObjectAdapter it = new ObjectAdapter(urlAdapter, false);
        Avatar12 avatar = value.avatar;
        // A null optional object is written as JSON null instead of being passed to the adapter,
        // mirroring the peek-null branch in fromJson.
        if (avatar == null) {
            writer.nullValue();
        } else {
            it.toJson(writer, $composer, avatar);
        }
        writer.name("email");
        a.toJson(writer, $composer, value.email);
        writer.name("phone");
        // The nullable adapter writes a null phone as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, $composer, value.phone);
        writer.name("birthday");
        DayMonthSerializer dayMonthSerializer = DayMonthSerializer.INSTANCE;
        ObjectAdapter birthdayAdapter = new ObjectAdapter(dayMonthSerializer, false);
        Birthday birthday = value.birthday;
        if (birthday == null) {
            writer.nullValue();
        } else {
            birthdayAdapter.toJson(writer, $composer, birthday);
        }
        writer.name("gender");
        Adapter genderAdapter = GenderAdapter.INSTANCE;
        Gender gender = value.gender;
        if (gender == null) {
            writer.nullValue();
        } else {
            genderAdapter.toJson(writer, $composer, gender);
        }
        writer.name("consultationFormsUrl");
        a.toJson(writer, $composer, value.consultationFormsUrl);
        writer.name("vouchersUrl");
        a.toJson(writer, $composer, value.vouchersUrl);
        writer.name("deleteUrl");
        a.toJson(writer, $composer, value.deleteUrl);
        writer.name("requiresUpdatePhoneNumber");
        Adapter a2 = Adapters.StringAdapter;
        // requiresUpdatePhoneNumber is required, so it is written directly with writer.value and
        // has no null branch.
        writer.value(value.requiresUpdatePhoneNumber);
        writer.name("authIdentifierRequiringConfirmationPrompt");
        Adapter authType = AuthIdentifierTypeAdapter.INSTANCE;
        AuthIdentifierType authIdentifier = value.authIdentifierRequiringConfirmationPrompt;
        // A null auth identifier type becomes JSON null; otherwise AuthIdentifierTypeAdapter
        // writes it.
        if (authIdentifier == null) {
            writer.nullValue();
        } else {
            authType.toJson(writer, $composer, authIdentifier);
        }
        writer.name("connectedPlatforms");
        Adapter platformAdapter = SocialPlatformAdapter.INSTANCE;
        // The list adapter writes each platform with SocialPlatformAdapter, and a null list
        // becomes JSON null.
        ListAdapter connectedPlatformsAdapter = new ListAdapter(platformAdapter);
        List connectedPlatforms = value.connectedPlatforms;
        if (connectedPlatforms == null) {
            writer.nullValue();
        } else {
            connectedPlatformsAdapter.toJson(writer, $composer, connectedPlatforms);
        }
        writer.name("isVouchersLinkEnabled");
        Adapters.NullableBooleanAdapter.toJson(writer, $composer, value.isVouchersLinkEnabled);
    }
}
