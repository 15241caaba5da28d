/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke, which no registry here serves in the API these
 * screens use. Holds only the members the screens and the other stand-ins call.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Calls Java constructors and methods by reflection. Numbers are converted to the primitive types
 * that a parameter asks for, and Scheme strings to String.
 */
public class Invoke {
    /** make.applyN({class or class name, args...}) constructs an instance. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            // The first constructor that fits is used, not the most specific one as in Kawa.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
                    + Arrays.toString(constructorArgs));
        }
    };

    /** invokeStatic.applyN({class, method name, args...}) calls a static method. */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    private static final Object NO_CONVERSION = new Object();

    /**
     * Calls the public method of the given name whose parameters accept the arguments: an instance
     * method on target, or a static one where target is null. NoSuchMethodException where there is
     * none; an exception that the method throws is thrown on as it is.
     */
    public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        // The first fitting method in getMethods order wins, and the JDK leaves that order
        // unspecified. Kawa picks the most specific overload instead.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes "
                + Arrays.toString(args));
    }

    /** The arguments converted to the parameter types, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convertOne(types[i], args[i]);
            if (converted[i] == NO_CONVERSION) {
                return null;
            }
        }
        return converted;
    }

    private static Object convertOne(Class<?> type, Object arg) {
        if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            return arg;
        }
        if (type == String.class && arg instanceof CharSequence) {
            return arg.toString();
        }
        // byte, short and char parameters never fit here.
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class && arg instanceof Boolean) {
            return arg;
        }
        return NO_CONVERSION;
    }
}
