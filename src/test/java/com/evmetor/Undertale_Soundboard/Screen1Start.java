package com.evmetor.Undertale_Soundboard;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in Robolectric as a launcher would, and prints what the screen shows: its title,
 * then each column's buttons with their size and picture. Run by name: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
   /** The host's set-up: Robolectric's MediaPlayer plays only sounds that it is told of. */
   static void hostPlaysAnySound() {
      // Reports every source as 1000 ms long with no preparation delay, so each sound the screen
      // loads can be prepared.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
   }

   @Test
   public void start() throws Exception {
      hostPlaysAnySound();
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      // The content view's first child is the form's root layout, and the root's first child is
      // the row of columns.
      ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      ViewGroup row = (ViewGroup) root.getChildAt(0);
      for (int c = 0; c < row.getChildCount(); c++) {
         // Each column is a ScrollView whose one child holds the buttons.
         ViewGroup column = (ViewGroup) ((ViewGroup) row.getChildAt(c)).getChildAt(0);
         System.out.println("Column " + (c + 1) + ":");
         for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            for (int n = 1; n <= 8; n++) {
               Button button = (Button) Screen1.class.getField("Button" + n).get(screen);
               if (button.getView() == view) {
                  System.out.println("  Button" + n + "  " + view.getLayoutParams().width + " x "
                        + view.getLayoutParams().height + "  " + button.Image());
               }
            }
         }
      }
   }
}
