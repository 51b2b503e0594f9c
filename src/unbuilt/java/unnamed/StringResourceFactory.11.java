package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Builds the string resource selected by the variant, with one file entry per locale.
public final class StringResourceFactory implements Function0 {
    public final byte variant;

    @Override
    public final Object invoke() {
        // Each call builds fresh entry arrays and a new resource, so nothing is cached between
        // invocations. Values 0 to 28 pick an explicit case, and every other byte, including
        // negative ones, falls through to the default branch.
        switch (this.variant) {
            // This case has one entry per locale folder in the forms resource package, ending with
            // the unqualified default folder.
            case 0:
                // A single-language locale goes through parseStringSet. Script or region
                // combinations are built from explicit qualifier objects instead.
                Set qualifiers = QualifierSets.parseStringSet("ar");
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 68, 65);
                // The folder name "b+sr+Latn" encodes a language plus a script, so it takes a
                // ScriptQualifier rather than a RegionQualifier.
                Set qualifiers2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 60, 53);
                Set qualifiers3 = QualifierSets.parseStringSet("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 76, 81);
                Set qualifiers4 = QualifierSets.parseStringSet("cs");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 60, 53);
                Set qualifiers5 = QualifierSets.parseStringSet("da");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 68, 53);
                Set qualifiers6 = QualifierSets.parseStringSet("de");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 64, 61);
                Set qualifiers7 = QualifierSets.parseStringSet("el");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 80, 81);
                // The region-specific entry is listed before the bare-language entry of the same
                // language. The same holds for es-rMX, fr-rCA, pt-rBR and the zh regions.
                Set qualifiers8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 64, 49);
                Set qualifiers9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 64, 53);
                Set qualifiers10 = QualifierSets.parseStringSet("es");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 64, 53);
                Set qualifiers11 = QualifierSets.parseStringSet("fi");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 72, 57);
                Set qualifiers12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 64, 61);
                Set qualifiers13 = QualifierSets.parseStringSet("fr");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 64, 61);
                Set qualifiers14 = QualifierSets.parseStringSet("hr");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 60, 57);
                Set qualifiers15 = QualifierSets.parseStringSet("hu");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 60, 61);
                Set qualifiers16 = QualifierSets.parseStringSet("id");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 68, 57);
                Set qualifiers17 = QualifierSets.parseStringSet("it");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 60, 57);
                Set qualifiers18 = QualifierSets.parseStringSet("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 72, 65);
                Set qualifiers19 = QualifierSets.parseStringSet("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 68, 61);
                Set qualifiers20 = QualifierSets.parseStringSet("lt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 60, 57);
                Set qualifiers21 = QualifierSets.parseStringSet("ms");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 68, 53);
                Set qualifiers22 = QualifierSets.parseStringSet("nb");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 68, 57);
                Set qualifiers23 = QualifierSets.parseStringSet("nl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 64, 57);
                Set qualifiers24 = QualifierSets.parseStringSet("pl");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 60, 53);
                Set qualifiers25 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 64, 57);
                Set qualifiers26 = QualifierSets.parseStringSet("pt");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 64, 57);
                Set qualifiers27 = QualifierSets.parseStringSet("ro");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 68, 57);
                Set qualifiers28 = QualifierSets.parseStringSet("ru");
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 80, 77);
                Set qualifiers29 = QualifierSets.parseStringSet("sl");
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 60, 53);
                Set qualifiers30 = QualifierSets.parseStringSet("sq");
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 64, 53);
                Set qualifiers31 = QualifierSets.parseStringSet("sv");
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 68, 57);
                Set qualifiers32 = QualifierSets.parseStringSet("th");
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 120, 85);
                Set qualifiers33 = QualifierSets.parseStringSet("tr");
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 68, 49);
                Set qualifiers34 = QualifierSets.parseStringSet("uk");
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 64, 69);
                Set qualifiers35 = QualifierSets.parseStringSet("vi");
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 72, 77);
                Set qualifiers36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 60, 57);
                Set qualifiers37 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 60, 53);
                Set qualifiers38 = QualifierSets.parseStringSet("zh");
                // The entry with DefaultQualifier.INSTANCE is always last and points at the plain
                // "values" folder. The bare "zh" entry follows the zh-rHK and zh-rTW entries.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, new ResourceFileEntry(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 60, 53), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 64, 49)};
                // The first argument is the second argument with the "string:" prefix. Keep the
                // two in step when renaming a key.
                return new StringResource2("string:forms_allergy_add_allergy", "forms_allergy_add_allergy", ArraysKt.toSet(entries));
            case 1:
                // This key comes from a different resource package. Every locale here carries a
                // language and region pair, and none is language-only, so it has a different
                // locale set from the forms cases. Its integers are larger than those in the forms
                // entries and are all even.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.parseStringSet("ar"), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 3372, 96), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 2416, 84), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2700, 76), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 3940, 128), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2616, 80), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2584, 76), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2800, 100), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2716, 76), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4680, 132), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 2504, 80), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2520, 84), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2968, 84), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2520, 84), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 2408, 84), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2584, 76), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2580, 80), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2412, 80), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 4376, 152), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2832, 108), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2296, 84), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2276, 84), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2300, 84), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 2312, 76)};
                // The id again equals "string:" followed by the key.
                return new StringResource2("string:cko_remember_me_modal_line3_subtitle", "cko_remember_me_modal_line3_subtitle", ArraysKt.toSet(entries2));
            case 2:
                // This case repeats the same 39 locale folders as case 0 in the same order, with
                // different integers for a different key.
                Set qualifiers39 = QualifierSets.parseStringSet("ar");
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers39, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2033, 58);
                Set qualifiers40 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers40, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1741, 50);
                Set qualifiers41 = QualifierSets.parseStringSet("bg");
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers41, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2329, 58);
                Set qualifiers42 = QualifierSets.parseStringSet("cs");
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers42, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1721, 58);
                Set qualifiers43 = QualifierSets.parseStringSet("da");
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers43, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1717, 58);
                Set qualifiers44 = QualifierSets.parseStringSet("de");
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers44, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1817, 58);
                Set qualifiers45 = QualifierSets.parseStringSet("el");
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers45, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2281, 58);
                Set qualifiers46 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers46, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1637, 50);
                Set qualifiers47 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers47, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1721, 50);
                Set qualifiers48 = QualifierSets.parseStringSet("es");
                ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers48, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1721, 50);
                Set qualifiers49 = QualifierSets.parseStringSet("fi");
                ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers49, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1757, 54);
                Set qualifiers50 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers50, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1817, 50);
                Set qualifiers51 = QualifierSets.parseStringSet("fr");
                ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers51, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1821, 50);
                Set qualifiers52 = QualifierSets.parseStringSet("hr");
                ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers52, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1785, 50);
                Set qualifiers53 = QualifierSets.parseStringSet("hu");
                ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers53, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1837, 58);
                Set qualifiers54 = QualifierSets.parseStringSet("id");
                ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers54, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1681, 50);
                Set qualifiers55 = QualifierSets.parseStringSet("it");
                ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers55, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1741, 50);
                Set qualifiers56 = QualifierSets.parseStringSet("ja");
                ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers56, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1837, 50);
                Set qualifiers57 = QualifierSets.parseStringSet("ko");
                ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers57, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1733, 50);
                Set qualifiers58 = QualifierSets.parseStringSet("lt");
                ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers58, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1813, 50);
                Set qualifiers59 = QualifierSets.parseStringSet("ms");
                ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers59, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1681, 50);
                Set qualifiers60 = QualifierSets.parseStringSet("nb");
                ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers60, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1721, 58);
                Set qualifiers61 = QualifierSets.parseStringSet("nl");
                ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers61, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1757, 50);
                Set qualifiers62 = QualifierSets.parseStringSet("pl");
                ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers62, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1761, 62);
                Set qualifiers63 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers63, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1761, 50);
                Set qualifiers64 = QualifierSets.parseStringSet("pt");
                ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers64, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1761, 50);
                Set qualifiers65 = QualifierSets.parseStringSet("ro");
                ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers65, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1773, 50);
                Set qualifiers66 = QualifierSets.parseStringSet("ru");
                ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers66, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2385, 74);
                Set qualifiers67 = QualifierSets.parseStringSet("sl");
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers67, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1721, 50);
                Set qualifiers68 = QualifierSets.parseStringSet("sq");
                ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers68, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1761, 50);
                Set qualifiers69 = QualifierSets.parseStringSet("sv");
                ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers69, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1769, 50);
                Set qualifiers70 = QualifierSets.parseStringSet("th");
                ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers70, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2857, 90);
                Set qualifiers71 = QualifierSets.parseStringSet("tr");
                ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers71, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1717, 50);
                Set qualifiers72 = QualifierSets.parseStringSet("uk");
                ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers72, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2317, 58);
                Set qualifiers73 = QualifierSets.parseStringSet("vi");
                ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers73, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1921, 50);
                Set qualifiers74 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers74, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1633, 54);
                Set qualifiers75 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers75, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1597, 46);
                Set qualifiers76 = QualifierSets.parseStringSet("zh");
                // As in case 0, the default-folder entry closes the array after the bare "zh"
                // entry.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[]{entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, new ResourceFileEntry(qualifiers76, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1597, 46), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1637, 50)};
                // The resource id and key must match each other with the "string:" prefix.
                return new StringResource2("string:forms_allergy_reaction_myalgia", "forms_allergy_reaction_myalgia", ArraysKt.toSet(entries3));
            case 3:
                // Cases 3 to 28 delegate to helper methods, one per key.
                return buildAddAnotherStringResource();
            case 4:
                return createFormsResources();
            case 5:
                return createRememberMeResources();
            case 6:
                return buildAllergyReactionNausea();
            case 7:
                return buildOtpCodeDescriptionPhone();
            case 8:
                return createAllergyReactionPainResource();
            case 9:
                return createOtpCodeDescriptionWhatsappResource();
            case 10:
                return buildAllergyReactionResource();
            case 11:
                return buildOtpCodeEmailResource();
            case 12:
                return allergyRashResource();
            case 13:
                return otpCodeErrorResource();
            case 14:
                return createFormsAllergyReactionRespiratoryDistressResource();
            case 15:
                return createCkoOtpCodeExpiredResource();
            case 16:
                return buildAllergyReactionDefaultResource();
            case 17:
                return createFormsAllergyReactionRhinorrheaResource();
            case 18:
                return createCkoOtpCodePhoneResource();
            case 19:
                return buildFormsAllergyKindNonDrug();
            case 20:
                return buildAllergyReactionFeverResource();
            case 21:
                return buildCkoOtpCodeSend();
            case 22:
                return buildAllergyReactionHivesResource();
            case 23:
                return buildSoreThroatStringResource();
            case 24:
                return buildSwellingResource();
            case 25:
                return buildVomitingResource();
            case 26:
                return allergyReactionWheezingEntry();
            case 27:
                return buildAllergyReactionCoughResource();
            case 28:
                return allergyRemoveEntry();
            default:
                // The default branch covers every variant outside 0 to 28. It builds the same
                // 39-folder forms list inline, with the region entries ahead of their
                // bare-language entries and the default folder last.
                ResourceFileEntry[] entries4 = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3065, 169), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2629, 117), new ResourceFileEntry(QualifierSets.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3433, 197), new ResourceFileEntry(QualifierSets.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2585, 117), new ResourceFileEntry(QualifierSets.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2637, 133), new ResourceFileEntry(QualifierSets.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2713, 141), new ResourceFileEntry(QualifierSets.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3361, 197), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2517, 113), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2641, 109), new ResourceFileEntry(QualifierSets.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2641, 125), new ResourceFileEntry(QualifierSets.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2669, 101), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2753, 145), new ResourceFileEntry(QualifierSets.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2757, 149), new ResourceFileEntry(QualifierSets.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2677, 117), new ResourceFileEntry(QualifierSets.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2749, 117), new ResourceFileEntry(QualifierSets.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2545, 121), new ResourceFileEntry(QualifierSets.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2649, 129), new ResourceFileEntry(QualifierSets.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2661, 141), new ResourceFileEntry(QualifierSets.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2565, 121), new ResourceFileEntry(QualifierSets.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2721, 121), new ResourceFileEntry(QualifierSets.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2537, 125), new ResourceFileEntry(QualifierSets.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2585, 125), new ResourceFileEntry(QualifierSets.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2649, 145), new ResourceFileEntry(QualifierSets.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2677, 117), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2657, 113), new ResourceFileEntry(QualifierSets.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2665, 105), new ResourceFileEntry(QualifierSets.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2717, 133), new ResourceFileEntry(QualifierSets.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3449, 181), new ResourceFileEntry(QualifierSets.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2613, 129), new ResourceFileEntry(QualifierSets.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2709, 113), new ResourceFileEntry(QualifierSets.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2657, 117), new ResourceFileEntry(QualifierSets.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4085, 205), new ResourceFileEntry(QualifierSets.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2637, 117), new ResourceFileEntry(QualifierSets.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3369, 169), new ResourceFileEntry(QualifierSets.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2805, 129), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2441, 105), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2393, 105), new ResourceFileEntry(QualifierSets.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2393, 105), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2517, 113)};
                // Any unexpected variant value resolves to this key rather than failing.
                return new StringResource2("string:forms_allergy_replaces_listed", "forms_allergy_replaces_listed", ArraysKt.toSet(entries4));
        }
    }
}
