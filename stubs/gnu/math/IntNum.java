/*
 * Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
 */
package gnu.math;

import java.math.BigInteger;

/**
 * Equality is by identity and make(int) always allocates, unlike Kawa's IntNum, which compares by
 * value and caches small values.
 */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** From two's-complement 32-bit words, the least significant first. */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.ZERO;
      for (int i = words.length - 1; i >= 0; i--) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      if (words.length > 0 && words[words.length - 1] < 0) {
         value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
