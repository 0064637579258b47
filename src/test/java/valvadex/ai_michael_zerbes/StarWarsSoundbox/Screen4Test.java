/*
 * Exercises Screen4 from outside through the component runtime classes: the layout and handler
 * table that onCreate builds, what taps print, error reports, event dispatch rules, and the
 * ModuleMethod path into Screen4$frame. Each test builds its own screen, but EventDispatcher's
 * registrations, Form's active form and RetValManager.sentErrors are static. Screens from earlier
 * tests therefore stay registered, and earlier errors stay recorded. That is why assertions read
 * only the newest sentErrors entry. It is also why old screens do no harm: a screen ignores
 * components it did not bind, as the dispatch test shows.
 */
package valvadex.ai_michael_zerbes.StarWarsSoundbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class Screen4Test {
    /**
     * The constructor alone builds nothing; onCreate runs $define, which creates the components,
     * properties and registrations. lookupsFallBack relies on that empty state.
     */
    private static Screen4 started() {
        Screen4 screen = new Screen4();
        screen.onCreate();
        return screen;
    }

    /** Runs the action and gives what it printed. */
    private static String printed(ThrowingRunnable action) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Both the encoding and the decoding use UTF-8, so the bytes turn back into exactly the
        // printed text; autoflush is on, so each println reaches the buffer.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            action.run();
        } finally {
            // This runs in finally so that System.out is restored even when the action throws;
            // otherwise later tests would print into a dead buffer.
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    private interface ThrowingRunnable {
        void run() throws Throwable;
    }

    private static Symbol symbol(String name) {
        // string->symbol interns the symbol, so two calls with the same name give the same object,
        // which the assertSame checks rely on.
        return misc.string$To$Symbol(name);
    }

    @Test
    void opensWithItsPropertiesNavBarSoundTableAndPlayer() {
        Screen4 screen = started();
        assertEquals("Speak", screen.Title());
        assertEquals("StarWarsSoundbox", screen.AppName());
        assertEquals(0xFF000000, screen.BackgroundColor());
        assertFalse(screen.TitleVisible());
        assertTrue(screen.Scrollable());
        assertEquals(List.of(screen.HorizontalArrangement1, screen.TableArrangement1, screen.Player1), screen.children());
        assertEquals(List.of(screen.Button1, screen.VerticalArrangement1, screen.Button2, screen.VerticalArrangement2, screen.Button3),
                screen.HorizontalArrangement1.children());
        assertEquals("Ships Speak Other", screen.Button1.Text() + " " + screen.Button2.Text() + " " + screen.Button3.Text());
        assertEquals(0xFFFFFF00, screen.Button1.BackgroundColor());

        TableArrangement table = screen.TableArrangement1;
        assertEquals(5, table.Columns());
        assertEquals(7, table.Rows());
        Set<Integer> cells = new HashSet<>();
        int soundButtons = 0;
        for (Component component : table.children()) {
            if (component instanceof Button) {
                Button button = (Button) component;
                // Sound buttons sit only in columns 0, 2 and 4 of the 5 by 7 table. The key
                // row*5+column is unique per cell (row 2, column 4 gives 14), so Set.add returns
                // false on a second button in the same cell.
                assertTrue(button.Row() <= 6 && button.Column() <= 4 && button.Column() % 2 == 0);
                assertTrue(cells.add(button.Row() * 5 + button.Column()), "two buttons in one cell");
                soundButtons++;
            }
        }
        // Only Buttons are counted; the other table children are skipped by the instanceof test.
        assertEquals(20, soundButtons);
        assertEquals("Com Chat", screen.Button4.Text());
        assertEquals(0, screen.Button4.Row());
        assertEquals(0, screen.Button4.Column());
        assertEquals(0xFFFFFFFF, screen.Button4.TextColor());
        assertFalse(screen.Player1.IsPlaying());

        // There are 23 registered events, one Click for each of Button1 to Button23, and each
        // resolves to a ModuleMethod handler.
        assertEquals(23, LList.length(screen.events$Mnto$Mnregister));
        for (int i = 1; i <= 23; i++) {
            assertInstanceOf(ModuleMethod.class, screen.lookupHandler("Button" + i, "Click"));
        }
    }

    @Test
    void navButtonsOpenTheirScreens() {
        Screen4 screen = started();
        screen.Button1.Click();
        assertEquals("Screen1", screen.requestedScreen());
        screen.Button2.Click();
        assertEquals("Screen3", screen.requestedScreen());
        screen.Button3.Click();
        assertEquals("Screen5", screen.requestedScreen());
    }

    @Test
    void soundButtonStopsWhatPlaysAndStartsItsClip() throws Throwable {
        Screen4 screen = started();
        // The first tap prints no Stopped line, so the handler stops Player1 only while it is
        // playing. The second tap stops before changing Source, which is why it prints the old
        // clip's name.
        assertEquals("Playing Comchatter.mp3\n", printed(screen.Button4::Click));
        assertEquals("Stopped Comchatter.mp3\nPlaying WEEEOOOOWW.mp3\n", printed(screen.Button5::Click));
        assertEquals("WEEEOOOOWW.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    void reportsErrors() throws Throwable {
        Screen4 screen = started();
        // The report has the form "[title] message [End Application]"; an exception that is not a
        // YailRuntimeError gets the title Runtime Error.
        assertEquals("[Bad Thing] boom [End Application]\n",
                printed(() -> screen.processException(new YailRuntimeError("boom", "Bad Thing"))));
        assertEquals("[Runtime Error] oops [End Application]\n",
                printed(() -> screen.processException(new IllegalStateException("oops"))));
        // The StringBuilder is recorded as its text, "lost", and a null error is recorded as null.
        screen.sendError(new StringBuilder("lost"));
        assertEquals("lost", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
        screen.sendError(null);
        assertNull(RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    }

    @Test
    void joinsSymbolsAndRejectsOthers() throws Throwable {
        assertSame(symbol("Button4$Click"), Screen4.lambda1symbolAppend$V(new Object[] {symbol("Button4"), symbol("$Click")}));
        // A String among the parts, rather than a Symbol, is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen4.lambda1symbolAppend$V(new Object[] {symbol("Button4"), "$Click"}));
    }

    @Test
    void dispatchHandlesOnlyTheBoundComponentAndAlertsFailures() throws Throwable {
        Screen4 screen = started();
        Object[] noArgs = new Object[0];
        // Button4's name bound to another object: not handled, nothing plays.
        assertFalse(screen.dispatchEvent(screen.Button5, "Button4", "Click", noArgs));
        assertFalse(screen.Player1.IsPlaying());

        // An unbound name is unregistered, so a later event is not delivered even once bound.
        Component ghost = new Component() {
        };
        // One-element arrays let the handler lambdas change a count, since lambdas capture only
        // effectively final locals.
        int[] clicks = new int[1];
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        screen.addToFormEnvironment(symbol("Ghost"), ghost);
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                clicks[0]++;
                return null;
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(0, clicks[0]);
        // Calling the form's dispatchEvent directly skips the registration table, so the handler,
        // now bound, runs exactly once.
        assertTrue(screen.dispatchEvent(ghost, "Ghost", "Click", noArgs));
        assertEquals(1, clicks[0]);

        // A handler that throws is alerted and not counted as handled.
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("bad", "Ghost Error");
            }
        });
        boolean[] handled = new boolean[1];
        String alert = printed(() -> handled[0] = screen.dispatchEvent(ghost, "Ghost", "Click", noArgs));
        assertFalse(handled[0]);
        assertTrue(alert.contains("[Ghost Error] bad [End Application]"), alert);
    }

    @Test
    void lookupsFallBack() {
        Screen4 unstarted = new Screen4();
        // Before onCreate nothing is bound, so the lookup returns the fallback.
        assertEquals("default", unstarted.lookupInFormEnvironment(symbol("Button4"), "default"));
        assertSame(Boolean.FALSE, started().lookupHandler("Nobody", "Click"));
    }

    @Test
    void moduleMethodsReachTheFrameBySelectorAndCount() throws Throwable {
        Screen4 screen = started();
        // Each field is a ModuleMethod. apply0, apply1 and apply2 reach Screen4$frame's method of
        // that arity, and the selector picks the case.
        assertSame(screen.Player1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Player1")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "default"));
        assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        // A String where a Symbol is expected fails in the frame's cast, so the error is WrongType
        // rather than ClassCastException.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Nobody", "value"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button4")));
    }
}
