/*
 * Stand-in for Kawa's kawa.standard.require: finds a module's instance by its class name.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The registered instance of the module, else a new one, registered from then on. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(instance);
      }
      return instance;
   }
}
