// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /**
     * Adds numbers: exact when every argument is an integer, else as doubles.
     */
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean allExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                allExact &= number instanceof IntNum;
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return allExact ? IntNum.make(exact) : (Object) inexact;
        }
    };
}
