/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: fills a format string's ~A directives.
 */
package gnu.kawa.functions;

public class Format {
   /** Replaces each ~A, in order, with the display form of the next argument. */
   public static String formatToString(int column, String format, Object... args) {
      // Only ~A is filled here, unlike Kawa's format.
      String[] parts = format.split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(args[i - 1]).append(parts[i]);
      }
      return out.toString();
   }
}
