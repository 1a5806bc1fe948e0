// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a compiled
// module hands out with a selector; applying it calls the module's apply0(ModuleMethod), apply1(ModuleMethod,
// Object), ... or applyN(ModuleMethod, Object[]), which run the code that the selector names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends Procedure {
  static final MethodHandle applyToObject = lookupApplyHandle(ModuleMethod.class, "applyToObject");

  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(false, applyToObject, name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  public static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
    Object[] args = ctx.getRestPlainArray();
    if (ctx.checkDone() != 0) {
      return ctx;
    }
    ModuleMethod method = (ModuleMethod) proc;
    Object[] moduleArgs = new Object[args.length + 1];
    Class<?>[] types = new Class<?>[args.length + 1];
    moduleArgs[0] = method;
    types[0] = ModuleMethod.class;
    System.arraycopy(args, 0, moduleArgs, 1, args.length);
    Arrays.fill(types, 1, types.length, Object.class);
    Class<?> moduleClass = method.module.getClass();
    try {
      try {
        return moduleClass.getMethod("apply" + args.length, types).invoke(method.module, moduleArgs);
      } catch (NoSuchMethodException noFixedArity) {
        return moduleClass.getMethod("applyN", ModuleMethod.class, Object[].class).invoke(method.module, method, args);
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
