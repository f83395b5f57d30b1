// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings, ~A and ~~ only.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats the arguments into the string: each ~A takes the next argument as displayed text, ~~
     * gives a tilde. The first argument is the output kind, which is always a string here.
     */
    public static String formatToString(int kind, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = text.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
