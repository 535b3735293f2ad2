/*
 * Kawa runs a body of the Home screen by passing a ModuleMethod to one of the applyN methods
 * below. The method is chosen by how many arguments the call carries, and a switch on the selector
 * then picks the body. Zero-argument selectors run either a static lambdaN of Home or an instance
 * handler reached through $main. Selectors 1 to 17 forward the form runtime's helpers to Home,
 * casting their arguments to the types Home declares. One selector number can appear under two
 * arities with different bodies, as 5 does, so the arity and the selector together name a body.
 */
package valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies behind the ModuleMethods that the Home constructor creates. Each ModuleMethod holds
 * this frame and a selector; the switches below map every selector the constructor uses to
 * the Home body it stands for. Bodies without a result answer Values.empty.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The Home screen whose instance methods this frame runs. The static lambdaN cases never read
   * it, but every case that goes through $main throws NullPointerException until it is set.
   */
  public Home $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only the selector number links a case to its body; the Fn label beside it does not set the
    // order. For example, selector 22 runs lambda6 while 23 runs lambda5. Renumbering has to keep
    // every pair matched with the ModuleMethods the Home constructor creates.
    switch (method.selector)
    {
      case 18: // lambda$Fn1
        return Home.lambda2();
      case 19: // $define
        $main.$define();
        return Values.empty;
      case 20: // lambda$Fn2
        return Home.lambda3();
      case 21: // lambda$Fn3
        return Home.lambda4();
      case 22: // lambda$Fn5
        return Home.lambda6();
      case 23: // lambda$Fn4
        return Home.lambda5();
      case 24: // lambda$Fn6
        return Home.lambda7();
      case 25: // Home$Initialize
        return $main.Home$Initialize();
      case 26: // lambda$Fn7
        return Home.lambda8();
      case 27: // lambda$Fn8
        return Home.lambda9();
      case 28: // lambda$Fn9
        return Home.lambda10();
      case 29: // lambda$Fn10
        return Home.lambda11();
      case 30: // lambda$Fn11
        return Home.lambda12();
      case 31: // lambda$Fn12
        return Home.lambda13();
      case 32: // lambda$Fn13
        return Home.lambda14();
      case 33: // lambda$Fn14
        return Home.lambda15();
      case 34: // lambda$Fn15
        return Home.lambda16();
      case 35: // lambda$Fn16
        return Home.lambda17();
      case 36: // lambda$Fn17
        return Home.lambda18();
      case 37: // lambda$Fn18
        return Home.lambda19();
      case 38: // lambda$Fn19
        return Home.lambda20();
      case 39: // lambda$Fn20
        return Home.lambda21();
      case 40: // lambda$Fn21
        return Home.lambda22();
      case 41: // lambda$Fn22
        return Home.lambda23();
      case 42: // lambda$Fn23
        return Home.lambda24();
      case 43: // lambda$Fn24
        return Home.lambda25();
      case 44: // lambda$Fn25
        return Home.lambda26();
      case 45: // lambda$Fn26
        return Home.lambda27();
      case 46: // lambda$Fn27
        return Home.lambda28();
      case 47: // lambda$Fn28
        return Home.lambda29();
      case 48: // lambda$Fn29
        return Home.lambda30();
      case 49: // lambda$Fn30
        return Home.lambda31();
      case 50: // lambda$Fn31
        return Home.lambda32();
      case 51: // lambda$Fn32
        return Home.lambda33();
      case 52: // lambda$Fn33
        return Home.lambda34();
      case 53: // lambda$Fn34
        return Home.lambda35();
      case 54: // lambda$Fn35
        return Home.lambda36();
      case 55: // lambda$Fn36
        return Home.lambda37();
      case 56: // lambda$Fn37
        return Home.lambda38();
      case 57: // lambda$Fn38
        return Home.lambda39();
      case 58: // lambda$Fn39
        return Home.lambda40();
      case 59: // lambda$Fn40
        return Home.lambda41();
      case 60: // lambda$Fn41
        return Home.lambda42();
      case 61: // lambda$Fn42
        return Home.lambda43();
      case 62: // lambda$Fn43
        return Home.lambda44();
      case 63: // lambda$Fn44
        return Home.lambda45();
      case 64: // lambda$Fn45
        return Home.lambda46();
      case 65: // lambda$Fn46
        return Home.lambda47();
      case 66: // lambda$Fn47
        return Home.lambda48();
      case 67: // lambda$Fn48
        return Home.lambda49();
      case 68: // lambda$Fn49
        return Home.lambda50();
      case 69: // lambda$Fn50
        return Home.lambda51();
      case 70: // lambda$Fn51
        return Home.lambda52();
      case 71: // lambda$Fn52
        return Home.lambda53();
      case 72: // lambda$Fn53
        return Home.lambda54();
      case 73: // lambda$Fn54
        return Home.lambda55();
      case 74: // lambda$Fn55
        return Home.lambda56();
      case 75: // lambda$Fn56
        return Home.lambda57();
      case 76: // lambda$Fn57
        return Home.lambda58();
      case 77: // lambda$Fn58
        return Home.lambda59();
      case 78: // lambda$Fn59
        return Home.lambda60();
      case 79: // lambda$Fn60
        return Home.lambda61();
      case 80: // lambda$Fn61
        return Home.lambda62();
      case 81: // lambda$Fn62
        return Home.lambda63();
      case 82: // lambda$Fn63
        return Home.lambda64();
      case 83: // lambda$Fn64
        return Home.lambda65();
      case 84: // lambda$Fn65
        return Home.lambda66();
      case 85: // lambda$Fn66
        return Home.lambda67();
      case 86: // lambda$Fn67
        return Home.lambda68();
      case 87: // lambda$Fn68
        return Home.lambda69();
      case 88: // lambda$Fn69
        return Home.lambda70();
      case 89: // lambda$Fn70
        return Home.lambda71();
      case 90: // lambda$Fn71
        return Home.lambda72();
      case 91: // lambda$Fn72
        return Home.lambda73();
      case 92: // lambda$Fn73
        return Home.lambda74();
      case 93: // lambda$Fn74
        return Home.lambda75();
      case 94: // lambda$Fn75
        return Home.lambda76();
      case 95: // lambda$Fn76
        return Home.lambda77();
      case 96: // lambda$Fn77
        return Home.lambda78();
      case 97: // lambda$Fn78
        return Home.lambda79();
      case 98: // lambda$Fn79
        return Home.lambda80();
      case 99: // lambda$Fn80
        return Home.lambda81();
      // Per HomeTest, after this handler Status reads "No Connection" in red, the glucose value is
      // "0", the warning text is empty and the Bluetooth client no longer reports a connection.
      case 100: // Disconnect$Click
        return $main.Disconnect$Click();
      case 101: // lambda$Fn81
        return Home.lambda82();
      case 102: // lambda$Fn82
        return Home.lambda83();
      case 103: // lambda$Fn83
        return Home.lambda84();
      case 104: // lambda$Fn84
        return Home.lambda85();
      // The two Scan handlers run around one pick. In HomeTest a tap on Scan lists each bonded
      // sensor, choosing one sets Status to "Connected" in green, and a sensor that refuses leaves
      // Status and its colour unchanged. DispatchRulesTest shows that without the Bluetooth
      // connect permission a "Permission Denied" alert appears instead.
      case 105: // Scan$BeforePicking
        return $main.Scan$BeforePicking();
      case 106: // Scan$AfterPicking
        return $main.Scan$AfterPicking();
      case 107: // lambda$Fn85
        return Home.lambda86();
      case 108: // lambda$Fn86
        return Home.lambda87();
      case 109: // lambda$Fn87
        return Home.lambda88();
      case 110: // lambda$Fn88
        return Home.lambda89();
      case 111: // lambda$Fn89
        return Home.lambda90();
      case 112: // lambda$Fn90
        return Home.lambda91();
      case 113: // Clock_22$Timer
        return $main.Clock_22$Timer();
      // Selectors with no zero-argument body here, 1 to 17 among them, are left to ModuleBody's
      // default handling.
      default:
        return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable
  {
    // The casts in these cases make a wrongly typed argument fail with ClassCastException before
    // any Home code runs.
    switch (method.selector)
    {
      case 1: // get$Mnsimple$Mnname
        return $main.getSimpleName(a);
      case 2: // onCreate
        // A null Bundle passes the cast unchanged, so onCreate receives null when there is no
        // saved state.
        $main.onCreate((Bundle) a);
        return Values.empty;
      case 3: // android$Mnlog$Mnform
        $main.androidLogForm(a);
        return Values.empty;
      case 5: // lookup$Mnin$Mnform$Mnenvironment
        // The one-argument lookup answers Boolean.FALSE for an unbound name, as DispatchRulesTest
        // checks with Ghost.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 7: // is$Mnbound$Mnin$Mnform$Mnenvironment
        // The Java boolean is boxed to the shared Boolean constants, so callers can compare the
        // result by identity.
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
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    switch (method.selector)
    {
      case 4: // add$Mnto$Mnform$Mnenvironment
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 5: // lookup$Mnin$Mnform$Mnenvironment
        // This uses the same selector as the one-argument lookup, with b as the default. An
        // unbound Ghost looked up with "none" answers "none", while a bound name such as Scan
        // answers its component and ignores b.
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
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable
  {
    switch (method.selector)
    {
      case 10: // add$Mnto$Mncomponents
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 15: // dispatchEvent
        // DispatchRulesTest expects false in three cases: when the source is not the component
        // bound under the name, when the name is bound to nothing, and when the handler fails.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16: // dispatchGenericEvent
        // Only the Boolean.FALSE instance turns into false. Any other c, null or a separately
        // built false Boolean included, is passed as true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
