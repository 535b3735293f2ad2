/*
 * Kawa runs the Profile screen's code by calling these applyN methods with a ModuleMethod. The
 * call's argument count picks the method and a switch on the selector picks the body. Selectors 18
 * to 87 take no argument. Most return a static Profile body, with each component's Props selector
 * followed at the next number by its Deferred partner, and a component's event handler, run
 * through $main, comes right after its pair. Selectors 1 to 17 forward the form runtime's helpers
 * with casts to their declared parameter types, and selector 5 is bound in two arities with
 * different meanings.
 */
package valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies behind the ModuleMethods that the Profile constructor creates. Each ModuleMethod holds
 * this frame and a selector; the switches below map every selector the constructor uses to
 * the Profile body it stands for. Bodies without a result answer Values.empty.
 */
public class Profile$frame extends ModuleBody {
    /**
     * The Profile screen that the handlers and form helpers run on. Any of those cases throws
     * NullPointerException while it is null, whereas the static property bodies never need it.
     */
    public Profile $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only the number ties a selector to its body, so renumbering must keep each case matched
        // with the ModuleMethod the Profile constructor makes for it. For example, 56 and 57 are
        // the hospital button's two property bodies and 58 is its click handler.
        switch (method.selector) {
            case 18: // nullValueThunk
                return Profile.nullValueThunkBody();
            case 19: // $define
                // Unlike Profile$Initialize below, whose own result is passed back, this case
                // discards nothing because $define returns no value.
                $main.$define();
                return Values.empty;
            case 20: // setFormProperties
                return Profile.setFormPropertiesBody();
            case 21: // Profile$Initialize
                return $main.Profile$Initialize();
            case 22: // headerArrangementProps
                return Profile.headerArrangementPropsBody();
            case 23: // headerArrangementPropsDeferred
                return Profile.headerArrangementPropsDeferredBody();
            case 24: // headerLogoProps
                return Profile.headerLogoPropsBody();
            case 25: // headerLogoPropsDeferred
                return Profile.headerLogoPropsDeferredBody();
            case 26: // headerTextProps
                return Profile.headerTextPropsBody();
            case 27: // headerTextPropsDeferred
                return Profile.headerTextPropsDeferredBody();
            case 28: // dateAndTimeBoxProps
                return Profile.dateAndTimeBoxPropsBody();
            case 29: // dateAndTimeBoxPropsDeferred
                return Profile.dateAndTimeBoxPropsDeferredBody();
            case 30: // dateTextProps
                return Profile.dateTextPropsBody();
            case 31: // dateTextPropsDeferred
                return Profile.dateTextPropsDeferredBody();
            case 32: // dateLabelProps
                return Profile.dateLabelPropsBody();
            case 33: // dateLabelPropsDeferred
                return Profile.dateLabelPropsDeferredBody();
            case 34: // dateTimeSpaceProps
                return Profile.dateTimeSpacePropsBody();
            case 35: // dateTimeSpacePropsDeferred
                return Profile.dateTimeSpacePropsDeferredBody();
            case 36: // timeTextProps
                return Profile.timeTextPropsBody();
            case 37: // timeTextPropsDeferred
                return Profile.timeTextPropsDeferredBody();
            case 38: // timeLabelProps
                return Profile.timeLabelPropsBody();
            case 39: // timeLabelPropsDeferred
                return Profile.timeLabelPropsDeferredBody();
            case 40: // label2Props
                return Profile.label2PropsBody();
            case 41: // label2PropsDeferred
                return Profile.label2PropsDeferredBody();
            case 42: // bloodTitleProps
                return Profile.bloodTitlePropsBody();
            case 43: // bloodTitlePropsDeferred
                return Profile.bloodTitlePropsDeferredBody();
            case 44: // bloodImageProps
                return Profile.bloodImagePropsBody();
            case 45: // bloodImagePropsDeferred
                return Profile.bloodImagePropsDeferredBody();
            case 46: // textLabelProps
                return Profile.textLabelPropsBody();
            case 47: // textLabelPropsDeferred
                return Profile.textLabelPropsDeferredBody();
            case 48: // nameBoxProps
                return Profile.nameBoxPropsBody();
            case 49: // nameBoxPropsDeferred
                return Profile.nameBoxPropsDeferredBody();
            case 50: // spaceProps
                return Profile.spacePropsBody();
            case 51: // spacePropsDeferred
                return Profile.spacePropsDeferredBody();
            case 52: // firstAskProps
                return Profile.firstAskPropsBody();
            case 53: // firstAskPropsDeferred
                return Profile.firstAskPropsDeferredBody();
            case 54: // ff1Props
                return Profile.ff1PropsBody();
            case 55: // ff1PropsDeferred
                return Profile.ff1PropsDeferredBody();
            case 56: // hospitalButtonProps
                return Profile.hospitalButtonPropsBody();
            case 57: // hospitalButtonPropsDeferred
                return Profile.hospitalButtonPropsDeferredBody();
            // hospital$Click and home$Click work as a pair. ProfileTest shows that tapping one
            // gives it the pressed background and the other the unpressed one, and tapping the
            // pressed button again returns both to unpressed.
            case 58: // hospital$Click
                return $main.hospital$Click();
            case 59: // homeButtonProps
                return Profile.homeButtonPropsBody();
            case 60: // homeButtonPropsDeferred
                return Profile.homeButtonPropsDeferredBody();
            // DispatchRulesTest dispatches Submit's Click with this button as its source: neither
            // handler runs and this button keeps the unpressed colour.
            case 61: // home$Click
                return $main.home$Click();
            case 62: // space2Props
                return Profile.space2PropsBody();
            case 63: // space2PropsDeferred
                return Profile.space2PropsDeferredBody();
            case 64: // space3Props
                return Profile.space3PropsBody();
            case 65: // space3PropsDeferred
                return Profile.space3PropsDeferredBody();
            case 66: // label3Props
                return Profile.label3PropsBody();
            case 67: // label3PropsDeferred
                return Profile.label3PropsDeferredBody();
            case 68: // hArrangement1Props
                return Profile.hArrangement1PropsBody();
            case 69: // hArrangement1PropsDeferred
                return Profile.hArrangement1PropsDeferredBody();
            case 70: // beforeMealProps
                return Profile.beforeMealPropsBody();
            case 71: // beforeMealPropsDeferred
                return Profile.beforeMealPropsDeferredBody();
            // Before_meal$Click and After_meal$Click toggle as a pair by the same rule as hospital
            // and home.
            case 72: // Before_meal$Click
                return $main.Before_meal$Click();
            case 73: // space4Props
                return Profile.space4PropsBody();
            case 74: // space4PropsDeferred
                return Profile.space4PropsDeferredBody();
            case 75: // afterMealProps
                return Profile.afterMealPropsBody();
            case 76: // afterMealPropsDeferred
                return Profile.afterMealPropsDeferredBody();
            case 77: // After_meal$Click
                return $main.After_meal$Click();
            case 78: // label1Props
                return Profile.label1PropsBody();
            case 79: // label1PropsDeferred
                return Profile.label1PropsDeferredBody();
            case 80: // pfNameProps
                return Profile.pfNamePropsBody();
            case 81: // pfNamePropsDeferred
                return Profile.pfNamePropsDeferredBody();
            case 82: // submitProps
                return Profile.submitPropsBody();
            case 83: // submitPropsDeferred
                return Profile.submitPropsDeferredBody();
            // Per ProfileTest, this starts the Home activity with the typed name as the
            // APP_INVENTOR_START string extra; an empty name gives an empty string.
            // DispatchRulesTest passes it an extra argument it does not take: the call fails, a
            // "Runtime Error" alert appears and Home is not started.
            case 84: // Submit$Click
                return $main.Submit$Click();
            case 85: // clock1Props
                return Profile.clock1PropsBody();
            case 86: // clock1PropsDeferred
                return Profile.clock1PropsDeferredBody();
            // ProfileTest sees each tick write the time of day into Time in the medium localized
            // format, once a second. Nothing is written while the activity is paused, and writing
            // starts again on resume.
            case 87: // Clock1$Timer
                return $main.Clock1$Timer();
            // Any selector without a zero-argument body here goes to ModuleBody's default
            // handling, the form helpers 1 to 17 included.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: // get$Mnsimple$Mnname
                return $main.getSimpleName(a);
            case 2: // onCreate
                // The cast lets a null state through unchanged; an argument of any other type
                // throws ClassCastException out of apply1.
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3: // android$Mnlog$Mnform
                $main.androidLogForm(a);
                return Values.empty;
            case 5: // lookup$Mnin$Mnform$Mnenvironment
                // Without a default, an unbound name answers Boolean.FALSE rather than null.
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7: // is$Mnbound$Mnin$Mnform$Mnenvironment
                // Boxed to the shared Boolean constants, so the form runtime can test the answer
                // by identity.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: // add$Mnto$Mnform$Mndo$Mnafter$Mncreation
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 13: // send$Mnerror
                $main.sendError(a);
                return Values.empty;
            case 14: // process$Mnexception
                $main.processException(a);
                return Values.empty;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4: // add$Mnto$Mnform$Mnenvironment
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 5: // lookup$Mnin$Mnform$Mnenvironment
                // b is the default answered for an unbound name, e.g. "none" for Ghost. A bound
                // name answers its own value instead.
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8: // add$Mnto$Mnglobal$Mnvar$Mnenvironment
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 9: // add$Mnto$Mnevents
                $main.addToEvents(a, b);
                return Values.empty;
            case 11: // add$Mnto$Mnglobal$Mnvars
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 17: // lookup$Mnhandler
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: // add$Mnto$Mncomponents
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15: // dispatchEvent
                // A name registered for delegation but bound to no component answers false.
                // DispatchRulesTest shows that after such a miss, that name is no longer asked.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16: // dispatchGenericEvent
                // Only the exact Boolean.FALSE object gives false here. Every other value of c,
                // including null, gives true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
