/*
 * Routes calls on the screen's module methods to their Java code, keyed by each ModuleMethod's
 * selector number. The matchN methods check a call with N arguments: they type-test the arguments
 * where needed, store them with the method and pc in the CallContext and return 0, or return a
 * negative code when an argument has the wrong type. The applyN methods run the call: they cast
 * the arguments, throw WrongType when a cast fails, and call either a static Screen1 method or an
 * instance method on $main. Selectors a switch does not list go to the ModuleBody superclass, and
 * calls with no result return Values.empty.
 */
package com.evmetor.Undertale_Soundboard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame for Screen1.
 *
 * @see Screen1
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance that every instance-method case delegates to, including the environment,
	 * event, error and handler calls; static cases ignore it, so it must be set before any
	 * instance selector is applied or the call ends in a NullPointerException.
	 */
	Screen1 $main;


/**
 * Runs the zero-argument selectors 15 through 71. Most init methods sit next to an Alt variant,
 * for example 19 and 20 for the horizontal arrangement, but the order of touch-down and touch-up
 * differs between buttons (Button1 is up 23, down 24; Button3 is down 27, up 28), so check a
 * selector against this table rather than inferring it from its neighbours.
 */
public Object apply0(ModuleMethod method) throws Throwable
{
  
  switch (method.selector)
    {
      case  15:
        return Screen1.returnNull();
      case  16:
        // $define has no result to pass back, so the empty multiple-value object is returned
        // instead of null.
        $main.$define(); return Values.empty;
      case  17:
        return Screen1.setAppProperties();
      case  18:
        // Initialize and the touch and Timer handlers below are instance methods and run on $main,
        // while the init methods are static on Screen1.
        return $main.Screen1$Initialize();
      case  19:
        return Screen1.initHorizontalArrangement1();
      case  20:
        return Screen1.initHorizontalArrangement1Alt();
      case  21:
        return Screen1.initButton1();
      case  22:
        return Screen1.initButton1Alt();
      case  23:
        return $main.Button1$TouchUp();
      case  24:
        return $main.Button1$TouchDown();
      case  25:
        return Screen1.initButton3();
      case  26:
        return Screen1.initButton3Alt();
      case  27:
        return $main.Button3$TouchDown();
      case  28:
        return $main.Button3$TouchUp();
      case  29:
        return Screen1.initButton7();
      case  30:
        return Screen1.initButton7Alt();
      case  31:
        return $main.Button7$TouchUp();
      case  32:
        return $main.Button7$TouchDown();
      case  33:
        return Screen1.initButton5();
      case  34:
        return Screen1.initButton5Alt();
      case  35:
        return $main.Button5$TouchDown();
      case  36:
        return $main.Button5$TouchUp();
      case  37:
        return Screen1.initButton2();
      case  38:
        return Screen1.initButton2Alt();
      case  39:
        return $main.Button2$TouchDown();
      case  40:
        return $main.Button2$TouchUp();
      case  41:
        return Screen1.initButton4();
      case  42:
        return Screen1.initButton4Alt();
      case  43:
        return $main.Button4$TouchDown();
      case  44:
        return $main.Button4$TouchUp();
      case  45:
        return Screen1.initButton8();
      case  46:
        return Screen1.initButton8Alt();
      case  47:
        return $main.Button8$TouchUp();
      case  48:
        return $main.Button8$TouchDown();
      case  49:
        return Screen1.initButton6();
      case  50:
        return Screen1.initButton6Alt();
      case  51:
        return $main.Button6$TouchUp();
      case  52:
        return $main.Button6$TouchDown();
      case  53:
        return Screen1.initPlayer1Sound();
      case  54:
        return Screen1.initPlayer1SoundAlt();
      case  55:
        return Screen1.initPlayer2Sound();
      case  56:
        return Screen1.initPlayer2SoundAlt();
      case  57:
        return Screen1.initPlayer3Sound();
      case  58:
        return Screen1.initPlayer3SoundAlt();
      case  59:
        return Screen1.initPlayer4Sound();
      case  60:
        return Screen1.initPlayer4SoundAlt();
      case  61:
        return Screen1.initPlayer5Sound();
      case  62:
        return Screen1.initPlayer5SoundAlt();
      case  63:
        return Screen1.initPlayer6Sound();
      case  64:
        return Screen1.initPlayer6SoundAlt();
      case  65:
        return Screen1.initPlayer7Sound();
      case  66:
        return Screen1.initPlayer7SoundAlt();
      case  67:
        return Screen1.initPlayer8Sound();
      case  68:
        return Screen1.initPlayer8SoundAlt();
      case  69:
        return Screen1.initAdMob();
      case  70:
        return Screen1.initAdMobAlt();
      case  71:
        return $main.Clock1$Timer();
      default:
        // Any selector outside 15 to 71 is passed to the ModuleBody implementation unchanged.
        return super.apply0(method);
    }
}
/**
 * Accepts every zero-argument selector from 15 to 71 without checks, since there are no arguments
 * to type-test. This list must stay in step with apply0: a selector added to one switch but not
 * the other reaches super in the other.
 */
public int match0(ModuleMethod method, CallContext ctx)
{
  switch (method.selector)
    {
      case  15:
        // proc names the method to run once the match succeeds; in every case of this file pc
        // equals the number of argument slots filled, here none.
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case  71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
}
/**
 * Runs the one-argument selectors. Selectors 3 and 5 need a Symbol, and a failed cast is rethrown
 * as WrongType carrying the procedure name and argument position 1 instead of a bare
 * ClassCastException.
 */
public Object apply1(ModuleMethod method, Object arg1) throws Throwable
{
  switch (method.selector)
    {
      case  1:
        // androidLogForm gives no result, so Values.empty is returned; selectors 10, 11 and 12 do
        // the same.
        $main.androidLogForm(arg1); return Values.empty;
      case  3:
        Symbol symbol1;
        try
        {
          symbol1 = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Selector 3 is also handled by apply2, so lookup-in-form-environment accepts one or two
        // arguments and calls the matching lookupInFormEnvironment overload.
        return $main.lookupInFormEnvironment(symbol1);
      case  5:
        Symbol symbol2;
        try
        {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is boxed into the shared Boolean constants, so the caller gets one of
        // those two objects.
        return $main.isBoundInFormEnvironment(symbol2)?Boolean.TRUE:Boolean.FALSE;
      case  10:
        $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case  11:
        $main.sendError(arg1); return Values.empty;
      case  12:
        // arg1 is passed without a cast here; the Throwable test for selector 12 is done only in
        // match1.
        $main.processException(arg1); return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
}
/**
 * Checks one argument before a call. Selectors 1, 10 and 11 accept any value, 3 and 5 require a
 * Symbol and 12 a Throwable; on a mismatch the method returns -786431 and writes nothing into ctx.
 */
public int match1(ModuleMethod method, Object arg1, CallContext ctx)
{
  switch (method.selector)
    {
      case  1:
        // The argument goes in value1 and pc is set to 1, the one slot filled.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case  3:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else return -786431;
      case  5:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else return -786431;
      case  10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case  11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case  12:
        if ((arg1 instanceof Throwable))
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else return -786431;
      default:
        return super.match1(method, arg1, ctx);
    }
}
/**
 * Runs the two-argument selectors. Selectors 2, 3 and 6 require arg1 to be a Symbol and pass arg2
 * through unchecked; 7, 9 and 14 pass both arguments on without casts.
 */
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
{
  switch (method.selector)
    {
      case  2:
        Symbol symbol1;
        try
        {
          symbol1 = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Adding to the environment gives no result, so Values.empty is returned; selectors 6, 7
        // and 9 do the same.
        $main.addToFormEnvironment(symbol1, arg2);
        return Values.empty;
      case  3:
        Symbol symbol2;
        try
        {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol2, arg2);
      case  6:
        Symbol symbol3;
        try
        {
          symbol3 = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol3, arg2);
        return Values.empty;
      case  7:
        $main.addToEvents(arg1, arg2); return Values.empty;
      case  9:
        $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case  14:
        // lookupHandler's result is returned as it comes back.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
}
/**
 * Follows apply2's type rules: only arg1 is ever type-tested, for selectors 2, 3 and 6, and a
 * non-Symbol gets -786431, the same code match1 uses for a bad first argument. arg2 is always
 * stored, because no selector here constrains it.
 */
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
{
  switch (method.selector)
    {
      case  2:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else return -786431;
      case  3:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else return -786431;
      case  6:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else return -786431;
      case  7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case  9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case  14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
}
/**
 * Runs the four-argument selectors. Selector 8 forwards all four arguments to addToComponents
 * without casts. Selector 13 casts them in order to Component, String, String and Object[] for
 * dispatchEvent, and the first failing cast throws WrongType with its position, 1 to 4, so the
 * error points at the exact argument.
 */
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  switch (method.selector)
    {
      case  8:
        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts repeat match4's tests, so a wrong argument that reaches apply4 becomes a
      // WrongType rather than a ClassCastException.
      case  13:
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}
/**
 * For selector 13 the arguments are tested left to right and the first wrong one decides the code:
 * -786431 for the first, -786430 for the second, -786429 for the third, -786428 for the fourth.
 * For example, a Component, a String, an Integer and an array fail at the third test and return
 * -786429. Selector 8 accepts any four values.
 */
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
  switch (method.selector)
    {
      case  8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case  13:
        if ((arg1 instanceof Component))
          {
            ctx.value1 = arg1;
            // value1 is written before the later tests run, so a rejected call can leave earlier
            // value slots filled; proc and pc are set only once all four tests pass.
            if ((arg2 instanceof String))
              {
                ctx.value2 = arg2;
                if ((arg3 instanceof String))
                  {
                    ctx.value3 = arg3;
                    if ((arg4 instanceof Object[]))
                      {
                        ctx.value4 = arg4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;
                      }
                    else return -786428;
                  }
                else return -786429;
              }
            else return -786430;
          }
        else return -786431;
      default:
        // Other four-argument selectors are passed to the ModuleBody implementation unchanged.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
}
}
