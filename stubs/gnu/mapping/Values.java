// Stand-in for Kawa's runtime, written for this project: only the member that Screen1 and its
// frame use.
package gnu.mapping;

/** Multiple values; the frame only uses the empty one, the result of a procedure with none. */
public class Values {

    /** The "no values" result, returned instead of null by procedures that answer nothing. */
    public static final Values empty = new Values();

    private Values() {
    }
}
