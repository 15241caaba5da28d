/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet, which no registry here serves in the API these
 * screens use. Holds only the members the screens call.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field.apply2(object, name) reads the object's public field of that name.
 */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This stub reads only a public field, where Kawa also tries a getter.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
