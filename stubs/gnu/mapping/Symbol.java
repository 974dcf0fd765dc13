/*
 * Stand-in for Kawa's gnu.mapping.Symbol: a name that stands for itself.
 */
package gnu.mapping;

public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
