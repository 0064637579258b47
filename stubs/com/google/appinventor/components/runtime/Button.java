// Host stand-in for the component runtime's Button: its properties, and Click(), the tap.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private int backgroundColor;
    private boolean fontBold;
    private float fontSize;
    private int height;
    private int width;
    private int shape;
    private String text;
    private int textColor;
    private String image;
    private int column;
    private int row;

    /**
     * Only adds itself to the container's list; the library's ButtonBase also builds an Android
     * view and passes it to the container's $add.
     */
    public Button(ComponentContainer container) {
        container.children().add(this);
    }

    /**
     * The tap: hands the Click event to the forms that registered for it.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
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

    public int Shape() {
        return shape;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = image;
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
