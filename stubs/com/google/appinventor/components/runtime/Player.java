// Host stand-in for the component runtime's Player. The device is not rebuilt: Start and Stop
// change the playing state and print what starts or stops.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source;
    private boolean playing;

    public Player(ComponentContainer container) {
        container.children().add(this);
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Start() {
        playing = true;
        System.out.println("Playing " + source);
    }

    public void Stop() {
        playing = false;
        System.out.println("Stopped " + source);
    }
}
