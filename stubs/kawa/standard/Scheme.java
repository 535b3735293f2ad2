// Stand-in for the Kawa runtime's kawa.standard.Scheme, written from this project's callers: only the members they use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): calls proc with a ... followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            for (Object item : (LList) args[args.length - 1]) {
                callArgs.add(item);
            }
            return call(args[0], callArgs.toArray());
        }
    };

    /** (proc a ...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return call(args[0], callArgs);
        }
    };

    /** (> a b ...): TRUE when two or more numbers are strictly decreasing. */
    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length < 2) {
                throw new IllegalArgumentException("> needs at least 2 numbers, got " + args.length);
            }
            for (int i = 0; i + 1 < args.length; i++) {
                if (!greater((Number) args[i], (Number) args[i + 1])) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Calls proc through the applyX that matches the argument count. */
    private static Object call(Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new IllegalArgumentException("not a procedure: " + proc);
        }
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }

    private static boolean greater(Number a, Number b) {
        if (isFloating(a) || isFloating(b)) {
            return a.doubleValue() > b.doubleValue();
        }
        // Integer, Long and IntNum all print their exact decimal value.
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) > 0;
    }

    private static boolean isFloating(Number n) {
        return n instanceof Double || n instanceof Float;
    }
}
