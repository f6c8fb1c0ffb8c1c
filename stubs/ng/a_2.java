package ng;

/** Stand-in for autolink's LinkSpanImpl under its shrunk name: a link (of a type) and its [begin, end) range. */
public final class a_2 {
    public final int beginIndex;
    public final int endIndex;

    public a_2(mg.c_2 type, int beginIndex, int endIndex) {
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }
}
