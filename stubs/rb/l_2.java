package rb;

/** Stand-in for an unidentified library type, named only as a parameter type (TextUtils.configure). */
public interface l_2 {
}
