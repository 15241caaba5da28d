/*
 * Stand-in for Kawa's gnu.lists.Pair, which no registry here serves in the API these screens use.
 * Holds only the members the screens and the other stand-ins call.
 */
package gnu.lists;

/**
 * A cons cell: the first item of a list (car) and the rest of it (cdr).
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
