package ng;

/** Stand-in for autolink's Scanner under its shrunk name. */
public interface b_2 {
    /** scan(input, triggerIndex, rewindIndex): the link around the trigger character, or null */
    a_2 c(CharSequence input, int triggerIndex, int rewindIndex);
}
