// Stand-in for Kawa's runtime, written for this project: only the members that Screen1$frame and
// the stand-in ModuleMethod call, doing the work those callers expect of them.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Holds one procedure call between its match step and its apply step. A matchK method stores the
 * arguments and the matched procedure here; runUntilValue then runs that procedure on them.
 */
public class CallContext {

    /** The procedure that the last successful match picked. */
    public ModuleMethod proc;

    /** How many arguments were stored: 0 to 4 in value1..value4, or 5 for the array in values. */
    public int pc;

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** Arguments of a call with five or more, stored whole by matchN. */
    public Object[] values;

    /**
     * Runs proc on the stored arguments through its module's applyK, picked by pc, and answers
     * what the procedure answers.
     */
    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            case 3:
                return proc.module.apply3(proc, value1, value2, value3);
            case 4:
                return proc.module.apply4(proc, value1, value2, value3, value4);
            default:
                return proc.module.applyN(proc, values);
        }
    }
}
