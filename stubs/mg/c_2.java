package mg;

/** Stand-in for autolink's LinkType under its shrunk name. */
public enum c_2 {
    URL
}
