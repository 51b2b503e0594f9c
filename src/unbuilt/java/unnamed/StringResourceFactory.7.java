package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each builder pairs a string key with one resource file entry per locale qualifier. Every entry's
 * path lies under composeResources and ends in strings.commonMain.cvr.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Builds the cko_otp_code_email resource from 23 locale entries. The last of them is the
     * unqualified values folder.
     */
    private final Object buildOtpCodeEmailResource() {
        // This is the only locale here given as a bare language string through
        // HelperUtils.parseStringSet. Every other locale in this method pairs a LanguageQualifier
        // with a RegionQualifier.
        Set set = HelperUtils.parseStringSet("ar");
        // The two numbers after the path are kept exactly as written for each file. Every path
        // repeats the same qualifiers as its set, so ar goes with values-ar.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                535L, 110L);
        // The path segment follows the rule language plus "-r" plus region. For example, da with
        // DK gives values-da-rDK.
        Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                411L, 54L);
        Set set2 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                495L, 58L);
        Set set3 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                715L, 90L);
        Set set4 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                475L, 78L);
        Set set5 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                439L, 66L);
        Set set6 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                483L, 82L);
        Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                451L, 62L);
        Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                803L, 122L);
        Set set9 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                431L, 58L);
        Set set10 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                443L, 62L);
        Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                527L, 66L);
        Set set12 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                431L, 58L);
        Set set13 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                439L, 54L);
        Set set14 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                471L, 62L);
        Set set15 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                451L, 62L);
        Set set16 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                419L, 54L);
        Set set17 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                627L, 94L);
        // The array length must equal the number of entries stored below, which is 23. Adding or
        // removing a locale means changing this size and the index list together. Otherwise a slot
        // is left null, or the code throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set set18 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                431L, 54L);
        // The zh locale comes in three regional entries, CN, HK and TW, and there is no bare zh
        // entry. A zh lookup has only the regional files or the default to use.
        Set set19 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                359L, 66L);
        // The HK and TW entries carry the same two numbers, 355 and 66, but they point to
        // different files.
        Set set20 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                355L, 66L);
        Set set21 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                355L, 66L);
        // The default entry uses DefaultQualifier.INSTANCE itself instead of a set of qualifiers.
        // Its path is the plain values folder with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                399L, 54L);
        // The slot order follows the construction order, with the default entry in the final slot,
        // index 22. Keep this order when inserting a new locale, and shift the later indices to
        // match.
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
        Set set22 = ArraysKt.toSet(entries);
        // The first argument is the second one with the "string:" prefix added. For example,
        // cko_otp_code_email becomes string:cko_otp_code_email.
        return new StringSetWrapper("string:cko_otp_code_email", "cko_otp_code_email", set22);
    }

    /**
     * Builds the forms_allergy_reaction_palpitations resource from 39 entries. Most locales here
     * are bare languages, and a few are regional variants next to them.
     */
    private final Object buildAllergyReactionResource() {
        // Bare-language locales go through HelperUtils.parseStringSet. Regional or script variants
        // are built from explicit qualifier objects instead.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2332L, 79L);
        // Serbian Latin uses a ScriptQualifier, not a RegionQualifier. Its folder uses the "b+"
        // form, so sr with Latn gives values-b+sr+Latn.
        Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                1996L, 59L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2668L, 71L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1980L, 55L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1988L, 59L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2092L, 55L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2604L, 79L);
        // English appears only as the GB variant plus the default file. There is no bare en entry.
        Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1892L,
                59L);
        // The es-rMX entry and the bare es entry below carry the same numbers, 1996 and 63. Each
        // is still registered under its own path and qualifiers.
        Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1996L,
                63L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1996L, 63L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2020L, 63L);
        // The regional fr-rCA entry sits next to a bare fr entry. Their numbers differ, 2080
        // against 2084, so the two files are kept apart.
        Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2080L,
                59L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2084L, 59L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2044L, 59L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2108L, 71L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1936L, 55L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2004L, 59L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2084L, 51L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1980L, 59L);
        // The length 39 must match the entries stored below. Any change to the locale list has to
        // update this count and the index assignments together.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2076L, 67L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1944L, 55L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1980L, 59L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2016L, 63L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2044L, 67L);
        // The pt-rBR entry and the bare pt entry share the numbers 2024 and 63.
        Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2024L,
                63L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2024L, 63L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2036L, 59L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2708L, 103L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1980L, 59L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2040L, 59L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2036L, 63L);
        Set set31 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3236L, 67L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1988L, 59L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2632L, 99L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2176L, 71L);
        // The zh entries are HK, TW and a bare zh. The TW and bare zh entries both carry 1824 and
        // 51, while HK carries 1868 and 51.
        Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1868L,
                51L);
        Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1824L,
                51L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1824L, 51L);
        // As in the other builder, the unqualified values folder is the default entry and takes
        // the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                1892L, 59L);
        // Slots 0 to 38 are filled in construction order. The default entry ends up at index 38.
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
        Set set38 = ArraysKt.toSet(entries);
        // The key passed second is the resource name. The first argument is that name with the
        // "string:" prefix.
        return new StringSetWrapper("string:forms_allergy_reaction_palpitations", "forms_allergy_reaction_palpitations", set38);
    }
}
