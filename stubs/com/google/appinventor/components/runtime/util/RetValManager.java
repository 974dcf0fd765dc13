/*
 * Stand-in for the component library's RetValManager: keeps errors for the blocks editor's live
 * companion to collect. The companion is not here.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   public static synchronized void sendError(String error) {
      errors.add(error);
   }
}
