package input;

import android.os.Bundle;

/** Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener under a readable name. */
public interface CommitContentListener {
    /** Handles content an IME commits; true when it was taken. */
    boolean onCommitContent(InputContent content, int flags, Bundle opts);
}
