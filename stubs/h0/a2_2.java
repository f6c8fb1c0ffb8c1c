package h0;

/** Stand-in for Compose's ProvidedValue: a local and the value given to it. */
public final class a2_2 {
    public final w0_2 local;
    public final Object value;

    public a2_2(w0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
