package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResult: the result code and data. */
public final class a_2 {
    public final int y;
    public final android.content.Intent z;

    public a_2(int resultCode, android.content.Intent data) {
        this.y = resultCode;
        this.z = data;
    }
}
