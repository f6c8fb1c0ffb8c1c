/*
 * A view whose constructor only forwards its context to k9.a_2.
 */
package sms.retriever;

import android.content.Context;

public final class SmsAutofillView extends k9.a_2 {
    public SmsAutofillView(Context context) {
        super(context);
    }
}
