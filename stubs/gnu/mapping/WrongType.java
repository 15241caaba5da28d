/*
 * Stand-in for Kawa's gnu.mapping.WrongType, which no registry here serves in the API these
 * screens use. Holds only the members the screens, their frames and the other stand-ins call.
 */
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure. argNo is the argument's position,
 * counting from 1 (the screens also pass 0 and -2 where no position applies).
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procname
                + "' has the wrong type", cause);
    }
}
