// Host stand-in for the component runtime's TableArrangement: holds components in table cells.
package com.google.appinventor.components.runtime;

/**
 * Columns, Rows, Width and Height only store numbers here; in App Inventor they also change the
 * table's view.
 */
public class TableArrangement extends ComponentContainer implements Component {
    private int columns;
    private int rows;
    private int height;
    private int width;

    public TableArrangement(ComponentContainer container) {
        container.children().add(this);
    }

    public int Columns() {
        return columns;
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public int Rows() {
        return rows;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }
}
