/*
 * Lists four d_2 features, each a number paired with a name, that SmsRetrieverClient reports. The
 * sms_retrieve entry is also kept on its own in smsRetrieveFeature.
 */
package sms.retriever;

import o9.d_2;

public final class SmsFeatures {
    public static final d_2 smsRetrieveFeature;

    static {
        d_2 codeAutofill = new d_2(2L, "sms_code_autofill");
        d_2 codeBrowser = new d_2(2L, "sms_code_browser");
        d_2 smsRetrieve = new d_2(1L, "sms_retrieve");
        smsRetrieveFeature = smsRetrieve;
        allFeatures = new d_2[]{codeAutofill, codeBrowser, smsRetrieve, new d_2(3L, "user_consent")};
    }

    public static final d_2[] allFeatures;
}
