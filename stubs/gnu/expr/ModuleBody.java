/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the frame that holds a module's procedures. A frame's
 * matchN checks a call and applyN runs it, both chosen by the ModuleMethod's selector; these
 * defaults answer for selectors that a frame does not know.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** What matchN returns for a selector it does not know. */
   static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method, 4);
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   /** Ends a module's run: puts back the consumer that was saved and passes on any error. */
   public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
      ctx.consumer = saved;
      if (error instanceof RuntimeException) {
         throw (RuntimeException) error;
      }
      if (error instanceof Error) {
         throw (Error) error;
      }
      if (error != null) {
         // This uses a plain RuntimeException here, while Kawa wraps such errors in its
         // WrappedException.
         throw new RuntimeException(error);
      }
   }

   private static IllegalStateException unknown(ModuleMethod method, int argCount) {
      return new IllegalStateException("no procedure " + method.selector + " of " + argCount + " arguments in "
            + method.module.getClass().getName());
   }
}
