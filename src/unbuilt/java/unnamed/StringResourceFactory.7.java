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
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                535L, 110L);
        // The path segment follows the rule language plus "-r" plus region. For example, da with
        // DK gives values-da-rDK.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                411L, 54L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                495L, 58L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                715L, 90L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                475L, 78L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                439L, 66L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                483L, 82L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                451L, 62L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                803L, 122L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                431L, 58L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                443L, 62L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                527L, 66L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                431L, 58L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                439L, 54L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                471L, 62L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                451L, 62L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                419L, 54L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                627L, 94L);
        // The array length must equal the number of entries stored below, which is 23. Adding or
        // removing a locale means changing this size and the index list together. Otherwise a slot
        // is left null, or the code throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[23];
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                431L, 54L);
        // The zh locale comes in three regional entries, CN, HK and TW, and there is no bare zh
        // entry. A zh lookup has only the regional files or the default to use.
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                359L, 66L);
        // The HK and TW entries carry the same two numbers, 355 and 66, but they point to
        // different files.
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                355L, 66L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                355L, 66L);
        // The default entry uses SetsKt.emptySet() itself instead of a set of qualifiers.
        // Its path is the plain values folder with no suffix.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry23 = new ResourceItem(defaultQualifier,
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
        return new StringResource("string:cko_otp_code_email", "cko_otp_code_email", set22);
    }

    /**
     * Builds the forms_allergy_reaction_palpitations resource from 39 entries. Most locales here
     * are bare languages, and a few are regional variants next to them.
     */
    private final Object buildAllergyReactionResource() {
        // Bare-language locales go through HelperUtils.parseStringSet. Regional or script variants
        // are built from explicit qualifier objects instead.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2332L, 79L);
        // Serbian Latin uses a ScriptQualifier, not a RegionQualifier. Its folder uses the "b+"
        // form, so sr with Latn gives values-b+sr+Latn.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                1996L, 59L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2668L, 71L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1980L, 55L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1988L, 59L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2092L, 55L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2604L, 79L);
        // English appears only as the GB variant plus the default file. There is no bare en entry.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1892L,
                59L);
        // The es-rMX entry and the bare es entry below carry the same numbers, 1996 and 63. Each
        // is still registered under its own path and qualifiers.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1996L,
                63L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1996L, 63L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2020L, 63L);
        // The regional fr-rCA entry sits next to a bare fr entry. Their numbers differ, 2080
        // against 2084, so the two files are kept apart.
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2080L,
                59L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2084L, 59L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2044L, 59L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2108L, 71L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1936L, 55L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2004L, 59L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2084L, 51L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1980L, 59L);
        // The length 39 must match the entries stored below. Any change to the locale list has to
        // update this count and the index assignments together.
        ResourceItem[] entries = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2076L, 67L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1944L, 55L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1980L, 59L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2016L, 63L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2044L, 67L);
        // The pt-rBR entry and the bare pt entry share the numbers 2024 and 63.
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2024L,
                63L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2024L, 63L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(set26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2036L, 59L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(set27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2708L, 103L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(set28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1980L, 59L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(set29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2040L, 59L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(set30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2036L, 63L);
        Set set31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(set31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3236L, 67L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(set32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1988L, 59L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(set33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2632L, 99L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(set34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2176L, 71L);
        // The zh entries are HK, TW and a bare zh. The TW and bare zh entries both carry 1824 and
        // 51, while HK carries 1868 and 51.
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(set35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1868L,
                51L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(set36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1824L,
                51L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(set37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1824L, 51L);
        // As in the other builder, the unqualified values folder is the default entry and takes
        // the last slot.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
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
        return new StringResource("string:forms_allergy_reaction_palpitations", "forms_allergy_reaction_palpitations", set38);
    }
}
