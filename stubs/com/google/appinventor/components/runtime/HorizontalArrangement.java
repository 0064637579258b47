// Host stand-in for the component runtime's HorizontalArrangement: holds components in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
