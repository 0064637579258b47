// Host stand-in: what components are made in, the Form or an arrangement; it holds them in order.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    List<Component> children();
}
