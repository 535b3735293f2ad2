// Stand-in for the Kawa runtime's kawa.lib.lists, written from this project's callers: only the members they use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object applyN(Object[] args) {
            return pair(args, "car").getCar();
        }
    };

    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object applyN(Object[] args) {
            return pair(args, "cdr").getCdr();
        }
    };

    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) pair(args, "cadr").getCdr()).getCar();
        }
    };

    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) ((Pair) pair(args, "caddr").getCdr()).getCdr()).getCar();
        }
    };

    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) ((Pair) ((Pair) pair(args, "cadddr").getCdr()).getCdr()).getCdr()).getCar();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list is left as it was. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = Pair.make(item, result);
        }
        return result;
    }

    private static Pair pair(Object[] args, String name) {
        if (args.length != 1) {
            throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
        }
        // A non-pair throws ClassCastException here, while Kawa's car and cdr report it as
        // WrongType naming the procedure.
        return (Pair) args[0];
    }
}
