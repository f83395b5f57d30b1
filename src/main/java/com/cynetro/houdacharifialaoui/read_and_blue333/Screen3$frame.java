/*
 * Runs each Screen3 procedure that the Kawa runtime calls, choosing the Java method by the
 * ModuleMethod selector. Selectors up to 17 map to the same runtime procedures and arities as in
 * Screen2's frame. From 18 up come Screen3's own procedures. Setup work is static, mostly in pairs
 * of an InRepl method and its plain twin. $define, Initialize, the click and ad handlers and the
 * form-environment procedures run on $main. No selector maps to a back-pressed handler, which
 * GuidePageTest relies on when the system back closes the page.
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
 * The frame of Screen3: every procedure of the screen is a ModuleMethod on this frame, and the frame runs it by its
 * selector. The ModuleMethod has already checked the number of arguments, so each applyK only handles the selectors
 * that take K arguments; any other selector goes to ModuleBody, which raises WrongArguments. Procedures returning
 * void give Values.empty, and an argument of the wrong type raises WrongType naming the procedure.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen whose instance procedures this frame runs. The constructor of Screen3 sets it right after
     * creating the frame.
     */
    public Screen3 $main;

    /**
     * Zero-argument procedures of Screen3, called directly in this order: the null and start
     * values, the page-showing and ad-loading procedures with their values, screen properties,
     * Initialize, component initializers, and the click and ad handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // These numbers belong to this frame's ModuleMethods only. They overlap Screen2's numbers,
        // but 18 here and 18 there are different procedures.
        switch (method.selector) {
            case 18:
                return Screen3.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                // Static: GuidePageTest reads the start value on the class itself. After opening
                // page 2 and then page 1, it expects 1.
                return Screen3.getStartValue();
            case 21:
                // Selectors 21 and 22, 24 and 25, and each initializer pair from 29 on put the
                // InRepl method one below its plain twin.
                return Screen3.showPageInRepl();
            case 22:
                return Screen3.showPage();
            case 23:
                return Screen3.procedureValue();
            case 24:
                return Screen3.loadAdsInRepl();
            case 25:
                return Screen3.loadAds();
            case 26:
                return Screen3.adsValue();
            case 27:
                // Screen properties are set statically, while the Initialize handler that follows
                // needs the instance.
                return Screen3.setScreenProperties();
            case 28:
                return $main.Screen3$Initialize();
            case 29:
                return Screen3.initSpacer4InRepl();
            case 30:
                return Screen3.initSpacer4();
            case 31:
                return Screen3.initHorizontalArrangement1InRepl();
            case 32:
                return Screen3.initHorizontalArrangement1();
            case 33:
                return Screen3.initBackButton1InRepl();
            case 34:
                return Screen3.initBackButton1();
            case 35:
                // The two button handlers differ in GuidePageTest. back_Button1 finishes the page
                // and opens Screen2. back_Button2 moves the page number up by one, with its toast
                // and ad-reload behavior.
                return $main.back_Button1$Click();
            case 36:
                return Screen3.initLabel1InRepl();
            case 37:
                return Screen3.initLabel1();
            case 38:
                return Screen3.initBackButton2InRepl();
            case 39:
                return Screen3.initBackButton2();
            case 40:
                return $main.back_Button2$Click();
            case 41:
                return Screen3.initSpacer5InRepl();
            case 42:
                return Screen3.initSpacer5();
            case 43:
                return Screen3.initTitleLabel1InRepl();
            case 44:
                return Screen3.initTitleLabel1();
            case 45:
                return Screen3.initSpacer1InRepl();
            case 46:
                return Screen3.initSpacer1();
            case 47:
                // The rectangle-ad and banner AdLoaded handlers all run on $main, so they fail
                // with a NullPointerException if the screen has not stored itself.
                return $main.StartApp_MRec1$AdLoaded();
            case 48:
                return Screen3.initCardView1InRepl();
            case 49:
                return Screen3.initCardView1();
            case 50:
                return Screen3.initImageHorizontalArrangement1InRepl();
            case 51:
                return Screen3.initImageHorizontalArrangement1();
            case 52:
                return $main.StartApp_MRec2$AdLoaded();
            case 53:
                return Screen3.initSpacer2InRepl();
            case 54:
                return Screen3.initSpacer2();
            case 55:
                return Screen3.initDesLabel2InRepl();
            case 56:
                return Screen3.initDesLabel2();
            case 57:
                return $main.StartApp_Banner2$AdLoaded();
            case 58:
                return Screen3.initAppyKeepScreenOn1InRepl();
            case 59:
                return Screen3.initAppyKeepScreenOn1();
            case 60:
                return Screen3.initStartAppCore1InRepl();
            case 61:
                // 61 is the last zero-argument selector here. A new procedure needs a number
                // unused by every arity in this frame.
                return Screen3.initStartAppCore1();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Same selectors and checks as Screen2's frame, calling the same-named methods on Screen3.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle icicle;
                try {
                    // Null passes the cast, so a first launch with no saved state still reaches
                    // onCreate.
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(icicle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup. Selector 5 in apply2 is the form with an extra
                // argument.
                return $main.lookupInFormEnvironment(name);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed to the shared constants so Scheme's identity test against #f gives the
                // right answer.
                return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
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
     * Unlike Screen2's frame, this switch has no selector 20, so only the runtime procedures up to
     * 17 take two arguments here.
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
                // The value is not checked. A Procedure bound this way becomes the handler that
                // event dispatch finds under that name.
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
                // Both lookup forms cast only the name. arg2 goes through as given.
                return $main.lookupInFormEnvironment(name, arg2);
            }
            case 8: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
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
                // The handler found is returned unchanged.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Component registration and the two dispatch entry points. A call with three arguments never
     * reaches this frame's switches.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // A non-Component first argument stops the call here, before the name or event
                    // is examined.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    // Only a real Object[] passes. A Scheme list here raises WrongType for
                    // position 4.
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Returned as a shared Boolean constant so Scheme code can test it against #f.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // No component name is taken here. arg3 is never cast, so only arguments 1, 2 and 4
            // can raise WrongType.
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
                // Nothing comes back from generic dispatch, so Scheme gets Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
