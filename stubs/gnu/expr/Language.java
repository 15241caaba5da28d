/*
 * Stand-in for Kawa's gnu.expr.Language, which no registry here serves in the API these screens
 * use. Holds only the members the screens call.
 */
package gnu.expr;

/**
 * A programming language. setDefaults makes one the language of the current thread.
 */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
