/*
 * Stand-in for the component library's ComponentContainer: the form or arrangement that a
 * component is placed in, and that each component takes in its constructor.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /**
    * This takes a View here, while App Inventor's container takes the component itself.
    */
   void $add(View view);
}
