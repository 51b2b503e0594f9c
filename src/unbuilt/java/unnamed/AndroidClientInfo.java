/*
 * Immutable value holder for twelve device and build properties, any of which may be null. equals
 * compares them one by one, hashCode folds them together with the multiplier 1000003, and toString
 * lists them in declaration order. All three methods visit the fields in the same order, so a new
 * field has to be added to each of them and to the constructor.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
    /**
     * Boxed so that it can be null like the other eleven fields; equals and hashCode handle a null
     * here the same way they handle null strings.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores each argument as given, with no checks, so null is allowed for every field.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early, before any field is compared.
        if (obj == this) {
            return true;
        }
        // Any ClientInfo passes this test, and the object is then read through AndroidClientInfo
        // casts. A null argument fails instanceof and goes straight to false.
        if (obj instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) obj;
            Integer sdkVersion = this.sdkVersion;
            // Each field counts as equal when both values are null or when equals holds. The first
            // mismatch skips all the later checks and falls through to return false.
            if (sdkVersion == null ? ((AndroidClientInfo) clientInfo).sdkVersion == null : sdkVersion.equals(((AndroidClientInfo) clientInfo).sdkVersion)) {
                String model = this.model;
                if (model == null ? ((AndroidClientInfo) clientInfo).model == null : model.equals(((AndroidClientInfo) clientInfo).model)) {
                    String hardware = this.hardware;
                    if (hardware == null ? ((AndroidClientInfo) clientInfo).hardware == null : hardware.equals(((AndroidClientInfo) clientInfo).hardware)) {
                        String device = this.device;
                        if (device == null ? ((AndroidClientInfo) clientInfo).device == null : device.equals(((AndroidClientInfo) clientInfo).device)) {
                            String product = this.product;
                            if (product == null ? ((AndroidClientInfo) clientInfo).product == null : product.equals(((AndroidClientInfo) clientInfo).product)) {
                                String osBuild = this.osBuild;
                                if (osBuild == null ? ((AndroidClientInfo) clientInfo).osBuild == null : osBuild.equals(((AndroidClientInfo) clientInfo).osBuild)) {
                                    String manufacturer = this.manufacturer;
                                    if (manufacturer == null ? ((AndroidClientInfo) clientInfo).manufacturer == null : manufacturer.equals(((AndroidClientInfo) clientInfo).manufacturer)) {
                                        String fingerprint = this.fingerprint;
                                        if (fingerprint == null ? ((AndroidClientInfo) clientInfo).fingerprint == null : fingerprint.equals(((AndroidClientInfo) clientInfo).fingerprint)) {
                                            String locale = this.locale;
                                            if (locale == null ? ((AndroidClientInfo) clientInfo).locale == null : locale.equals(((AndroidClientInfo) clientInfo).locale)) {
                                                String country = this.country;
                                                if (country == null ? ((AndroidClientInfo) clientInfo).country == null : country.equals(((AndroidClientInfo) clientInfo).country)) {
                                                    String mccMnc = this.mccMnc;
                                                    if (mccMnc == null ? ((AndroidClientInfo) clientInfo).mccMnc == null : mccMnc.equals(((AndroidClientInfo) clientInfo).mccMnc)) {
                                                        // The twelfth field is compared last; only when it
                                                        // also matches does the method return true.
                                                        String applicationBuild = this.applicationBuild;
                                                        AndroidClientInfo androidClientInfo = (AndroidClientInfo) clientInfo;
                                                        if (applicationBuild == null) {
                                                            if (androidClientInfo.applicationBuild == null) {
                                                                return true;
                                                            }
                                                        } else if (applicationBuild.equals(androidClientInfo.applicationBuild)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any field differs or the argument is not a ClientInfo.
        return false;
    }

    @Override
    public final int hashCode() {
        Integer sdkVersion = this.sdkVersion;
        // The seed XORs sdkVersion with 1000003 before multiplying; for sdkVersion 30 that is 30 ^
        // 1000003 = 1000029, and a null sdkVersion starts from 1000003. Multiplication wraps on
        // int overflow, which is expected here.
        int hashCode = ((sdkVersion == null ? 0 : sdkVersion.hashCode()) ^ 1000003) * 1000003;
        String model = this.model;
        // Each later field is XORed into the running value and then multiplied by 1000003, so the
        // same values in different fields give different hashes. A null field adds 0.
        hashCode = (hashCode ^ (model == null ? 0 : model.hashCode())) * 1000003;
        String hardware = this.hardware;
        hashCode = (hashCode ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        String device = this.device;
        hashCode = (hashCode ^ (device == null ? 0 : device.hashCode())) * 1000003;
        String product = this.product;
        hashCode = (hashCode ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String osBuild = this.osBuild;
        hashCode = (hashCode ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        String manufacturer = this.manufacturer;
        hashCode = (hashCode ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        String fingerprint = this.fingerprint;
        hashCode = (hashCode ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        String locale = this.locale;
        hashCode = (hashCode ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        String country = this.country;
        hashCode = (hashCode ^ (country == null ? 0 : country.hashCode())) * 1000003;
        String mccMnc = this.mccMnc;
        hashCode = (hashCode ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        String applicationBuild = this.applicationBuild;
        // The last field is XORed in but not multiplied. Equal objects always hash the same,
        // because both methods use the same twelve fields.
        return hashCode ^ (applicationBuild != null ? applicationBuild.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null field as the text null, so the output is always well
        // formed.
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        // The last call receives applicationBuild and the closing brace and returns the finished
        // text, for example AndroidClientInfo{sdkVersion=30, ..., applicationBuild=null}.
        return CommonUtils2.appendTwo(sb, this.applicationBuild, "}");
    }
}
