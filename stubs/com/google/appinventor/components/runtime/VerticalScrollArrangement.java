/*
 * Stand-in for the component library's VerticalScrollArrangement: a column of components that
 * scrolls.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement implements Component, ComponentContainer {
   private final Form form;
   private final LinearLayout column;

   public VerticalScrollArrangement(ComponentContainer container) {
      form = container.$form();
      column = new LinearLayout(form);
      column.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(form);
      scroller.addView(column);
      container.$add(scroller);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View view) {
      column.addView(view);
   }
}
