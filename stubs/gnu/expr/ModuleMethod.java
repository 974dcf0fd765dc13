/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by the module's frame.
 * numArgs holds the most arguments in its upper bits and the fewest in its lower twelve.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   /** A frame's matchN returns this plus n when argument n has the wrong type. */
   private static final int WRONG_TYPE = -786432;

   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   /**
    * Checks the count and lets the frame's matchN check the arguments; the match leaves the
    * argument count in ctx.pc and the arguments in ctx.value1..4, and the frame's applyN for that
    * count runs on them.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int count = args.length;
      if (count < (numArgs & 0xFFF) || count > numArgs >> 12) {
         throw new IllegalArgumentException("call to " + this + " with " + count + " arguments");
      }
      CallContext ctx = CallContext.getInstance();
      // Three arguments, or more than four, never match here; Kawa also calls match3 and matchN.
      int match = count == 0 ? module.match0(this, ctx)
            : count == 1 ? module.match1(this, args[0], ctx)
            : count == 2 ? module.match2(this, args[0], args[1], ctx)
            : count == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
            : ModuleBody.NO_MATCH;
      if (match != 0) {
         int argNo = match - WRONG_TYPE;
         if (argNo > 0 && argNo <= count) {
            throw new WrongType(null, getName(), argNo, args[argNo - 1]);
         }
         throw new IllegalArgumentException("no match for " + this + " with " + count + " arguments");
      }
      return ctx.pc == 0 ? module.apply0(this)
            : ctx.pc == 1 ? module.apply1(this, ctx.value1)
            : ctx.pc == 2 ? module.apply2(this, ctx.value1, ctx.value2)
            : module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
   }
}
