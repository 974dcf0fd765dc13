/*
 * Stand-in for Kawa's kawa.lib.lists: cons, the list selectors as procedures, and reverse.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = nth("car", 0);
   public static final Procedure cadr = nth("cadr", 1);
   public static final Procedure caddr = nth("caddr", 2);
   public static final Procedure cadddr = nth("cadddr", 3);
   public static final Procedure cdr = new Procedure("cdr") {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list of the same items in the other order. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The procedure that gives item n of a list. */
   private static Procedure nth(String name, int n) {
      return new Procedure(name) {
         @Override
         public Object applyN(Object[] args) {
            Object rest = args[0];
            for (int i = 0; i < n; i++) {
               rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
         }
      };
   }
}
