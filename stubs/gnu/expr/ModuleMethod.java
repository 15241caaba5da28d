/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry here serves in the API these
 * screens use. Holds only the members the screens, their frames and the other stand-ins call.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body lives in a module, picked by a selector number. A call first asks the
 * module's matchK method whether it accepts the arguments: a negative answer is an error, whose
 * low bits name the wrongly typed argument; 0 means accepted, and the module's applyK method then
 * runs with the argument count (pc) and values that the match left in the thread's CallContext.
 */
public class ModuleMethod extends Procedure {
    /** The high bits of a match answer that rejects an argument for its type. */
    private static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    /** The accepted argument counts, packed as max << 12 | min; a max of -1 takes any number. */
    private final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        CallContext context = CallContext.getInstance();
        int match;
        switch (max < 0 ? -1 : args.length) {
        case 0:
            match = module.match0(this, context);
            break;
        case 1:
            match = module.match1(this, args[0], context);
            break;
        case 2:
            match = module.match2(this, args[0], args[1], context);
            break;
        case 4:
            match = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
        // Three arguments also come here, because this stub has no match3 as Kawa's ModuleBody
        // does, so such calls go to matchN.
        default:
            match = module.matchN(this, args, context);
        }
        if (match < 0) {
            int argNo = match & 0xffff;
            if ((match & 0xffff0000) == BAD_TYPE && argNo >= 1 && argNo <= args.length) {
                throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
            }
            throw new IllegalArgumentException("no body accepts this call to " + this);
        }
        switch (context.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, context.value1);
        case 2:
            return module.apply2(this, context.value1, context.value2);
        case 4:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        default:
            return module.applyN(this, context.values);
        }
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return "#<procedure " + (name != null ? name : "lambda") + (location != null ? " " + location : "")
                + ">";
    }
}
