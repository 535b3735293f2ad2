// Stand-in for the Kawa runtime's kawa.lib.strings, written from this project's callers: only the members they use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** string-append as a procedure value: any number of arguments, joined into an FString. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }, 1, "string-append", -4096); // -4096 = 0 | -1 << 12: any number of arguments

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended as its toString here, while Kawa's string-append rejects
            // non-strings.
            text.append(part);
        }
        return new FString(text.toString());
    }
}
