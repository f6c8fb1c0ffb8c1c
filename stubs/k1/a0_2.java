package k1;

/** Stand-in for Compose's MeasurePolicy: here it only names the layout (Box, Row, Column). */
public class a0_2 {
    public final String kind;

    public a0_2(String kind) {
        this.kind = kind;
    }
}
