/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, which no registry here serves in the API
 * these screens use. Holds only the members the screens call.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * getNamedPart.apply2(object, name) is the procedure object:name: calling it calls the object's
 * public method of that name with the call's arguments.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.call(target.getClass(), target, name, methodArgs);
                }
            };
        }
    };
}
