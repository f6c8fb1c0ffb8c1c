package measure;

/** Stand-in for Compose's MeasurePolicy under its readable name. */
public final class MeasurePolicy extends k1.a0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
