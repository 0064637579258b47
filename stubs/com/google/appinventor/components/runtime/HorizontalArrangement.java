// Host stand-in for the component runtime's HorizontalArrangement: holds components in a row.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HorizontalArrangement implements Component, ComponentContainer {
    private final List<Component> children = new ArrayList<>();
    private int backgroundColor;
    private int height;
    private int width;
    private String image;

    public HorizontalArrangement(ComponentContainer container) {
        container.children().add(this);
    }

    @Override
    public List<Component> children() {
        return children;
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
