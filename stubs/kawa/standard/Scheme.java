/*
 * Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (procedure args...): applies its first argument to the rest. */
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a Procedure can be applied here; Kawa's apply-to-args also indexes strings,
         // vectors and arrays.
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (apply procedure args... list): applies the procedure to the args and then the list's items. */
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            all.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(all.toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
