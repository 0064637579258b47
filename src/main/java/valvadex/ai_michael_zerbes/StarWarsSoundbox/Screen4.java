/*
 * Builds one App Inventor screen: a fixed top bar with three yellow buttons that open other
 * screens, a five-column table of twenty image buttons, and one Player that every table button
 * shares to play a sound file. run(CallContext) walks the layout once, and a REPL flag decides
 * each step. With the flag set, each property and component is applied at once. Without it,
 * components, event names, handler bindings and property thunks are queued in list fields. $define
 * then drains those lists in a fixed order: register events, bind globals, force deferred thunks,
 * create components in declaration order, run their property thunks, then call initialize.
 * Afterwards dispatchEvent routes each Click, by component name, to the ButtonN$Click procedure
 * stored in the form environment.
 */
package valvadex.ai_michael_zerbes.StarWarsSoundbox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A Form, so this object is the root container that children naming Screen4 are created inside.
 * Runnable, so run() can drive the layout pass that $define starts.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null, and $define sets it to this only after run() returns.
     * During the layout pass it therefore does not yet point at the screen being built.
     */
    public static Screen4 Screen4;
    /**
     * The constructor fills these static slots with zero-argument ModuleMethods bound to that
     * instance's frame. Because they are static, building another Screen4 overwrites them for
     * every instance. run(CallContext) hands them out as component property thunks, and lambda$Fn2
     * as a deferred Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Each symbol below comes from readResolve, which returns Kawa's interned instance for that
     * name. Environment keys and the == checks in this class therefore see one shared object per
     * name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Each _TYPE and _REPL_TYPE pair holds the same class name. The _TYPE string goes into the
     * components list, where $define builds it with Invoke.make. The _REPL_TYPE string goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString PLAYER1_TYPE;
    static final FString PLAYER1_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON23_CLICK;
    static final FString BUTTON23_TYPE;
    /**
     * Every table button pairs white text with a black background, except Button14 and Button16.
     * Those two have only a text-colour constant, so their property thunks never set
     * BackgroundColor.
     */
    static final IntNum BUTTON23_TEXT_COLOR;
    static final IntNum BUTTON23_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON23;
    static final FString BUTTON23_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON22_CLICK;
    static final FString BUTTON22_TYPE;
    static final IntNum BUTTON22_TEXT_COLOR;
    static final IntNum BUTTON22_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON22;
    static final FString BUTTON22_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON21_CLICK;
    static final FString BUTTON21_TYPE;
    static final IntNum BUTTON21_TEXT_COLOR;
    static final IntNum BUTTON21_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON21;
    static final FString BUTTON21_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON20_CLICK;
    static final FString BUTTON20_TYPE;
    static final IntNum BUTTON20_TEXT_COLOR;
    static final IntNum BUTTON20_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON20;
    static final FString BUTTON20_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON19_CLICK;
    static final FString BUTTON19_TYPE;
    static final IntNum BUTTON19_TEXT_COLOR;
    static final IntNum BUTTON19_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON19;
    static final FString BUTTON19_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON18_CLICK;
    static final FString BUTTON18_TYPE;
    static final IntNum BUTTON18_TEXT_COLOR;
    static final IntNum BUTTON18_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON18;
    static final FString BUTTON18_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_TEXT_COLOR;
    static final IntNum BUTTON12_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final FString BUTTON13_TYPE;
    static final IntNum BUTTON13_TEXT_COLOR;
    static final IntNum BUTTON13_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON17_CLICK;
    static final FString BUTTON17_TYPE;
    static final IntNum BUTTON17_TEXT_COLOR;
    static final IntNum BUTTON17_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON17;
    static final FString BUTTON17_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON16_CLICK;
    static final FString BUTTON16_TYPE;
    static final IntNum BUTTON16_TEXT_COLOR;
    static final SimpleSymbol SYM_BUTTON16;
    static final FString BUTTON16_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final FString BUTTON15_TYPE;
    static final IntNum BUTTON15_TEXT_COLOR;
    static final IntNum BUTTON15_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString BUTTON15_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final FString BUTTON14_TYPE;
    static final IntNum BUTTON14_TEXT_COLOR;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_TEXT_COLOR;
    static final IntNum BUTTON11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_TEXT_COLOR;
    static final IntNum BUTTON10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_TEXT_COLOR;
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_TEXT_COLOR;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_TEXT_COLOR;
    static final IntNum BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_TEXT_COLOR;
    /**
     * NUM_0 to NUM_6 are shared small integers. They serve as table row and column indices, the
     * Shape code (NUM_1), the narrow bar spacers' width (NUM_6) and, as NUM_10, both the table
     * spacers' width and the table buttons' font size. Changing one constant moves or resizes
     * every component that uses it.
     */
    static final IntNum NUM_4;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final IntNum NUM_3;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final IntNum NUM_2;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_IS_PLAYING;
    static final SimpleSymbol SYM_PLAYER1;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_ROW;
    /**
     * Used for both Height and Width of every table button, so each is a 90 by 90 square. Across a
     * row the widths are 90, 10, 90, 10 and 90 for columns 0 to 4, which adds up to 290.
     */
    static final IntNum SOUND_BUTTON_SIZE;
    static final IntNum NUM_10;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    /**
     * Seven rows cover the row indices 0 to 6 that the table buttons use. Adding an eighth row of
     * buttons needs this raised to 8, and both table property thunks read this one constant.
     */
    static final IntNum TABLE_ARRANGEMENT1_ROWS;
    static final SimpleSymbol SYM_ROWS;
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * A one-element argument-type list, (text), which callYailPrimitive uses to coerce the single
     * screen-name argument of Button3$Click. PairWithPosition also records a file name and a
     * position with the list.
     */
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum NUM_6;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * The App Inventor runtime reads -2 as fill-parent rather than as a size. It sizes both
     * dimensions of the three navigation buttons and the table, and the height of the two narrow
     * bar spacers.
     */
    static final IntNum FILL_PARENT;
    /**
     * Font size 22 applies to the three navigation buttons only. The table buttons use NUM_10.
     */
    static final IntNum NAV_BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * The top bar is a fixed 315 by 50. It holds, left to right, Button1, VerticalArrangement1,
     * Button2, VerticalArrangement2 and Button3, and the two 6-wide spacers leave the rest of the
     * width to the buttons.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final IntNum SCREEN4_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum SCREEN4_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum SCREEN4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN4;
    /**
     * run(CallContext) sets this to Boolean.FALSE on every pass, before any component is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run(CallContext) resets each component field to null. $define fills it through
     * SlotSet.setField, using the component symbol as the field name, so every field name must
     * match the text of its SYM_ constant exactly; for example field Button4 pairs with symbol
     * Button4.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public Player Player1;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * run(CallContext) builds these pending lists with cons, so each holds its entries newest
     * first. $define reverses the component, global-variable and after-creation lists to restore
     * the order they were added in, but walks events as they stand.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and ButtonN$Click handler names to their objects. addToFormEnvironment
     * writes it. dispatchEvent, lookupHandler and the component-creation loop in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables apart from components, so a global named like a component cannot
     * replace the component's binding in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These wrap this instance's helper methods as Kawa procedures. The constructor gives each one
     * the shared frame, a distinct index and an argument-count code.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Procedures bound under the ButtonN$Click symbols in the form environment. run(CallContext)
     * reads each field when binding it, so the constructor must create all of them first;
     * otherwise null would be stored as the handler.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;

    // Colours are unsigned ARGB values: 0xFFFFFFFF is opaque white, 0xFF000000 opaque black and
    // 0xFFFFFF00 opaque yellow.
    static {
        // rethrow lets any Throwable raised while building a constant leave this block without a
        // throws clause.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            SYM_BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON23_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON23_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON22_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON22_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON21_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON21_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON20_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON19_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON19_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON18_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON18_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON12_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON13_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON17_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON15_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON11_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON10_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON9_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON8_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            BUTTON7_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            NUM_4 = IntNum.make(4);
            BUTTON6_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_3 = IntNum.make(3);
            VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            NUM_2 = IntNum.make(2);
            BUTTON5_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_IS_PLAYING = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SOUND_BUTTON_SIZE = IntNum.make(90);
            NUM_10 = IntNum.make(10);
            NUM_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BUTTON4_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_ROWS = IntNum.make(7);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            NUM_5 = IntNum.make(5);
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1539092745152_0.14038921955191563-0/youngandroidproject/../src/valvadex/ai_example_user/StarWarsSoundbox/Screen4.yail",
                    512078);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BACKGROUND_COLOR = IntNum.make(0xFFFFFF00L);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1539092745152_0.14038921955191563-0/youngandroidproject/../src/valvadex/ai_example_user/StarWarsSoundbox/Screen4.yail",
                    372814);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BACKGROUND_COLOR = IntNum.make(0xFFFFFF00L);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_6 = IntNum.make(6);
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1539092745152_0.14038921955191563-0/youngandroidproject/../src/valvadex/ai_example_user/StarWarsSoundbox/Screen4.yail",
                    233550);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Stored as a negative sentinel, so a check for positive sizes on Height or Width
            // would not apply to this value.
            FILL_PARENT = IntNum.make(-2);
            NAV_BUTTON_FONT_SIZE = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(0xFFFFFF00L);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(315);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN4_PRIMARY_COLOR_DARK = IntNum.make(0xFF000000L);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SCREEN4_PRIMARY_COLOR = IntNum.make(0xFF000000L);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN4_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The body is empty. Callers still pass the formatted binding messages from the two add
     * methods and the exception messages from dispatchEvent and $define, but nothing is recorded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The ~A directives insert each argument's display form. For example, binding Button4
        // produces text that begins "Adding Button4 to env".
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol. Re-adding a name therefore makes
        // later lookups, and dispatchEvent's identity check, see the newest object.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns value when the name is unbound or the environment is missing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object value) {
        // Checks for null before anything else. Before run(CallContext) has created the
        // environment, every lookup falls back to value instead of throwing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : value;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null. It may only be called after
     * run(CallContext) has created form$Mnenvironment, which holds on the dispatchEvent path.
     */
    public boolean isBoundInFormEnvironment(Symbol symb) {
        return this.form$Mnenvironment.isBound(symb);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Produces the same style of message as addToFormEnvironment, but names the
        // Screen4-global-vars environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a dotted pair (component . event), for example (Button4 . Click). $define
        // takes the component with car and the event with cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Each entry is (container type name init-thunk). $define reads these with car, cadr,
        // caddr and cadddr, so the argument order here fixes those positions for all four loops.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object getter) {
        // Each entry is a two-element list (variable getter). $define calls the getter with no
        // arguments and binds its result, not the getter itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks after globals are bound and before any component is created,
        // so they can only touch the screen itself.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error stays null instead of becoming the text "null". Any other object is sent as
        // its toString form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is found by name through Kawa's named-part lookup and then applied. This
            // works for any Throwable passed in, for example a WrongType raised by a bad cast in
            // $define.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The dialog title is the YailRuntimeError's own error type. For any other exception
            // it is the fixed text "Runtime Error". The single button is labelled "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. It returns false when the name is
     * unbound, when the name is bound to a different object, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean dispatched = false;
        // Component names arrive as strings. Converting to a symbol yields the interned key that
        // addToFormEnvironment used when the component was bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component by that name. The else branch then
        // removes the delegation, so later events for that name stop coming here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This compares references. An event whose source is not the object now bound under
            // the name is dropped without running any handler, for example one from an object
            // whose binding was replaced by a later put.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For Button4 and Click, this finds the Button4$Click procedure that
                // run(CallContext) bound in the form environment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Kawa list, and apply spreads them over the
                    // handler. Every Click handler here takes none, so args is expected to be
                    // empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable th) {
                    // A throwing handler is logged, its stack trace printed and the error shown
                    // through processException. The flag stays false, so the caller sees the event
                    // as not dispatched.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Removes the delegation for this component and event pair only; other events of the
            // same component are unaffected.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return dispatched;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two parts into the full event name, turns it into a symbol and looks it up
        // with the FALSE default, so a missing handler comes back as Boolean.FALSE, not null. Null
        // parts pass through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the whole screen setup once. Each step reads what earlier steps built, so the order of
     * the blocks below matters. A YailRuntimeError in the later steps goes to processException
     * instead of propagating.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any module code runs, so the Scheme
            // procedures used below and in run(CallContext) work in a Scheme context.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the layout pass through the Runnable entry. An Exception here is reported,
                // but setup goes on with whatever the pass queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only now, because run() reset it to null. The Screen4
            // binding on the next line is what lets children name the screen as their container.
            Screen4 = this;
            // This binding must come before component creation. The first queued component,
            // HorizontalArrangement1, names Screen4 as its container and finds this object through
            // it.
            addToFormEnvironment(SYM_SCREEN4, this);
            LList eventsToRegister = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list as stored, newest first. Order does not matter here, because
            // each registration stands alone.
            for (Object loop = eventsToRegister; loop != LList.Empty; loop = eventPair.getCdr()) {
                try {
                    // A cell that is not a Pair raises Kawa's WrongType. That is not a
                    // YailRuntimeError, so it reaches the outer catch and is rethrown.
                    eventPair = (Pair) loop;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, loop);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers this form as the delegate for each queued event, so the dispatcher
                // sends Button4 Click, for instance, to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run(CallContext), so it is bound after any globals run() queued.
                // This screen queues none, so this is the only entry. lambda$Fn1 is called, and
                // its result is what gets bound.
                addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
                // reverse puts the newest-first list back into the order the entries were added.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object loop2 = varValPairs; loop2 != LList.Empty; loop2 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) loop2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, loop2);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, var);
                    }
                    // The getter is called now, so each global holds a value rather than a
                    // procedure. A getter that throws YailRuntimeError skips every remaining step,
                    // component creation included.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Outside the REPL this list holds the Promise around lambda$Fn2, which
                // run(CallContext) queued. Screen-level properties are therefore applied here,
                // before any child component exists.
                for (Object loop3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop3 != LList.Empty; loop3 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) loop3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, loop3);
                    }
                    // Forces each queued item in turn. A Promise is evaluated once, and its result
                    // is not kept.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by the three loops below. Creation, property thunks and
                // initialize all follow declaration order, starting with HorizontalArrangement1
                // and ending with Player1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object loop4 = componentDescriptors; loop4 != LList.Empty; loop4 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) loop4;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, loop4);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Takes the three fields this loop needs from the entry: caddr is the
                    // component name, cadr the class name and car the container name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Screen4 was bound above, and each
                    // arrangement is bound by an earlier pass of this loop. A child declared
                    // before its container would get Boolean.FALSE as its container here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as its only
                    // constructor argument, for example a Button made inside
                    // HorizontalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the Java field whose name equals the component
                    // symbol, for example field Button4.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-form-environment", 0, componentName);
                    }
                    // Binding under the component's name is what lets dispatchEvent match event
                    // sources, and lets later children find this object as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component, not just earlier ones.
                for (Object loop5 = componentDescriptors; loop5 != LList.Empty; loop5 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) loop5;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, loop5);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE slot means the component has no property thunk. Player1 is queued
                    // that way, so this loop skips it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs last for each component, in declaration order and after all
                // properties are set. It reads the component back from its field, not from the
                // environment.
                for (Object loop6 = componentDescriptors; loop6 != LList.Empty; loop6 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) loop6;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, loop6);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e11) {
                // Only YailRuntimeError is caught here. Other throwables reach the outer catch and
                // are rethrown as they are.
                processException(e11);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Static and argument-free, so it can serve as a thunk. Its result is always null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The one-argument form used by dispatchEvent and $define. A miss yields Boolean.FALSE, so
     * callers can test the result without a null check.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Casts to a type variable, which erasure makes unchecked, so th is thrown as it is and a
     * checked exception escapes without a throws clause. It never returns; callers write throw
     * rethrow(...) only so Java's flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Joins the names of the given symbols into one new interned symbol; for example, Button4 and
     * Click give the symbol Button4Click. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
        Object obj = LList.makeList(symbols, 0);
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list backwards. reverseInPlace below restores argument
            // order before the strings are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is looked up in Scheme's environment on every call and applied to the
        // whole list at once. No arguments give an empty string and so an empty-named symbol.
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Records the whole layout. It resets shared state, then for each component either builds it
     * at once in the REPL or queues it for $define. The REPL test is repeated at every step, so
     * both branches of a step must change together.
     */
    public final void run(CallContext ctx) throws Throwable {
        // The REPL branches write their results to this consumer. run() supplies a VoidConsumer,
        // so on that path the results are dropped.
        Consumer $result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the screen symbol, giving Screen4. The global environment below appends
        // -global-vars, giving Screen4-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars").toString());
        Screen4 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN4;
        // Each pass starts with empty lists, so running the pass again rebuilds the queues instead
        // of adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A value other than FALSE means the REPL, and the screen properties are set at once.
        // Otherwise lambda$Fn2 is wrapped in a Promise, which $define forces before building
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "StarWarsSoundbox", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, SCREEN4_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_PRIMARY_COLOR, SCREEN4_PRIMARY_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_PRIMARY_COLOR_DARK, SCREEN4_PRIMARY_COLOR_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Speak", TYPE_TEXT);
            // Only the last property result is written to the consumer. The earlier calls' results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every component block follows one pattern: clear the field, then add the component with
        // its container, type, name and a property thunk. The first thunk slot goes to the REPL
        // call and the second to the queue.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn3), $result);
        } else {
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn4);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, SYM_BUTTON1, lambda$Fn5), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, lambda$Fn6);
        }
        // The handler is bound in the form environment at once on both paths, even though the
        // button itself is only queued. Events are the only part deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered right away on the runtime's current form, using
            // literal strings instead of the queued symbols. These strings must match the
            // component names exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // VerticalArrangement1 sits between Button1 and Button2 inside the bar. Like the other
        // arrangements, it gets no handler or event.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn7), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn8);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, SYM_BUTTON2, lambda$Fn9), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // VerticalArrangement2 separates Button2 from Button3. Its block must stay before
        // Button3's so that the bar keeps its left-to-right order.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn11), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn12);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, SYM_BUTTON3, lambda$Fn13), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        // The table is a direct child of the screen, below the bar. All twenty table buttons and
        // the two spacers that follow name it as their container.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TABLE_ARRANGEMENT1_REPL_TYPE, SYM_TABLE_ARRANGEMENT1, lambda$Fn15), $result);
        } else {
            addToComponents(SYM_SCREEN4, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, lambda$Fn16);
        }
        // Table buttons are queued in the order 4 to 11, 14 to 17, 13, 12 and 18 to 23. That order
        // decides only creation and initialize order, because each button's cell comes from its
        // own Row and Column properties.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON4_REPL_TYPE, SYM_BUTTON4, lambda$Fn17), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        // Button5 takes row 0, column 2. Like every table button, it gets a Click handler and a
        // queued event right after the component.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON5_REPL_TYPE, SYM_BUTTON5, lambda$Fn19), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        // The two table spacers occupy row 0, columns 1 and 3 only. Later rows leave those columns
        // empty, and the buttons still line up because every row uses the same columns.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn21), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn22);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn23), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn24);
        }
        // Button6 completes row 0 in column 4, the last of the five columns.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON6_REPL_TYPE, SYM_BUTTON6, lambda$Fn25), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        // Button7 starts row 1 in column 0.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON7_REPL_TYPE, SYM_BUTTON7, lambda$Fn27), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON8_REPL_TYPE, SYM_BUTTON8, lambda$Fn29), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON9_REPL_TYPE, SYM_BUTTON9, lambda$Fn31), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON10_REPL_TYPE, SYM_BUTTON10, lambda$Fn33), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON10_TYPE, SYM_BUTTON10, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON11_REPL_TYPE, SYM_BUTTON11, lambda$Fn35), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON11_TYPE, SYM_BUTTON11, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(SYM_BUTTON11, SYM_CLICK);
        }
        // Button14 is queued ahead of Button13 and Button12 but lands in row 3, column 2. Creation
        // order and grid position are independent.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON14_REPL_TYPE, SYM_BUTTON14, lambda$Fn37), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON14_TYPE, SYM_BUTTON14, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(SYM_BUTTON14, SYM_CLICK);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON15_REPL_TYPE, SYM_BUTTON15, lambda$Fn39), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON15_TYPE, SYM_BUTTON15, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(SYM_BUTTON15, SYM_CLICK);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON16_REPL_TYPE, SYM_BUTTON16, lambda$Fn41), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON16_TYPE, SYM_BUTTON16, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(SYM_BUTTON16, SYM_CLICK);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON17_REPL_TYPE, SYM_BUTTON17, lambda$Fn43), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON17_TYPE, SYM_BUTTON17, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(SYM_BUTTON17, SYM_CLICK);
        }
        // Button13 is queued here, but its thunks put it at row 2, column 4, completing row 2.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON13_REPL_TYPE, SYM_BUTTON13, lambda$Fn45), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON13_TYPE, SYM_BUTTON13, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(SYM_BUTTON13, SYM_CLICK);
        }
        // Button12 takes row 3, column 0.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON12_REPL_TYPE, SYM_BUTTON12, lambda$Fn47), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON12_TYPE, SYM_BUTTON12, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(SYM_BUTTON12, SYM_CLICK);
        }
        // Button18 starts row 5. Rows 5 and 6 continue the pattern of columns 0, 2 and 4.
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON18_REPL_TYPE, SYM_BUTTON18, lambda$Fn49), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON18_TYPE, SYM_BUTTON18, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON18_CLICK, this.Button18$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON18_CLICK, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(SYM_BUTTON18, SYM_CLICK);
        }
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON19_REPL_TYPE, SYM_BUTTON19, lambda$Fn51), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON19_TYPE, SYM_BUTTON19, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON19_CLICK, this.Button19$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON19_CLICK, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(SYM_BUTTON19, SYM_CLICK);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON20_REPL_TYPE, SYM_BUTTON20, lambda$Fn53), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON20_TYPE, SYM_BUTTON20, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON20_CLICK, this.Button20$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON20_CLICK, this.Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(SYM_BUTTON20, SYM_CLICK);
        }
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON21_REPL_TYPE, SYM_BUTTON21, lambda$Fn55), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON21_TYPE, SYM_BUTTON21, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON21_CLICK, this.Button21$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON21_CLICK, this.Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(SYM_BUTTON21, SYM_CLICK);
        }
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON22_REPL_TYPE, SYM_BUTTON22, lambda$Fn57), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON22_TYPE, SYM_BUTTON22, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON22_CLICK, this.Button22$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON22_CLICK, this.Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(SYM_BUTTON22, SYM_CLICK);
        }
        // Button23 is the last table button, at row 6, column 2. Row 6 therefore has no button in
        // column 4.
        this.Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON23_REPL_TYPE, SYM_BUTTON23, lambda$Fn59), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON23_TYPE, SYM_BUTTON23, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON23_CLICK, this.Button23$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON23_CLICK, this.Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(SYM_BUTTON23, SYM_CLICK);
        }
        // Queued last, with the screen as its container. All twenty table handlers drive this one
        // player through its Player1 symbol.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for a property thunk on both paths. The player gets no
            // initial properties, and the Click handlers set its Source.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, PLAYER1_REPL_TYPE, SYM_PLAYER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, PLAYER1_TYPE, SYM_PLAYER1, Boolean.FALSE);
        }
        // Runs once, after every component, handler and event has been queued or applied for this
        // pass.
        runtime.initRuntime();
    }

    /**
     * Screen-level properties: action bar on, black background and primary colours, an image as
     * the background, zoom open and close animations, scrolling, Responsive sizing, and the title
     * Speak with the title bar hidden. The REPL branch of run(CallContext) sets the same values
     * inline, so edits belong in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "StarWarsSoundbox", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, SCREEN4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_PRIMARY_COLOR, SCREEN4_PRIMARY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_PRIMARY_COLOR_DARK, SCREEN4_PRIMARY_COLOR_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Speak", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Top-bar properties: black background, 50 high, 315 wide, and the same image as the screen
     * background.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
    }

    /**
     * Repeats lambda4 setting for setting. The two thunks must stay identical so the bar looks the
     * same on either creation path.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
    }

    /**
     * Left navigation button: yellow, bold, font 22, filling its share of the bar in both
     * directions, Shape code 1, text Ships. Button2 and Button3 use the same style values.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NAV_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Ships", TYPE_TEXT);
    }

    /**
     * A second copy of lambda6. Any style change to Button1 has to be made in both.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NAV_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Ships", TYPE_TEXT);
    }

    /**
     * Opens the screen named Screen1. setThisForm comes first so the runtime calls that follow act
     * on this form.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Passes the screen name through callYailPrimitive, which checks it against
        // BUTTON1_CLICK_ARG_TYPES, (text), before calling the runtime's open-another-screen
        // procedure.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Spacer properties: 6 wide, full height, black, with the shared background image.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
    }

    /**
     * Identical to lambda8. Keep the two in step.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
    }

    /**
     * Middle navigation button, with the same style as Button1 but the text Speak.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NAV_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Speak", TYPE_TEXT);
    }

    /**
     * A copy of lambda10 for Button2. Text or style edits go in both.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NAV_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Speak", TYPE_TEXT);
    }

    /**
     * Opens Screen3 through the same primitive as Button1$Click, using its own one-element
     * argument-type list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Second bar spacer, with the same four values as the first.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
    }

    /**
     * A copy of lambda12 for VerticalArrangement2.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
    }

    /**
     * Right navigation button, with text Other and the shared yellow bold style.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NAV_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Other", TYPE_TEXT);
    }

    /**
     * Matches lambda14 line for line.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NAV_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Other", TYPE_TEXT);
    }

    /**
     * Opens Screen5. Each navigation handler is independent; none touches Player1.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Table with 5 columns and 7 rows, filling the screen's width and height. Columns is set first
     * and Rows last.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ARRANGEMENT1_ROWS, TYPE_NUMBER);
    }

    /**
     * Repeats lambda16 so both thunks give the table the same 5 by 7 grid.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ARRANGEMENT1_ROWS, TYPE_NUMBER);
    }

    /**
     * Row 0, column 0: a 90 by 90 black button with white text, font 10, an image file and the
     * label Com Chat. The other table-button thunks set the same nine properties, except Button14
     * and Button16, which skip BackgroundColor.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "Tarkin.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Com Chat", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * A copy of lambda18. Changing Button4's cell or label means editing both.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "Tarkin.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Com Chat", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The pattern shared by all twenty table handlers: stop Player1 if it is playing, set its
     * Source to this button's file, then call Start. All buttons share one player, so a click
     * always replaces whatever source was set before.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as playing, which matches Scheme truth rather
        // than Java's boolean type.
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        // Source is coerced to text and names a media file, here Comchatter.mp3. The file name
        // must match the packaged asset exactly.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "Comchatter.mp3", TYPE_TEXT);
        // Start takes empty argument and type lists. Its result becomes the handler's return
        // value, which dispatchEvent ignores.
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 0, column 2, labelled WEEEOOOOWW. It shares its image file with Button6, Button10,
     * Button11 and Button13.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "WEEEOOOOWW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The same nine settings as lambda20, kept as a separate copy.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "WEEEOOOOWW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Stops, retargets and starts Player1 with WEEEOOOOWW.mp3.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "WEEEOOOOWW.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Table spacer at row 0, column 1: 10 wide and black. Together with the column-3 spacer it
     * puts a 10-unit gap between button columns.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_COLUMN, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ROW, NUM_0, TYPE_NUMBER);
    }

    /**
     * Identical to lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_COLUMN, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ROW, NUM_0, TYPE_NUMBER);
    }

    /**
     * Table spacer at row 0, column 3, with the same size and colour as the column-1 spacer.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_COLUMN, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ROW, NUM_0, TYPE_NUMBER);
    }

    /**
     * Identical to lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_COLUMN, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, NUM_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ROW, NUM_0, TYPE_NUMBER);
    }

    /**
     * Row 0, column 4, the last column of the table, labelled Upset TwoTone.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Upset TwoTone", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Upset TwoTone", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays UpsetTwoTone.mp3 after stopping any current sound.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "UpsetTwoTone.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 1, column 0, labelled freak out. Rows 1 and 3 use a different shared image file from
     * rows 0 and 2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "freak out", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "freak out", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays BuildingFreakOut.mp3.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "BuildingFreakOut.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 1, column 2, labelled Curt Reply.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Curt Reply", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Curt Reply", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays CurtReply.mp3.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "CurtReply.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 1, column 4, labelled Happy Confirmation, completing row 1.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Happy Confirmation", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Happy Confirmation", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays HappyConfirmation.mp3.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "HappyConfirmation.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 0, labelled Lonely Hello.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Lonely Hello", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Lonely Hello", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays LonelyHello.mp3.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "LonelyHello.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 2, labelled Lonely singing.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Lonely singing", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Lonely singing", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays the file named on the Source line below.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "Loneysinging.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 3, column 2, labelled Startled Whoop. It sets no BackgroundColor, so its thunks have
     * eight settings instead of nine.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_ROW, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Startled Whoop", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda38, also without BackgroundColor.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_ROW, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Startled Whoop", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays StartledWhoop.mp3.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "StartledWhoop.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 3, column 4, labelled Bup Bup, completing row 3.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Bup Bup", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Bup Bup", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Stops any current sound and starts the file given on the Source line.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "StifledLaugh.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "Yoda-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "i\u00b4m 900 years old...", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda42, including the escaped accent.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "Yoda-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "i\u00b4m 900 years old...", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays 900yearsold.mp3.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "900yearsold.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 4, column 2, labelled Laughing. Button21 carries the same label.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_IMAGE, "Yoda-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_ROW, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "Laughing", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_COLOR, BUTTON17_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_IMAGE, "Yoda-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_ROW, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "Laughing", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_COLOR, BUTTON17_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays yodalaughing.mp3.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "yodalaughing.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Button13 at row 2, column 4. It is queued after Button17, but Row and Column decide its
     * cell.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Sing Song Response", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "R2D2-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Sing Song Response", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays SingSongResponse.mp3.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "SingSongResponse.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Button12 at row 3, column 0.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Short Raspberry", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "R2D2-01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Short Raspberry", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays ShortRaspberry.mp3.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "ShortRaspberry.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 5, column 0, labelled Catting. Rows 5 and 6 use yet other image files.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_IMAGE, "Chewbacca.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "Catting", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT_COLOR, BUTTON18_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_IMAGE, "Chewbacca.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "Catting", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT_COLOR, BUTTON18_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays Chewie-chatting.mp3.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "Chewie-chatting.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 5, column 2, labelled Roar!.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_IMAGE, "Chewbacca.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "Roar!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT_COLOR, BUTTON19_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_IMAGE, "Chewbacca.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "Roar!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT_COLOR, BUTTON19_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays chewy_roar.mp3.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "chewy_roar.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Button20 at row 4, column 4, labelled what?!, completing row 4.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_IMAGE, "Leia.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_ROW, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "what?!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT_COLOR, BUTTON20_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_IMAGE, "Leia.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_ROW, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "what?!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT_COLOR, BUTTON20_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The same sequence, but the source is a WAV file. Source accepts any file name as text.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "leia_what.wav", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 5, column 4, labelled Laughing, completing row 5.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_IMAGE, "JavatheHutt.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_ROW, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "Laughing", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT_COLOR, BUTTON21_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_COLUMN, NUM_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_IMAGE, "JavatheHutt.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_ROW, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "Laughing", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT_COLOR, BUTTON21_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays jabba-the-hutt-laughing.mp3.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "jabba-the-hutt-laughing.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_IMAGE, "Vader-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_ROW, NUM_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT, "I\u00b4m your Father", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT_COLOR, BUTTON22_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_COLUMN, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_IMAGE, "Vader-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_ROW, NUM_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT, "I\u00b4m your Father", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT_COLOR, BUTTON22_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays darthvader_yourfather.wav, the second WAV source.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "darthvader_yourfather.wav", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Row 6, column 2, labelled Yes my master. No button uses row 6, column 4.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_BACKGROUND_COLOR, BUTTON23_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_IMAGE, "Vader-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_ROW, NUM_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT, "Yes my master", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT_COLOR, BUTTON23_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_BACKGROUND_COLOR, BUTTON23_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_COLUMN, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_SIZE, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_HEIGHT, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_WIDTH, SOUND_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_IMAGE, "Vader-02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_ROW, NUM_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT, "Yes my master", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT_COLOR, BUTTON23_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Plays swvader03.mp3, the last of the twenty sound handlers.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "swvader03.mp3", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Wires every Kawa-callable entry point to this instance. Each ModuleMethod gets the shared
     * frame, a distinct index, a name (null for anonymous thunks) and an argument-count code.
     * Setting the frame's $main link is what lets those indexes reach this object.
     */
    public Screen4() {
        // Registers this object with Kawa's module information before any ModuleMethod is created.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max << 12 | min. 4097 is 0x1001, exactly
        // one argument; 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly four; 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001, meaning one or two arguments, which matches the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // Named with a plain string, not an interned symbol constant as the neighbouring methods
        // are.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // An anonymous zero-argument procedure stored as lambda$Fn1. $define binds
        // *the-null-value* to the result of calling it. It also carries a source-location
        // property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7257608122494062656.scm:553");
        lambda$Fn1 = nullValueMethod;
        // $define is exposed as a zero-argument procedure as well.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // lambda$Fn2 is the deferred screen-property thunk. After it, each component gets two
        // consecutive thunk slots, the first for the REPL call and the second for the queue,
        // followed by its Click handler if it is a button.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        // Each Click procedure is created right after its button's two thunks. The indexes keep
        // that pairing up to Button23$Click at 98.
        this.Button1$Click = new ModuleMethod(frame, 22, SYM_BUTTON1_CLICK, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 27, SYM_BUTTON2_CLICK, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 32, SYM_BUTTON3_CLICK, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 37, SYM_BUTTON4_CLICK, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 40, SYM_BUTTON5_CLICK, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 47, SYM_BUTTON6_CLICK, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 50, SYM_BUTTON7_CLICK, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 53, SYM_BUTTON8_CLICK, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 56, SYM_BUTTON9_CLICK, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 59, SYM_BUTTON10_CLICK, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 62, SYM_BUTTON11_CLICK, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 65, SYM_BUTTON14_CLICK, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 68, SYM_BUTTON15_CLICK, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 71, SYM_BUTTON16_CLICK, 0);
        lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 74, SYM_BUTTON17_CLICK, 0);
        lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 77, SYM_BUTTON13_CLICK, 0);
        lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 80, SYM_BUTTON12_CLICK, 0);
        lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 83, SYM_BUTTON18_CLICK, 0);
        lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 86, SYM_BUTTON19_CLICK, 0);
        lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 89, SYM_BUTTON20_CLICK, 0);
        lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 91, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 92, SYM_BUTTON21_CLICK, 0);
        lambda$Fn57 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 94, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 95, SYM_BUTTON22_CLICK, 0);
        lambda$Fn59 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 97, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 98, SYM_BUTTON23_CLICK, 0);
    }

    /**
     * Runnable entry. It runs the layout pass with output discarded, then hands the saved consumer
     * and any caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer before the body runs keeps the results the REPL branches write
        // from reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            // The error is caught rather than left to propagate, so runCleanup always runs and
            // decides what to do with it.
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }
}
