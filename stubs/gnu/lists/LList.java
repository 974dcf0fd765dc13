/*
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
 */
package gnu.lists;

public class LList {
   /** The empty list, which ends every list. */
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   /** A list of items[start..]. */
   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its pairs around; the list passed in is used up. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest != Empty) {
         Pair pair = (Pair) rest;
         rest = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
