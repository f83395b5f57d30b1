// Stand-in for the builder's component library (not served by any registry): what every component is.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the screen that handles its dispatching.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
