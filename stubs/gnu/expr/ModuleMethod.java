// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// a compiled module's frame applies by selector. Written from Screen4's calls, not from Kawa's code.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Kawa's apply, applyToArgs and Promise reach applyN, and so do the direct apply0..apply4 calls
 * through Procedure. Applied to k arguments it calls the module's applyK(ModuleMethod, ...),
 * which Kawa 3.1.1's ModuleBody no longer declares, so it is found on the module's class.
 */
public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    private final int numArgs;

    /**
     * numArgs packs min + (max << 12).
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Procedure.checkArgCount(this, args.length);
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] moduleArgs = new Object[args.length + 1];
        moduleArgs[0] = this;
        System.arraycopy(args, 0, moduleArgs, 1, args.length);
        try {
            // In Kawa 1.x, ModuleMethod hands its arguments to its module's applyN(ModuleMethod,
            // Object[]); this stub instead looks up applyK by the argument count, so more than
            // four arguments need apply5 or higher.
            return module.getClass().getMethod("apply" + args.length, types).invoke(module, moduleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
