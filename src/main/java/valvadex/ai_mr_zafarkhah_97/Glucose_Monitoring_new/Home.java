/*
 * Builds the Home screen of a reading monitor on the App Inventor runtime for Kawa. The screen has
 * a Bluetooth client, a Scan picker that connects to a chosen device, a Disconnect button, and
 * labels that show a glucose value, its unit and warnings. run either applies each global
 * variable, form property, component and event straight to the live form in REPL mode, or queues
 * them in lists. $define later consumes those lists in a fixed order: form properties, component
 * construction, global values, component properties, then Initialize. On each 500 millisecond
 * Clock_22 tick, if the client is connected and has bytes waiting, the reply goes into the hidden
 * Hidden_DATA label and the procedure stored in the global p$shartha interprets it. That procedure
 * turns the reply codes 1200, 2 and 3 into warnings with a zero reading; any other reply is shown
 * as the reading and sent, together with the global g$name, through the hidden Data_Sender web
 * viewer.
 */
package valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new;

import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor activity machinery drives the screen, and implements Runnable
 * so run() can describe the screen before $define builds it. The public ModuleMethod fields and
 * the static lambda$Fn wrappers are callable forms of the handlers and property thunks below. run
 * stores them in environments and queues, and the runtime applies them later.
 */
public class Home extends Form implements Runnable
{
  /**
   * Interned symbols, component class names and numbers used as property names, property values
   * and type tags by every handler below. The static block fills them once when the class loads,
   * so instance code never sees them null. Several hold equal contents, such as Lit238 and Lit241
   * or Lit7 and Lit18, and each copy serves its own caller.
   */
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit26;
  /**
   * Fields of this kind are lists of type names given to callYailPrimitive and
   * callComponentMethod, one symbol per argument, to say how each argument is coerced. The path
   * and number stored in each cell only record a source position for reports.
   */
  static final PairWithPosition Lit253;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final IntNum Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final IntNum Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final IntNum Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has returned, so anything that reads it while run executes sees null.
   */
  public static Home Home;
  /**
   * Procedure wrappers for the static lambdas, created in the constructor with call indices 18 to
   * 112. run passes them as property thunks, global value thunks and delayed conditions, so a Home
   * must be constructed before run uses them. Because these fields are static, constructing a
   * second Home reassigns every wrapper.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;
  /**
   * run sets this to FALSE; no other code in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per designer component. $define fills each field through SlotSet, looking it
   * up by the component's symbol name, so a field's name must match the name given to
   * addToComponents exactly or construction fails at that component.
   */
  public BluetoothClient BluetoothClient1;
  public HorizontalScrollArrangement Box_For_Sensors;
  public Clock Clock_22;
  public WebViewer Data_Sender;
  public HorizontalArrangement Device;
  public Button Disconnect;
  public Label GL;
  public HorizontalArrangement Glucose_Sensor;
  public HorizontalArrangement Header;
  public HorizontalArrangement Header_icons;
  public Image Header_logo;
  public Label Header_text;
  public Label Hidden_DATA;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public HorizontalArrangement Left;
  public Label Name_text;
  public HorizontalArrangement Names_for_sensor_box;
  public TableArrangement Network;
  public HorizontalArrangement Right;
  public ListPicker Scan;
  public Label Sensor_real_status;
  public Label Sensor_status;
  public Label Space;
  public Label Space_3;
  public Label Space_44;
  public Label Space_5;
  public Label Space_55;
  public Label Space_6;
  public Label Space_7;
  public Label Space_Network;
  public Label Status;
  public Label Ur;
  public HorizontalArrangement Urea_Sensor;
  public HorizontalArrangement Username;
  public Label Username_text;
  public Label Value_of_Glucose;
  public Label Value_of_Urea;
  public Label Voltage;
  public Label Voltage_2;
  public Label Warnnings;
  /**
   * Queues that run fills when the form is not in REPL mode. Every add method conses onto the
   * front, so each list holds entries in reverse order of addition. $define reverses the
   * component, global and after-creation lists to restore declaration order, but walks the event
   * list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to live objects, for example Home to this form, Scan to its
   * ListPicker and Scan$AfterPicking to its handler. The global environment holds block variables
   * such as g$name. run creates both, so they are null until run starts.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named ModuleMethods for the form's service procedures and its event handlers. Each one is tied
   * to the same Home$frame through a call index, and the frame dispatches each call by that index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Disconnect$Click;
  public final ModuleMethod Scan$BeforePicking;
  public final ModuleMethod Scan$AfterPicking;
  public final ModuleMethod Clock_22$Timer;
  
  /**
   * Builds every literal once, when the class loads. Any failure is rethrown unchecked through
   * rethrow$, so a bad literal stops class loading instead of leaving a field null.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name. These fields therefore equal the
      // symbols that string->symbol makes later from the same text, and that is how names built at
      // run time, as in dispatchEvent and lookupHandler, find the bindings made under these
      // fields.
      Lit270 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit269 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit268 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit267 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit266 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit265 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit264 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit263 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit262 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit261 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit260 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit259 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit258 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit257 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit256 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit255 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit254 = (SimpleSymbol)new SimpleSymbol("Clock_22$Timer").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (number) for the byte-count argument that Clock_22$Timer passes to
      // BluetoothClient1.ReceiveText.
      Lit253 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 2240963);
      Lit252 = (SimpleSymbol)new SimpleSymbol("ReceiveText").readResolve();
      // Type list (number number) for the greater-than test in lambda91, which compares the
      // waiting byte count with zero.
      Lit251 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 2240727), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 2240719);
      Lit250 = (SimpleSymbol)new SimpleSymbol("BytesAvailableToReceive").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit247 = IntNum.make(500);
      Lit246 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("Clock_22").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit243 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit242 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit241 = new FString("com.google.appinventor.components.runtime.Label");
      // A words array is read low word first as one multi-word two's-complement integer. A
      // negative low word paired with a zero high word therefore gives a positive value above
      // 2^31: words {-1, 0} give 4294967295, not -1. The other two-word literals below follow the
      // same rule.
      int[] words240 = new int[2];
      words240[0] = -5963776;
      Lit240 = IntNum.make(words240);
      int[] words239 = new int[2];
      words239[0] = -1;
      Lit239 = IntNum.make(words239);
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit236 = (SimpleSymbol)new SimpleSymbol("Scan$AfterPicking").readResolve();
      Lit235 = IntNum.make(-16738048);
      Lit10 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text) that coerces the Scan selection before it is handed to
      // BluetoothClient1.Connect in Scan$AfterPicking.
      Lit234 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 2097265);
      Lit233 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      Lit230 = (SimpleSymbol)new SimpleSymbol("Scan$BeforePicking").readResolve();
      Lit229 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit228 = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit225 = IntNum.make(-1040);
      int[] words224 = new int[2];
      words224[0] = -1;
      Lit224 = IntNum.make(words224);
      int[] words223 = new int[2];
      words223[0] = -32768;
      Lit223 = IntNum.make(words223);
      Lit222 = (SimpleSymbol)new SimpleSymbol("Scan").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = IntNum.make(16);
      Lit218 = (SimpleSymbol)new SimpleSymbol("Sensor_real_status").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("Disconnect$Click").readResolve();
      Lit214 = IntNum.make(-3407872);
      Lit213 = (SimpleSymbol)new SimpleSymbol("Status").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = IntNum.make(-1050);
      int[] words209 = new int[2];
      words209[0] = -1;
      Lit209 = IntNum.make(words209);
      Lit208 = IntNum.make(0);
      Lit207 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      int[] words205 = new int[2];
      words205[0] = -4979708;
      Lit205 = IntNum.make(words205);
      Lit204 = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit201 = IntNum.make(-1090);
      Lit200 = (SimpleSymbol)new SimpleSymbol("Network").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol)new SimpleSymbol("Space_44").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol)new SimpleSymbol("Sensor_status").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Image");
      Lit191 = IntNum.make(-1008);
      Lit190 = IntNum.make(-1008);
      Lit189 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Image");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = IntNum.make(-1090);
      Lit185 = (SimpleSymbol)new SimpleSymbol("Device").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = IntNum.make(-1005);
      Lit181 = (SimpleSymbol)new SimpleSymbol("Space_Network").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words178 = new int[2];
      words178[0] = -14336;
      Lit178 = IntNum.make(words178);
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = IntNum.make(-1020);
      Lit174 = (SimpleSymbol)new SimpleSymbol("Voltage_2").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol)new SimpleSymbol("Space_7").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words168 = new int[2];
      words168[0] = -16757738;
      Lit168 = IntNum.make(words168);
      Lit167 = (SimpleSymbol)new SimpleSymbol("Value_of_Urea").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = IntNum.make(-1044);
      int[] words163 = new int[2];
      words163[0] = -196686;
      Lit163 = IntNum.make(words163);
      Lit162 = (SimpleSymbol)new SimpleSymbol("Urea_Sensor").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(-1003);
      Lit158 = (SimpleSymbol)new SimpleSymbol("Space_6").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = IntNum.make(-1020);
      Lit154 = IntNum.make(23);
      Lit153 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("Voltage").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol)new SimpleSymbol("Space_3").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words146 = new int[2];
      words146[0] = -15458746;
      Lit146 = IntNum.make(words146);
      Lit145 = IntNum.make(60);
      Lit144 = IntNum.make(50);
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(-1044);
      Lit140 = IntNum.make(100);
      int[] words139 = new int[2];
      words139[0] = -196686;
      Lit139 = IntNum.make(words139);
      Lit138 = (SimpleSymbol)new SimpleSymbol("Glucose_Sensor").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit135 = IntNum.make(-1092);
      Lit134 = IntNum.make(16777215);
      Lit133 = (SimpleSymbol)new SimpleSymbol("Box_For_Sensors").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit130 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol)new SimpleSymbol("Ur").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(-1050);
      Lit124 = IntNum.make(16777215);
      Lit123 = (SimpleSymbol)new SimpleSymbol("Right").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol)new SimpleSymbol("GL").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(-1050);
      Lit116 = IntNum.make(16777215);
      Lit115 = (SimpleSymbol)new SimpleSymbol("Left").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = IntNum.make(-1096);
      Lit111 = IntNum.make(16777215);
      Lit110 = (SimpleSymbol)new SimpleSymbol("Names_for_sensor_box").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Space_5").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words104 = new int[2];
      words104[0] = -14336;
      Lit104 = IntNum.make(words104);
      Lit103 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(18);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Username_text").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = IntNum.make(-1010);
      Lit95 = IntNum.make(-1007);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(-1090);
      Lit90 = IntNum.make(-1008);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Username").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Space_55").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(-1100);
      Lit78 = IntNum.make(-1020);
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Header_icons").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(-1000);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Space").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(1);
      Lit65 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit64 = IntNum.make(20);
      Lit63 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("Header_text").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = IntNum.make(-1010);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit56 = IntNum.make(-1004);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Header_logo").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = IntNum.make(-2);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit50 = IntNum.make(-1005);
      Lit49 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = IntNum.make(2);
      Lit46 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Header").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Name_text").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      int[] words31 = new int[2];
      words31[0] = -43589;
      Lit31 = IntNum.make(words31);
      Lit30 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit28 = IntNum.make(3);
      Lit27 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit25 = IntNum.make(16777215);
      Lit24 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Lit23 and Lit17 type the single URL argument of Data_Sender.GoToUrl. Lit22 and Lit16 type
      // the four text pieces joined into that URL. Each pair has the same contents; lambda4 uses
      // Lit16 and Lit17, and lambda6 uses Lit22 and Lit23.
      Lit23 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38176);
      Lit22 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38159), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38154), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38149), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38143);
      // Type lists (any any) for the three equality tests. Lit8, Lit12 and Lit13 serve lambda4,
      // and Lit19, Lit20 and Lit21 serve lambda6, in the same order of tests.
      Lit21 = PairWithPosition.make(Lit270, PairWithPosition.make(Lit270, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37605), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37600);
      Lit20 = PairWithPosition.make(Lit270, PairWithPosition.make(Lit270, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37335), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37330);
      Lit19 = PairWithPosition.make(Lit270, PairWithPosition.make(Lit270, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37059), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37054);
      // Type list (text) for the trim applied to Hidden_DATA's text in lambda6; Lit7 plays the
      // same part in lambda4.
      Lit18 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37037);
      Lit17 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38176);
      Lit16 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38159), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38154), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38149), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 38143);
      Lit15 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Data_Sender").readResolve();
      Lit13 = PairWithPosition.make(Lit270, PairWithPosition.make(Lit270, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37605), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37600);
      Lit12 = PairWithPosition.make(Lit270, PairWithPosition.make(Lit270, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37335), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37330);
      Lit11 = (SimpleSymbol)new SimpleSymbol("Value_of_Glucose").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Warnnings").readResolve();
      Lit8 = PairWithPosition.make(Lit270, PairWithPosition.make(Lit270, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37059), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37054);
      Lit7 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_example_user/Glucose_Monitoring_new/Home.yail", 37037);
      Lit6 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Hidden_DATA").readResolve();
      // Names of the two block globals. p$shartha holds the procedure that Clock_22$Timer applies,
      // and g$name holds the screen's start value, which Home$Initialize shows and the upload URL
      // includes.
      Lit4 = (SimpleSymbol)new SimpleSymbol("p$shartha").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      // $define binds this name as a global variable to whatever lambda$Fn1 returns.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException fetches and calls on an exception object to obtain its
      // message text.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. run names both environments after it and passes it as the container
      // of every top-level component. $define binds it to this, so those components can find their
      // parent.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Registers the instance with Kawa's module table and builds the frame that dispatches
   * ModuleMethod calls by index. It must run before run(), which hands these wrappers to the
   * runtime.
   */
  public Home()
  {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is 1*4096+1,
    // exactly one argument; 8194 means exactly two; 16388 means exactly four. 8193 on
    // lookup-in-form-environment means one or two, matching its overloads with and without a
    // default. 0 marks a thunk that takes no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit256, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit257, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit258, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit259, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit260, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit261, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit262, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit263, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit264, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit265, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit266, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit267, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit268, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit269, 8194);
    // lambda$Fn1 is the only wrapper given a source location. $define queues it as the value thunk
    // for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3032685834610647810.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // Handler wrappers carry the same symbols under which run binds them, such as Home$Initialize.
    // lookupHandler rebuilds exactly these names from the component and event names.
    this.Home$Initialize = new ModuleMethod(frame, 25, Lit42, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
    this.Disconnect$Click = new ModuleMethod(frame, 100, Lit215, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    this.Scan$BeforePicking = new ModuleMethod(frame, 105, Lit230, 0);
    this.Scan$AfterPicking = new ModuleMethod(frame, 106, Lit236, 0);
    lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    this.Clock_22$Timer = new ModuleMethod(frame, 113, Lit254, 0);
  }
  
  /**
   * Describes the whole screen. Every step tests the runtime's REPL flag. When the flag is set,
   * the change is applied to the current live form at once and its result is written to the
   * consumer; otherwise the change is queued in this object's lists for $define. Steps follow
   * designer order, with each container before its children and each handler bound before its
   * event is registered.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module must run before any runtime call below. A module that is not a Runnable
    // raises WrongType naming Runnable.run rather than a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets all per-form state, so each run starts from empty queues and fresh environments
    // instead of adding to earlier ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment is named after the form plus -global-vars, which gives
    // Home-global-vars, keeping block globals apart from component bindings in the form
    // environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Requires and runs the runtime module a second time, after the state reset, in the same way
    // as above.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In REPL mode g$name is set straight from the screen's start value. Otherwise lambda$Fn2 is
    // queued, and $define evaluates it only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // p$shartha holds a procedure rather than data. In REPL mode lambda$Fn3 itself is stored.
    // Otherwise lambda$Fn4 is queued as a thunk; $define calls it once and stores its result,
    // which Clock_22$Timer later applies with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    // Form-level properties. In REPL mode they are set now. Otherwise lambda$Fn6 is wrapped in a
    // Promise, which $define forces after binding the form and before it builds any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Glucose_Monitoring", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "fade", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Classic", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Home", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit35), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Binding a handler and registering its event are separate steps, and dispatchEvent needs
    // both: the registration to be called at all and the binding for lookupHandler to find the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Home$Initialize);
    } else {
      addToFormEnvironment(Lit42, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Every component follows one pattern: clear its field, then add it with its container symbol,
    // its class name, its own symbol and a thunk that sets its designer properties. Header's
    // container is Lit0, the form; Header_logo and Header_text name Lit45 as theirs, so Header
    // must be added before them.
    this.Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit45, lambda$Fn8);
    }
    this.Header_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit54, Lit55, lambda$Fn9), $result);
    } else {
      addToComponents(Lit45, Lit59, Lit55, lambda$Fn10);
    }
    this.Header_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit60, Lit61, lambda$Fn11), $result);
    } else {
      addToComponents(Lit45, Lit67, Lit61, lambda$Fn12);
    }
    this.Hidden_DATA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Hidden_DATA carries the latest Bluetooth reply from Clock_22$Timer to the p$shartha
      // procedure; its property thunk hides it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit5, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit5, lambda$Fn14);
    }
    this.Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, lambda$Fn16);
    }
    this.Header_icons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit76, lambda$Fn18);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, lambda$Fn19), $result);
    } else {
      addToComponents(Lit76, Lit84, Lit82, lambda$Fn20);
    }
    this.Space_55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, lambda$Fn22);
    }
    this.Username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit89, lambda$Fn24);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn25), $result);
    } else {
      addToComponents(Lit89, Lit97, Lit94, lambda$Fn26);
    }
    this.Username_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98, Lit99, lambda$Fn27), $result);
    } else {
      addToComponents(Lit89, Lit101, Lit99, lambda$Fn28);
    }
    this.Name_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit102, Lit41, lambda$Fn29), $result);
    } else {
      addToComponents(Lit89, Lit105, Lit41, lambda$Fn30);
    }
    this.Space_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit107, lambda$Fn32);
    }
    this.Names_for_sensor_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit110, lambda$Fn34);
    }
    this.Left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit114, Lit115, lambda$Fn35), $result);
    } else {
      addToComponents(Lit110, Lit118, Lit115, lambda$Fn36);
    }
    this.GL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit120, lambda$Fn37), $result);
    } else {
      addToComponents(Lit115, Lit121, Lit120, lambda$Fn38);
    }
    this.Right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit122, Lit123, lambda$Fn39), $result);
    } else {
      addToComponents(Lit110, Lit126, Lit123, lambda$Fn40);
    }
    this.Ur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit127, Lit128, lambda$Fn41), $result);
    } else {
      addToComponents(Lit123, Lit129, Lit128, lambda$Fn42);
    }
    this.Data_Sender = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Data_Sender is the web viewer whose GoToUrl call sends each reading from lambda4 or
      // lambda6; its property thunk hides it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit14, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit14, lambda$Fn44);
    }
    this.Box_For_Sensors = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit133, lambda$Fn46);
    }
    this.Glucose_Sensor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit137, Lit138, lambda$Fn47), $result);
    } else {
      addToComponents(Lit133, Lit142, Lit138, lambda$Fn48);
    }
    this.Value_of_Glucose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit143, Lit11, lambda$Fn49), $result);
    } else {
      addToComponents(Lit138, Lit147, Lit11, lambda$Fn50);
    }
    this.Space_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit148, Lit149, lambda$Fn51), $result);
    } else {
      addToComponents(Lit138, Lit150, Lit149, lambda$Fn52);
    }
    this.Voltage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit151, Lit152, lambda$Fn53), $result);
    } else {
      addToComponents(Lit138, Lit156, Lit152, lambda$Fn54);
    }
    this.Space_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit157, Lit158, lambda$Fn55), $result);
    } else {
      addToComponents(Lit133, Lit160, Lit158, lambda$Fn56);
    }
    this.Urea_Sensor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit161, Lit162, lambda$Fn57), $result);
    } else {
      addToComponents(Lit133, Lit165, Lit162, lambda$Fn58);
    }
    this.Value_of_Urea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit166, Lit167, lambda$Fn59), $result);
    } else {
      addToComponents(Lit162, Lit169, Lit167, lambda$Fn60);
    }
    this.Space_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit170, Lit171, lambda$Fn61), $result);
    } else {
      addToComponents(Lit162, Lit172, Lit171, lambda$Fn62);
    }
    this.Voltage_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit173, Lit174, lambda$Fn63), $result);
    } else {
      addToComponents(Lit162, Lit176, Lit174, lambda$Fn64);
    }
    this.Warnnings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit9, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit9, lambda$Fn66);
    }
    this.Space_Network = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit181, lambda$Fn68);
    }
    this.Device = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit185, lambda$Fn70);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit188, Lit189, lambda$Fn71), $result);
    } else {
      addToComponents(Lit185, Lit192, Lit189, lambda$Fn72);
    }
    this.Sensor_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit193, Lit194, lambda$Fn73), $result);
    } else {
      addToComponents(Lit185, Lit195, Lit194, lambda$Fn74);
    }
    this.Space_44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit197, lambda$Fn76);
    }
    this.Network = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit200, lambda$Fn78);
    }
    // Disconnect, Sensor_real_status, Scan and Status all sit inside the Network table; the Column
    // and Row properties set in their thunks place each one in a cell.
    this.Disconnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit203, Lit204, lambda$Fn79), $result);
    } else {
      addToComponents(Lit200, Lit211, Lit204, lambda$Fn80);
    }
    // Disconnect$Click is bound and registered only after the Disconnect component has been
    // queued, following the same bind-then-register order used for every handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, this.Disconnect$Click);
    } else {
      addToFormEnvironment(Lit215, this.Disconnect$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Disconnect", "Click");
    } else {
      addToEvents(Lit204, Lit216);
    }
    this.Sensor_real_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit217, Lit218, lambda$Fn81), $result);
    } else {
      addToComponents(Lit200, Lit220, Lit218, lambda$Fn82);
    }
    this.Scan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit221, Lit222, lambda$Fn83), $result);
    } else {
      addToComponents(Lit200, Lit226, Lit222, lambda$Fn84);
    }
    // Scan has two handlers, BeforePicking and AfterPicking, each bound and registered separately
    // under its own full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, this.Scan$BeforePicking);
    } else {
      addToFormEnvironment(Lit230, this.Scan$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Scan", "BeforePicking");
    } else {
      addToEvents(Lit222, Lit231);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit236, this.Scan$AfterPicking);
    } else {
      addToFormEnvironment(Lit236, this.Scan$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Scan", "AfterPicking");
    } else {
      addToEvents(Lit222, Lit237);
    }
    this.Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit238, Lit213, lambda$Fn85), $result);
    } else {
      addToComponents(Lit200, Lit241, Lit213, lambda$Fn86);
    }
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BluetoothClient1 has no property thunk. Passing Boolean.FALSE makes $define skip it in the
      // property pass, while it is still constructed and initialized like the other components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit212, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit243, Lit212, Boolean.FALSE);
    }
    this.Clock_22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock_22 drives the polling loop; its property thunk sets TimerInterval to 500
      // milliseconds.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit248, Lit245, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit254, this.Clock_22$Timer);
    } else {
      addToFormEnvironment(Lit254, this.Clock_22$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_22", "Timer");
    } else {
      addToEvents(Lit245, Lit255);
    }
    // Called last, after every live update or queue entry above has been made.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for g$name. It returns what the runtime's get start value primitive yields, the
   * value passed in when this screen was opened.
   */
  static Object lambda3() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }
  
  /**
   * Interprets the reply held in Hidden_DATA each time Clock_22$Timer calls the p$shartha
   * procedure. Tests run in order, and each matching branch returns at once, so only one message
   * is set per reply and a reply of 1200 never reaches the later tests. Every branch writes both
   * Warnnings and Value_of_Glucose, and only the final branch sends a request.
   */
  static Object lambda4() throws Throwable
  {
    // Only this first test trims the text before comparing, so 1200 followed by a line break still
    // counts as no sensor; the tests for 2 and 3 compare the text as received.
    Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1200", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit5, Lit6)), Lit7, "trim")), Lit8, "=");
    if (equal != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "No Sensor is connected to device !", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
    }
    // A reply of 2 shows the waiting message and resets the reading to 0 without sending anything.
    equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "2"), Lit12, "=");
    if (equal != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "Waiting for patient's Blood.", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
    }
    // A reply of 3 shows the not-set-to-measure message and resets the reading to 0 without
    // sending anything.
    equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "3"), Lit13, "=");
    if (equal != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "The sensor is not set to measure.", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
    }
    // Any other reply is taken as the reading: the warning is cleared and the raw reply text
    // becomes Value_of_Glucose, with no numeric check.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit6, runtime.getProperty$1(Lit5, Lit6), Lit10);
    // Joins four text pieces into the URL: the fixed query prefix, the encoded g$name, the encoded
    // separator and the encoded reading. It then loads that URL in Data_Sender. With g$name set to
    // x and a reply of 95, the part after the prefix is x%20%7C%7C%2095, because Uri.encode turns
    // a space into %20 and each bar into %7C.
    return runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://sensor-data.example/?voltage=", Uri.encode(String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))), Uri.encode(" || "), Uri.encode(String.valueOf(runtime.getProperty$1(Lit11, Lit6)))), Lit16, "join")), Lit17);
  }
  
  /**
   * Returns the wrapper lambda$Fn5 itself instead of calling it, so whoever applies this thunk
   * receives a procedure value.
   */
  static Procedure lambda5()
  {
    return lambda$Fn5;
  }
  
  /**
   * Same steps, codes and messages as lambda4, using its own copies of the type lists. A change to
   * a reply code, a message or the URL belongs in both.
   */
  static Object lambda6() throws Throwable
  {
    Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1200", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit5, Lit6)), Lit18, "trim")), Lit19, "=");
    if (equal != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "No Sensor is connected to device !", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
    }
    equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "2"), Lit20, "=");
    if (equal != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "Waiting for patient's Blood.", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
    }
    equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), "3"), Lit21, "=");
    if (equal != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "The sensor is not set to measure.", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
    }
    runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit6, runtime.getProperty$1(Lit5, Lit6), Lit10);
    // Same URL as in lambda4: prefix, encoded g$name, encoded separator and encoded reading,
    // loaded through Data_Sender.GoToUrl.
    return runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://sensor-data.example/?voltage=", Uri.encode(String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))), Uri.encode(" || "), Uri.encode(String.valueOf(runtime.getProperty$1(Lit11, Lit6)))), Lit22, "join")), Lit23);
  }
  
  /**
   * Form properties in the same order as the REPL branch of run: accent colour, horizontal
   * alignment, app name, background colour, fade animation, portrait orientation, lists shown as
   * JSON, no status bar, responsive sizing, classic theme, the title Home and a hidden title bar.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Glucose_Monitoring", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "fade", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Classic", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Home", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit35);
  }
  
  /**
   * Handles the form's Initialize event by copying g$name into Name_text. setThisForm comes first
   * so that property calls resolve against this form. If g$name is unbound, the runtime's null
   * value is written instead.
   */
  public Object Home$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }
  
  /**
   * Property thunk for Header: horizontal and vertical alignment, background colour, height and
   * width, with the numbers passed through unchanged. lambda9 applies the same settings.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit48, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit26);
  }
  
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit48, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit26);
  }
  
  /**
   * Header_logo shows water-drop.png at a fixed height and width; lambda11 is identical.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit56, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "water-drop.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit58, Lit26);
  }
  
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit56, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "water-drop.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit58, Lit26);
  }
  
  /**
   * Header_text is bold, size 20, aligned by Lit66. The leading spaces are part of the text
   * itself. lambda13 is identical.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, "     Non.invasive", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit26);
  }
  
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, "     Non.invasive", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit26);
  }
  
  /**
   * Hidden_DATA starts invisible with placeholder text. Clock_22$Timer always replaces that text
   * before calling the p$shartha procedure, so lambda4 and lambda6 never read the placeholder.
   * lambda15 is identical.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "....", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit69, Boolean.FALSE, Lit35);
  }
  
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "....", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit69, Boolean.FALSE, Lit35);
  }
  
  /**
   * Space is a hidden spacer label with two spaces of text and a fixed height; lambda17 is
   * identical.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit73, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit6, "  ", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.FALSE, Lit35);
  }
  
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit73, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit6, "  ", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Boolean.FALSE, Lit35);
  }
  
  /**
   * Header_icons row: alignment, background colour, height and width, with the same alignment
   * values as Header; lambda19 is identical.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit77, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit78, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit79, Lit26);
  }
  
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit77, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit78, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit79, Lit26);
  }
  
  /**
   * Image3 shows lab.jpg scaled to fit, with Lit52 used for both height and width; lambda21 is
   * identical.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit52, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit57, "lab.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit26);
  }
  
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit52, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit57, "lab.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit26);
  }
  
  /**
   * Sets only the spacer text of Space_55. Space_5, Space_3, Space_7 and Space_44 follow the same
   * one-line pattern in their own thunks, each paired with an identical twin.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit6, " ", Lit10);
  }
  
  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit6, " ", Lit10);
  }
  
  /**
   * Username row: vertical alignment, height and width; lambda25 is identical.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit90, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit91, Lit26);
  }
  
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit90, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit91, Lit26);
  }
  
  /**
   * Image2 shows bed.png at a fixed height and width; lambda27 is identical.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit95, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "bed.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit96, Lit26);
  }
  
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit95, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "bed.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit96, Lit26);
  }
  
  /**
   * Username_text is the fixed caption placed before the name, bold and size 18; lambda29 is
   * identical.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit100, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit6, "   Patient Name :  ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit66, Lit26);
  }
  
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit100, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit6, "   Patient Name :  ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit66, Lit26);
  }
  
  /**
   * Name_text starts with a placeholder that Home$Initialize replaces with g$name. It is bold,
   * size 18, with its own text colour. lambda31 is identical.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit100, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit6, " ... ", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit103, Lit104, Lit26);
  }
  
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit100, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit6, " ... ", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit103, Lit104, Lit26);
  }
  
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit6, "  ", Lit10);
  }
  
  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit6, "  ", Lit10);
  }
  
  /**
   * Names_for_sensor_box row, which holds Left and Right, with background colour and width;
   * lambda35 is identical.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit111, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit112, Lit26);
  }
  
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit111, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit112, Lit26);
  }
  
  /**
   * Left box, which holds the GL caption; lambda37 is identical.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit116, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit117, Lit26);
  }
  
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit116, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit117, Lit26);
  }
  
  /**
   * GL is the bold size 20 caption for the glucose column; lambda39 is identical.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit64, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit6, " Glucose", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit65, Lit66, Lit26);
  }
  
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit64, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit6, " Glucose", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit65, Lit66, Lit26);
  }
  
  /**
   * Right box, which holds the Ur caption; lambda41 is identical.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit124, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit125, Lit26);
  }
  
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit124, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit125, Lit26);
  }
  
  /**
   * Ur is the bold size 20 caption for the urea column; lambda43 is identical.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit63, Lit64, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit6, "Urea", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit65, Lit66, Lit26);
  }
  
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit63, Lit64, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit6, "Urea", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit65, Lit66, Lit26);
  }
  
  /**
   * Hides Data_Sender; in this class its only other use is the GoToUrl call in lambda4 and
   * lambda6. lambda45 is identical.
   */
  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit69, Boolean.FALSE, Lit35);
  }
  
  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit69, Boolean.FALSE, Lit35);
  }
  
  /**
   * Box_For_Sensors scroll row, which holds the Glucose_Sensor and Urea_Sensor boxes; lambda47 is
   * identical.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit134, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit26);
  }
  
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit134, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit26);
  }
  
  /**
   * Glucose_Sensor box with height 100 and its own width and colour. Urea_Sensor in lambda58 uses
   * the same height and colour values. lambda49 is identical.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit139, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit140, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit141, Lit26);
  }
  
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit139, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit140, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit141, Lit26);
  }
  
  /**
   * Value_of_Glucose is bold, size 50, height 60, starting at 0. lambda4, Disconnect$Click and
   * Scan$AfterPicking write the same 0 back to reset the reading. lambda51 is identical.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit63, Lit144, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit145, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit103, Lit146, Lit26);
  }
  
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit63, Lit144, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit145, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit103, Lit146, Lit26);
  }
  
  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit6, "  ", Lit10);
  }
  
  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit6, "  ", Lit10);
  }
  
  /**
   * Voltage holds only the unit caption mg/dL, never a reading. It is bold italic, size 23, height
   * 60, with width Lit155. lambda55 is identical.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit63, Lit154, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit145, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit6, "mg/dL", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit51, Lit155, Lit26);
  }
  
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit63, Lit154, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit145, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit6, "mg/dL", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit51, Lit155, Lit26);
  }
  
  /**
   * Space_6 is a one-space spacer between the two sensor boxes, with width Lit159; lambda57 is
   * identical.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit6, " ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit159, Lit26);
  }
  
  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit6, " ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit159, Lit26);
  }
  
  /**
   * Urea_Sensor box, laid out like Glucose_Sensor with its own width Lit164; lambda59 is
   * identical.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit163, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit140, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit51, Lit164, Lit26);
  }
  
  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit46, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit163, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit140, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit51, Lit164, Lit26);
  }
  
  /**
   * Value_of_Urea uses the same font, height and starting 0 as Value_of_Glucose, with its own text
   * colour and no alignment setting; lambda61 is identical.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit63, Lit144, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit145, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit6, "0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit103, Lit168, Lit26);
  }
  
  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit63, Lit144, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit145, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit6, "0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit103, Lit168, Lit26);
  }
  
  static Object lambda62() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit6, " ", Lit10);
  }
  
  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit6, " ", Lit10);
  }
  
  /**
   * Voltage_2 repeats Voltage's unit caption and styling with its own width Lit175; lambda65 is
   * identical.
   */
  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit153, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit63, Lit154, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit145, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit6, "mg/dL", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit175, Lit26);
  }
  
  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit153, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit63, Lit154, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit145, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit6, "mg/dL", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit175, Lit26);
  }
  
  /**
   * Warnnings gets a background colour and bold size 20 text. Its text is written only by lambda4,
   * lambda6, Disconnect$Click and Scan$AfterPicking. lambda67 is identical.
   */
  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Lit178, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Lit64, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Lit66, Lit26);
  }
  
  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Lit178, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Lit64, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Lit66, Lit26);
  }
  
  /**
   * Space_Network spacer with a fixed height; lambda69 is identical.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit182, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit6, "  ", Lit10);
  }
  
  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit182, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit6, "  ", Lit10);
  }
  
  /**
   * Device row, which holds Image1 and Sensor_status; lambda71 is identical.
   */
  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit46, Lit47, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit51, Lit186, Lit26);
  }
  
  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit27, Lit28, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit46, Lit47, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit51, Lit186, Lit26);
  }
  
  /**
   * Image1 shows wifi-signal.png at a fixed height and width; lambda73 is identical.
   */
  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit49, Lit190, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit57, "wifi-signal.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit191, Lit26);
  }
  
  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit49, Lit190, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit57, "wifi-signal.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit191, Lit26);
  }
  
  /**
   * Sensor_status is the bold size 20 caption above the connection controls; lambda75 is
   * identical.
   */
  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit63, Lit64, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit6, "  Device Connection Status", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit65, Lit66, Lit26);
  }
  
  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit63, Lit64, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit6, "  Device Connection Status", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit65, Lit66, Lit26);
  }
  
  static Object lambda76() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit6, " ", Lit10);
  }
  
  static Object lambda77() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit6, " ", Lit10);
  }
  
  /**
   * Network table sets only its width; its cells are chosen by each child's Column and Row.
   * lambda79 is identical.
   */
  static Object lambda78() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit201, Lit26);
  }
  
  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit201, Lit26);
  }
  
  /**
   * Disconnect button at column 1, row 0 of Network, bold, labelled Disconnect, with its own
   * background and text colours and width; lambda81 is identical.
   */
  static Object lambda80() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit205, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit66, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit207, Lit208, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit6, "Disconnect", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit103, Lit209, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit210, Lit26);
  }
  
  static Object lambda81() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit205, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit66, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit207, Lit208, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit6, "Disconnect", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit103, Lit209, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit210, Lit26);
  }
  
  /**
   * Handles Disconnect.Click. It closes the Bluetooth link first, then resets the screen to the
   * unconnected state: no warning, a red-toned No Connection status and a reading of 0. Once the
   * link is closed the timer's IsConnected check fails, so no further replies are read until Scan
   * connects again.
   */
  public Object Disconnect$Click() throws Throwable
  {
    runtime.setThisForm();
    // Lit204 is the symbol Disconnect. Here it names the BluetoothClient1 method, not the button,
    // and the call passes no arguments with an empty type list.
    runtime.callComponentMethod(Lit212, Lit204, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "", Lit10);
    // Status turns to colour Lit214 and reads No Connection. Its starting text from lambda86
    // writes connection in lower case.
    runtime.setAndCoerceProperty$Ex(Lit213, Lit103, Lit214, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit6, "No Connection", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
  }
  
  /**
   * Sensor_real_status is the Status : caption at column 0, row 1, beside the Status label at
   * column 1, row 1; lambda83 is identical.
   */
  static Object lambda82() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit206, Lit208, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit63, Lit219, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit207, Lit66, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit6, "Status : ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit65, Lit66, Lit26);
  }
  
  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit206, Lit208, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit63, Lit219, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit207, Lit66, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit6, "Status : ", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit65, Lit66, Lit26);
  }
  
  /**
   * Scan picker at column 0, row 0, labelled Scan Device, with its own colours and width; lambda85
   * is identical.
   */
  static Object lambda84() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit223, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit206, Lit208, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit207, Lit208, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit6, "Scan Device", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit103, Lit224, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit51, Lit225, Lit26);
  }
  
  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit223, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit206, Lit208, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit207, Lit208, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit6, "Scan Device", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit103, Lit224, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit51, Lit225, Lit26);
  }
  
  /**
   * Handles Scan.BeforePicking. It refills the picker's Elements with BluetoothClient1's
   * AddressesAndNames, coerced to a list, just before the list opens, so the choices reflect the
   * paired devices at that moment.
   */
  public Object Scan$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit227, runtime.getProperty$1(Lit212, Lit228), Lit229);
  }
  
  /**
   * Handles Scan.AfterPicking by connecting to the chosen entry. The Selection is coerced to text
   * and passed to Connect, and any result other than FALSE counts as success. On failure the
   * screen is left unchanged and Values.empty is returned.
   */
  public Object Scan$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit212, Lit232, LList.list1(runtime.getProperty$1(Lit222, Lit233)), Lit234) != Boolean.FALSE)
    {
      // On success the warning is cleared, Status shows Connected in colour Lit235, and the
      // reading resets to 0 until the first reply arrives.
      runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit103, Lit235, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit6, "Connected", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
    }
    return Values.empty;
  }
  
  /**
   * Status starts with the text No connection at column 1, row 1: bold, size 16, background Lit239
   * and text colour Lit240. lambda87 is identical.
   */
  static Object lambda86() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit239, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit206, Lit66, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit63, Lit219, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit207, Lit66, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit6, "No connection", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit103, Lit240, Lit26);
  }
  
  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit239, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit206, Lit66, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit62, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit63, Lit219, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit207, Lit66, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit6, "No connection", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit65, Lit66, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit103, Lit240, Lit26);
  }
  
  /**
   * Sets Clock_22's tick period to 500 milliseconds; lambda89 is identical.
   */
  static Object lambda88() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit246, Lit247, Lit26);
  }
  
  static Object lambda89() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit246, Lit247, Lit26);
  }
  
  /**
   * Handles each Clock_22 tick, the only place replies are read. processAndDelayed evaluates its
   * delayed conditions in order and stops at the first FALSE, so the byte count is not queried
   * while the client is disconnected. When both conditions hold, the reply is read and
   * interpreted; otherwise the tick returns Values.empty and changes nothing.
   */
  public Object Clock_22$Timer() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn89, lambda$Fn90 }) != Boolean.FALSE)
    {
      // BytesAvailableToReceive is queried again here, so ReceiveText asks for the count at this
      // moment, which may exceed the count that passed the test. With 5 bytes waiting it reads 5
      // bytes as text, and that text becomes Hidden_DATA.Text.
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callComponentMethod(Lit212, Lit252, LList.list1(runtime.callComponentMethod(Lit212, Lit250, LList.Empty, LList.Empty)), Lit253), Lit10);
      // Applies whatever p$shartha holds, with no arguments. It must be a procedure; otherwise the
      // call throws, and dispatchEvent reports the failure through processException.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  
  /**
   * Timer condition: the client's IsConnected property.
   */
  static Object lambda90() throws Throwable
  {
    return runtime.getProperty$1(Lit212, Lit249);
  }
  
  /**
   * Timer condition: true when more than Lit208, that is 0, bytes are waiting.
   */
  static Object lambda91() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit212, Lit250, LList.Empty, LList.Empty), Lit208), Lit251, ">");
  }
  
  /**
   * Returns the unqualified Java class name, such as Clock for Clock_22. dispatchGenericEvent
   * builds its any$ handler name from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before super.onCreate, so the flag is already set while the base Form's
   * onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Empty body: messages that callers format for it are discarded, although callers such as
   * addToFormEnvironment still pay for building them.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds a name in the form environment. A second call with the same symbol replaces the earlier
   * object, and the environment must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns the default when the environment is still null or the name is unbound; callers use
    // FALSE as that default to mean missing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run has created
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global variable environment, which $define fills from
   * the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (component . event) pair for $define to register with EventDispatcher. Duplicate
   * pairs are not filtered.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-item list of container, class name, component name and property thunk. $define
   * reads it back by position with car, cadr, caddr and cadddr, so the order of the items is
   * fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name thunk) pair; $define calls the thunk once and stores its result under the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a value for $define to force after the form is bound and before any component is
   * constructed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager; a null error stays null rather than becoming the
   * text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for any exception object. The dialog title is the
   * YailRuntimeError's own error type, or Runtime Error for anything else, and its button reads
   * End Application. Failures while building the dialog are rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // Fetches the getMessage member by name and calls it, so this works for any object that has
      // such a member, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Entry point for component events. It checks that the component's name is bound and that the
   * bound object is this very instance, then applies the handler that lookupHandler finds to the
   * event's arguments. It returns true only when the handler ran to completion. A name with no
   * binding at all is also unregistered, so its events stop arriving.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from a different object registered under the same name is ignored
      // and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For Scan and AfterPicking this finds the ModuleMethod bound under Scan$AfterPicking. If
        // none is bound the result is FALSE, applying it throws, and the general catch below
        // reports the failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Object[] arguments become a Scheme list, so the handler must accept as many
          // arguments as the event delivers; every handler in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler early with no dialog, but the event still counts
          // as not handled.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by this form itself goes to processException;
          // every other permission failure becomes a PermissionDenied call naming the component,
          // the event and the missing permission.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Removes the delegation for a name with no binding, so later events for it no longer reach
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Delivers an event to a catch-all handler named any$<class>$<event>, for example
   * any$Clock$Timer for Clock_22. The handler receives the component, the notAlreadyHandled flag
   * and then the event's own arguments. When nothing is bound under that name the lookup yields
   * FALSE and the event is dropped without a message; errors are handled as in dispatchEvent, with
   * no return value.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up. The format must
   * match the symbols under which run bound the handlers, such as Disconnect$Click; null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Turns the queues filled by run into the live screen. After run, the form binds itself under
   * Home and registers the queued events. It then forces the after-creation promises, constructs
   * every component, evaluates the global thunks, runs every property thunk and finally
   * initializes each component. Each stage sees the results of the earlier ones, so a global thunk
   * can read a component and a property thunk can read a global.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is reported but does not stop $define, so the screen is built from
        // whatever run queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // Components whose container is Home look up this binding, so it must be made before the
      // construction loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, the reverse of the order in which addToEvents
      // received them.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished queuing, so once the list is reversed *the-null-value* is
        // evaluated last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the after-creation promises in queued order; here that is the form-property
        // thunk, so the form's colours and title are set before any child is built.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates components in declaration order, and each container must already be in the form
        // environment: Header is built and bound before Header_logo looks up Lit45. An unknown
        // container yields FALSE, which is then passed to the constructor.
        for (Object o = components; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string with the container as its only
          // argument, for example a Label whose parent is Header.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name and then binds it in the form
          // environment, so the field and the symbol refer to one object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Evaluates each global thunk once, in queue order, and stores its result. p$shartha
        // therefore holds the value its thunk returns, not the thunk itself.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Applies each property thunk in declaration order; entries holding FALSE, such as
        // BluetoothClient1, are skipped.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Passes each component, read back from its field, to callInitialize, only after every
        // property thunk has run.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of its symbol arguments into one symbol; for example, the symbols Scan and
   * $AfterPicking give Scan$AfterPicking. Names are pushed onto the front of a list and then
   * reversed in place, which keeps argument order. Any argument that is not a Symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList list = LList.Empty;
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Thunk whose value is Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Single-argument lookup with FALSE as the missing value, which dispatchEvent's callers and
   * dispatchGenericEvent compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
   * written by the REPL branches are dropped. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, through the unchecked cast to T, without a throws clause
   * at the caller. It never returns; the RuntimeException return type only lets call sites write
   * throw rethrow$(t) as a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
