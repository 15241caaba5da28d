/*
 * Stand-in for Kawa's gnu.lists.VoidConsumer, which no registry here serves in the API these
 * screens use. Holds only the members the screens call.
 */
package gnu.lists;

/**
 * A consumer that drops whatever is written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
