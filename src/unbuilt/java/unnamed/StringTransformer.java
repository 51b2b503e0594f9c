/*
 * Maps an input to display text, resolving string resources through a CallbackAdapter, with the
 * case chosen by kind. Most cases fetch a template from a lazy provider and fill it with the input
 * through FormStrings.format. Cases 1 to 4 look the input up in a label map and fall back to the
 * input itself, and case 6 takes an Integer instead of a String.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function1;

public final class StringTransformer implements Function1 {
    /**
     * kind is fixed at construction and selects the branch in invoke; values 0 to 10 each have
     * their own case.
     */
    public final byte kind;
    public final CallbackAdapter resolver;

    public StringTransformer(CallbackAdapter callbackAdapter, byte b) {
        this.kind = b;
        this.resolver = callbackAdapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        CallbackAdapter callbackAdapter = this.resolver;
        switch (b) {
            case 0:
                String str = (String) obj;
                // In every String case, a null input fails with a NullPointerException before any
                // resource is resolved.
                str.getClass();
                // The provider's getValue is read on each call, and the resolved template and the
                // input are passed to FormStrings.format in that order.
                return FormStrings.format((String) callbackAdapter.invoke((StringResource) StringProviders.providerF0.getValue()), str);
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                // A key absent from allergyTypeLabels, or one whose resource resolves to null,
                // comes back unchanged, so an unknown code is shown as itself.
                StringResource stringSetWrapper = (StringResource) FormStrings.allergyTypeLabels.get(str2);
                if (stringSetWrapper != null) {
                    String str3 = (String) callbackAdapter.invoke(stringSetWrapper);
                    if (str3 != null) {
                        str2 = str3;
                    }
                }
                return str2;
            case 2:
                String str4 = (String) obj;
                str4.getClass();
                // Same fallback as case 1, using reactionLabels.
                StringResource stringSetWrapper2 = (StringResource) FormStrings.reactionLabels.get(str4);
                if (stringSetWrapper2 != null) {
                    String str5 = (String) callbackAdapter.invoke(stringSetWrapper2);
                    if (str5 != null) {
                        str4 = str5;
                    }
                }
                return str4;
            case 3:
                String str6 = (String) obj;
                str6.getClass();
                StringResource stringSetWrapper3 = (StringResource) FormStrings.severityLabels.get(str6);
                if (stringSetWrapper3 != null) {
                    String str7 = (String) callbackAdapter.invoke(stringSetWrapper3);
                    if (str7 != null) {
                        str6 = str7;
                    }
                }
                return str6;
            case 4:
                String str8 = (String) obj;
                str8.getClass();
                StringResource stringSetWrapper4 = (StringResource) FormStrings.severityShortLabels.get(str8);
                if (stringSetWrapper4 != null) {
                    String str9 = (String) callbackAdapter.invoke(stringSetWrapper4);
                    if (str9 != null) {
                        str8 = str9;
                    }
                }
                return str8;
            case 5:
                String str10 = (String) obj;
                str10.getClass();
                return FormStrings.format((String) callbackAdapter.invoke((StringResource) StringProviders.providerF.getValue()), str10);
            case 6:
                // Input 1 picks providerBO and any other number picks providerBP. A trailing space
                // is then appended, so 2 yields the providerBP text followed by " ".
                return callbackAdapter.invoke(((Integer) obj).intValue() == 1 ? (StringResource) LazyProviders2.providerBO.getValue() : (StringResource) LazyProviders2.providerBP.getValue()) + " ";
            case 7:
                String str11 = (String) obj;
                str11.getClass();
                return FormStrings.format((String) callbackAdapter.invoke((StringResource) LazyProviders2.providerCQ.getValue()), str11);
            case 8:
                String str12 = (String) obj;
                str12.getClass();
                return FormStrings.format((String) callbackAdapter.invoke((StringResource) LazyProviders2.providerCR.getValue()), str12);
            case 9:
                String str13 = (String) obj;
                str13.getClass();
                return FormStrings.format((String) callbackAdapter.invoke((StringResource) StringProviders.providerA0.getValue()), str13);
            case 10:
                String str14 = (String) obj;
                str14.getClass();
                return FormStrings.format((String) callbackAdapter.invoke((StringResource) StringProviders.providerI0.getValue()), str14);
            // The default covers every kind outside 0 to 10, including negative bytes.
            default:
                String str15 = (String) obj;
                str15.getClass();
                return FormStrings.format((String) callbackAdapter.invoke((StringResource) LazyProviders2.providerA.getValue()), str15);
        }
    }
}
