/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, so two symbols of one name
 * are the same object once resolved.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** Gives the one symbol of this name: the first that was resolved. */
   public Object readResolve() {
      SimpleSymbol first = interned.putIfAbsent(getName(), this);
      return first == null ? this : first;
   }
}
