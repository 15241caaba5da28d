/*
 * Stand-in for Kawa's gnu.lists.Consumer, which no registry here serves in the API these screens
 * use. Holds only the members the screens and the other stand-ins call.
 */
package gnu.lists;

/**
 * Where a module body's results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
