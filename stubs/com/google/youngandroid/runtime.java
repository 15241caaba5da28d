/*
 * Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the Scheme module that the
 * blocks language compiles its screens against, which no registry here serves. Holds only the
 * members the screens call, written from those calls.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The runtime that the screens' blocks run through: it finds components by name in the current
 * form, coerces values to the types that the blocks declare, calls component properties and
 * methods by reflection, and holds the list, equality and screen primitives. A YAIL list is a
 * Scheme list. Errors that a user's input or data can cause are raised as YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
    /** This is the compiled app, never the live-editing REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final runtime module = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(module, 3, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 5, "open-another-screen", 4097);

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    /** What a coercion gives back for a value that does not have the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module has nothing to run beyond its static initialisation. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form, the one being created or shown, the form whose blocks run now. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callMember(lookupComponent(component), property, new Object[] {coerceArg(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callMember(lookupComponent(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = toArray(args);
        Object[] typeArray = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerceArg(values[i], typeArray[i], method);
        }
        return callMember(lookupComponent(component), method, values);
    }

    /**
     * Coerces each argument to its declared type and applies the procedure to them. An argument
     * that cannot be coerced raises a YailRuntimeError naming the operation and the arguments.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = toArray(args);
        Object[] typeArray = toArray(types);
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeArray[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                List<String> shown = new ArrayList<>();
                for (Object value : values) {
                    shown.add(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + String.join(", ", shown), "Bad arguments to " + name);
            }
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalVars().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Environment globals = globalVars();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The live-editing REPL's way to bind a name in the current form at once. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return Invoke.call(form.getClass(), form, "addToFormEnvironment", new Object[] {name, value});
    }

    /** The live-editing REPL's way to create a component in the current form at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        if (method.selector != 5) {
            return super.match1(method, arg1, context);
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        if (method.selector < 2 || method.selector > 4) {
            return super.match2(method, arg1, arg2, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector != 1) {
            return super.matchN(method, args, context);
        }
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 5) {
            return super.apply1(method, arg1);
        }
        Form form = (Form) $Stthis$Mnform$St;
        Intent intent = new Intent();
        // This stub starts the named class in the form's package directly, whereas the YAIL
        // runtime passes the name to Form.switchForm.
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + arg1);
        form.startActivity(intent);
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            return listGetItem((LList) arg1, ((Number) arg2).intValue());
        case 3:
            int position = 1;
            for (Object rest = arg2; rest != LList.Empty; rest = ((Pair) rest).getCdr(), position++) {
                if (yailEqual(arg1, ((Pair) rest).getCar())) {
                    return IntNum.make(position);
                }
            }
            return IntNum.make(0);
        case 4:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The list has no *list* header here, unlike the YAIL runtime, whose lists begin with that
        // symbol.
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** The item at a 1-based index; an index outside the list raises a YailRuntimeError. */
    private static Object listGetItem(LList list, int index) {
        Object[] items = toArray(list);
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + items.length + ": " + list, "Invalid list index");
        }
        return items[index - 1];
    }

    /** Numbers, and texts that read as numbers, are equal by value; other values by their text. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
                    : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return coerce(a, "text").equals(coerce(b, "text"));
    }

    private static Object coerceArg(Object value, Object type, Object member) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Cannot use " + value + " as " + type + " for " + member,
                    "Bad arguments to " + member);
        }
        return coerced;
    }

    /** The value as the named type (number, text, boolean, list or any), or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof IntNum || value instanceof DFloNum) {
                return value;
            }
            String text = value instanceof Number || value instanceof CharSequence ? value.toString().trim() : "";
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(Long.parseLong(text));
            }
            return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : NOT_COERCIBLE;
        case "text":
            return value == null ? "" : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof LList ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** Calls a component's property or method and gives back its result as the blocks see it. */
    private static Object callMember(Object component, Object member, Object[] args) throws Throwable {
        Object result;
        try {
            result = Invoke.call(component.getClass(), component, member.toString(), args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + member
                    + " that takes " + args.length + " argument(s)", "No such member");
        }
        if (result == null) {
            return Values.empty;
        }
        if (result instanceof Boolean) {
            // The blocks test a boolean by identity with Boolean.FALSE, and reflection may box anew.
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        }
        if (result instanceof Integer || result instanceof Long) {
            return IntNum.make(((Number) result).longValue());
        }
        if (result instanceof Float || result instanceof Double) {
            return DFloNum.make(((Number) result).doubleValue());
        }
        return result instanceof CharSequence ? result.toString() : result;
    }

    /** The component bound to a name in the current form; an unknown name raises a YailRuntimeError. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object component = Invoke.call(form.getClass(), form, "lookupInFormEnvironment", new Object[] {name});
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown component");
        }
        return component;
    }

    private static Environment globalVars() throws ReflectiveOperationException {
        Object form = $Stthis$Mnform$St;
        return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
