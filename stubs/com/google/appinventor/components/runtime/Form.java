// Host stand-in for the component runtime's Form: a screen. It holds its components and the
// screen properties, and does the host's part: starting the screen and switching to another one.
package com.google.appinventor.components.runtime;

public abstract class Form extends ComponentContainer implements HandlesEventDispatching {
    private static Form activeForm;

    private String requestedScreen;
    private boolean actionBar;
    private String appName;
    private int backgroundColor;
    private String backgroundImage;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private int primaryColor;
    private int primaryColorDark;
    private boolean scrollable;
    private String sizing;
    private String title;
    private boolean titleVisible;

    public abstract void $define();

    /**
     * Stands in for the activity's creation on the phone: makes this the active form and builds it.
     */
    public void onCreate() {
        activeForm = this;
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * The other screens are not in this project, so the switch records and prints the request.
     */
    public void switchForm(String screenName) {
        requestedScreen = screenName;
        System.out.println("Request to open " + screenName);
    }

    public String requestedScreen() {
        return requestedScreen;
    }

    /**
     * The stand-in components have no Initialize step.
     */
    public void callInitialize(Object component) {
    }

    public boolean ActionBar() {
        return actionBar;
    }

    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String CloseScreenAnimation() {
        return closeScreenAnimation;
    }

    public void CloseScreenAnimation(String closeScreenAnimation) {
        this.closeScreenAnimation = closeScreenAnimation;
    }

    public String OpenScreenAnimation() {
        return openScreenAnimation;
    }

    public void OpenScreenAnimation(String openScreenAnimation) {
        this.openScreenAnimation = openScreenAnimation;
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    public void PrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
    }

    public int PrimaryColorDark() {
        return primaryColorDark;
    }

    public void PrimaryColorDark(int primaryColorDark) {
        this.primaryColorDark = primaryColorDark;
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public String Sizing() {
        return sizing;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }
}
