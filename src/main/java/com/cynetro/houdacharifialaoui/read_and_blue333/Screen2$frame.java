/*
 * Routes every call to a Screen2 procedure from the Kawa runtime to the Java method behind it,
 * picking the method by the ModuleMethod's integer selector. Static Screen2 methods, such as the
 * component initializers and their _DESC companions, are called directly. Event handlers and
 * form-environment operations go through $main, so they need that field set first. Calls with
 * zero, one, two or four arguments are handled; any other count, including every three-argument
 * call, reaches the ModuleBody default. Selector 5 appears in both apply1 and apply2, so
 * lookup-in-form-environment can be called with or without a second argument.
 */
package com.cynetro.houdacharifialaoui.read_and_blue333;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen2: every procedure of the screen is a ModuleMethod on this frame, and the frame runs it by its
 * selector. The ModuleMethod has already checked the number of arguments, so each applyK only handles the selectors
 * that take K arguments; any other selector goes to ModuleBody, which raises WrongArguments. Procedures returning
 * void give Values.empty, and an argument of the wrong type raises WrongType naming the procedure.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance procedures this frame runs. The constructor of Screen2 sets it right after
     * creating the frame.
     */
    public Screen2 $main;

    /**
     * Zero-argument procedures. Most are component initializers, each paired with a _DESC selector
     * exactly one higher, for example 24 and 25. Between those pairs sit the screen setup steps
     * and the event handlers that take no arguments.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is fixed when each ModuleMethod is built, so renumbering a procedure means
        // changing it in both places. A mismatch quietly calls the wrong method, with no error
        // raised.
        switch (method.selector) {
            case 18:
                // Static, touching no screen instance, so it works even before $main is stored.
                return Screen2.globalNullInit();
            case 19:
                // Instance call: if the screen has not yet stored itself in $main, this line
                // throws a NullPointerException instead of running the procedure.
                $main.$define();
                return Values.empty;
            case 21:
                return Screen2.configureScreen();
            // Selectors 22 and 23 are the screen's own Initialize and BackPressed handlers. They
            // use the screen instance, hence $main, unlike configureScreen just above.
            case 22:
                return $main.Screen2$Initialize();
            case 23:
                return $main.Screen2$BackPressed();
            case 24:
                return Screen2.init_Vertical_Scroll_Arrangement1();
            case 25:
                return Screen2.init_Vertical_Scroll_Arrangement1_DESC();
            case 26:
                return Screen2.init_Vertical_Scroll_Arrangement2();
            case 27:
                return Screen2.init_Vertical_Scroll_Arrangement2_DESC();
            case 28:
                return Screen2.init_Spacer16();
            case 29:
                return Screen2.init_Spacer16_DESC();
            case 30:
                return Screen2.init_Image1();
            case 31:
                return Screen2.init_Image1_DESC();
            case 32:
                return Screen2.init_Label1();
            case 33:
                return Screen2.init_Label1_DESC();
            case 34:
                return Screen2.init_Spacer7();
            case 35:
                return Screen2.init_Spacer7_DESC();
            case 36:
                return Screen2.init_Spacer3();
            case 37:
                return Screen2.init_Spacer3_DESC();
            case 38:
                // Each ad's AdLoaded handler is numbered right after the spacer pair before it.
                // Handler selectors are therefore interleaved with the initializer pairs instead
                // of forming one block.
                return $main.StartApp_MRec1$AdLoaded();
            case 39:
                return Screen2.init_Spacer14();
            case 40:
                return Screen2.init_Spacer14_DESC();
            case 41:
                return Screen2.init_Card_View1();
            case 42:
                return Screen2.init_Card_View1_DESC();
            case 43:
                // Each Card_ViewN$Click belongs to one card only. Selector 20 in apply2 is the
                // generic handler that runs for any NiotronCardView.
                return $main.Card_View1$Click();
            case 44:
                return Screen2.init_Spacer8();
            case 45:
                return Screen2.init_Spacer8_DESC();
            case 46:
                return Screen2.init_Horizontal_Arrangement1();
            case 47:
                return Screen2.init_Horizontal_Arrangement1_DESC();
            case 48:
                return Screen2.init_Label2();
            case 49:
                return Screen2.init_Label2_DESC();
            case 50:
                return Screen2.init_Spacer4();
            case 51:
                return Screen2.init_Spacer4_DESC();
            case 52:
                return $main.StartApp_MRec2$AdLoaded();
            case 53:
                return Screen2.init_Spacer17();
            case 54:
                return Screen2.init_Spacer17_DESC();
            case 55:
                return Screen2.init_Card_View2();
            case 56:
                return Screen2.init_Card_View2_DESC();
            case 57:
                return $main.Card_View2$Click();
            case 58:
                return Screen2.init_Spacer9();
            case 59:
                return Screen2.init_Spacer9_DESC();
            case 60:
                return Screen2.init_Horizontal_Arrangement2();
            case 61:
                return Screen2.init_Horizontal_Arrangement2_DESC();
            case 62:
                return Screen2.init_Label3();
            case 63:
                return Screen2.init_Label3_DESC();
            case 64:
                return Screen2.init_Spacer5();
            case 65:
                return Screen2.init_Spacer5_DESC();
            case 66:
                return $main.StartApp_MRec3$AdLoaded();
            case 67:
                return Screen2.init_Spacer18();
            case 68:
                return Screen2.init_Spacer18_DESC();
            case 69:
                return Screen2.init_Card_View3();
            case 70:
                return Screen2.init_Card_View3_DESC();
            case 71:
                return $main.Card_View3$Click();
            case 72:
                return Screen2.init_Spacer10();
            case 73:
                return Screen2.init_Spacer10_DESC();
            case 74:
                return Screen2.init_Horizontal_Arrangement3();
            case 75:
                return Screen2.init_Horizontal_Arrangement3_DESC();
            case 76:
                return Screen2.init_Label4();
            case 77:
                return Screen2.init_Label4_DESC();
            case 78:
                return Screen2.init_Spacer19();
            case 79:
                return Screen2.init_Spacer19_DESC();
            case 80:
                return $main.StartApp_MRec4$AdLoaded();
            case 81:
                return Screen2.init_Spacer6();
            case 82:
                return Screen2.init_Spacer6_DESC();
            case 83:
                return Screen2.init_Card_View4();
            case 84:
                return Screen2.init_Card_View4_DESC();
            case 85:
                return $main.Card_View4$Click();
            case 86:
                return Screen2.init_Spacer11();
            case 87:
                return Screen2.init_Spacer11_DESC();
            case 88:
                return Screen2.init_Horizontal_Arrangement4();
            case 89:
                return Screen2.init_Horizontal_Arrangement4_DESC();
            case 90:
                return Screen2.init_Label5();
            case 91:
                return Screen2.init_Label5_DESC();
            case 92:
                return Screen2.init_Spacer21();
            case 93:
                return Screen2.init_Spacer21_DESC();
            case 94:
                return $main.StartApp_MRec5$AdLoaded();
            case 95:
                return Screen2.init_Spacer12();
            case 96:
                return Screen2.init_Spacer12_DESC();
            case 97:
                return Screen2.init_Card_View5();
            case 98:
                return Screen2.init_Card_View5_DESC();
            case 99:
                return $main.Card_View5$Click();
            case 100:
                return Screen2.init_Spacer13();
            case 101:
                return Screen2.init_Spacer13_DESC();
            case 102:
                return Screen2.init_Horizontal_Arrangement5();
            case 103:
                return Screen2.init_Horizontal_Arrangement5_DESC();
            case 104:
                return Screen2.init_Label6();
            case 105:
                return Screen2.init_Label6_DESC();
            case 106:
                return Screen2.init_Spacer15();
            case 107:
                return Screen2.init_Spacer15_DESC();
            case 108:
                return $main.StartApp_Cover1$AdLoaded();
            case 109:
                return Screen2.init_Spacer20();
            case 110:
                return Screen2.init_Spacer20_DESC();
            case 111:
                return $main.StartApp_Banner5$AdLoaded();
            case 112:
                return Screen2.init_AppyKeepScreenOn1();
            case 113:
                return Screen2.init_AppyKeepScreenOn1_DESC();
            case 114:
                // The last pair sets up StartApp_Core1, and 115 is the highest selector in this
                // frame. A new procedure needs a selector that no procedure of any arity uses,
                // since numbers are shared across all four switches: 20 sits among the
                // zero-argument numbers but is handled in apply2.
                return Screen2.init_StartApp_Core1();
            case 115:
                return Screen2.init_StartApp_Core1_DESC();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures of the form runtime: naming, creation, logging, form-environment
     * lookup and membership, deferred creation work and error reporting.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // No cast here, so any object reaches getSimpleName unchanged.
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle icicle;
                try {
                    // A null argument passes a Java cast, so onCreate can receive a null Bundle,
                    // as Android gives on a fresh start.
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The 1 is the position of the bad argument, counted from one, and is passed
                    // to WrongType with the procedure's Scheme name.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(icicle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup. Its two-argument form, sharing selector 5, is in apply2.
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(name);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes one of the shared Boolean constants. Scheme-side code
                // can then compare it by identity, as the #f check in apply4 does.
                return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12 to 14 pass arg1 along without any cast and give Scheme no value back.
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures cover several jobs: binding names in the form and global-variable
     * environments, registering events and global variables, and finding a handler. The generic
     * card click handler is here as well.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Only the name is checked. arg2 may be any value, including a Procedure, which is
                // how tests bind handlers such as Card_View1$Click.
                $main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(name, arg2);
            }
            case 8: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same shape as selector 4, but the name goes into the global-variable
                // environment, and the error names add-to-global-var-environment.
                $main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 20:
                // Selector 20 is numbered among the zero-argument procedures yet takes two
                // arguments, so it lives here. Both of its arguments go through uncast.
                return $main.any$NiotronCardView$Click(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: component registration and the two event dispatch entry points.
     * There is no apply3 override, so no selector is handled with three arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Arguments are cast in order, so the first bad one is the one reported and later ones
            // are never examined. For example, a non-String arg2 raises WrongType for position 2
            // even if arg4 is also wrong.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // args must be a Java Object[]. A Scheme list or any other sequence type fails
                    // this cast and raises WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // EventRulesTest expects false here when the component name is unbound, when the
                // name does not match the component, and when the handler throws.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike dispatchEvent, this takes no component name and gives Scheme no value back.
            // arg3 is never cast, so it cannot raise WrongType.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value but #f counts as true, as in Scheme.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
