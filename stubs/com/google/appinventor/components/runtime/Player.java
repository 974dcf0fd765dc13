/*
 * Stand-in for the component library's Player: plays a sound from the app's assets with an
 * Android MediaPlayer.
 */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
   private final Form form;
   private final MediaPlayer player = new MediaPlayer();
   private String source = "";

   public Player(ComponentContainer container) {
      form = container.$form();
   }

   public MediaPlayer getMediaPlayer() {
      return player;
   }

   public String Source() {
      return source;
   }

   /** Loads the sound of that name in the app's assets, ready to start. */
   public void Source(String path) throws IOException {
      player.reset();
      try (AssetFileDescriptor sound = form.getAssets().openFd(path)) {
         player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      }
      player.prepare();
      source = path;
   }

   /** From 0 to 100. */
   public void Volume(int volume) {
      // Values are unchecked here, while App Inventor's Player rejects values outside 0 to 100.
      player.setVolume(volume / 100f, volume / 100f);
   }

   public void Loop(boolean loop) {
      player.setLooping(loop);
   }

   public void Start() {
      player.start();
   }

   /** Stops the sound and leaves it ready to start again from the beginning. */
   public void Stop() throws IOException {
      player.stop();
      player.prepare();
   }
}
