// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the app applies.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (apply procedure arg ... list): applies the procedure to the arguments, the last one, a list,
     * spread out.
     */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /**
     * Applies its first argument, a procedure, to the others.
     */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numLEq = new Procedure("<=") {
        @Override
        public Object applyN(Object[] args) {
            return inOrder(args, true);
        }
    };

    public static final Procedure numLss = new Procedure("<") {
        @Override
        public Object applyN(Object[] args) {
            return inOrder(args, false);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the numbers rise from each to the next (or stay level, when equal counts).
     */
    private static Boolean inOrder(Object[] numbers, boolean equalCounts) {
        for (int i = 1; i < numbers.length; i++) {
            int order = compare((Number) numbers[i - 1], (Number) numbers[i]);
            if (order > 0 || (order == 0 && !equalCounts)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static int compare(Number a, Number b) {
        return a instanceof IntNum && b instanceof IntNum ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
    }
}
