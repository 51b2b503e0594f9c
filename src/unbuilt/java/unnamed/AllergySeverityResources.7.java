package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each method here builds one string resource as a set of per-locale entries. Every entry pairs a
 * qualifier set with a strings file path, a byte offset and a byte length inside that file. The
 * numbers are tied to the exact contents of each file. If a file is regenerated or edited, the
 * offsets here must be regenerated with it, or reads will land on the wrong bytes.
 */
public final class AllergySeverityResources implements Function0 {

    // Offsets and sizes of "forms_allergy_add_title" in each locale's strings file.
    private final Object createAllergyAddTitleEntry() {
        // The offset and length apply only to this one file. For example, Arabic reads 63 bytes
        // starting at byte 212, which covers bytes 212 through 274 of values-ar. The same key sits
        // at a different offset in every other locale file.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 212L, 63L);
        // The directory name "b+sr+Latn" is matched by a language qualifier plus a script
        // qualifier, not by a region qualifier. The qualifier set must be kept consistent with the
        // directory the path names.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 184L, 51L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 256L, 79L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 188L, 51L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 200L, 59L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 260L, 79L);
        // A region-specific locale carries both a language and a region qualifier. This makes it a
        // more specific match than the plain "en" language entry would be, and it points at its
        // own file.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 176L, 47L);
        // "es-rMX" and plain "es" currently share offset 180 and length 51, but they read
        // different files. Matching numbers do not mean the entries are interchangeable.
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 196L, 55L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 196L, 59L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 196L, 59L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 196L, 59L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 220L, 63L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 200L, 59L);
        // The array length must equal the number of entries stored below it, which is 39: 38
        // locale entries plus one default. If an entry is added without growing the array, the
        // stores throw ArrayIndexOutOfBoundsException. If an entry is dropped without shrinking
        // it, a null slot goes into the set.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 184L, 55L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 192L, 55L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 192L, 55L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 192L, 55L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 260L, 75L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 188L, 51L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 204L, 55L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 308L, 83L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 184L, 47L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 224L, 67L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 216L, 75L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 184L, 55L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 172L, 51L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 172L, 51L);
        // The default entry has no language or region qualifiers. It points at the unqualified
        // "values" directory, so it is the candidate left when no locale-specific entry matches.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 176L, 47L);


        // Every index from 0 to 38 is filled exactly once. Order within the array does not matter,
        // because the array is turned into a set below.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        // Converting to a set means two entries that compare equal would collapse into one. Each
        // entry differs at least by path, so all 39 are expected to survive.
        Set allEntries = ArraysKt.toSet(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key that the offsets above were taken for.
        return new StringResource("string:forms_allergy_add_title", "forms_allergy_add_title", allEntries);
    }

    // Offsets and sizes of "forms_allergy_severity_mild" in each locale's strings file.
    private final Object createAllergySeverityMildEntry() {
        // Same layout as the title resource, but for the "mild" severity key. Its offsets sit much
        // further into each file, for example byte 3512 with length 51 for Arabic, so it covers
        // bytes 3512 through 3562.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3512L, 51L);
        // As with the title, the Serbian Latin entry combines a language qualifier with a script
        // qualifier, matching the "b+sr+Latn" directory.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3000L, 43L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4000L, 47L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2964L, 47L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3008L, 43L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3084L, 43L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3884L, 47L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2840L, 43L);
        // "es-rMX" is at 2976 while plain "es" is at 2992. Regional and plain files diverge here
        // even though they matched for the title, so each offset must be taken from its own file.
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2976L, 43L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2992L, 43L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3020L, 43L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3136L, 47L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3160L, 47L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3036L, 43L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3100L, 43L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2896L, 43L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3000L, 43L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3056L, 43L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2920L, 43L);
        // This array must also hold exactly 39 entries. It is sized before entries 20 through 39
        // are created, so any change to the entry list has to update this length too.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3080L, 43L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2908L, 43L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2952L, 43L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2996L, 43L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3096L, 47L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3000L, 43L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3004L, 43L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3096L, 47L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3972L, 51L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2964L, 43L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3044L, 47L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3016L, 43L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai has the largest offset and length in this method, at byte 4680 for 71 bytes.
        // Lengths vary per locale, so no fixed size can be assumed for this key.
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4680L, 71L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2976L, 43L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3876L, 51L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3228L, 43L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2764L, 43L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // "zh-rTW" and plain "zh" share offset 2716 and length 43, but they still read separate
        // files.
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2716L, 43L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2716L, 43L);
        // This is the fallback entry for the unqualified "values" file. Here it shares offset 2840
        // and length 43 with "en-rGB", but it reads a different path.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2840L, 43L);

        // Indices 0 through 38 must each be assigned. A missed index would leave null in the array
        // that is passed to the set conversion.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;

        Set allEntries = ArraysKt.toSet(entries);
        // The key passed here must match "forms_allergy_severity_mild", the key whose offsets were
        // recorded above. Renaming one without the other breaks the lookup.
        return new StringResource("string:forms_allergy_severity_mild", "forms_allergy_severity_mild", allEntries);

    }
}
