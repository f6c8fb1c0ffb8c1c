package column;

/** Stand-in for Compose's ColumnKt under a readable name. */
public final class ColumnRules {
    private ColumnRules() {
    }

    /** columnMeasurePolicy */
    public static layout.MeasureRule measureRule(Object verticalArrangement, ui.Aligner.Horizontal horizontalAlignment,
            runtime.ComposeContext composer) {
        return new layout.MeasureRule("Column");
    }
}
