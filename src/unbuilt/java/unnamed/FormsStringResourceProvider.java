package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin no-argument function interface so an instance can be handed to code
 * expecting a lazy supplier. The only state it keeps is the byte passed in.
 */
public final class FormsStringResourceProvider implements Function0 {
    /**
     * Fixed at construction and never reassigned in this class.
     */
    public final byte resourceIndex;

    public FormsStringResourceProvider(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    // Builds resource metadata for the "forms_empty_value" string entry.
    private final Object buildEmptyValueResource() {
        // The length 39 must equal the number of slots filled below: 38 language variants plus one
        // default. If a locale is added without growing the array, the assignment throws
        // ArrayIndexOutOfBoundsException. If the array is grown without filling the slot, a null
        // element reaches the Set built from it.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];

        // Every entry points at the strings.commonMain.cvr file for its own locale folder. The two
        // numbers after the path belong to this string inside that file, so they must be updated
        // whenever that file is regenerated.
        Set languageTags1 = QualifierSets.forLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(languageTags1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9042L, 29L);

        // The Serbian Latin variant carries a language and a script qualifier together. Its folder
        // name uses the b+sr+Latn form, not the -r region form used by the other two-part
        // variants.
        Set languageTags2 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(languageTags2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7502L, 29L);

        Set languageTags3 = QualifierSets.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(languageTags3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10006L, 29L);

        Set languageTags4 = QualifierSets.forLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(languageTags4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7622L, 29L);

        Set languageTags5 = QualifierSets.forLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(languageTags5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7466L, 29L);

        Set languageTags6 = QualifierSets.forLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(languageTags6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7906L, 29L);

        Set languageTags7 = QualifierSets.forLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(languageTags7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10170L, 29L);

        // This entry has the same numbers as the default entry at the end of the method (7058 and
        // 29), both here and in the second method (7088 and 56). Keep the two in step if either
        // file changes.
        Set languageTags8 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(languageTags8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7058L, 29L);

        // Each region-qualified variant is listed just before its plain-language counterpart:
        // es-rMX before es, fr-rCA before fr, pt-rBR before pt, and zh-rHK and zh-rTW before zh.
        // Follow the same pattern when adding a locale.
        Set languageTags9 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(languageTags9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7582L, 29L);

        Set languageTags10 = QualifierSets.forLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(languageTags10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7626L, 29L);

        Set languageTags11 = QualifierSets.forLanguage("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(languageTags11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7750L, 29L);

        Set languageTags12 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(languageTags12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7958L, 29L);

        Set languageTags13 = QualifierSets.forLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(languageTags13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8002L, 29L);

        Set languageTags14 = QualifierSets.forLanguage("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(languageTags14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7614L, 29L);

        Set languageTags15 = QualifierSets.forLanguage("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(languageTags15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7878L, 29L);

        Set languageTags16 = QualifierSets.forLanguage("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(languageTags16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7250L, 29L);

        Set languageTags17 = QualifierSets.forLanguage("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(languageTags17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7538L, 29L);

        Set languageTags18 = QualifierSets.forLanguage("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(languageTags18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8290L, 29L);

        Set languageTags19 = QualifierSets.forLanguage("ko");
        // Korean is one of only two entries whose second number is not 29. Here it is 33, and in
        // the second method Korean's first number is therefore 34 higher than here (7574 to 7608)
        // instead of 30 higher.
        ResourceFileEntry entry19 = new ResourceFileEntry(languageTags19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7574L, 33L);

        Set languageTags20 = QualifierSets.forLanguage("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(languageTags20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7674L, 29L);

        Set languageTags21 = QualifierSets.forLanguage("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(languageTags21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7286L, 29L);

        Set languageTags22 = QualifierSets.forLanguage("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(languageTags22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7398L, 29L);

        Set languageTags23 = QualifierSets.forLanguage("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(languageTags23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7666L, 29L);

        Set languageTags24 = QualifierSets.forLanguage("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(languageTags24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7682L, 29L);

        Set languageTags25 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(languageTags25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7626L, 29L);

        Set languageTags26 = QualifierSets.forLanguage("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(languageTags26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7690L, 29L);

        Set languageTags27 = QualifierSets.forLanguage("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(languageTags27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7910L, 29L);

        Set languageTags28 = QualifierSets.forLanguage("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(languageTags28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10038L, 29L);

        Set languageTags29 = QualifierSets.forLanguage("sl");
        // Slovenian's second number is 41. Its first number in the second method is 42 higher
        // (7442 to 7484). The same rule holds as for every other locale: the gap equals this
        // second number plus one.
        ResourceFileEntry entry29 = new ResourceFileEntry(languageTags29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7442L, 41L);

        Set languageTags30 = QualifierSets.forLanguage("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(languageTags30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7610L, 29L);

        Set languageTags31 = QualifierSets.forLanguage("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(languageTags31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7566L, 29L);

        Set languageTags32 = QualifierSets.forLanguage("th");
        ResourceFileEntry entry32 = new ResourceFileEntry(languageTags32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11514L, 29L);

        Set languageTags33 = QualifierSets.forLanguage("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(languageTags33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7438L, 29L);

        Set languageTags34 = QualifierSets.forLanguage("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(languageTags34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9890L, 29L);

        Set languageTags35 = QualifierSets.forLanguage("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(languageTags35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8090L, 29L);

        Set languageTags36 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(languageTags36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6874L, 29L);

        // Taiwan and the plain Chinese entry share the same numbers, 6818 and 29 here, and 6848
        // and 52 in the second method. Hong Kong differs by 56 in its first number (6874).
        Set languageTags37 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(languageTags37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6818L, 29L);

        Set languageTags38 = QualifierSets.forLanguage("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(languageTags38,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6818L, 29L);

        // The fallback entry uses the single default qualifier instead of a qualifier Set and
        // points at the unqualified values folder. It is placed last, after all locale-specific
        // entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7058L, 29L);

        // Slot order follows the construction order above, so entries[i] holds entry(i + 1). The
        // final slot, index 38, is always the default entry.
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
        // The returned Set is built from the fully populated array. Every slot must be filled
        // before this line runs.
        Set entrySet = ArraysKt.toSet(entries);
        // The first argument is the second one prefixed with "string:". Both must name the same
        // key.
        return new StringSetWrapper("string:forms_empty_value", "forms_empty_value", entrySet);
    }

    // Builds resource metadata for the "forms_file_too_large_android" string entry.
    private final Object buildFileTooLargeAndroidResource() {
        // Same layout and size rule as the first method: 38 language entries plus the default, 39
        // in total. The locale list and its order must stay identical to the first method so the
        // two keys cover the same folders.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];

        // For every locale, the first number here equals the first method's first number plus that
        // method's second number plus one. For Arabic, 9042 + 29 + 1 = 9072, and for the default,
        // 7058 + 29 + 1 = 7088. Changing the length of the preceding string in a file shifts this
        // value for that file.
        Set languageTags1 = QualifierSets.forLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(languageTags1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9072L, 76L);

        Set languageTags2 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The second number varies per locale here, from 52 for the Chinese variants to 116 for
        // Thai. Unlike the first method, it is not mostly constant.
        ResourceFileEntry entry2 = new ResourceFileEntry(languageTags2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7532L, 64L);

        Set languageTags3 = QualifierSets.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(languageTags3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10036L, 88L);

        Set languageTags4 = QualifierSets.forLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(languageTags4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7652L, 72L);

        Set languageTags5 = QualifierSets.forLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(languageTags5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7496L, 60L);

        Set languageTags6 = QualifierSets.forLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(languageTags6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7936L, 56L);

        Set languageTags7 = QualifierSets.forLanguage("el");
        // Greek, Bulgarian, Russian and Thai have the largest second numbers in this method (104,
        // 88, 88 and 116). Their first numbers in both methods are also the highest, all above
        // 10000.
        ResourceFileEntry entry7 = new ResourceFileEntry(languageTags7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10200L, 104L);

        Set languageTags8 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(languageTags8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7088L, 56L);

        Set languageTags9 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(languageTags9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7612L, 68L);

        Set languageTags10 = QualifierSets.forLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(languageTags10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7656L, 68L);

        Set languageTags11 = QualifierSets.forLanguage("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(languageTags11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7780L, 68L);

        Set languageTags12 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(languageTags12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7988L, 68L);

        Set languageTags13 = QualifierSets.forLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(languageTags13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8032L, 68L);

        Set languageTags14 = QualifierSets.forLanguage("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(languageTags14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7644L, 64L);

        Set languageTags15 = QualifierSets.forLanguage("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(languageTags15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7908L, 60L);

        Set languageTags16 = QualifierSets.forLanguage("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(languageTags16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7280L, 60L);

        Set languageTags17 = QualifierSets.forLanguage("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(languageTags17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7568L, 60L);

        Set languageTags18 = QualifierSets.forLanguage("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(languageTags18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8320L, 80L);

        Set languageTags19 = QualifierSets.forLanguage("ko");
        // Korean's first number is 7608 = 7574 + 33 + 1, following the per-file rule with the 33
        // from the first method.
        ResourceFileEntry entry19 = new ResourceFileEntry(languageTags19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7608L, 84L);

        Set languageTags20 = QualifierSets.forLanguage("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(languageTags20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7704L, 60L);

        Set languageTags21 = QualifierSets.forLanguage("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(languageTags21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7316L, 60L);

        Set languageTags22 = QualifierSets.forLanguage("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(languageTags22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7428L, 60L);

        Set languageTags23 = QualifierSets.forLanguage("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(languageTags23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7696L, 60L);

        Set languageTags24 = QualifierSets.forLanguage("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(languageTags24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7712L, 64L);

        Set languageTags25 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(languageTags25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7656L, 64L);

        Set languageTags26 = QualifierSets.forLanguage("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(languageTags26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7720L, 72L);

        Set languageTags27 = QualifierSets.forLanguage("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(languageTags27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7940L, 60L);

        Set languageTags28 = QualifierSets.forLanguage("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(languageTags28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10068L, 88L);

        Set languageTags29 = QualifierSets.forLanguage("sl");
        // Slovenian's first number is 7484 = 7442 + 41 + 1.
        ResourceFileEntry entry29 = new ResourceFileEntry(languageTags29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7484L, 64L);

        Set languageTags30 = QualifierSets.forLanguage("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(languageTags30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7640L, 76L);

        Set languageTags31 = QualifierSets.forLanguage("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(languageTags31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7596L, 64L);

        Set languageTags32 = QualifierSets.forLanguage("th");
        ResourceFileEntry entry32 = new ResourceFileEntry(languageTags32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11544L, 116L);

        Set languageTags33 = QualifierSets.forLanguage("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(languageTags33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7468L, 60L);

        Set languageTags34 = QualifierSets.forLanguage("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(languageTags34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9920L, 72L);

        Set languageTags35 = QualifierSets.forLanguage("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(languageTags35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8120L, 60L);

        Set languageTags36 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(languageTags36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6904L, 52L);

        Set languageTags37 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(languageTags37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6848L, 52L);

        Set languageTags38 = QualifierSets.forLanguage("zh");
        // As in the first method, plain Chinese matches Taiwan exactly (6848 and 52).
        ResourceFileEntry entry38 = new ResourceFileEntry(languageTags38,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6848L, 52L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Matches the en-rGB entry (7088 and 56). A change to one file that is not made to the
        // other breaks that equality.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7088L, 56L);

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
        // Built only after all 39 slots are filled. An unassigned slot would put a null element
        // into this Set.
        Set entrySet = ArraysKt.toSet(entries);
        // The key passed first is the second argument prefixed with "string:". Both strings must
        // be renamed together.
        return new StringSetWrapper("string:forms_file_too_large_android", "forms_file_too_large_android",
                entrySet);
    }
}
