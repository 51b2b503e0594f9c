package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds per-locale file entries for the forms string resources. Each builder returns one
 * StringSetWrapper whose key is "string:" plus the resource name, for example "string:forms_retry"
 * for "forms_retry".
 */
public final class FormsStringResources2 implements Function0 {

    // Builds the forms_retry string resource with its file entry for every locale.
    private final Object formsRetryResources() {
        // The single-language locales in this method build their qualifier set through
        // HelperUtils.parseStringSet. Locales that also carry a script or region build it from an
        // explicit Qualifier array instead.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11047L, 79L);
        // The folder name "values-b+sr+Latn" spells out the language and script, and this set
        // pairs the same two qualifiers, "sr" and "Latn". The path and the qualifiers must change
        // together.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                9159L, 43L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12327L, 59L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9375L, 35L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9095L, 35L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9671L, 43L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12803L, 63L);
        // The "rGB" in the folder name matches the RegionQualifier "GB" here. The two numbers on
        // this entry, 8623 and 31, are the same pair the default entry at the end uses.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8623L,
                31L);
        // Regional variants sit directly before their bare-language entry: es-rMX before es,
        // fr-rCA before fr, pt-rBR before pt, and zh-rHK and zh-rTW before zh. Keep that order
        // when adding a variant.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9311L,
                47L);
        // The bare "es" entry has its own file and number pair, 9383 and 47. These differ from the
        // es-rMX pair, 9311 and 47, so the two paths must not be swapped.
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9383L, 47L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9483L, 43L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9759L,
                35L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9815L, 35L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9279L, 43L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9619L, 47L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8915L, 31L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9247L, 31L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10319L, 63L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9495L, 51L);
        // The array holds exactly 39 slots, one per entry built in this method. Adding a locale
        // means raising this size. A missing slot stays null, and an extra assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9435L, 47L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8991L, 31L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9031L, 35L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9359L, 47L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9407L, 43L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9335L,
                43L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9427L, 43L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9703L, 43L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12403L, 63L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9099L, 43L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9427L, 39L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9271L, 39L);
        Set set31 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14311L, 63L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9075L, 39L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12215L, 63L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9915L, 35L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8431L,
                35L);
        // The zh-rTW entry and the bare zh entry carry the same pair, 8375 and 27, but point at
        // different folders. Edit each one separately.
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8375L,
                27L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8375L, 27L);
        // The default entry takes DefaultQualifier.INSTANCE directly rather than a Set of
        // qualifiers. It points at the unqualified "values" folder and is the last entry built.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                8623L, 31L);
        // Slots are filled in the same order the entries were built, index 0 for "ar" through
        // index 38 for the default. Indices must stay contiguous from 0 to 38.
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
        // The full 39-entry array is handed over here, so every slot must already be assigned
        // before this call.
        Set set38 = ArraysKt.toSet(entries);
        // The key and the name differ only by the "string:" prefix. Keep both in step when
        // renaming the resource.
        return new StringSetWrapper("string:forms_retry", "forms_retry", set38);
    }

    // Builds the forms_secure_footer string resource with its file entry for every locale.
    private final Object formsSecureFooterResources() {
        // This method repeats the locale list and order of the forms_retry builder. Only the two
        // numbers on each entry differ, since each string has its own pair in the shared
        // per-locale file.
        Set set = HelperUtils.parseStringSet("ar");
        // The same "values-ar" file as the forms_retry entry, but with the pair 11244 and 107
        // instead of 11047 and 79. Each resource's numbers must be kept with that resource.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11244L,
                107L);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                9296L, 83L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12536L,
                151L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9516L, 87L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9232L, 67L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9812L, 79L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13024L,
                143L);
        // As with forms_retry, en-rGB shares its pair, 8748 and 71, with the default entry at the
        // end of this method.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8748L,
                71L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9472L,
                99L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9544L, 99L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9636L, 99L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9924L,
                107L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9980L, 107L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9424L, 83L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9800L, 111L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9052L, 87L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9388L, 91L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10540L, 99L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9664L, 95L);
        // There are 39 slots here too, matching the 39 entries below. Both builders must list the
        // same locales, or one string will lack a file that the other has.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9572L, 79L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9128L, 91L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9156L, 67L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9504L, 79L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9572L, 103L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9492L,
                99L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9584L, 99L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9864L, 99L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12616L,
                135L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9232L, 75L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9588L, 111L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9400L, 75L);
        Set set31 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14580L,
                175L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9216L, 79L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12416L,
                119L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10068L, 99L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8560L,
                75L);
        // The zh-rTW and bare zh entries again share one pair, 8492 and 75. The zh-rHK entry keeps
        // its own pair, 8560 and 75.
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8492L,
                75L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8492L, 75L);
        // The default entry for this string uses the "values" folder with the pair 8748 and 71. As
        // in the first builder, it takes the final slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                8748L, 71L);
        // The fill order mirrors the build order above, so index 38 always holds the default
        // entry.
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
        // Every slot must be assigned before the array is handed over here.
        Set set38 = ArraysKt.toSet(entries);
        // The key "string:forms_secure_footer" follows the same prefix pattern as
        // "string:forms_retry", so the name and key must change together.
        return new StringSetWrapper("string:forms_secure_footer", "forms_secure_footer", set38);
    }
}
