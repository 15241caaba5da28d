/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, which no registry here serves in the API these screens
 * use. Holds only the members the screens, their frames and the other stand-ins call.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose ModuleMethods it runs by selector. A subclass overrides the match and apply
 * methods for its own selectors and hands every other selector to these, which reject it.
 */
public abstract class ModuleBody {
    /** The answer of a match method that knows no body for the call. */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw noBody(method);
    }

    /** Runs a body that takes any number of arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa's applyN passes calls of up to four arguments on to apply0 to apply4, but this stub
        // always throws.
        throw noBody(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context) {
        return NO_MATCH;
    }

    /** Accepts or rejects a call of a body that takes any number of arguments. */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        // Kawa's matchN likewise passes short calls on to match0 to match4.
        return NO_MATCH;
    }

    /**
     * Ends a module body's run: the saved consumer is put back, and a throwable that the body
     * raised is thrown on.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    private static IllegalStateException noBody(ModuleMethod method) {
        return new IllegalStateException("no body for selector " + method.selector + " of " + method);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
