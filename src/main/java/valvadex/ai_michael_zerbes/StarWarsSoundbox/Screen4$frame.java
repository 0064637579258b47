/*
 * Routes calls from Kawa ModuleMethod objects back into Screen4: a ModuleMethod's applyN delegates
 * to this frame's applyN, and the method's selector number picks the Screen4 member that runs.
 * Selectors 1 to 14 are the form runtime helpers, split by how many arguments each takes, and 15
 * to 98 are zero-argument lambdas and ButtonN$Click handlers. $main must point at the Screen4
 * before any instance selector is applied; otherwise those cases throw NullPointerException. A
 * selector that is not handled for the arity used raises WrongArguments with that count, which is
 * how a call with the wrong number of arguments is reported.
 */
package valvadex.ai_michael_zerbes.StarWarsSoundbox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * Screen4's module frame: each ModuleMethod that Screen4's constructor makes with this frame is
 * applied here by its selector, to Screen4's method, lambda or click handler. Void methods give
 * Values.empty.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 that receives the instance calls; the static lambdaN cases do not use it.
     */
    Screen4 $main;

    /**
     * Zero-argument selectors. Most of them call Screen4's static lambdas. The ButtonN$Click cases
     * call $main, and their numbers do not follow button order: 65 is Button14, 77 is Button13 and
     * 80 is Button12.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen4.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned as Kawa's no-value result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen4.lambda3();
            case 18:
                return Screen4.lambda4();
            case 19:
                return Screen4.lambda5();
            case 20:
                return Screen4.lambda6();
            case 21:
                return Screen4.lambda7();
            case 22:
                return this.$main.Button1$Click();
            case 23:
                return Screen4.lambda8();
            case 24:
                return Screen4.lambda9();
            case 25:
                return Screen4.lambda10();
            case 26:
                return Screen4.lambda11();
            case 27:
                return this.$main.Button2$Click();
            case 28:
                return Screen4.lambda12();
            case 29:
                return Screen4.lambda13();
            case 30:
                return Screen4.lambda14();
            case 31:
                return Screen4.lambda15();
            case 32:
                return this.$main.Button3$Click();
            case 33:
                return Screen4.lambda16();
            case 34:
                return Screen4.lambda17();
            case 35:
                return Screen4.lambda18();
            case 36:
                return Screen4.lambda19();
            case 37:
                return this.$main.Button4$Click();
            case 38:
                return Screen4.lambda20();
            case 39:
                return Screen4.lambda21();
            case 40:
                return this.$main.Button5$Click();
            case 41:
                return Screen4.lambda22();
            case 42:
                return Screen4.lambda23();
            case 43:
                return Screen4.lambda24();
            case 44:
                return Screen4.lambda25();
            case 45:
                return Screen4.lambda26();
            case 46:
                return Screen4.lambda27();
            case 47:
                return this.$main.Button6$Click();
            case 48:
                return Screen4.lambda28();
            case 49:
                return Screen4.lambda29();
            case 50:
                return this.$main.Button7$Click();
            case 51:
                return Screen4.lambda30();
            case 52:
                return Screen4.lambda31();
            case 53:
                return this.$main.Button8$Click();
            case 54:
                return Screen4.lambda32();
            case 55:
                return Screen4.lambda33();
            case 56:
                return this.$main.Button9$Click();
            case 57:
                return Screen4.lambda34();
            case 58:
                return Screen4.lambda35();
            case 59:
                return this.$main.Button10$Click();
            case 60:
                return Screen4.lambda36();
            case 61:
                return Screen4.lambda37();
            case 62:
                return this.$main.Button11$Click();
            case 63:
                return Screen4.lambda38();
            case 64:
                return Screen4.lambda39();
            case 65:
                return this.$main.Button14$Click();
            case 66:
                return Screen4.lambda40();
            case 67:
                return Screen4.lambda41();
            case 68:
                return this.$main.Button15$Click();
            case 69:
                return Screen4.lambda42();
            case 70:
                return Screen4.lambda43();
            case 71:
                return this.$main.Button16$Click();
            case 72:
                return Screen4.lambda44();
            case 73:
                return Screen4.lambda45();
            case 74:
                return this.$main.Button17$Click();
            case 75:
                return Screen4.lambda46();
            case 76:
                return Screen4.lambda47();
            case 77:
                return this.$main.Button13$Click();
            case 78:
                return Screen4.lambda48();
            case 79:
                return Screen4.lambda49();
            case 80:
                return this.$main.Button12$Click();
            case 81:
                return Screen4.lambda50();
            case 82:
                return Screen4.lambda51();
            case 83:
                return this.$main.Button18$Click();
            case 84:
                return Screen4.lambda52();
            case 85:
                return Screen4.lambda53();
            case 86:
                return this.$main.Button19$Click();
            case 87:
                return Screen4.lambda54();
            case 88:
                return Screen4.lambda55();
            case 89:
                return this.$main.Button20$Click();
            case 90:
                return Screen4.lambda56();
            case 91:
                return Screen4.lambda57();
            case 92:
                return this.$main.Button21$Click();
            case 93:
                return Screen4.lambda58();
            case 94:
                return Screen4.lambda59();
            case 95:
                return this.$main.Button22$Click();
            case 96:
                return Screen4.lambda60();
            case 97:
                return Screen4.lambda61();
            case 98:
                return this.$main.Button23$Click();
            // Any selector outside 15 to 98 ends here. For example, lookup-in-form-environment
            // (selector 3) applied with no arguments throws WrongArguments(method, 0).
            default:
                throw new WrongArguments(method, 0);
        }
    }

    /**
     * One-argument selectors. Parameters typed as Symbol go through cast, so a wrong type throws
     * WrongType naming the Scheme procedure and argument 1, not a bare ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(cast(arg, Symbol.class, "lookup-in-form-environment", 1));
            case 5:
                // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects, so callers can compare by identity.
                return this.$main.isBoundInFormEnvironment(cast(arg, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            default:
                throw new WrongArguments(method, 1);
        }
    }

    /**
     * Two-argument selectors. Selectors 2 and 6 check that the first argument is a Symbol;
     * selectors 7, 9 and 14 pass both arguments through unchecked.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
                return Values.empty;
            // This is the same selector 3 as in apply1; the second argument is the fallback when
            // the symbol is unbound, so (Nobody, "default") returns "default".
            case 3:
                return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Whatever lookupHandler gives comes back as is, including Boolean.FALSE for a
                // component with no handler.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                throw new WrongArguments(method, 2);
        }
    }

    /**
     * Four-argument selectors. Selector 8 forwards its arguments unchanged; selector 13 casts each
     * argument first.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Java evaluates the casts from left to right, so the first argument of the wrong
                // type is the one reported, with its position from 1 to 4.
                return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), cast(arg2, String.class, "dispatchEvent", 2),
                        cast(arg3, String.class, "dispatchEvent", 3), cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                throw new WrongArguments(method, 4);
        }
    }

    /**
     * A failed cast throws WrongType, as Screen4's own casts do.
     */
    private static <T> T cast(Object arg, Class<T> type, String procedureName, int argNumber) {
        try {
            // Class.cast lets null through as a value of any type, so null arguments reach Screen4
            // unchecked.
            return type.cast(arg);
        } catch (ClassCastException e) {
            // WrongType keeps the ClassCastException as its cause, plus the procedure name and
            // argument number. For example, passing a String to add-to-form-environment gives
            // argument 1.
            throw new WrongType(e, procedureName, argNumber, arg);
        }
    }
}
