/*
 * Stand-in for the component library's Clock: fires Timer every TimerInterval milliseconds on
 * the main thread while TimerEnabled.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         handler.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };
   private int interval = 1000;
   private boolean enabled = true;

   public Clock(ComponentContainer container) {
      restart();
   }

   public int TimerInterval() {
      return interval;
   }

   /** Restarts the count with the new interval. */
   public void TimerInterval(int interval) {
      this.interval = interval;
      restart();
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      restart();
   }

   private void restart() {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }
}
