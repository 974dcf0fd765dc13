/*
 * Stand-in for the blocks runtime module (com.google.youngandroid.runtime), which is not served:
 * sets components' properties and calls their methods by name through the current form's
 * environment, as the compiled screen's blocks ask.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** True only inside the blocks editor's live companion, which is not here. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment names the components. */
   public static Object $Stthis$Mnform$St;

   /** The module's body: defines its top-level variables. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Sets the named component's property: calls its one-argument method of that name. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return method(component, property).apply1(coerce(value, type));
   }

   /** Calls the named component's method with the values in args. */
   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      // Types are ignored here, while App Inventor's runtime coerces each argument to its declared
      // type first.
      return Scheme.apply.apply2(method(component, methodName), args);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   /** Creates a component in the named container, binds it and runs its init thunk, if any. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Procedure method(Object component, Object name) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol) component), name);
   }

   /** A value as the type that the block declares: 'number, 'text or 'boolean. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return value instanceof Number ? value : Double.valueOf(value.toString());
         case "text":
            return value.toString();
         case "boolean":
            return (Boolean) value;
         default:
            return value;
      }
   }
}
