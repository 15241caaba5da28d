/*
 * Stand-in for Kawa's gnu.mapping.UnboundLocationException, which no registry here serves in the
 * API these screens use. Holds only the members the screens and the other stand-ins call.
 */
package gnu.mapping;

/**
 * Raised when an unbound symbol is read. setLine records the source position of the read.
 */
public class UnboundLocationException extends RuntimeException {
    private final Object symbol;
    private String position = "";

    public UnboundLocationException(Object symbol) {
        this.symbol = symbol;
    }

    public void setLine(String filename, int line, int column) {
        position = filename + ":" + line + ":" + column + ": ";
    }

    @Override
    public String getMessage() {
        return position + "unbound location " + symbol;
    }
}
