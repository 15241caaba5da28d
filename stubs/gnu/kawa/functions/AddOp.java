/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp, which no registry here serves in the API these
 * screens use. Holds only the members the screens call.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Addition ($Pl) and subtraction ($Mn) of two or more numbers. The result stays exact while every
 * argument is an IntNum; otherwise it is a DFloNum.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // A single argument comes back unchanged, so (- x) is not negated here as it is in Kawa.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number next = (Number) args[i];
            result = result instanceof IntNum && next instanceof IntNum
                    ? IntNum.make(result.longValue() + sign * next.longValue())
                    : DFloNum.make(result.doubleValue() + sign * next.doubleValue());
        }
        return result;
    }
}
