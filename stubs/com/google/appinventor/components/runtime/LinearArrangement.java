// Host stand-in: what the component runtime's horizontal and vertical arrangements share.
package com.google.appinventor.components.runtime;

/**
 * Each setter here only stores its value, unlike App Inventor, where arrangement setters also
 * change the view on screen.
 */
public abstract class LinearArrangement extends ComponentContainer implements Component {
    private int backgroundColor;
    private int height;
    private int width;
    private String image;

    protected LinearArrangement(ComponentContainer container) {
        container.children().add(this);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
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

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = image;
    }
}
