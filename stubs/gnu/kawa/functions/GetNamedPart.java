/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
 * the object's public method of that name with as many arguments as it is applied to.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               // The first public method with that many parameters is called; Kawa picks among
               // overloads by argument types.
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                     return invoke(method, target, callArgs);
                  }
               }
               throw new IllegalArgumentException("no method " + name + " of " + callArgs.length + " arguments in "
                     + target.getClass().getName());
            }
         };
      }
   };

   /** Calls the method, passing a Scheme number to an int parameter as an int. */
   private static Object invoke(Method method, Object target, Object[] callArgs) throws Throwable {
      Class<?>[] types = method.getParameterTypes();
      Object[] args = callArgs.clone();
      for (int i = 0; i < args.length; i++) {
         if (types[i] == int.class && args[i] instanceof Number) {
            args[i] = ((Number) args[i]).intValue();
         }
      }
      try {
         return method.invoke(target, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
