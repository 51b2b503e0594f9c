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
                Set qualifiers = HelperUtils.parseStringSet("ar");
                ResourceItem entry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 68, 65);
                // The folder name "b+sr+Latn" encodes a language plus a script, so it takes a
                // ScriptQualifier rather than a RegionQualifier.
                Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 60, 53);
                Set qualifiers3 = HelperUtils.parseStringSet("bg");
                ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 76, 81);
                Set qualifiers4 = HelperUtils.parseStringSet("cs");
                ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 60, 53);
                Set qualifiers5 = HelperUtils.parseStringSet("da");
                ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 68, 53);
                Set qualifiers6 = HelperUtils.parseStringSet("de");
                ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 64, 61);
                Set qualifiers7 = HelperUtils.parseStringSet("el");
                ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 80, 81);
                // The region-specific entry is listed before the bare-language entry of the same
                // language. The same holds for es-rMX, fr-rCA, pt-rBR and the zh regions.
                Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 64, 49);
                Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 64, 53);
                Set qualifiers10 = HelperUtils.parseStringSet("es");
                ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 64, 53);
                Set qualifiers11 = HelperUtils.parseStringSet("fi");
                ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 72, 57);
                Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 64, 61);
                Set qualifiers13 = HelperUtils.parseStringSet("fr");
                ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 64, 61);
                Set qualifiers14 = HelperUtils.parseStringSet("hr");
                ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 60, 57);
                Set qualifiers15 = HelperUtils.parseStringSet("hu");
                ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 60, 61);
                Set qualifiers16 = HelperUtils.parseStringSet("id");
                ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 68, 57);
                Set qualifiers17 = HelperUtils.parseStringSet("it");
                ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 60, 57);
                Set qualifiers18 = HelperUtils.parseStringSet("ja");
                ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 72, 65);
                Set qualifiers19 = HelperUtils.parseStringSet("ko");
                ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 68, 61);
                Set qualifiers20 = HelperUtils.parseStringSet("lt");
                ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 60, 57);
                Set qualifiers21 = HelperUtils.parseStringSet("ms");
                ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 68, 53);
                Set qualifiers22 = HelperUtils.parseStringSet("nb");
                ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 68, 57);
                Set qualifiers23 = HelperUtils.parseStringSet("nl");
                ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 64, 57);
                Set qualifiers24 = HelperUtils.parseStringSet("pl");
                ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 60, 53);
                Set qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 64, 57);
                Set qualifiers26 = HelperUtils.parseStringSet("pt");
                ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 64, 57);
                Set qualifiers27 = HelperUtils.parseStringSet("ro");
                ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 68, 57);
                Set qualifiers28 = HelperUtils.parseStringSet("ru");
                ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 80, 77);
                Set qualifiers29 = HelperUtils.parseStringSet("sl");
                ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 60, 53);
                Set qualifiers30 = HelperUtils.parseStringSet("sq");
                ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 64, 53);
                Set qualifiers31 = HelperUtils.parseStringSet("sv");
                ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 68, 57);
                Set qualifiers32 = HelperUtils.parseStringSet("th");
                ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 120, 85);
                Set qualifiers33 = HelperUtils.parseStringSet("tr");
                ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 68, 49);
                Set qualifiers34 = HelperUtils.parseStringSet("uk");
                ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 64, 69);
                Set qualifiers35 = HelperUtils.parseStringSet("vi");
                ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 72, 77);
                Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 60, 57);
                Set qualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 60, 53);
                Set qualifiers38 = HelperUtils.parseStringSet("zh");
                // The entry with SetsKt.emptySet() is always last and points at the plain
                // "values" folder. The bare "zh" entry follows the zh-rHK and zh-rTW entries.
                ResourceItem[] entries = new ResourceItem[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, new ResourceItem(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 60, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 64, 49)};
                // The first argument is the second argument with the "string:" prefix. Keep the
                // two in step when renaming a key.
                return new StringResource("string:forms_allergy_add_allergy", "forms_allergy_add_allergy", ArraysKt.toSet(entries));
            case 1:
                // This key comes from a different resource package. Every locale here carries a
                // language and region pair, and none is language-only, so it has a different
                // locale set from the forms cases. Its integers are larger than those in the forms
                // entries and are all even.
                ResourceItem[] entries2 = new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 3372, 96), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 2416, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2700, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 3940, 128), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2616, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2584, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2800, 100), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2716, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4680, 132), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 2504, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2520, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2968, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2520, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 2408, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2584, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2580, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2412, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 4376, 152), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2832, 108), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2296, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2276, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2300, 84), new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 2312, 76)};
                // The id again equals "string:" followed by the key.
                return new StringResource("string:cko_remember_me_modal_line3_subtitle", "cko_remember_me_modal_line3_subtitle", ArraysKt.toSet(entries2));
            case 2:
                // This case repeats the same 39 locale folders as case 0 in the same order, with
                // different integers for a different key.
                Set qualifiers39 = HelperUtils.parseStringSet("ar");
                ResourceItem entry38 = new ResourceItem(qualifiers39, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2033, 58);
                Set qualifiers40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem entry39 = new ResourceItem(qualifiers40, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1741, 50);
                Set qualifiers41 = HelperUtils.parseStringSet("bg");
                ResourceItem entry40 = new ResourceItem(qualifiers41, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2329, 58);
                Set qualifiers42 = HelperUtils.parseStringSet("cs");
                ResourceItem entry41 = new ResourceItem(qualifiers42, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1721, 58);
                Set qualifiers43 = HelperUtils.parseStringSet("da");
                ResourceItem entry42 = new ResourceItem(qualifiers43, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1717, 58);
                Set qualifiers44 = HelperUtils.parseStringSet("de");
                ResourceItem entry43 = new ResourceItem(qualifiers44, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1817, 58);
                Set qualifiers45 = HelperUtils.parseStringSet("el");
                ResourceItem entry44 = new ResourceItem(qualifiers45, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2281, 58);
                Set qualifiers46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem entry45 = new ResourceItem(qualifiers46, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1637, 50);
                Set qualifiers47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem entry46 = new ResourceItem(qualifiers47, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1721, 50);
                Set qualifiers48 = HelperUtils.parseStringSet("es");
                ResourceItem entry47 = new ResourceItem(qualifiers48, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1721, 50);
                Set qualifiers49 = HelperUtils.parseStringSet("fi");
                ResourceItem entry48 = new ResourceItem(qualifiers49, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1757, 54);
                Set qualifiers50 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem entry49 = new ResourceItem(qualifiers50, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1817, 50);
                Set qualifiers51 = HelperUtils.parseStringSet("fr");
                ResourceItem entry50 = new ResourceItem(qualifiers51, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1821, 50);
                Set qualifiers52 = HelperUtils.parseStringSet("hr");
                ResourceItem entry51 = new ResourceItem(qualifiers52, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1785, 50);
                Set qualifiers53 = HelperUtils.parseStringSet("hu");
                ResourceItem entry52 = new ResourceItem(qualifiers53, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1837, 58);
                Set qualifiers54 = HelperUtils.parseStringSet("id");
                ResourceItem entry53 = new ResourceItem(qualifiers54, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1681, 50);
                Set qualifiers55 = HelperUtils.parseStringSet("it");
                ResourceItem entry54 = new ResourceItem(qualifiers55, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1741, 50);
                Set qualifiers56 = HelperUtils.parseStringSet("ja");
                ResourceItem entry55 = new ResourceItem(qualifiers56, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1837, 50);
                Set qualifiers57 = HelperUtils.parseStringSet("ko");
                ResourceItem entry56 = new ResourceItem(qualifiers57, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1733, 50);
                Set qualifiers58 = HelperUtils.parseStringSet("lt");
                ResourceItem entry57 = new ResourceItem(qualifiers58, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1813, 50);
                Set qualifiers59 = HelperUtils.parseStringSet("ms");
                ResourceItem entry58 = new ResourceItem(qualifiers59, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1681, 50);
                Set qualifiers60 = HelperUtils.parseStringSet("nb");
                ResourceItem entry59 = new ResourceItem(qualifiers60, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1721, 58);
                Set qualifiers61 = HelperUtils.parseStringSet("nl");
                ResourceItem entry60 = new ResourceItem(qualifiers61, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1757, 50);
                Set qualifiers62 = HelperUtils.parseStringSet("pl");
                ResourceItem entry61 = new ResourceItem(qualifiers62, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1761, 62);
                Set qualifiers63 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem entry62 = new ResourceItem(qualifiers63, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1761, 50);
                Set qualifiers64 = HelperUtils.parseStringSet("pt");
                ResourceItem entry63 = new ResourceItem(qualifiers64, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1761, 50);
                Set qualifiers65 = HelperUtils.parseStringSet("ro");
                ResourceItem entry64 = new ResourceItem(qualifiers65, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1773, 50);
                Set qualifiers66 = HelperUtils.parseStringSet("ru");
                ResourceItem entry65 = new ResourceItem(qualifiers66, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2385, 74);
                Set qualifiers67 = HelperUtils.parseStringSet("sl");
                ResourceItem entry66 = new ResourceItem(qualifiers67, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1721, 50);
                Set qualifiers68 = HelperUtils.parseStringSet("sq");
                ResourceItem entry67 = new ResourceItem(qualifiers68, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1761, 50);
                Set qualifiers69 = HelperUtils.parseStringSet("sv");
                ResourceItem entry68 = new ResourceItem(qualifiers69, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1769, 50);
                Set qualifiers70 = HelperUtils.parseStringSet("th");
                ResourceItem entry69 = new ResourceItem(qualifiers70, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2857, 90);
                Set qualifiers71 = HelperUtils.parseStringSet("tr");
                ResourceItem entry70 = new ResourceItem(qualifiers71, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1717, 50);
                Set qualifiers72 = HelperUtils.parseStringSet("uk");
                ResourceItem entry71 = new ResourceItem(qualifiers72, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2317, 58);
                Set qualifiers73 = HelperUtils.parseStringSet("vi");
                ResourceItem entry72 = new ResourceItem(qualifiers73, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1921, 50);
                Set qualifiers74 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem entry73 = new ResourceItem(qualifiers74, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1633, 54);
                Set qualifiers75 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry74 = new ResourceItem(qualifiers75, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1597, 46);
                Set qualifiers76 = HelperUtils.parseStringSet("zh");
                // As in case 0, the default-folder entry closes the array after the bare "zh"
                // entry.
                ResourceItem[] entries3 = new ResourceItem[]{entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, new ResourceItem(qualifiers76, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1597, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1637, 50)};
                // The resource id and key must match each other with the "string:" prefix.
                return new StringResource("string:forms_allergy_reaction_myalgia", "forms_allergy_reaction_myalgia", ArraysKt.toSet(entries3));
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
                ResourceItem[] entries4 = new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3065, 169), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2629, 117), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3433, 197), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2585, 117), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2637, 133), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2713, 141), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3361, 197), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2517, 113), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2641, 109), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2641, 125), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2669, 101), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2753, 145), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2757, 149), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2677, 117), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2749, 117), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2545, 121), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2649, 129), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2661, 141), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2565, 121), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2721, 121), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2537, 125), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2585, 125), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2649, 145), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2677, 117), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2657, 113), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2665, 105), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2717, 133), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3449, 181), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2613, 129), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2709, 113), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2657, 117), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4085, 205), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2637, 117), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3369, 169), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2805, 129), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2441, 105), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2393, 105), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2393, 105), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2517, 113)};
                // Any unexpected variant value resolves to this key rather than failing.
                return new StringResource("string:forms_allergy_replaces_listed", "forms_allergy_replaces_listed", ArraysKt.toSet(entries4));
        }
    }
}
