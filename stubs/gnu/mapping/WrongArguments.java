// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure applied to a wrong number of arguments.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(String message) {
        super(message);
    }

    public WrongArguments(Procedure procedure, int argCount) {
        this("call to '" + procedure.getName() + "' has the wrong number of arguments (" + argCount + ")");
    }
}
