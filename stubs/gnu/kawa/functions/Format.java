// Stand-in for the Kawa runtime's gnu.kawa.functions.Format, written from this project's callers: only the members they use.
package gnu.kawa.functions;

/** Scheme format strings with the directives ~A (display), ~S (write), ~% (newline) and ~~. */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == pattern.length()) {
                throw new IllegalArgumentException("format string ends in ~: " + pattern);
            }
            switch (Character.toUpperCase(pattern.charAt(i))) {
                case 'A':
                    out.append(args[next++]);
                    break;
                case 'S':
                    Object arg = args[next++];
                    out.append(arg instanceof CharSequence ? quote(arg.toString()) : String.valueOf(arg));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                // Any other directive throws here, including ones Kawa's format accepts, such as
                // ~D and ~B.
                default:
                    throw new IllegalArgumentException("unsupported directive ~" + pattern.charAt(i) + " in " + pattern);
            }
        }
        return out.toString();
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
