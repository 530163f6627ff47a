// Stand-in for Kawa's runtime, written for this project: only the constructor that Screen1$frame
// calls.
package gnu.mapping;

/** Thrown when an argument of a procedure call does not have the type the procedure needs. */
public class WrongType extends IllegalArgumentException {

    /**
     * Reports that argument number argument (counted from 1) of procedure had the wrong type;
     * the failed cast stays attached as the cause.
     */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
