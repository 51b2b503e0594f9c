package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds builders that each describe one string key as a list of per-locale resource file entries.
 * Every builder returns a StringSetWrapper whose first argument is the second argument with a
 * "string:" prefix, for example "string:forms_secure_footer_provider" and
 * "forms_secure_footer_provider". Keep those two arguments in step when a key is renamed.
 */
public final class FormsStringResources2 implements Function0 {
    // Each entry points at a string's bytes (offset, length) in one locale's resource file.
    private final Object buildSecureFooterResources() {
        Set allQualifiersSet$iv = HelperUtils.parseStringSet("ar");
        // Serbian in Latin script takes a language qualifier plus a script qualifier, not a single
        // parsed tag. This matches the "b+sr+Latn" directory name used in entry 1.
        Set explicitQualifiersSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set allQualifiersSet$iv2 = HelperUtils.parseStringSet("bg");
        Set allQualifiersSet$iv3 = HelperUtils.parseStringSet("cs");
        Set allQualifiersSet$iv4 = HelperUtils.parseStringSet("da");
        Set allQualifiersSet$iv5 = HelperUtils.parseStringSet("de");
        Set allQualifiersSet$iv6 = HelperUtils.parseStringSet("el");
        // Regional variants are built from a language qualifier plus a region qualifier. The
        // directory name spells the region with an "r" prefix, as in "en-rGB".
        Set explicitQualifiersSet2 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set explicitQualifiersSet3 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        Set allQualifiersSet$iv7 = HelperUtils.parseStringSet("es");
        Set allQualifiersSet$iv8 = HelperUtils.parseStringSet("fi");
        Set explicitQualifiersSet4 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set allQualifiersSet$iv9 = HelperUtils.parseStringSet("fr");
        Set allQualifiersSet$iv10 = HelperUtils.parseStringSet("hr");
        Set allQualifiersSet$iv11 = HelperUtils.parseStringSet("hu");
        Set allQualifiersSet$iv12 = HelperUtils.parseStringSet("id");
        Set allQualifiersSet$iv13 = HelperUtils.parseStringSet("it");
        Set allQualifiersSet$iv14 = HelperUtils.parseStringSet("ja");
        Set allQualifiersSet$iv15 = HelperUtils.parseStringSet("ko");
        // The array size must equal the number of entries assigned below, 0 through 38. Adding a
        // locale without growing it throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null element in the array.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[39];
        Set allQualifiersSet$iv16 = HelperUtils.parseStringSet("lt");
        Set allQualifiersSet$iv17 = HelperUtils.parseStringSet("ms");
        Set allQualifiersSet$iv18 = HelperUtils.parseStringSet("nb");
        Set allQualifiersSet$iv19 = HelperUtils.parseStringSet("nl");
        Set allQualifiersSet$iv20 = HelperUtils.parseStringSet("pl");
        Set explicitQualifiersSet5 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set allQualifiersSet$iv21 = HelperUtils.parseStringSet("pt");
        Set allQualifiersSet$iv22 = HelperUtils.parseStringSet("ro");
        Set allQualifiersSet$iv23 = HelperUtils.parseStringSet("ru");
        Set allQualifiersSet$iv24 = HelperUtils.parseStringSet("sl");
        Set allQualifiersSet$iv25 = HelperUtils.parseStringSet("sq");
        Set allQualifiersSet$iv26 = HelperUtils.parseStringSet("sv");
        Set allQualifiersSet$iv27 = HelperUtils.parseStringSet("th");
        Set allQualifiersSet$iv28 = HelperUtils.parseStringSet("tr");
        Set allQualifiersSet$iv29 = HelperUtils.parseStringSet("uk");
        Set allQualifiersSet$iv30 = HelperUtils.parseStringSet("vi");
        Set explicitQualifiersSet6 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set explicitQualifiersSet7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set allQualifiersSet$iv31 = HelperUtils.parseStringSet("zh");
        // The unqualified default values file
        DefaultQualifier allQualifiersSet$iv32 = DefaultQualifier.INSTANCE;
        // Example: the Arabic value occupies bytes 11127 up to, but not including, 11243 (11127 +
        // 116) of its file.
        fileEntries[0] = new ResourceFileEntry(allQualifiersSet$iv, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11127L, 116L);
        fileEntries[1] = new ResourceFileEntry(explicitQualifiersSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9203L, 92L);
        fileEntries[2] = new ResourceFileEntry(allQualifiersSet$iv2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12387L, 148L);
        fileEntries[3] = new ResourceFileEntry(allQualifiersSet$iv3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9411L, 104L);
        fileEntries[4] = new ResourceFileEntry(allQualifiersSet$iv4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9131L, 100L);
        fileEntries[5] = new ResourceFileEntry(allQualifiersSet$iv5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9715L, 96L);
        fileEntries[6] = new ResourceFileEntry(allQualifiersSet$iv6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12867L, 156L);
        // The en-rGB entry has the same offset and length, 8655 and 92, as the default file in
        // entry 38. The numbers are per file, so this is a coincidence of layout and not a shared
        // reference. Each entry must still be updated on its own.
        fileEntries[7] = new ResourceFileEntry(explicitQualifiersSet2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8655L, 92L);
        // Entries are listed in path order, so each region-specific variant sits directly before
        // its base language: es-rMX before es, fr-rCA before fr, pt-rBR before pt, and zh-rHK and
        // zh-rTW before zh.
        fileEntries[8] = new ResourceFileEntry(explicitQualifiersSet3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9359L, 112L);
        fileEntries[9] = new ResourceFileEntry(allQualifiersSet$iv7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9431L, 112L);
        fileEntries[10] = new ResourceFileEntry(allQualifiersSet$iv8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9527L, 108L);
        fileEntries[11] = new ResourceFileEntry(explicitQualifiersSet4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9795L, 128L);
        fileEntries[12] = new ResourceFileEntry(allQualifiersSet$iv9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9851L, 128L);
        fileEntries[13] = new ResourceFileEntry(allQualifiersSet$iv10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9323L, 100L);
        fileEntries[14] = new ResourceFileEntry(allQualifiersSet$iv11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9667L, 132L);
        fileEntries[15] = new ResourceFileEntry(allQualifiersSet$iv12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8947L, 104L);
        fileEntries[16] = new ResourceFileEntry(allQualifiersSet$iv13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9279L, 108L);
        fileEntries[17] = new ResourceFileEntry(allQualifiersSet$iv14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10383L, 156L);
        fileEntries[18] = new ResourceFileEntry(allQualifiersSet$iv15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9547L, 116L);
        fileEntries[19] = new ResourceFileEntry(allQualifiersSet$iv16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9483L, 88L);
        fileEntries[20] = new ResourceFileEntry(allQualifiersSet$iv17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9023L, 104L);
        fileEntries[21] = new ResourceFileEntry(allQualifiersSet$iv18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9067L, 88L);
        fileEntries[22] = new ResourceFileEntry(allQualifiersSet$iv19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9407L, 96L);
        fileEntries[23] = new ResourceFileEntry(allQualifiersSet$iv20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9451L, 120L);
        fileEntries[24] = new ResourceFileEntry(explicitQualifiersSet5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9379L, 112L);
        fileEntries[25] = new ResourceFileEntry(allQualifiersSet$iv21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9471L, 112L);
        fileEntries[26] = new ResourceFileEntry(allQualifiersSet$iv22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9747L, 116L);
        fileEntries[27] = new ResourceFileEntry(allQualifiersSet$iv23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12467L, 148L);
        fileEntries[28] = new ResourceFileEntry(allQualifiersSet$iv24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9143L, 88L);
        fileEntries[29] = new ResourceFileEntry(allQualifiersSet$iv25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9467L, 120L);
        fileEntries[30] = new ResourceFileEntry(allQualifiersSet$iv26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9311L, 88L);
        // At 204 bytes, the Thai entry is the longest for this key. Lengths vary by locale and
        // must not be assumed uniform.
        fileEntries[31] = new ResourceFileEntry(allQualifiersSet$iv27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14375L, 204L);
        fileEntries[32] = new ResourceFileEntry(allQualifiersSet$iv28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9115L, 100L);
        fileEntries[33] = new ResourceFileEntry(allQualifiersSet$iv29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12279L, 136L);
        fileEntries[34] = new ResourceFileEntry(allQualifiersSet$iv30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9951L, 116L);
        fileEntries[35] = new ResourceFileEntry(explicitQualifiersSet6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8467L, 92L);
        // zh-rTW and zh both record offset 8403 and length 88, each in its own file. Changing one
        // file's layout does not update the other entry.
        fileEntries[36] = new ResourceFileEntry(explicitQualifiersSet7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8403L, 88L);
        fileEntries[37] = new ResourceFileEntry(allQualifiersSet$iv31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8403L, 88L);
        fileEntries[38] = new ResourceFileEntry(allQualifiersSet$iv32, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8655L, 92L);
        // The key string passed here and the "string:" prefixed id must both match what callers
        // look up. Renaming the key in only one place splits them.
        return new StringSetWrapper("string:forms_secure_footer_provider", "forms_secure_footer_provider", ArraysKt.toSet(fileEntries));
    }

    /**
     * Builds the entries for "forms_select_placeholder". It points into the same per-locale files
     * as the footer builder, at different offsets. For example, Arabic is at 11352 with length 60,
     * while the footer text is at 11127 with length 116. Both builders' numbers come from the same
     * file layout and must be regenerated together.
     */
    private final Object buildSelectPlaceholderResources() {
        Set allQualifiersSet$iv = HelperUtils.parseStringSet("ar");
        // Same composite qualifier as in the footer builder. The two builders must keep identical
        // locale lists and order, or their entries stop lining up with the same files.
        Set explicitQualifiersSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set allQualifiersSet$iv2 = HelperUtils.parseStringSet("bg");
        Set allQualifiersSet$iv3 = HelperUtils.parseStringSet("cs");
        Set allQualifiersSet$iv4 = HelperUtils.parseStringSet("da");
        Set allQualifiersSet$iv5 = HelperUtils.parseStringSet("de");
        Set allQualifiersSet$iv6 = HelperUtils.parseStringSet("el");
        Set explicitQualifiersSet2 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set explicitQualifiersSet3 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        Set allQualifiersSet$iv7 = HelperUtils.parseStringSet("es");
        Set allQualifiersSet$iv8 = HelperUtils.parseStringSet("fi");
        Set explicitQualifiersSet4 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set allQualifiersSet$iv9 = HelperUtils.parseStringSet("fr");
        Set allQualifiersSet$iv10 = HelperUtils.parseStringSet("hr");
        Set allQualifiersSet$iv11 = HelperUtils.parseStringSet("hu");
        Set allQualifiersSet$iv12 = HelperUtils.parseStringSet("id");
        Set allQualifiersSet$iv13 = HelperUtils.parseStringSet("it");
        Set allQualifiersSet$iv14 = HelperUtils.parseStringSet("ja");
        Set allQualifiersSet$iv15 = HelperUtils.parseStringSet("ko");
        // Must stay at 39 to match entries 0 through 38, and must equal the footer builder's count
        // while both cover the same locales.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[39];
        Set allQualifiersSet$iv16 = HelperUtils.parseStringSet("lt");
        Set allQualifiersSet$iv17 = HelperUtils.parseStringSet("ms");
        Set allQualifiersSet$iv18 = HelperUtils.parseStringSet("nb");
        Set allQualifiersSet$iv19 = HelperUtils.parseStringSet("nl");
        Set allQualifiersSet$iv20 = HelperUtils.parseStringSet("pl");
        Set explicitQualifiersSet5 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set allQualifiersSet$iv21 = HelperUtils.parseStringSet("pt");
        Set allQualifiersSet$iv22 = HelperUtils.parseStringSet("ro");
        Set allQualifiersSet$iv23 = HelperUtils.parseStringSet("ru");
        Set allQualifiersSet$iv24 = HelperUtils.parseStringSet("sl");
        Set allQualifiersSet$iv25 = HelperUtils.parseStringSet("sq");
        Set allQualifiersSet$iv26 = HelperUtils.parseStringSet("sv");
        Set allQualifiersSet$iv27 = HelperUtils.parseStringSet("th");
        Set allQualifiersSet$iv28 = HelperUtils.parseStringSet("tr");
        Set allQualifiersSet$iv29 = HelperUtils.parseStringSet("uk");
        Set allQualifiersSet$iv30 = HelperUtils.parseStringSet("vi");
        Set explicitQualifiersSet6 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set explicitQualifiersSet7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set allQualifiersSet$iv31 = HelperUtils.parseStringSet("zh");
        // The unqualified default values file
        DefaultQualifier allQualifiersSet$iv32 = DefaultQualifier.INSTANCE;
        // Example: bytes 11352 up to, but not including, 11412 (11352 + 60) of the Arabic file.
        // This range starts after the footer's range in that file, which ends at 11243.
        fileEntries[0] = new ResourceFileEntry(allQualifiersSet$iv, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11352L, 60L);
        fileEntries[1] = new ResourceFileEntry(explicitQualifiersSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9380L, 56L);
        fileEntries[2] = new ResourceFileEntry(allQualifiersSet$iv2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12688L, 68L);
        fileEntries[3] = new ResourceFileEntry(allQualifiersSet$iv3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9604L, 56L);
        fileEntries[4] = new ResourceFileEntry(allQualifiersSet$iv4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9300L, 56L);
        fileEntries[5] = new ResourceFileEntry(allQualifiersSet$iv5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9892L, 56L);
        fileEntries[6] = new ResourceFileEntry(allQualifiersSet$iv6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13168L, 56L);
        // Shares offset 8820 and length 56 with the default entry in entry 38, matching the same
        // pairing seen in the footer builder.
        fileEntries[7] = new ResourceFileEntry(explicitQualifiersSet2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8820L, 56L);
        fileEntries[8] = new ResourceFileEntry(explicitQualifiersSet3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9572L, 64L);
        fileEntries[9] = new ResourceFileEntry(allQualifiersSet$iv7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9644L, 64L);
        fileEntries[10] = new ResourceFileEntry(allQualifiersSet$iv8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9736L, 56L);
        fileEntries[11] = new ResourceFileEntry(explicitQualifiersSet4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10032L, 64L);
        fileEntries[12] = new ResourceFileEntry(allQualifiersSet$iv9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10088L, 64L);
        fileEntries[13] = new ResourceFileEntry(allQualifiersSet$iv10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9508L, 56L);
        fileEntries[14] = new ResourceFileEntry(allQualifiersSet$iv11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9912L, 52L);
        fileEntries[15] = new ResourceFileEntry(allQualifiersSet$iv12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9140L, 52L);
        fileEntries[16] = new ResourceFileEntry(allQualifiersSet$iv13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9480L, 60L);
        // Japanese needs 88 bytes here, against a typical 52 to 64. Lengths are byte counts of the
        // stored data, not character counts.
        fileEntries[17] = new ResourceFileEntry(allQualifiersSet$iv14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10640L, 88L);
        fileEntries[18] = new ResourceFileEntry(allQualifiersSet$iv15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9760L, 52L);
        fileEntries[19] = new ResourceFileEntry(allQualifiersSet$iv16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9652L, 60L);
        fileEntries[20] = new ResourceFileEntry(allQualifiersSet$iv17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9220L, 48L);
        fileEntries[21] = new ResourceFileEntry(allQualifiersSet$iv18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9224L, 56L);
        fileEntries[22] = new ResourceFileEntry(allQualifiersSet$iv19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9584L, 60L);
        fileEntries[23] = new ResourceFileEntry(allQualifiersSet$iv20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9676L, 52L);
        fileEntries[24] = new ResourceFileEntry(explicitQualifiersSet5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9592L, 60L);
        fileEntries[25] = new ResourceFileEntry(allQualifiersSet$iv21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9684L, 64L);
        fileEntries[26] = new ResourceFileEntry(allQualifiersSet$iv22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9964L, 64L);
        fileEntries[27] = new ResourceFileEntry(allQualifiersSet$iv23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12752L, 76L);
        fileEntries[28] = new ResourceFileEntry(allQualifiersSet$iv24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9308L, 56L);
        fileEntries[29] = new ResourceFileEntry(allQualifiersSet$iv25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9700L, 56L);
        fileEntries[30] = new ResourceFileEntry(allQualifiersSet$iv26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9476L, 60L);
        fileEntries[31] = new ResourceFileEntry(allQualifiersSet$iv27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14756L, 84L);
        fileEntries[32] = new ResourceFileEntry(allQualifiersSet$iv28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9296L, 64L);
        fileEntries[33] = new ResourceFileEntry(allQualifiersSet$iv29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12536L, 76L);
        fileEntries[34] = new ResourceFileEntry(allQualifiersSet$iv30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10168L, 64L);
        fileEntries[35] = new ResourceFileEntry(explicitQualifiersSet6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8636L, 56L);
        fileEntries[36] = new ResourceFileEntry(explicitQualifiersSet7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8568L, 56L);
        // Matches zh-rTW's offset and length, 8568 and 56. The footer builder shows the same
        // pairing.
        fileEntries[37] = new ResourceFileEntry(allQualifiersSet$iv31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8568L, 56L);
        fileEntries[38] = new ResourceFileEntry(allQualifiersSet$iv32, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8820L, 56L);
        // Same key and id pattern as the footer builder, with the key "forms_select_placeholder".
        return new StringSetWrapper("string:forms_select_placeholder", "forms_select_placeholder", ArraysKt.toSet(fileEntries));
    }
}
