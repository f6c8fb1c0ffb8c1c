package imaging;

/** Stand-in for kotlin.ResultKt under a readable name. */
public final class Results {
    private Results() {
    }

    /** throwOnFailure: rethrows the exception a failed kotlin.Result value carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
