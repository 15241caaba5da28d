/*
 * Stand-in for Kawa's gnu.mapping.CallContext, which no registry here serves in the API these
 * screens use. Holds only the members the screens, their frames and the other stand-ins call.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of a call: where output goes, and the procedure, argument count (pc) and
 * argument values that a module's match method accepted for its apply method.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The arguments of a call that takes any number of them. */
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
