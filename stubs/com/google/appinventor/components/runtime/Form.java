/*
 * Stand-in for the component library's Form: a screen, as an Android activity. On create it
 * becomes the current form, defines its components and fires its own Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Creates the screen's components, sets their properties and registers their events. */
   public abstract void $define();

   /** Calls the component's own Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            try {
               method.invoke(component);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      root.addView(view);
   }

   public void ActionBar(boolean enabled) {
      ActionBar bar = getActionBar();
      if (bar == null) {
         return;
      }
      if (enabled) {
         bar.show();
      } else {
         bar.hide();
      }
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void Title(String title) {
      setTitle(title);
   }

   // The app's name, icon and version are fixed when the app is built: AndroidManifest.xml holds
   // them, and setting them at run time changes nothing.
   public void AppName(String name) {
   }

   public void Icon(String path) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}
