/*
 * Drives Screen4 from a terminal: onCreate builds the screen, show prints its component tree depth
 * first, and each argument is then tapped in turn. Arguments name public fields of Screen4, which
 * are read by reflection. nameOf maps a component back to the field that holds it, so the printed
 * tree and the argument names use the same identifiers.
 */
package valvadex.ai_michael_zerbes.StarWarsSoundbox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.lang.reflect.Field;

/**
 * Does the phone's part and no more: creates Screen4, starts it, prints what the screen shows,
 * then taps the buttons named on the command line, in order.
 */
public class Phone {
    public static void main(String[] args) throws Exception {
        Screen4 screen = new Screen4();
        // onCreate runs $define and makes this the active form; the printout and the taps depend
        // on what that builds.
        screen.onCreate();
        System.out.println("Screen4 \"" + screen.Title() + "\"");
        show(screen, screen, "  ");
        // A name that is not a public field of Screen4 throws NoSuchFieldException, and a field
        // that is not a Button throws ClassCastException; either one ends the run before any later
        // taps.
        for (String name : args) {
            System.out.println("Tap " + name);
            ((Button) Screen4.class.getField(name).get(screen)).Click();
        }
    }

    /**
     * Recurses into each nested container with two more spaces of indent, so a button inside
     * TableArrangement1 prints at four spaces.
     */
    private static void show(Screen4 screen, ComponentContainer container, String indent) throws IllegalAccessException {
        for (Component component : container.children()) {
            String line = indent + nameOf(screen, component);
            if (component instanceof Button) {
                line += " \"" + ((Button) component).Text() + "\"";
            }
            // Only children of a TableArrangement get a row and column; a child there that is
            // neither a Button nor a VerticalArrangement would throw ClassCastException.
            if (container instanceof TableArrangement) {
                line += component instanceof Button
                        ? " row " + ((Button) component).Row() + " column " + ((Button) component).Column()
                        : " row " + ((VerticalArrangement) component).Row() + " column " + ((VerticalArrangement) component).Column();
            }
            System.out.println(line);
            if (component instanceof ComponentContainer) {
                show(screen, (ComponentContainer) component, indent + "  ");
            }
        }
    }

    /**
     * Compares by reference against every public field of Screen4; a component held by no field
     * falls back to its class's simple name, such as "Player".
     */
    private static String nameOf(Screen4 screen, Component component) throws IllegalAccessException {
        for (Field field : Screen4.class.getFields()) {
            if (field.get(screen) == component) {
                return field.getName();
            }
        }
        return component.getClass().getSimpleName();
    }
}
