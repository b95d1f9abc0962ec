// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue) {
        super("argument " + argNumber + " of " + procname + " has the wrong type: " + argValue, cause);
    }
}
