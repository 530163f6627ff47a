// Stand-in for Kawa's runtime, written for this project: only the members that Screen1, its frame
// and CallContext use.
package gnu.expr;

import gnu.mapping.CallContext;

/** One procedure of a module: the module that runs it and the selector that names it there. */
public class ModuleMethod {

    public ModuleBody module;

    public final int selector;

    public Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Matches args against this procedure through the module's matchK for their count, or matchN
     * for five or more; 0 means matched and ctx is then ready to run.
     */
    public int matchN(Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return module.match0(this, ctx);
            case 1:
                return module.match1(this, args[0], ctx);
            case 2:
                return module.match2(this, args[0], args[1], ctx);
            case 3:
                return module.match3(this, args[0], args[1], args[2], ctx);
            case 4:
                return module.match4(this, args[0], args[1], args[2], args[3], ctx);
            default:
                return module.matchN(this, args, ctx);
        }
    }

    /** Calls this procedure on args as Kawa does: match first, then run what was matched. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        if (matchN(args, ctx) != 0) {
            throw new IllegalArgumentException(name + " does not accept these " + args.length + " arguments");
        }
        return ctx.runUntilValue();
    }
}
