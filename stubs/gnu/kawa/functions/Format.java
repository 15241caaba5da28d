/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, which no registry here serves in the API these
 * screens use. Holds only the members the screens call.
 */
package gnu.kawa.functions;

/**
 * Formats text in the manner of Common Lisp's format. Only the ~A directive, which displays the
 * next argument, is used.
 */
public class Format {
    public static String formatToString(int port, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            // This stub copies every other directive literally, where Kawa would interpret it.
            if (text.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
