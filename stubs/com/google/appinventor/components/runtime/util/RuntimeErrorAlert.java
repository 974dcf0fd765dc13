/*
 * Stand-in for the component library's RuntimeErrorAlert: tells the user of a runtime error in a
 * dialog whose one button ends the activity.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
