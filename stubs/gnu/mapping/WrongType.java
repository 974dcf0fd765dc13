/*
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(Throwable cause, String procedure, int argNo, Object argValue) {
      super("Argument #" + argNo + " '" + argValue + "' to '" + procedure + "' has wrong type", cause);
   }
}
