/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) builds an instance of the
 * class named by type with its public constructor of that many arguments.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
         // The first public constructor with that many parameters is used; Kawa picks among
         // constructors by argument types.
         for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == initArgs.length) {
               try {
                  return constructor.newInstance(initArgs);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + initArgs.length + " arguments in " + type.getName());
      }
   };
}
