package f;

import android.content.Context;
import android.content.Intent;

/** Stand-in for ActivityResultContracts.StartActivityForResult: starts an intent, gives back its result. */
public final class d_2 extends androidx.activity.result.contract.ActivityResultContract<Intent, androidx.activity.result.a_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public androidx.activity.result.a_2 parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}
