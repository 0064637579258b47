// Host stand-in: what components are made in, the Form or an arrangement; it holds them in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A class here; the library's ComponentContainer is an interface.
 */
public abstract class ComponentContainer {
    private final List<Component> children = new ArrayList<>();

    public List<Component> children() {
        return children;
    }
}
