/*
 * Drives Screen1 under Robolectric and checks it from outside: the layout its $define builds, the
 * players and clocks it configures, and what touches, clock ticks and failing handlers lead to.
 * Events go in either as real touches on a button's view or straight through EventDispatcher,
 * which offers them to the screen under each component name registered for that event. The
 * screen's Kawa procedures are also called directly, to check that they refuse arguments of the
 * wrong type. Sound and time are both faked: the media shadow accepts any asset, and idle moves
 * the main looper's clock forward.
 */
package com.evmetor.Undertale_Soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private Screen1 screen;

   @Before
   public void launch() {
      // setup runs onCreate, which loads every Player's source, so the media provider has to be in
      // place before that; Robolectric's MediaPlayer rejects a data source it has no information
      // for.
      Screen1Start.hostPlaysAnySound();
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void launchShowsTwoColumnsOfPictureButtonsAndConfiguresPlayersAndClock() {
      // The expected title keeps its trailing space.
      assertEquals("Undertale Soundboard ", screen.getTitle().toString());
      assertNotEquals(0, screen.getApplicationInfo().icon);
      // The content view's first child is the form's root LinearLayout, and its first child is the
      // row.
      ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
      ViewGroup row = (ViewGroup) root.getChildAt(0);
      assertEquals(300, row.getLayoutParams().width);
      // Each column is listed in on-screen order rather than by number, so column 0 holds Button1,
      // 3, 7 and then 5.
      assertColumn(row, 0, new Button[] {screen.Button1, screen.Button3, screen.Button7, screen.Button5},
            new int[][] {{156, 152}, {132, 200}, {160, 170}, {154, 129}},
            "sansface.png", "PCComputer-Undertale-Papyrus.png", "77160.png", "PCComputer-Undertale-Alphys.png");
      assertColumn(row, 1, new Button[] {screen.Button2, screen.Button4, screen.Button8, screen.Button6},
            new int[][] {{156, 152}, {156, 153}, {145, 152}, {190, 190}},
            "toriel2.png", "PCComputer-Undertale-Undyne.png", "flowey.png", "mettaton2.png");

      Player[] players = {screen.Player1, screen.Player2, screen.Player3, screen.Player4,
            screen.Player5, screen.Player6, screen.Player7, screen.Player8};
      String[] sounds = {"sansloop.mp3", "torielloop.mp3", "papyrusloop.mp3", "undyneloop.mp3",
            "alphysloop.mp3", "mettatonloop.mp3", "ASGORELOOP.mp3", "floweyloop.mp3"};
      for (int i = 0; i < players.length; i++) {
         assertEquals(sounds[i], players[i].Source());
         // Index 4 is Player5, whose volume of 15 becomes 15 / 100 = 0.15 on each channel; every
         // other player is at full volume.
         assertEquals(i == 4 ? 0.15f : 1f, shadowOf(players[i].getMediaPlayer()).getLeftVolume(), 0.001f);
      }
      assertEquals(20000, screen.Clock1.TimerInterval());
   }

   private static void assertColumn(ViewGroup row, int index, Button[] buttons, int[][] sizes, String... images) {
      // Each child of the row is a ScrollView, and its only child is the column's LinearLayout
      // that holds the buttons.
      ViewGroup column = (ViewGroup) ((ViewGroup) row.getChildAt(index)).getChildAt(0);
      assertEquals(buttons.length, column.getChildCount());
      for (int i = 0; i < buttons.length; i++) {
         View view = column.getChildAt(i);
         assertSame(buttons[i].getView(), view);
         assertEquals(sizes[i][0], view.getLayoutParams().width);
         assertEquals(sizes[i][1], view.getLayoutParams().height);
         assertEquals(images[i], buttons[i].Image());
         // Image sets the view's background from the asset, so a null background means the picture
         // was never loaded.
         assertNotNull(view.getBackground());
      }
   }

   @Test
   public void holdingAButtonLoopsItsOwnSoundAndReleasingStopsIt() {
      // A device refuses to start a stopped player that was not prepared again; so does this.
      shadowOf(screen.Player1.getMediaPlayer()).setInvalidStateBehavior(InvalidStateBehavior.ASSERT);
      // Player1 starts only if it was prepared. After the release, Stop prepares it again, which
      // is why the second press at 151 passes under ASSERT.
      touch(screen.Button1, MotionEvent.ACTION_DOWN);
      assertTrue(screen.Player1.getMediaPlayer().isPlaying());
      assertTrue(screen.Player1.getMediaPlayer().isLooping());
      assertFalse(screen.Player3.getMediaPlayer().isPlaying());
      touch(screen.Button1, MotionEvent.ACTION_UP);
      assertFalse(screen.Player1.getMediaPlayer().isPlaying());
      touch(screen.Button1, MotionEvent.ACTION_DOWN);
      assertTrue(screen.Player1.getMediaPlayer().isPlaying());

      touch(screen.Button6, MotionEvent.ACTION_DOWN);
      assertTrue(screen.Player6.getMediaPlayer().isPlaying());
      touch(screen.Button6, MotionEvent.ACTION_UP);
      assertFalse(screen.Player6.getMediaPlayer().isPlaying());
      // Releasing Button6 stops only Player6, so Player1, still held down, keeps playing.
      assertTrue(screen.Player1.getMediaPlayer().isPlaying());
   }

   private static void touch(Button button, int action) {
      // The arguments are downTime 0, eventTime 0, the action, x 1, y 1 and metaState 0; the
      // button's touch listener maps ACTION_DOWN to TouchDown and ACTION_UP to TouchUp.
      button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
   }

   @Test
   public void clockAsksForTheInterstitialOnceAboutTwentySecondsAfterStart() {
      // Clock1 fires after 20000 ms, so nothing is due at 19 s and the tick has run by 21 s.
      idle(19);
      assertEquals(0, screen.AdMob_Interstitial1.loadRequests());
      idle(2);
      assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
      // The Timer handler turns Clock1 off and sets Clock2 to 30 s, which is why the count stays
      // at 1 over the next 120 s.
      assertFalse(screen.Clock1.TimerEnabled());
      assertEquals(30000, screen.Clock2.TimerInterval());
      idle(120);
      assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
   }

   private static void idle(int seconds) {
      // Advancing the looper's clock runs every postDelayed callback that falls due, including the
      // Clock ticks.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   @Test
   public void anExceptionInAHandlerIsShownInAnAlertWhoseButtonEndsTheApp() {
      // Binding Player1 to a string makes the TouchDown handler's call to Start fail; dispatch
      // then returns false and an alert is shown instead of an exception being thrown.
      screen.addToFormEnvironment(symbol("Player1"), "not a player");
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "TouchDown"));
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("no method Start"));
      android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // The dialog delivers the click through the main looper, so the listener that finishes the
      // activity runs only once the looper idles.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      screen.processException(new YailRuntimeError("Bad value", "Invalid Property"));
      assertEquals("Invalid Property", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
   }

   @Test
   public void theScreensProceduresRunThroughTheFrameAndRefuseWrongTypes() throws Throwable {
      assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
      // An unbound name gives false with one argument, and the second argument as a default with
      // two.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
      // Names must be Symbols; a plain String is refused with WrongType.
      assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));

      screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
      assertSame(screen.Button1$TouchDown, screen.lookup$Mnhandler.apply2("Button1", "TouchDown"));

      // The event arguments must be an Object array; any other value gives WrongType, as at 211.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "TouchDown", new Object[0]));
      assertTrue(screen.Player1.getMediaPlayer().isPlaying());
      assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button1, "Button1", "TouchDown", "no array"));
      screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Invalid Property"));
      assertEquals("Invalid Property", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());

      // assertSame holds because symbols are interned, so Button1 appended to $TouchDown is the
      // same Symbol that the name lookup uses.
      assertSame(symbol("Button1$TouchDown"), Screen1.symbolAppend(new Object[] {symbol("Button1"), symbol("$TouchDown")}));
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Button1"), "$TouchDown"}));
   }

   @Test
   public void anEventReachesOnlyTheComponentBoundUnderItsName() {
      // No handler is bound for Clock2's Timer, so nothing runs, while Clock1's handler loads the
      // ad.
      assertFalse(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
      assertEquals(0, screen.AdMob_Interstitial1.loadRequests());
      assertTrue(screen.Clock1.TimerEnabled());
      assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
      assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() {
      EventDispatcher.registerEventForDelegation(screen, "Gone", "TouchDown");
      // Gone is not bound at this point. Going by the test's name, the screen drops Gone's
      // registration here, so the handler bound at 235 is never offered the event.
      EventDispatcher.dispatchEvent(screen.Button1, "TouchDown");

      List<Object> calls = new ArrayList<>();
      screen.addToFormEnvironment(symbol("Gone"), screen.Button1);
      screen.addToFormEnvironment(symbol("Gone$TouchDown"), new Procedure("Gone$TouchDown") {
         @Override
         public Object applyN(Object[] args) {
            return calls.add(args);
         }
      });
      EventDispatcher.dispatchEvent(screen.Button1, "TouchDown");
      assertTrue(calls.isEmpty());
   }

   private static Symbol symbol(String name) {
      // string->symbol returns the interned Symbol, so equal names give the same object.
      return misc.string$To$Symbol(name);
   }
}
