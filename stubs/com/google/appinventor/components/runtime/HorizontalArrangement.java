/*
 * Stand-in for the component library's HorizontalArrangement: lays its components out in a row.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
   private final Form form;
   private final LinearLayout row;

   public HorizontalArrangement(ComponentContainer container) {
      form = container.$form();
      row = new LinearLayout(form);
      container.$add(row);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View view) {
      row.addView(view);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      row.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /** In pixels. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = row.getLayoutParams();
      params.width = width;
      // App Inventor treats -1 as automatic and -2 as fill parent; this stub passes both to
      // Android unchanged.
      row.setLayoutParams(params);
   }
}
