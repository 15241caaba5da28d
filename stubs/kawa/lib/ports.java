/*
 * Stand-in for Kawa's kawa.lib.ports, which no registry here serves in the API these screens use.
 * Holds only the members the screens call.
 */
package kawa.lib;

/**
 * Scheme's display and force-output, on the standard output.
 */
public class ports {
    public static void display(Object value) {
        // Prints to System.out, not the current output port.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
