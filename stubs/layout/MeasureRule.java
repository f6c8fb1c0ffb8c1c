package layout;

/** Stand-in for Compose's MeasurePolicy under a second readable name: here it only names the layout. */
public final class MeasureRule extends k1.a0_2 {
    public MeasureRule(String kind) {
        super(kind);
    }
}
