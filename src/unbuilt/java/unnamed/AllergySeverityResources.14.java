package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so that one instance, fixed to a single index, acts as a no-argument
 * factory for one string resource. Every call to invoke builds a fresh set of fjp entries and a
 * fresh z9t, so callers that need the same object each time must keep the result themselves. Two
 * separate resource trees are served from this one class: index 0 reads from the rememberme tree
 * and every other index reads from the marketplace forms tree.
 */
public final class AllergySeverityResources implements Function0 {
    /**
     * Final, so the resource this instance yields cannot change after construction. Being a byte,
     * it can hold -128 to 127. Only 0 to 28 have their own branch; every other value, negatives
     * included, takes the default branch.
     */
    public final byte index;

    // Builds the string resource selected by index, with one entry per localized strings file.
    @Override
    public final Object invoke() {
        // Cases 0, 1, 2 and the default build their entries inline, while 3 to 28 delegate to
        // helper methods. Inserting or renumbering a case shifts which string every index that
        // follows it produces, so index values held anywhere else must move with it.
        switch (this.index) {
            // Built inline, with one entry per localized strings file plus the unqualified
            // fallback last.
            case 0:
                {
                    // This list has region-qualified entries for every language except ar and the
                    // unqualified fallback. In this tree, ar is given only its language through
                    // HelperUtils.parseStringSet, and its path has no region suffix. The three zh
                    // entries differ only by region (CN, HK, TW). Each one needs its own qualifier
                    // set and path so they stay distinct elements of the Set.
                    Set items = ArraysKt.toSet(new fjp[]{
                            new fjp(HelperUtils.parseStringSet("ar"), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1222L, 89L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("da"), new xyn("DK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 866L, 61L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("de"), new xyn("DE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1010L, 61L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("el"), new xyn("GR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 1490L, 97L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("ES")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1010L, 65L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("fi"), new xyn("FI")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 950L, 73L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("fil"), new xyn("PH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1018L, 89L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("FR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 970L, 69L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("hi"), new xyn("IN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1734L, 145L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("id"), new xyn("ID")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 910L, 65L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("it"), new xyn("IT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 926L, 73L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("ja"), new xyn("JP")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1162L, 77L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("ms"), new xyn("MY")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 922L, 65L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("nb"), new xyn("NO")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 882L, 61L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("nl"), new xyn("NL")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 962L, 65L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("PT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 974L, 65L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("sv"), new xyn("SE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 882L, 61L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("th"), new xyn("TH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 1430L, 85L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("vi"), new xyn("VN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 938L, 61L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("CN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 830L, 69L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 818L, 73L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 826L, 73L),
                            new fjp(rn9.a, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 866L, 61L)
                    });
                    // The rememberme key cko_otp_code_whatsapp is served by the same index space
                    // as the allergy form strings. Index 0 must keep pointing at this tree, since
                    // its paths name a different package than every other case.
                    return new z9t("string:cko_otp_code_whatsapp", "cko_otp_code_whatsapp", items);
                }
            // Built inline from the forms tree. Its qualifier list matches the default branch and
            // case 2 entry for entry.
            case 1:
                {
                    // Language-only and language-plus-region entries exist side by side for the
                    // same language, such as es and es-rMX, fr and fr-rCA, pt and pt-rBR, and zh
                    // with zh-rHK and zh-rTW. Removing a language-only entry leaves that language
                    // with only its regional variant in this list. The Serbian entry uses a script
                    // qualifier (alq "Latn") rather than a region, matching the b+sr+Latn
                    // directory name.
                    Set items = ArraysKt.toSet(new fjp[]{
                            new fjp(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3235L, 34L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("sr"), new alq("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2747L, 38L),
                            new fjp(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3631L, 50L),
                            new fjp(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2703L, 38L),
                            new fjp(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2771L, 30L),
                            new fjp(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2855L, 38L),
                            new fjp(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3559L, 54L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("en"), new xyn("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2631L, 34L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2751L, 38L),
                            new fjp(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2767L, 38L),
                            new fjp(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2771L, 38L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2899L, 42L),
                            new fjp(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2907L, 42L),
                            new fjp(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2795L, 38L),
                            new fjp(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2867L, 38L),
                            new fjp(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2667L, 34L),
                            new fjp(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2779L, 34L),
                            new fjp(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2803L, 42L),
                            new fjp(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2687L, 34L),
                            new fjp(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2843L, 42L),
                            new fjp(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2663L, 34L),
                            new fjp(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2711L, 34L),
                            new fjp(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2795L, 38L),
                            new fjp(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2795L, 34L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2771L, 34L),
                            new fjp(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2771L, 38L),
                            new fjp(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2851L, 38L),
                            new fjp(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3631L, 50L),
                            new fjp(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2743L, 34L),
                            new fjp(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2823L, 34L),
                            new fjp(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2775L, 34L),
                            new fjp(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4291L, 50L),
                            new fjp(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2755L, 34L),
                            new fjp(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3539L, 50L),
                            new fjp(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2935L, 34L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2547L, 34L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2499L, 34L),
                            new fjp(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2499L, 34L),
                            new fjp(rn9.a, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2631L, 34L)
                    });
                    // Same key convention as the other branches: the id is the "string:" prefix
                    // plus the plain key.
                    return new z9t("string:forms_allergy_save", "forms_allergy_save", items);
                }
            // Built inline with the same 39 locale entries as case 1, in the same order.
            case 2:
                {
                    // The file paths are the same ones listed for case 1, but each number pair is
                    // different. For example, values-ar is 3235 and 34 in case 1 but 904 and 50
                    // here. The numbers therefore belong to the key as well as the file, and a
                    // list cannot be reused between keys by copying it.
                    Set items = ArraysKt.toSet(new fjp[]{
                            new fjp(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 904L, 50L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("sr"), new alq("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 740L, 38L),
                            new fjp(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1048L, 46L),
                            new fjp(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 724L, 38L),
                            new fjp(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 744L, 38L),
                            new fjp(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 812L, 38L),
                            new fjp(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1036L, 50L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("en"), new xyn("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 672L, 38L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 744L, 38L),
                            new fjp(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 744L, 38L),
                            new fjp(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 764L, 38L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 800L, 38L),
                            new fjp(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 800L, 38L),
                            new fjp(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 776L, 38L),
                            new fjp(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 800L, 38L),
                            new fjp(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 736L, 34L),
                            new fjp(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 752L, 38L),
                            new fjp(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 852L, 46L),
                            new fjp(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 784L, 42L),
                            new fjp(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 756L, 38L),
                            new fjp(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 704L, 34L),
                            new fjp(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 752L, 38L),
                            new fjp(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 776L, 38L),
                            new fjp(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 724L, 38L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 760L, 38L),
                            new fjp(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 760L, 38L),
                            new fjp(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 776L, 38L),
                            new fjp(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1020L, 50L),
                            new fjp(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 732L, 38L),
                            new fjp(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 764L, 38L),
                            new fjp(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 800L, 38L),
                            new fjp(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 1172L, 58L),
                            new fjp(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 712L, 34L),
                            new fjp(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 968L, 46L),
                            new fjp(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 880L, 42L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 712L, 34L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 680L, 34L),
                            new fjp(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 680L, 34L),
                            new fjp(rn9.a, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 672L, 38L)
                    });
                    // Returns forms_allergy_name; the items set above must describe this key, not
                    // case 1's.
                    return new z9t("string:forms_allergy_name", "forms_allergy_name", items);
                }
            // Cases 3 to 28 each return whatever their helper builds. The mapping from index to
            // helper is one to one, and it must stay so or an index will yield another key's
            // resource.
            case 3:
                return stringResourceForCase3();
            case 4:
                return stringResourceForCase4();
            case 5:
                return stringResourceForCase5();
            case 6:
                return stringResourceForCase6();
            case 7:
                return stringResourceForCase7();
            case 8:
                return stringResourceForCase8();
            case 9:
                return stringResourceForCase9();
            case 10:
                return stringResourceForCase10();
            case 11:
                return stringResourceForCase11();
            case 12:
                return stringResourceForCase12();
            case 13:
                return stringResourceForCase13();
            case 14:
                return stringResourceForCase14();
            case 15:
                return stringResourceForCase15();
            case 16:
                return stringResourceForCase16();
            case 17:
                return stringResourceForCase17();
            case 18:
                return stringResourceForCase18();
            case 19:
                return stringResourceForCase19();
            case 20:
                return stringResourceForCase20();
            case 21:
                return stringResourceForCase21();
            case 22:
                return stringResourceForCase22();
            case 23:
                return stringResourceForCase23();
            case 24:
                return stringResourceForCase24();
            case 25:
                return stringResourceForCase25();
            case 26:
                return stringResourceForCase26();
            case 27:
                return stringResourceForCase27();
            case 28:
                return stringResourceForCase28();
            // Anything not matched above lands here, including out-of-range or negative indexes.
            // An unexpected index therefore does not throw; it yields
            // forms_attachment_failed_summary_other. A caller that passes a bad index would show
            // this string instead of failing.
            default:
                {
                    // The last entry, keyed by rn9.a, is the only one pointing at the unqualified
                    // values directory, and it sits last in every list in this class. Each other
                    // entry pairs a qualifier set with the strings file in the directory that
                    // carries the same qualifiers. In this list the two numbers differ per file:
                    // values-th has 6289 and 129, while en-rGB has 3845 and 77. The numbers have
                    // to be regenerated together with the file they belong to, never copied from
                    // another locale.
                    Set items = ArraysKt.toSet(new fjp[]{
                            new fjp(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4765L, 93L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("sr"), new alq("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4041L, 81L),
                            new fjp(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5409L, 125L),
                            new fjp(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4073L, 89L),
                            new fjp(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4061L, 81L),
                            new fjp(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4229L, 101L),
                            new fjp(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5333L, 137L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("en"), new xyn("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3845L, 77L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3997L, 85L),
                            new fjp(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4041L, 93L),
                            new fjp(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4133L, 93L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4269L, 105L),
                            new fjp(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4289L, 105L),
                            new fjp(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4097L, 85L),
                            new fjp(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4229L, 93L),
                            new fjp(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3917L, 73L),
                            new fjp(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4041L, 93L),
                            new fjp(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4337L, 121L),
                            new fjp(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4057L, 77L),
                            new fjp(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4117L, 77L),
                            new fjp(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3929L, 85L),
                            new fjp(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4013L, 81L),
                            new fjp(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4097L, 97L),
                            new fjp(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4209L, 93L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4057L, 85L),
                            new fjp(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4073L, 101L),
                            new fjp(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4165L, 97L),
                            new fjp(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5341L, 113L),
                            new fjp(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4005L, 93L),
                            new fjp(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4157L, 93L),
                            new fjp(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4117L, 101L),
                            new fjp(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6289L, 129L),
                            new fjp(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4021L, 77L),
                            new fjp(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5221L, 117L),
                            new fjp(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4377L, 101L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3705L, 73L),
                            new fjp(ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3657L, 73L),
                            new fjp(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3657L, 73L),
                            new fjp(rn9.a, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3841L, 77L)
                    });
                    // The first argument is always "string:" followed by the second argument. Keep
                    // the two in step when renaming a key.
                    return new z9t("string:forms_attachment_failed_summary_other",
                            "forms_attachment_failed_summary_other", items);
                }
        }
    }
}
