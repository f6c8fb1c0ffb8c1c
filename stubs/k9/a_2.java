package k9;

import android.content.Context;

/** Stand-in for Play services' public SmsRetrieverClient (a GoogleApi for the SMS retriever API); only its constructor is called. */
public abstract class a_2 {
    protected a_2(Context context) {
    }
}
