// Stand-in for the Kawa runtime's gnu.expr.Language, written from this project's callers: only the members they use.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Kawa's setDefaults also makes this the current language; here only the field is set.
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
