package a5;

/** Stand-in for a shrinker-merged holder of static helpers from several libraries (kotlin, Guava, Compose); the renderer draws nothing, so backgrounds leave the modifier as it is. */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.text.CharsKt.checkRadix: the radix itself, or IllegalArgumentException outside 2..36 */
    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * autolink's Scanners.findUrlEnd(input, beginIndex): the index of the URL's last character, or
     * -1 when none at or after beginIndex can end one. Whitespace, control characters, '<' and '>'
     * stop the URL; ".,:;?!" may sit inside but not at the end; a closing bracket or quote ends it
     * only when balanced, and an unbalanced closing bracket stops the URL.
     */
    public static int r(int beginIndex, CharSequence input) {
        int round = 0;
        int square = 0;
        int curly = 0;
        boolean doubleQuote = false;
        boolean singleQuote = false;
        int last = -1;
        loop:
        for (int i = beginIndex; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == '<' || c == '>' || c == '\u007F' || Character.isISOControl(c) || Character.isWhitespace(c)
                    || Character.isSpaceChar(c)) {
                break;
            }
            switch (c) {
                case '?':
                case '!':
                case '.':
                case ',':
                case ':':
                case ';':
                    break;
                case '/':
                    // A slash can end a URL only right after a character that could end it
                    if (last == i - 1) {
                        last = i;
                    }
                    break;
                case '(':
                    round++;
                    break;
                case ')':
                    round--;
                    if (round < 0) {
                        break loop;
                    }
                    last = i;
                    break;
                case '[':
                    square++;
                    break;
                case ']':
                    square--;
                    if (square < 0) {
                        break loop;
                    }
                    last = i;
                    break;
                case '{':
                    curly++;
                    break;
                case '}':
                    curly--;
                    if (curly < 0) {
                        break loop;
                    }
                    last = i;
                    break;
                case '"':
                    doubleQuote = !doubleQuote;
                    if (!doubleQuote) {
                        last = i;
                    }
                    break;
                case '\'':
                    singleQuote = !singleQuote;
                    if (!singleQuote) {
                        last = i;
                    }
                    break;
                default:
                    last = i;
            }
        }
        return last;
    }

    /** Compose's Modifier.background(color, shape) */
    public static s0.f_2 k(s0.f_2 modifier, long color, b0.e_2 shape) {
        // Compose would also draw the color in the shape.
        return modifier;
    }

    /** Compose's Modifier.background(color) */
    public static s0.f_2 l(s0.f_2 modifier, long color) {
        return modifier;
    }

    /** Guava's Hashing.smear: spreads the high bits of a hash code into the low ones that pick a table slot. */
    public static int J(int hashCode) {
        // Guava's smear instead multiplies, rotates and multiplies again (a murmur3 step), so the
        // bits spread differently from this HashMap-style xor.
        return hashCode ^ (hashCode >>> 16);
    }

    /** lifecycle's ViewModel.viewModelScope, seen through the shrunk CoroutineScope type */
    public static kotlinx.coroutines.CoroutineScope B(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
