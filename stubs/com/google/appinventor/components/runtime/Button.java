/*
 * Stand-in for the component library's Button: an Android button showing a picture from the
 * app's assets; a press fires TouchDown and a release TouchUp.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
   private final Form form;
   private final android.widget.Button view;
   private String image = "";

   public Button(ComponentContainer container) {
      form = container.$form();
      view = new android.widget.Button(form);
      view.setOnTouchListener((touched, event) -> {
         // Only TouchDown and TouchUp fire here, while App Inventor's Button also fires Click on a
         // tap.
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
         } else if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
         }
         return false;
      });
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   /** In pixels. */
   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = height;
      view.setLayoutParams(params);
   }

   /** In pixels. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width;
      view.setLayoutParams(params);
   }

   public String Image() {
      return image;
   }

   /** Shows the picture of that name in the app's assets. */
   public void Image(String path) throws IOException {
      try (InputStream in = form.getAssets().open(path)) {
         view.setBackground(Drawable.createFromStream(in, path));
      }
      image = path;
   }
}
