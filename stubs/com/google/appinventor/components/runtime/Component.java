// Host stand-in for the component runtime's Component: what every screen part is.
package com.google.appinventor.components.runtime;

/**
 * Empty here; the library's Component declares getDispatchDelegate() and constants.
 */
public interface Component {
}
