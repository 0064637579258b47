// Host stand-in for the component runtime's VerticalArrangement: holds components in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends LinearArrangement {
    private int column;
    private int row;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
    }
}
