// Stand-in for Kawa's gnu.expr.ModuleBody, written from what this project calls: a compiled
// module's frame. A ModuleMethod is applied through its frame's applyN, which matches the
// arguments by the method's selector (matchN) and then runs it (applyN of that arity). A frame
// overrides the selectors it knows; these defaults refuse any other.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
  public static final int NO_MATCH = -1;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = match0(method, ctx);
        break;
      case 1:
        match = match1(method, args[0], ctx);
        break;
      case 2:
        match = match2(method, args[0], args[1], ctx);
        break;
      case 4:
        match = match4(method, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        match = NO_MATCH;
    }
    if (match == NO_MATCH) {
      throw new IllegalArgumentException(method + " takes no " + args.length + " arguments");
    }
    if (match != 0) {
      int argument = match & 0xffff;
      throw new WrongType(null, method.toString(), argument, args[argument - 1]);
    }
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      default:
        return apply4(method, args[0], args[1], args[2], args[3]);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no selector " + method.selector + " in " + method.module);
  }

  /** Ends a module's run: gives back the consumer it replaced, and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
