// Stand-in for Kawa's runtime, written for this project: only the members that Screen1$frame
// overrides and reaches through super, and that CallContext calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The procedures of one compiled module. A subclass answers matchK and applyK by selector and
 * passes every selector it does not hold up to here, where no call matches and none runs.
 */
public abstract class ModuleBody {

    // A negative code is a failed match; no selector of an unknown procedure matches.
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noBody(method, args.length);
    }

    // The module holds no body of this method for this many arguments.
    private static RuntimeException noBody(ModuleMethod method, int count) {
        return new IllegalArgumentException(method.name + " has no body for " + count + " arguments");
    }
}
