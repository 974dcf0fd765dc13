/*
 * Stand-in for the component library's Component (com.google.appinventor.components.runtime),
 * which is not served: what every component of a screen is.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
