/*
 * Builds an App Inventor screen that shows the current date and a ticking time, takes a name in a
 * text box, toggles two button pairs between background colors and, on Submit, opens the "Home"
 * screen with that name as its start value. run() sets up the form and global environments and
 * either creates each component at once (REPL mode) or queues its description, its event
 * registrations and a form-properties Promise. $define() calls run() and then drains those queues
 * in a fixed order: events, Promise, component creation, globals, property thunks, Initialize.
 * Events reach their handlers through symbol lookups in the form environment, the state that every
 * step shares.
 */
package valvadex.ai_mr_zafarkhah_97.Glucose_Monitoring_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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

/**
 * Extends Form and implements Runnable. The no-argument run() is the Runnable entry that $define
 * calls to build the screen description. Every handler that dispatchEvent later invokes is a
 * ModuleMethod that this run bound in form$Mnenvironment.
 */
public class Profile extends Form implements Runnable {
    /**
     * Holds the live instance of this screen. run() clears it to null, and $define sets it to this
     * only after run() has returned, so it stays null while the component and event queues are
     * being built.
     */
    public static Profile Profile;
    /**
     * Maps symbols to the objects the form works with: the form itself under Profile, each created
     * component under its own name, and each handler ModuleMethod under a name such as
     * hospital$Click. It is created in run(). Lookups made before that fall back to their default,
     * while isBoundInFormEnvironment requires it to be set.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of four-element lists (container symbol, class-name string, field symbol, property
     * thunk). It is newest first because addToComponents conses onto the front. $define reverses
     * it once and walks the result three times, so every pass follows the order in which run()
     * queued the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents. $define walks them without
     * reversing, so delegations are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Set to FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created in run() under the name "Profile-global-vars". $define fills it from
     * global$Mnvars$Mnto$Mncreate, which includes *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (variable symbol, value thunk) added by addToGlobalVars. $define
     * reverses them and binds each symbol to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before any
     * component is created, so form-level properties are in place before the first child exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each component field starts null in run() and is filled in $define by SlotSet, using a field
     * name taken from the queued symbol. A field must therefore keep exactly the spelling of its
     * symbol (After_meal for Sym$After_meal), or creation cannot store the new object.
     */
    public Button After_meal;
    public Button Before_meal;
    public Image Blood;
    public HorizontalArrangement Blood_Title;
    /**
     * Clock1 supplies Now to both Profile$Initialize and Clock1$Timer, and its Timer event drives
     * the Time label.
     */
    public Clock Clock1;
    /**
     * Date and Time start with a single space as text; Profile$Initialize and Clock1$Timer replace
     * that text with formatted values.
     */
    public Label Date;
    public HorizontalArrangement Date_and_time_box;
    public Label Date_text;
    public TableArrangement FF1;
    public Label First_ask;
    public HorizontalArrangement Header;
    public Image Header_logo;
    public Label Header_text;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * The TextBox whose Text is read at click time by Submit$Click and passed to the Home screen.
     */
    public TextBox Name;
    public HorizontalArrangement Pf_Name;
    public Label Space;
    public Label Space_2;
    public Label Space_4;
    public Button Submit;
    public Label Text;
    public Label Time;
    public Label Time_text;
    public Button home;
    public Button hospital;
    public Label space;
    public Label space_3;
    /**
     * A zero-argument ModuleMethod. $define queues it under *the-null-value* through
     * addToGlobalVars and binds that global to whatever it returns when applied.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Each component has two zero-argument property setters. The plain one is handed to
     * addComponentWithinRepl when the REPL builds the component at once. The Deferred one is
     * queued by addToComponents and applied by $define after all components exist. Each pair of
     * bodies sets identical values, so a property change must be made in both.
     */
    static ModuleMethod headerArrangementPropsDeferred;
    static ModuleMethod headerArrangementProps;
    static ModuleMethod headerLogoPropsDeferred;
    static ModuleMethod headerLogoProps;
    static ModuleMethod headerTextPropsDeferred;
    static ModuleMethod headerTextProps;
    static ModuleMethod dateAndTimeBoxPropsDeferred;
    static ModuleMethod dateAndTimeBoxProps;
    static ModuleMethod dateTextPropsDeferred;
    static ModuleMethod dateTextProps;
    static ModuleMethod dateLabelPropsDeferred;
    static ModuleMethod dateLabelProps;
    static ModuleMethod dateTimeSpacePropsDeferred;
    static ModuleMethod dateTimeSpaceProps;
    static ModuleMethod timeTextPropsDeferred;
    static ModuleMethod timeTextProps;
    static ModuleMethod timeLabelPropsDeferred;
    static ModuleMethod timeLabelProps;
    static ModuleMethod label2PropsDeferred;
    static ModuleMethod label2Props;
    static ModuleMethod bloodTitlePropsDeferred;
    static ModuleMethod bloodTitleProps;
    static ModuleMethod bloodImagePropsDeferred;
    static ModuleMethod bloodImageProps;
    static ModuleMethod textLabelPropsDeferred;
    static ModuleMethod textLabelProps;
    static ModuleMethod nameBoxPropsDeferred;
    static ModuleMethod nameBoxProps;
    static ModuleMethod spacePropsDeferred;
    static ModuleMethod spaceProps;
    static ModuleMethod firstAskPropsDeferred;
    static ModuleMethod firstAskProps;
    static ModuleMethod ff1PropsDeferred;
    static ModuleMethod ff1Props;
    static ModuleMethod hospitalButtonPropsDeferred;
    static ModuleMethod hospitalButtonProps;
    static ModuleMethod homeButtonPropsDeferred;
    static ModuleMethod homeButtonProps;
    static ModuleMethod space2PropsDeferred;
    static ModuleMethod space2Props;
    static ModuleMethod space3PropsDeferred;
    static ModuleMethod space3Props;
    static ModuleMethod label3PropsDeferred;
    static ModuleMethod label3Props;
    static ModuleMethod hArrangement1PropsDeferred;
    static ModuleMethod hArrangement1Props;
    static ModuleMethod beforeMealPropsDeferred;
    static ModuleMethod beforeMealProps;
    static ModuleMethod space4PropsDeferred;
    static ModuleMethod space4Props;
    static ModuleMethod afterMealPropsDeferred;
    static ModuleMethod afterMealProps;
    static ModuleMethod label1PropsDeferred;
    static ModuleMethod label1Props;
    static ModuleMethod pfNamePropsDeferred;
    static ModuleMethod pfNameProps;
    static ModuleMethod submitPropsDeferred;
    static ModuleMethod submitProps;
    static ModuleMethod clock1PropsDeferred;
    static ModuleMethod clock1Props;
    /**
     * Form-level property setter. run() wraps it in a Promise for $define to force, while the REPL
     * branch of run() sets the same thirteen properties inline. Those inline calls must stay in
     * step with setFormPropertiesBody.
     */
    static ModuleMethod setFormProperties;
    /**
     * Instance ModuleMethods for the form's own helpers and event handlers. The constructor ties
     * each one to a single shared frame with its own numeric selector, and run() binds the handler
     * ones into the form environment.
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
    /**
     * Handler for the screen's Initialize event. run() binds it under Profile$Initialize and
     * queues the (Profile . Initialize) pair.
     */
    public final ModuleMethod Profile$Initialize;
    /**
     * The Click handlers and the Timer handler are zero-argument ModuleMethods bound under names
     * of the form component$event, which is the name lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod hospital$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod Before_meal$Click;
    public final ModuleMethod After_meal$Click;
    public final ModuleMethod Submit$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Interned symbols that name components, properties, events and coercion types. They serve as
     * form-environment keys and as the arguments to runtime property calls, so each must spell its
     * component, property or type exactly as the runtime expects.
     */
    static final SimpleSymbol Sym$InstantInTime;
    static final SimpleSymbol Sym$any;
    static final SimpleSymbol Sym$lookup$Mnhandler;
    static final SimpleSymbol Sym$dispatchGenericEvent;
    static final SimpleSymbol Sym$dispatchEvent;
    static final SimpleSymbol Sym$send$Mnerror;
    static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol Sym$add$Mnto$Mncomponents;
    static final SimpleSymbol Sym$add$Mnto$Mnevents;
    static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol Sym$android$Mnlog$Mnform;
    static final SimpleSymbol Sym$get$Mnsimple$Mnname;
    static final SimpleSymbol Sym$Timer;
    static final SimpleSymbol Sym$Clock1$Timer;
    /**
     * Type list holding InstantInTime. It is passed alongside FormatTime so callComponentMethod
     * knows the type of its single argument.
     */
    static final PairWithPosition formatTime$Mnarg$Mntypes;
    static final SimpleSymbol Sym$FormatTime;
    /**
     * Fully qualified component class names. $define hands the queued string to Invoke.make to
     * instantiate the component, while the REPL branch passes a twin string to
     * addComponentWithinRepl. Each component has its own pair, such as Lit203 and Lit205 for the
     * Clock.
     */
    static final FString Lit205;
    static final SimpleSymbol Sym$TimerAlwaysFires;
    static final FString Lit203;
    static final SimpleSymbol Sym$Submit$Click;
    static final SimpleSymbol Sym$text;
    /**
     * Type list (text any) for "open another screen with start value". The first argument, the
     * screen name, is typed text, and the start value is typed any.
     */
    static final PairWithPosition open$Mnanother$Mnscreen$Mnarg$Mntypes;
    static final FString Lit200;
    /**
     * IntNum.make(int) keeps the sign of its argument, so Lit199 is -1060 and is passed unchanged
     * as Submit's Width.
     */
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Sym$Submit;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Sym$Pf_Name;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Sym$Label1;
    static final FString Lit184;
    static final SimpleSymbol Sym$After_meal$Click;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final PairWithPosition after$Mnmeal$Mnequal$Mnarg$Mntypes;
    static final IntNum Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Sym$Space_4;
    static final FString Lit170;
    static final SimpleSymbol Sym$Before_meal$Click;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Sym$After_meal;
    static final IntNum Lit165;
    static final PairWithPosition before$Mnmeal$Mnequal$Mnarg$Mntypes;
    static final IntNum Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Sym$Before_meal;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Sym$HorizontalArrangement1;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Sym$Label3;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Sym$space_3;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Sym$Space_2;
    static final FString Lit142;
    static final SimpleSymbol Sym$home$Click;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final PairWithPosition home$Mnequal$Mnarg$Mntypes;
    static final IntNum Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final SimpleSymbol Sym$Click;
    static final SimpleSymbol Sym$hospital$Click;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Sym$home;
    static final IntNum Lit126;
    static final PairWithPosition hospital$Mnequal$Mnarg$Mntypes;
    static final IntNum Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Sym$Row;
    static final SimpleSymbol Sym$Column;
    static final IntNum Lit118;
    static final SimpleSymbol Sym$hospital;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Sym$Rows;
    static final SimpleSymbol Sym$Columns;
    static final SimpleSymbol Sym$FF1;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Sym$First_ask;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Sym$Space;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Sym$TextColor;
    static final SimpleSymbol Sym$Hint;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Sym$Name;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Sym$ScalePictureToFit;
    static final IntNum Lit87;
    static final SimpleSymbol Sym$Blood;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Sym$Blood_Title;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Sym$Label2;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Sym$Time;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Sym$Time_text;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Sym$space;
    static final FString Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Sym$Date_text;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Sym$Date_and_time_box;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Sym$TextAlignment;
    static final IntNum Lit50;
    static final SimpleSymbol Sym$FontSize;
    static final SimpleSymbol Sym$FontBold;
    static final SimpleSymbol Sym$Header_text;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Sym$Picture;
    static final IntNum Lit42;
    static final SimpleSymbol Sym$Header_logo;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Sym$Width;
    static final IntNum Lit36;
    static final SimpleSymbol Sym$Height;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Sym$AlignVertical;
    static final SimpleSymbol Sym$Header;
    static final FString Lit30;
    static final SimpleSymbol Sym$Initialize;
    static final SimpleSymbol Sym$Profile$Initialize;
    static final PairWithPosition formatDate$Mnarg$Mntypes;
    static final SimpleSymbol Sym$Now;
    static final SimpleSymbol Sym$FormatDate;
    static final SimpleSymbol Sym$Clock1;
    static final SimpleSymbol Sym$Text;
    static final SimpleSymbol Sym$Date;
    static final SimpleSymbol Sym$TitleVisible;
    static final SimpleSymbol Sym$Title;
    static final SimpleSymbol Sym$Theme;
    static final SimpleSymbol Sym$Sizing;
    static final SimpleSymbol Sym$ShowStatusBar;
    static final SimpleSymbol Sym$boolean;
    static final SimpleSymbol Sym$ShowListsAsJson;
    static final SimpleSymbol Sym$ScreenOrientation;
    static final SimpleSymbol Sym$OpenScreenAnimation;
    static final SimpleSymbol Sym$CloseScreenAnimation;
    static final IntNum Lit11;
    static final SimpleSymbol Sym$BackgroundColor;
    static final SimpleSymbol Sym$AppName;
    static final IntNum Lit7;
    static final SimpleSymbol Sym$AlignHorizontal;
    static final SimpleSymbol Sym$number;
    static final IntNum Lit4;
    static final SimpleSymbol Sym$AccentColor;
    static final SimpleSymbol Sym$the_null_value;
    static final SimpleSymbol Sym$getMessage;
    static final SimpleSymbol Sym$Profile;

    static {
        try {
            Sym$InstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Sym$Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Sym$Clock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            formatTime$Mnarg$Mntypes = PairWithPosition.make(Sym$InstantInTime, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1712298);
            Sym$FormatTime = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
            Sym$TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            Sym$Submit$Click = (SimpleSymbol) new SimpleSymbol("Submit$Click").readResolve();
            Sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            open$Mnanother$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1675389), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1675383);
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = IntNum.make(-1060);
            // A two-word array with a zero high word makes IntNum read the low word as unsigned.
            // Here {-1, 0} yields 2^32 − 1 = 4294967295, not -1. This becomes Submit's TextColor.
            int[] words198 = new int[2];
            words198[0] = -1;
            Lit198 = IntNum.make(words198);
            Lit197 = IntNum.make(40);
            int[] words196 = new int[2];
            // Same two-word construction. The result is -13710223 + 2^32 = 4281257073, which is
            // used as Submit's BackgroundColor.
            words196[0] = -13710223;
            Lit196 = IntNum.make(words196);
            Sym$Submit = (SimpleSymbol) new SimpleSymbol("Submit").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = IntNum.make(-1090);
            // 16777215 is also held by Lit4, Lit34, Lit56, Lit82 and Lit155. Each is a separate
            // IntNum, so changing one does not change the others.
            Lit191 = IntNum.make(16777215);
            Sym$Pf_Name = (SimpleSymbol) new SimpleSymbol("Pf_Name").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = IntNum.make(-1005);
            Lit186 = IntNum.make(-1010);
            Sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Sym$After_meal$Click = (SimpleSymbol) new SimpleSymbol("After_meal$Click").readResolve();
            // The After_meal handler compares the current color against Lit178 and assigns Lit180,
            // Lit181 and Lit182. These are built by plain IntNum.make, so their values are -103
            // and -39424 with the sign kept.
            Lit182 = IntNum.make(-103);
            Lit181 = IntNum.make(-103);
            Lit180 = IntNum.make(-39424);
            after$Mnmeal$Mnequal$Mnarg$Mntypes = PairWithPosition.make(Sym$any, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1491062), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1491057);
            Lit178 = IntNum.make(-103);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(-1040);
            int[] words175 = new int[2];
            // {-103, 0} gives -103 + 2^32 = 4294967193. This is After_meal's starting
            // BackgroundColor, whereas After_meal$Click compares against the plain IntNum -103 in
            // Lit178.
            words175[0] = -103;
            Lit175 = IntNum.make(words175);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = IntNum.make(-1010);
            Sym$Space_4 = (SimpleSymbol) new SimpleSymbol("Space_4").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Sym$Before_meal$Click = (SimpleSymbol) new SimpleSymbol("Before_meal$Click").readResolve();
            Lit168 = IntNum.make(-103);
            Lit167 = IntNum.make(-103);
            Sym$After_meal = (SimpleSymbol) new SimpleSymbol("After_meal").readResolve();
            Lit165 = IntNum.make(-39424);
            before$Mnmeal$Mnequal$Mnarg$Mntypes = PairWithPosition.make(Sym$any, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1384567), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1384562);
            Lit163 = IntNum.make(-103);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = IntNum.make(-1040);
            int[] words160 = new int[2];
            // Same construction as words175: Before_meal starts at 4294967193, while
            // Before_meal$Click compares against Lit163, which is -103.
            words160[0] = -103;
            Lit160 = IntNum.make(words160);
            Sym$Before_meal = (SimpleSymbol) new SimpleSymbol("Before_meal").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = IntNum.make(-1090);
            Lit155 = IntNum.make(16777215);
            Sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Sym$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = IntNum.make(-1010);
            Sym$space_3 = (SimpleSymbol) new SimpleSymbol("space_3").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = IntNum.make(-1010);
            Sym$Space_2 = (SimpleSymbol) new SimpleSymbol("Space_2").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Sym$home$Click = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit140 = IntNum.make(-103);
            Lit139 = IntNum.make(-103);
            Lit138 = IntNum.make(-39424);
            home$Mnequal$Mnarg$Mntypes = PairWithPosition.make(Sym$any, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1126512), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1126507);
            Lit136 = IntNum.make(-103);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(-1040);
            int[] words133 = new int[2];
            // Same construction: home starts at 4294967193, while home$Click compares against
            // Lit136, which is -103.
            words133[0] = -103;
            Lit133 = IntNum.make(words133);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Sym$hospital$Click = (SimpleSymbol) new SimpleSymbol("hospital$Click").readResolve();
            Lit129 = IntNum.make(-103);
            Lit128 = IntNum.make(-103);
            Sym$home = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit126 = IntNum.make(-39424);
            hospital$Mnequal$Mnarg$Mntypes = PairWithPosition.make(Sym$any, PairWithPosition.make(Sym$any, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1040500), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 1040495);
            Lit124 = IntNum.make(-103);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = IntNum.make(-1040);
            // Lit121 is 0. It is shared by the Row of hospital, home and Space_2 and by the Column
            // of home.
            Lit121 = IntNum.make(0);
            Sym$Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Sym$Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] words118 = new int[2];
            // Same construction: hospital starts at 4294967193, while hospital$Click compares
            // against Lit124, which is -103.
            words118[0] = -103;
            Lit118 = IntNum.make(words118);
            Sym$hospital = (SimpleSymbol) new SimpleSymbol("hospital").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit114 = IntNum.make(-1090);
            Sym$Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Sym$Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Sym$FF1 = (SimpleSymbol) new SimpleSymbol("FF1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Sym$First_ask = (SimpleSymbol) new SimpleSymbol("First_ask").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(-1010);
            Sym$Space = (SimpleSymbol) new SimpleSymbol("Space").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = IntNum.make(-1045);
            int[] words100 = new int[2];
            // Same two-word construction. Name's TextColor becomes -12303292 + 2^32 = 4282664004.
            words100[0] = -12303292;
            Lit100 = IntNum.make(words100);
            Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Sym$Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit97 = IntNum.make(35);
            Lit96 = IntNum.make(13);
            Sym$Name = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(16);
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = IntNum.make(-1010);
            Sym$ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit87 = IntNum.make(-1006);
            Sym$Blood = (SimpleSymbol) new SimpleSymbol("Blood").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1090);
            Lit82 = IntNum.make(16777215);
            Sym$Blood_Title = (SimpleSymbol) new SimpleSymbol("Blood_Title").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(-1005);
            Sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Sym$Time = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Sym$Time_text = (SimpleSymbol) new SimpleSymbol("Time_text").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(-1010);
            Sym$space = (SimpleSymbol) new SimpleSymbol("space").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = IntNum.make(15);
            Sym$Date_text = (SimpleSymbol) new SimpleSymbol("Date_text").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = IntNum.make(-1090);
            Lit57 = IntNum.make(25);
            Lit56 = IntNum.make(16777215);
            Sym$Date_and_time_box = (SimpleSymbol) new SimpleSymbol("Date_and_time_box").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit52 is 1. It is shared by several TextAlignment settings, FF1's Rows and Space_2's
            // Column, so editing it moves all of them together.
            Lit52 = IntNum.make(1);
            Sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit50 = IntNum.make(20);
            Sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Sym$Header_text = (SimpleSymbol) new SimpleSymbol("Header_text").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit44 = IntNum.make(-1010);
            Sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit42 = IntNum.make(-1004);
            Sym$Header_logo = (SimpleSymbol) new SimpleSymbol("Header_logo").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Image");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(-2);
            Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(-1005);
            Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = IntNum.make(16777215);
            // Lit33 is 2. It is shared by every AlignVertical setting, the TextAlignment of
            // Time_text and Text, and hospital's Column.
            Lit33 = IntNum.make(2);
            Sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Sym$Header = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Sym$Profile$Initialize = (SimpleSymbol) new SimpleSymbol("Profile$Initialize").readResolve();
            // Type list (InstantInTime text) used with FormatDate: the instant from Now comes
            // first, then the pattern string.
            formatDate$Mnarg$Mntypes = PairWithPosition.make(Sym$InstantInTime, PairWithPosition.make(Sym$text, LList.Empty, "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 106697), "/tmp/1702320914613_0.49026246642812366-0/youngandroidproject/../src/valvadex/ai_sample_user/Glucose_Monitoring_new/Profile.yail", 106682);
            Sym$Now = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Sym$FormatDate = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            Sym$Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Sym$Date = (SimpleSymbol) new SimpleSymbol("Date").readResolve();
            Sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sym$Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Sym$ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Sym$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Sym$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Sym$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Sym$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] words11 = new int[2];
            // Same two-word construction. The form's BackgroundColor becomes -43589 + 2^32 =
            // 4294923707.
            words11[0] = -43589;
            Lit11 = IntNum.make(words11);
            Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit7 is 3. It is read as the AlignHorizontal value of the form and four
            // arrangements, and as FF1's Columns.
            Lit7 = IntNum.make(3);
            Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Sym$AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The symbol *the-null-value* is the global name that $define binds to the result of
            // nullValueThunk.
            Sym$the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException looks up on an exception object to get its
            // message.
            Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Sym$Profile = (SimpleSymbol) new SimpleSymbol("Profile").readResolve();
        } catch (Throwable th) {
            // rethrow passes any failure on unchanged, which aborts loading of the class.
            throw rethrow(th);
        }
    }

    /**
     * Registers this module with ModuleInfo, creates the frame that backs every ModuleMethod, and
     * points the frame's $main back at this instance so the methods act on this form.
     */
    public Profile() {
        ModuleInfo.register(this);
        Profile$frame frame = new Profile$frame();
        frame.$main = this;
        // The last argument packs the argument count as min + max·4096. So 4097 is exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$get$Mnsimple$Mnname, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
        // 8193 = 2·4096 + 1 allows one or two arguments, matching lookupInFormEnvironment with and
        // without its default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Sym$lookup$Mnhandler, 8194);
        // Static fields are reassigned on each constructor call, so they always refer to the frame
        // of the most recently built Profile.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3032685834610647810.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        setFormProperties = new ModuleMethod(frame, 20, null, 0);
        this.Profile$Initialize = new ModuleMethod(frame, 21, Sym$Profile$Initialize, 0);
        // Each component's setters are created as a Props and PropsDeferred pair with adjacent
        // selectors. A Click or Timer handler follows right after its component's pair.
        headerArrangementProps = new ModuleMethod(frame, 22, null, 0);
        headerArrangementPropsDeferred = new ModuleMethod(frame, 23, null, 0);
        headerLogoProps = new ModuleMethod(frame, 24, null, 0);
        headerLogoPropsDeferred = new ModuleMethod(frame, 25, null, 0);
        headerTextProps = new ModuleMethod(frame, 26, null, 0);
        headerTextPropsDeferred = new ModuleMethod(frame, 27, null, 0);
        dateAndTimeBoxProps = new ModuleMethod(frame, 28, null, 0);
        dateAndTimeBoxPropsDeferred = new ModuleMethod(frame, 29, null, 0);
        dateTextProps = new ModuleMethod(frame, 30, null, 0);
        dateTextPropsDeferred = new ModuleMethod(frame, 31, null, 0);
        dateLabelProps = new ModuleMethod(frame, 32, null, 0);
        dateLabelPropsDeferred = new ModuleMethod(frame, 33, null, 0);
        dateTimeSpaceProps = new ModuleMethod(frame, 34, null, 0);
        dateTimeSpacePropsDeferred = new ModuleMethod(frame, 35, null, 0);
        timeTextProps = new ModuleMethod(frame, 36, null, 0);
        timeTextPropsDeferred = new ModuleMethod(frame, 37, null, 0);
        timeLabelProps = new ModuleMethod(frame, 38, null, 0);
        timeLabelPropsDeferred = new ModuleMethod(frame, 39, null, 0);
        label2Props = new ModuleMethod(frame, 40, null, 0);
        label2PropsDeferred = new ModuleMethod(frame, 41, null, 0);
        bloodTitleProps = new ModuleMethod(frame, 42, null, 0);
        bloodTitlePropsDeferred = new ModuleMethod(frame, 43, null, 0);
        bloodImageProps = new ModuleMethod(frame, 44, null, 0);
        bloodImagePropsDeferred = new ModuleMethod(frame, 45, null, 0);
        textLabelProps = new ModuleMethod(frame, 46, null, 0);
        textLabelPropsDeferred = new ModuleMethod(frame, 47, null, 0);
        nameBoxProps = new ModuleMethod(frame, 48, null, 0);
        nameBoxPropsDeferred = new ModuleMethod(frame, 49, null, 0);
        spaceProps = new ModuleMethod(frame, 50, null, 0);
        spacePropsDeferred = new ModuleMethod(frame, 51, null, 0);
        firstAskProps = new ModuleMethod(frame, 52, null, 0);
        firstAskPropsDeferred = new ModuleMethod(frame, 53, null, 0);
        ff1Props = new ModuleMethod(frame, 54, null, 0);
        ff1PropsDeferred = new ModuleMethod(frame, 55, null, 0);
        hospitalButtonProps = new ModuleMethod(frame, 56, null, 0);
        hospitalButtonPropsDeferred = new ModuleMethod(frame, 57, null, 0);
        this.hospital$Click = new ModuleMethod(frame, 58, Sym$hospital$Click, 0);
        homeButtonProps = new ModuleMethod(frame, 59, null, 0);
        homeButtonPropsDeferred = new ModuleMethod(frame, 60, null, 0);
        this.home$Click = new ModuleMethod(frame, 61, Sym$home$Click, 0);
        space2Props = new ModuleMethod(frame, 62, null, 0);
        space2PropsDeferred = new ModuleMethod(frame, 63, null, 0);
        space3Props = new ModuleMethod(frame, 64, null, 0);
        space3PropsDeferred = new ModuleMethod(frame, 65, null, 0);
        label3Props = new ModuleMethod(frame, 66, null, 0);
        label3PropsDeferred = new ModuleMethod(frame, 67, null, 0);
        hArrangement1Props = new ModuleMethod(frame, 68, null, 0);
        hArrangement1PropsDeferred = new ModuleMethod(frame, 69, null, 0);
        beforeMealProps = new ModuleMethod(frame, 70, null, 0);
        beforeMealPropsDeferred = new ModuleMethod(frame, 71, null, 0);
        this.Before_meal$Click = new ModuleMethod(frame, 72, Sym$Before_meal$Click, 0);
        space4Props = new ModuleMethod(frame, 73, null, 0);
        space4PropsDeferred = new ModuleMethod(frame, 74, null, 0);
        afterMealProps = new ModuleMethod(frame, 75, null, 0);
        afterMealPropsDeferred = new ModuleMethod(frame, 76, null, 0);
        this.After_meal$Click = new ModuleMethod(frame, 77, Sym$After_meal$Click, 0);
        label1Props = new ModuleMethod(frame, 78, null, 0);
        label1PropsDeferred = new ModuleMethod(frame, 79, null, 0);
        pfNameProps = new ModuleMethod(frame, 80, null, 0);
        pfNamePropsDeferred = new ModuleMethod(frame, 81, null, 0);
        submitProps = new ModuleMethod(frame, 82, null, 0);
        submitPropsDeferred = new ModuleMethod(frame, 83, null, 0);
        this.Submit$Click = new ModuleMethod(frame, 84, Sym$Submit$Click, 0);
        clock1Props = new ModuleMethod(frame, 85, null, 0);
        clock1PropsDeferred = new ModuleMethod(frame, 86, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 87, Sym$Clock1$Timer, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * An unbound symbol yields Boolean.FALSE, which dispatchGenericEvent treats as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // In the REPL components and handlers are registered at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer the REPL branch writes results to. When run() calls in, it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before its flags and helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every call, so a second run drops earlier bindings. The
        // global one is named by appending "-global-vars" to the symbol name, giving
        // "Profile-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Profile));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Sym$Profile), "-global-vars").toString());
        // Cleared here and set again only after $define finishes calling run().
        Profile = null;
        this.form$Mnname$Mnsymbol = Sym$Profile;
        // Resets all four queues so that entries from an earlier run are not replayed by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // $Stthis$Mnis$Mnthe$Mnrepl$St chooses between building the screen live and queuing work
        // for $define. Every later step repeats the same test, and both branches must produce the
        // same screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$AccentColor, Lit4, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$AlignHorizontal, Lit7, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$AppName, "Glucose_Monitoring", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$BackgroundColor, Lit11, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$CloseScreenAnimation, "fade", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$OpenScreenAnimation, "zoom", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$ScreenOrientation, "portrait", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$ShowStatusBar, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$Sizing, "Responsive", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$Theme, "Classic", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$Title, "Profile", Sym$text);
            // Only the result of the last setter, TitleVisible, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$TitleVisible, Boolean.FALSE, Sym$boolean), $result);
        } else {
            // Wrapped in a Promise so $define can force it before any component exists. Forcing a
            // Promise evaluates it only once.
            addToFormDoAfterCreation(new Promise(setFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes straight into the current form's environment. Otherwise
            // it goes into this form's environment, where lookupHandler will search.
            runtime.addToCurrentFormEnvironment(Sym$Profile$Initialize, this.Profile$Initialize);
        } else {
            addToFormEnvironment(Sym$Profile$Initialize, this.Profile$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the current form. Otherwise the
            // (Profile . Initialize) pair waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "Initialize");
        } else {
            addToEvents(Sym$Profile, Sym$Initialize);
        }
        // Queue order is creation order. A container is queued before its children because $define
        // looks each container up in the form environment when it creates a child. Header's
        // container is the form itself, which $define binds as Profile.
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit30, Sym$Header, headerArrangementProps), $result);
        } else {
            addToComponents(Sym$Profile, Lit39, Sym$Header, headerArrangementPropsDeferred);
        }
        // Header_logo and Header_text name Header as their container, so Header must stay queued
        // above them.
        this.Header_logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Header, Lit40, Sym$Header_logo, headerLogoProps), $result);
        } else {
            addToComponents(Sym$Header, Lit45, Sym$Header_logo, headerLogoPropsDeferred);
        }
        this.Header_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Header, Lit46, Sym$Header_text, headerTextProps), $result);
        } else {
            addToComponents(Sym$Header, Lit53, Sym$Header_text, headerTextPropsDeferred);
        }
        // This box is queued before its five labels, Date_text, Date, space, Time_text and Time,
        // which are queued in that order.
        this.Date_and_time_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit54, Sym$Date_and_time_box, dateAndTimeBoxProps), $result);
        } else {
            addToComponents(Sym$Profile, Lit59, Sym$Date_and_time_box, dateAndTimeBoxPropsDeferred);
        }
        this.Date_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Date_and_time_box, Lit60, Sym$Date_text, dateTextProps), $result);
        } else {
            addToComponents(Sym$Date_and_time_box, Lit63, Sym$Date_text, dateTextPropsDeferred);
        }
        // Date starts as a single space, and Profile$Initialize overwrites its Text with the
        // formatted date.
        this.Date = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Date_and_time_box, Lit64, Sym$Date, dateLabelProps), $result);
        } else {
            addToComponents(Sym$Date_and_time_box, Lit65, Sym$Date, dateLabelPropsDeferred);
        }
        this.space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Date_and_time_box, Lit66, Sym$space, dateTimeSpaceProps), $result);
        } else {
            addToComponents(Sym$Date_and_time_box, Lit69, Sym$space, dateTimeSpacePropsDeferred);
        }
        this.Time_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Date_and_time_box, Lit70, Sym$Time_text, timeTextProps), $result);
        } else {
            addToComponents(Sym$Date_and_time_box, Lit72, Sym$Time_text, timeTextPropsDeferred);
        }
        // Time also starts as a space. Clock1$Timer overwrites it on each tick, so it stays a
        // space until the first tick.
        this.Time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Date_and_time_box, Lit73, Sym$Time, timeLabelProps), $result);
        } else {
            addToComponents(Sym$Date_and_time_box, Lit75, Sym$Time, timeLabelPropsDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit76, Sym$Label2, label2Props), $result);
        } else {
            addToComponents(Sym$Profile, Lit79, Sym$Label2, label2PropsDeferred);
        }
        // Blood_Title holds the Blood image, the Text label and the Name box, queued in that
        // order.
        this.Blood_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit80, Sym$Blood_Title, bloodTitleProps), $result);
        } else {
            addToComponents(Sym$Profile, Lit84, Sym$Blood_Title, bloodTitlePropsDeferred);
        }
        this.Blood = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Blood_Title, Lit85, Sym$Blood, bloodImageProps), $result);
        } else {
            addToComponents(Sym$Blood_Title, Lit90, Sym$Blood, bloodImagePropsDeferred);
        }
        this.Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Blood_Title, Lit91, Sym$Text, textLabelProps), $result);
        } else {
            addToComponents(Sym$Blood_Title, Lit93, Sym$Text, textLabelPropsDeferred);
        }
        // Name has no handler of its own. Its Text is read only when Submit is clicked.
        this.Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Blood_Title, Lit94, Sym$Name, nameBoxProps), $result);
        } else {
            addToComponents(Sym$Blood_Title, Lit102, Sym$Name, nameBoxPropsDeferred);
        }
        this.Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit103, Sym$Space, spaceProps), $result);
        } else {
            addToComponents(Sym$Profile, Lit106, Sym$Space, spacePropsDeferred);
        }
        this.First_ask = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit107, Sym$First_ask, firstAskProps), $result);
        } else {
            addToComponents(Sym$Profile, Lit109, Sym$First_ask, firstAskPropsDeferred);
        }
        // FF1 is a table. Its children choose their cell through the Row and Column values in
        // their property bodies, not through queue order.
        this.FF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit110, Sym$FF1, ff1Props), $result);
        } else {
            addToComponents(Sym$Profile, Lit115, Sym$FF1, ff1PropsDeferred);
        }
        // Like every button with a handler, hospital is followed by binding its handler under
        // hospital$Click and queuing (hospital . Click).
        this.hospital = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$FF1, Lit116, Sym$hospital, hospitalButtonProps), $result);
        } else {
            addToComponents(Sym$FF1, Lit123, Sym$hospital, hospitalButtonPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$hospital$Click, this.hospital$Click);
        } else {
            addToFormEnvironment(Sym$hospital$Click, this.hospital$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hospital", "Click");
        } else {
            addToEvents(Sym$hospital, Sym$Click);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$FF1, Lit132, Sym$home, homeButtonProps), $result);
        } else {
            addToComponents(Sym$FF1, Lit135, Sym$home, homeButtonPropsDeferred);
        }
        // home's handler is bound under home$Click, the symbol lookupHandler builds from "home"
        // and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$home$Click, this.home$Click);
        } else {
            addToFormEnvironment(Sym$home$Click, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(Sym$home, Sym$Click);
        }
        // Space_2 fills the middle cell of FF1, between home and hospital.
        this.Space_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$FF1, Lit142, Sym$Space_2, space2Props), $result);
        } else {
            addToComponents(Sym$FF1, Lit145, Sym$Space_2, space2PropsDeferred);
        }
        this.space_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit146, Sym$space_3, space3Props), $result);
        } else {
            addToComponents(Sym$Profile, Lit149, Sym$space_3, space3PropsDeferred);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit150, Sym$Label3, label3Props), $result);
        } else {
            addToComponents(Sym$Profile, Lit152, Sym$Label3, label3PropsDeferred);
        }
        // HorizontalArrangement1 holds Before_meal, Space_4 and After_meal in that queue order.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit153, Sym$HorizontalArrangement1, hArrangement1Props), $result);
        } else {
            addToComponents(Sym$Profile, Lit157, Sym$HorizontalArrangement1, hArrangement1PropsDeferred);
        }
        this.Before_meal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, Lit158, Sym$Before_meal, beforeMealProps), $result);
        } else {
            addToComponents(Sym$HorizontalArrangement1, Lit162, Sym$Before_meal, beforeMealPropsDeferred);
        }
        // Before_meal$Click and After_meal$Click each also change the other button, so both
        // buttons must exist before either can be clicked. $define creates all components before
        // any event can arrive.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Before_meal$Click, this.Before_meal$Click);
        } else {
            addToFormEnvironment(Sym$Before_meal$Click, this.Before_meal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Before_meal", "Click");
        } else {
            addToEvents(Sym$Before_meal, Sym$Click);
        }
        this.Space_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, Lit170, Sym$Space_4, space4Props), $result);
        } else {
            addToComponents(Sym$HorizontalArrangement1, Lit173, Sym$Space_4, space4PropsDeferred);
        }
        this.After_meal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, Lit174, Sym$After_meal, afterMealProps), $result);
        } else {
            addToComponents(Sym$HorizontalArrangement1, Lit177, Sym$After_meal, afterMealPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$After_meal$Click, this.After_meal$Click);
        } else {
            addToFormEnvironment(Sym$After_meal$Click, this.After_meal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "After_meal", "Click");
        } else {
            addToEvents(Sym$After_meal, Sym$Click);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit184, Sym$Label1, label1Props), $result);
        } else {
            addToComponents(Sym$Profile, Lit188, Sym$Label1, label1PropsDeferred);
        }
        // Pf_Name exists only to contain Submit, which is queued right after it.
        this.Pf_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit189, Sym$Pf_Name, pfNameProps), $result);
        } else {
            addToComponents(Sym$Profile, Lit193, Sym$Pf_Name, pfNamePropsDeferred);
        }
        this.Submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Pf_Name, Lit194, Sym$Submit, submitProps), $result);
        } else {
            addToComponents(Sym$Pf_Name, Lit200, Sym$Submit, submitPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Submit$Click, this.Submit$Click);
        } else {
            addToFormEnvironment(Sym$Submit$Click, this.Submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit", "Click");
        } else {
            addToEvents(Sym$Submit, Sym$Click);
        }
        // Clock1 is queued last, with the form as its container. Its Timer event is bound and
        // registered like the button clicks.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Profile, Lit203, Sym$Clock1, clock1Props), $result);
        } else {
            addToComponents(Sym$Profile, Lit205, Sym$Clock1, clock1PropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Clock1$Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Sym$Clock1$Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Sym$Clock1, Sym$Timer);
        }
        // Called once all handler bindings and queues for this run are in place.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties one after another and returns the result of the last setter.
     * The values mirror the REPL branch of run() exactly.
     */
    static Object setFormPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$AccentColor, Lit4, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$AlignHorizontal, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$AppName, "Glucose_Monitoring", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$BackgroundColor, Lit11, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$CloseScreenAnimation, "fade", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$OpenScreenAnimation, "zoom", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$ScreenOrientation, "portrait", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$ShowStatusBar, Boolean.FALSE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$Sizing, "Responsive", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$Theme, "Classic", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$Title, "Profile", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Profile, Sym$TitleVisible, Boolean.FALSE, Sym$boolean);
    }

    /**
     * Handler for the screen's Initialize event. It asks Clock1 for Now and formats it with the
     * pattern "yyyy/MMMM/dd" (year, full month name, day, separated by slashes). The text is then
     * stored in Date.Text, coerced to text.
     */
    public Object Profile$Initialize() throws Throwable {
        // Must come first so the runtime resolves component symbols such as Date and Clock1
        // against this form.
        runtime.setThisForm();
        // formatDate$Mnarg$Mntypes lists the argument types InstantInTime and text, one for each
        // argument passed to FormatDate.
        return runtime.setAndCoerceProperty$Ex(Sym$Date, Sym$Text, runtime.callComponentMethod(Sym$Clock1, Sym$FormatDate, LList.list2(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty), "yyyy/MMMM/dd"), formatDate$Mnarg$Mntypes), Sym$text);
    }

    /**
     * REPL-path setter for Header. It returns the result of its last call, as every property body
     * here does.
     */
    static Object headerArrangementPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$AlignHorizontal, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$BackgroundColor, Lit34, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$Height, Lit36, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$Width, Lit38, Sym$number);
    }

    /**
     * Same values as headerArrangementPropsBody, applied by $define once every component exists.
     */
    static Object headerArrangementPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$AlignHorizontal, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$BackgroundColor, Lit34, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$Height, Lit36, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Header, Sym$Width, Lit38, Sym$number);
    }

    /**
     * Header_logo shows the picture file water-drop.png. Its Height (Lit42) and Width (Lit44) are
     * different literals.
     */
    static Object headerLogoPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Header_logo, Sym$Height, Lit42, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header_logo, Sym$Picture, "water-drop.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Header_logo, Sym$Width, Lit44, Sym$number);
    }

    static Object headerLogoPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Header_logo, Sym$Height, Lit42, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header_logo, Sym$Picture, "water-drop.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Header_logo, Sym$Width, Lit44, Sym$number);
    }

    /**
     * Header_text's text begins with five spaces, which are part of the displayed string. FontSize
     * Lit50 is 20.
     */
    static Object headerTextPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Header_text, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Header_text, Sym$FontSize, Lit50, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header_text, Sym$Text, "     Non.invasive", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Header_text, Sym$TextAlignment, Lit52, Sym$number);
    }

    static Object headerTextPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Header_text, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Header_text, Sym$FontSize, Lit50, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Header_text, Sym$Text, "     Non.invasive", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Header_text, Sym$TextAlignment, Lit52, Sym$number);
    }

    /**
     * The date/time box uses Height Lit57 (25) and the shared background Lit56.
     */
    static Object dateAndTimeBoxPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Date_and_time_box, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Date_and_time_box, Sym$BackgroundColor, Lit56, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Date_and_time_box, Sym$Height, Lit57, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Date_and_time_box, Sym$Width, Lit58, Sym$number);
    }

    static Object dateAndTimeBoxPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Date_and_time_box, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Date_and_time_box, Sym$BackgroundColor, Lit56, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Date_and_time_box, Sym$Height, Lit57, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Date_and_time_box, Sym$Width, Lit58, Sym$number);
    }

    /**
     * Date_text carries the fixed caption "Date: ". The value itself goes into the neighbouring
     * Date label.
     */
    static Object dateTextPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Date_text, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Date_text, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Date_text, Sym$Text, "Date: ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Date_text, Sym$TextAlignment, Lit52, Sym$number);
    }

    static Object dateTextPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Date_text, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Date_text, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Date_text, Sym$Text, "Date: ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Date_text, Sym$TextAlignment, Lit52, Sym$number);
    }

    /**
     * Only FontBold and a one-space Text are set here. Profile$Initialize supplies the real text
     * later.
     */
    static Object dateLabelPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Date, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        return runtime.setAndCoerceProperty$Ex(Sym$Date, Sym$Text, " ", Sym$text);
    }

    static Object dateLabelPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Date, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        return runtime.setAndCoerceProperty$Ex(Sym$Date, Sym$Text, " ", Sym$text);
    }

    /**
     * The label named space holds one space and a fixed Width, Lit68. It sits between the date
     * pair and the time pair.
     */
    static Object dateTimeSpacePropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$space, Sym$Text, " ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$space, Sym$Width, Lit68, Sym$number);
    }

    static Object dateTimeSpacePropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$space, Sym$Text, " ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$space, Sym$Width, Lit68, Sym$number);
    }

    /**
     * Time_text is aligned with Lit33 (2), whereas Date_text uses Lit52 (1).
     */
    static Object timeTextPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Time_text, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Time_text, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Time_text, Sym$Text, "Time :", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Time_text, Sym$TextAlignment, Lit33, Sym$number);
    }

    static Object timeTextPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Time_text, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Time_text, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Time_text, Sym$Text, "Time :", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Time_text, Sym$TextAlignment, Lit33, Sym$number);
    }

    /**
     * Time starts as one space. Clock1$Timer replaces it on every tick.
     */
    static Object timeLabelPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Time, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Time, Sym$Text, " ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Time, Sym$TextAlignment, Lit52, Sym$number);
    }

    static Object timeLabelPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Time, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Time, Sym$Text, " ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Time, Sym$TextAlignment, Lit52, Sym$number);
    }

    /**
     * Label2 holds only a space and has Height Lit78.
     */
    static Object label2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Height, Lit78, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text, " ", Sym$text);
    }

    static Object label2PropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Height, Lit78, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text, " ", Sym$text);
    }

    /**
     * Blood_Title shares the alignment literals Lit7 and Lit33 with Header, and its Width is
     * Lit83.
     */
    static Object bloodTitlePropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Blood_Title, Sym$AlignHorizontal, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Blood_Title, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Blood_Title, Sym$BackgroundColor, Lit82, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Blood_Title, Sym$Width, Lit83, Sym$number);
    }

    static Object bloodTitlePropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Blood_Title, Sym$AlignHorizontal, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Blood_Title, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Blood_Title, Sym$BackgroundColor, Lit82, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Blood_Title, Sym$Width, Lit83, Sym$number);
    }

    /**
     * Blood shows bed.png with ScalePictureToFit set to true, inside Height Lit87 and Width Lit89.
     */
    static Object bloodImagePropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Blood, Sym$Height, Lit87, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Blood, Sym$Picture, "bed.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Blood, Sym$ScalePictureToFit, Boolean.TRUE, Sym$boolean);
        return runtime.setAndCoerceProperty$Ex(Sym$Blood, Sym$Width, Lit89, Sym$number);
    }

    static Object bloodImagePropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Blood, Sym$Height, Lit87, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Blood, Sym$Picture, "bed.png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Blood, Sym$ScalePictureToFit, Boolean.TRUE, Sym$boolean);
        return runtime.setAndCoerceProperty$Ex(Sym$Blood, Sym$Width, Lit89, Sym$number);
    }

    /**
     * The first Sym$Text names the label component called Text, and the second names its Text
     * property. The caption begins with three spaces.
     */
    static Object textLabelPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Text, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Text, Sym$FontSize, Lit92, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Text, Sym$Text, "   Patient Name:", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Text, Sym$TextAlignment, Lit33, Sym$number);
    }

    static Object textLabelPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Text, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Text, Sym$FontSize, Lit92, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Text, Sym$Text, "   Patient Name:", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Text, Sym$TextAlignment, Lit33, Sym$number);
    }

    /**
     * Name's box shows the hint "Name & Family" while empty. FontSize is 13 and Height is 35, and
     * TextColor is the unsigned value built from words100.
     */
    static Object nameBoxPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$FontSize, Lit96, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$Height, Lit97, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$Hint, "Name & Family", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$TextAlignment, Lit52, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$TextColor, Lit100, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$Width, Lit101, Sym$number);
    }

    static Object nameBoxPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$FontSize, Lit96, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$Height, Lit97, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$Hint, "Name & Family", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$TextAlignment, Lit52, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$TextColor, Lit100, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Name, Sym$Width, Lit101, Sym$number);
    }

    /**
     * Space is a spacer label holding two spaces, with Height Lit105.
     */
    static Object spacePropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Space, Sym$Height, Lit105, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Space, Sym$Text, "  ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Space, Sym$TextAlignment, Lit52, Sym$number);
    }

    static Object spacePropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Space, Sym$Height, Lit105, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Space, Sym$Text, "  ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Space, Sym$TextAlignment, Lit52, Sym$number);
    }

    /**
     * First_ask is bold with FontSize Lit92 (16). Its text is shown exactly as written here.
     */
    static Object firstAskPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$First_ask, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$First_ask, Sym$FontSize, Lit92, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$First_ask, Sym$Text, "Where are you take this record ?!", Sym$text);
    }

    static Object firstAskPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$First_ask, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$First_ask, Sym$FontSize, Lit92, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$First_ask, Sym$Text, "Where are you take this record ?!", Sym$text);
    }

    /**
     * Columns Lit7 (3) and Rows Lit52 (1) give a one-row table of three cells. home sits at column
     * 0, Space_2 at column 1 and hospital at column 2, all in row 0 (Lit121).
     */
    static Object ff1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$FF1, Sym$Columns, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$FF1, Sym$Rows, Lit52, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$FF1, Sym$Width, Lit114, Sym$number);
    }

    static Object ff1PropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$FF1, Sym$Columns, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$FF1, Sym$Rows, Lit52, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$FF1, Sym$Width, Lit114, Sym$number);
    }

    /**
     * hospital starts with BackgroundColor Lit118 (4294967193) and is placed in Column Lit33 (2),
     * Row Lit121 (0).
     */
    static Object hospitalButtonPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$BackgroundColor, Lit118, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$Column, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$Row, Lit121, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$Text, "Hospital", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$Width, Lit122, Sym$number);
    }

    static Object hospitalButtonPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$BackgroundColor, Lit118, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$Column, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$Row, Lit121, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$Text, "Hospital", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$Width, Lit122, Sym$number);
    }

    /**
     * Uses BackgroundColor as the only state of the home/hospital pair. When the current color
     * equals -103 (Lit124), hospital takes -39424 (Lit126) and home is set back to -103 (Lit128).
     * Otherwise only hospital changes, to -103 (Lit129).
     */
    public Object hospital$Click() throws Throwable {
        // Makes this form current before any component property is read or set.
        runtime.setThisForm();
        // The = primitive compares the current color with Lit124.
        // hospital$Mnequal$Mnarg$Mntypes gives (any any) as the argument types, so
        // neither side is coerced before comparing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Sym$hospital, Sym$BackgroundColor), Lit124), hospital$Mnequal$Mnarg$Mntypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$BackgroundColor, Lit126, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$home, Sym$BackgroundColor, Lit128, Sym$number);
        }
        return runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$BackgroundColor, Lit129, Sym$number);
    }

    /**
     * home starts with BackgroundColor Lit133 (4294967193) in Column 0, Row 0, the leftmost cell
     * of FF1.
     */
    static Object homeButtonPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$BackgroundColor, Lit133, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Column, Lit121, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Row, Lit121, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Text, "Home", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Width, Lit134, Sym$number);
    }

    static Object homeButtonPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$BackgroundColor, Lit133, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Column, Lit121, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Row, Lit121, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Text, "Home", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Width, Lit134, Sym$number);
    }

    /**
     * Mirror of hospital$Click with the roles swapped. When home's color equals -103 (Lit136),
     * home takes -39424 (Lit138) and hospital goes to -103 (Lit139). Otherwise home is set to -103
     * (Lit140) and hospital is left alone.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Sym$home, Sym$BackgroundColor), Lit136), home$Mnequal$Mnarg$Mntypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$home, Sym$BackgroundColor, Lit138, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$hospital, Sym$BackgroundColor, Lit139, Sym$number);
        }
        return runtime.setAndCoerceProperty$Ex(Sym$home, Sym$BackgroundColor, Lit140, Sym$number);
    }

    /**
     * Space_2 occupies Column Lit52 (1), Row 0, keeping home and hospital apart.
     */
    static Object space2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Space_2, Sym$Column, Lit52, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Space_2, Sym$Row, Lit121, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Space_2, Sym$Text, "  ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Space_2, Sym$Width, Lit144, Sym$number);
    }

    static Object space2PropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Space_2, Sym$Column, Lit52, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Space_2, Sym$Row, Lit121, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Space_2, Sym$Text, "  ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Space_2, Sym$Width, Lit144, Sym$number);
    }

    /**
     * space_3 is a two-space label with Height Lit148.
     */
    static Object space3PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$space_3, Sym$Height, Lit148, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$space_3, Sym$Text, "  ", Sym$text);
    }

    static Object space3PropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$space_3, Sym$Height, Lit148, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$space_3, Sym$Text, "  ", Sym$text);
    }

    /**
     * Label3 captions the Before_meal/After_meal row with the text "Time Base:".
     */
    static Object label3PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$FontSize, Lit92, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Text, "Time Base:", Sym$text);
    }

    static Object label3PropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$FontSize, Lit92, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Text, "Time Base:", Sym$text);
    }

    /**
     * Arranges the meal buttons with the same alignment literals as Header, background Lit155 and
     * Width Lit156.
     */
    static Object hArrangement1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignHorizontal, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$BackgroundColor, Lit155, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Width, Lit156, Sym$number);
    }

    static Object hArrangement1PropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignHorizontal, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$BackgroundColor, Lit155, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Width, Lit156, Sym$number);
    }

    /**
     * Before_meal starts at 4294967193 (Lit160), FontSize 15 and Width Lit161.
     */
    static Object beforeMealPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$BackgroundColor, Lit160, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$Text, "Before meal", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$Width, Lit161, Sym$number);
    }

    static Object beforeMealPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$BackgroundColor, Lit160, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$Text, "Before meal", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$Width, Lit161, Sym$number);
    }

    /**
     * Same two-state toggle as hospital$Click, applied to the meal pair. If Before_meal's color
     * equals -103 (Lit163), it takes -39424 (Lit165) and After_meal goes to -103 (Lit167).
     * Otherwise Before_meal is set to -103 (Lit168).
     */
    public Object Before_meal$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Sym$Before_meal, Sym$BackgroundColor), Lit163), before$Mnmeal$Mnequal$Mnarg$Mntypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$BackgroundColor, Lit165, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$BackgroundColor, Lit167, Sym$number);
        }
        return runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$BackgroundColor, Lit168, Sym$number);
    }

    /**
     * Space_4 is a one-space label with Width Lit172, between the two meal buttons.
     */
    static Object space4PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Space_4, Sym$Text, " ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Space_4, Sym$Width, Lit172, Sym$number);
    }

    static Object space4PropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Space_4, Sym$Text, " ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Space_4, Sym$Width, Lit172, Sym$number);
    }

    /**
     * After_meal's starting values match Before_meal's, apart from the text and the literal
     * objects (Lit175, Lit176).
     */
    static Object afterMealPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$BackgroundColor, Lit175, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$Text, "After meal", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$Width, Lit176, Sym$number);
    }

    static Object afterMealPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$BackgroundColor, Lit175, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$FontSize, Lit62, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$Text, "After meal", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$Width, Lit176, Sym$number);
    }

    /**
     * Mirror of Before_meal$Click. If After_meal's color equals -103 (Lit178), it takes -39424
     * (Lit180) and Before_meal goes to -103 (Lit181). Otherwise After_meal is set to -103
     * (Lit182).
     */
    public Object After_meal$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Sym$After_meal, Sym$BackgroundColor), Lit178), after$Mnmeal$Mnequal$Mnarg$Mntypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$BackgroundColor, Lit180, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$Before_meal, Sym$BackgroundColor, Lit181, Sym$number);
        }
        return runtime.setAndCoerceProperty$Ex(Sym$After_meal, Sym$BackgroundColor, Lit182, Sym$number);
    }

    /**
     * Label1 is a one-space spacer with Height Lit186 (-1010) and Width Lit187 (-1005).
     */
    static Object label1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Height, Lit186, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, " ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, Lit187, Sym$number);
    }

    static Object label1PropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Height, Lit186, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, " ", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, Lit187, Sym$number);
    }

    /**
     * Pf_Name uses the same alignment literals as the other arrangements, with its own background
     * and width objects (Lit191, Lit192).
     */
    static Object pfNamePropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Pf_Name, Sym$AlignHorizontal, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Pf_Name, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Pf_Name, Sym$BackgroundColor, Lit191, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Pf_Name, Sym$Width, Lit192, Sym$number);
    }

    static Object pfNamePropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Pf_Name, Sym$AlignHorizontal, Lit7, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Pf_Name, Sym$AlignVertical, Lit33, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Pf_Name, Sym$BackgroundColor, Lit191, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Pf_Name, Sym$Width, Lit192, Sym$number);
    }

    /**
     * Submit gets BackgroundColor 4281257073 (Lit196), TextColor 4294967295 (Lit198), Height 40
     * and Width -1060.
     */
    static Object submitPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$BackgroundColor, Lit196, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$FontSize, Lit92, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$Height, Lit197, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$Text, "Submit", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$TextColor, Lit198, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$Width, Lit199, Sym$number);
    }

    static Object submitPropsDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$BackgroundColor, Lit196, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$FontBold, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$FontSize, Lit92, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$Height, Lit197, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$Text, "Submit", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$TextColor, Lit198, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Submit, Sym$Width, Lit199, Sym$number);
    }

    /**
     * Reads Name.Text at the moment of the click and asks the runtime to open the screen named
     * "Home" with that value as its start value. The argument types come from
     * open$Mnanother$Mnscreen$Mnarg$Mntypes.
     */
    public Object Submit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", runtime.get$Mnproperty.apply2(Sym$Name, Sym$Text)), open$Mnanother$Mnscreen$Mnarg$Mntypes, "open another screen with start value");
    }

    /**
     * Only TimerAlwaysFires is set, to false. Every other Clock property keeps the component's
     * default.
     */
    static Object clock1PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerAlwaysFires, Boolean.FALSE, Sym$boolean);
    }

    static Object clock1PropsDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerAlwaysFires, Boolean.FALSE, Sym$boolean);
    }

    /**
     * Writes the current time into the Time label on every Clock1 tick. FormatTime gets one
     * argument, matching the single InstantInTime entry in formatTime$Mnarg$Mntypes.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Now is called with no arguments and an empty type list, and its result is passed
        // straight to FormatTime.
        return runtime.setAndCoerceProperty$Ex(Sym$Time, Sym$Text, runtime.callComponentMethod(Sym$Clock1, Sym$FormatTime, LList.list1(runtime.callComponentMethod(Sym$Clock1, Sym$Now, LList.Empty, LList.Empty)), formatTime$Mnarg$Mntypes), Sym$text);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button component gives "Button". A
     * null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so messages passed in by the environment helpers and the error paths are
     * not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment. run() uses it for handlers, and $define uses
     * it for the form itself and for each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Example: Sym$Name looked up before $define creates the TextBox returns defaultValue;
     * afterwards it returns the TextBox.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default while the environment is unset or the symbol is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it requires run()
     * to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable by symbol. $define calls it with each thunk's result, replacing any
     * earlier binding of that symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (componentName . eventName), so the list ends up newest first. $define turns both
     * parts into strings when it registers them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element order matters. $define reads the container with car, the class name with cadr,
     * the field name with caddr and the property thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var valThunk). $define reads var with car and the thunk with cadr, then applies the
     * thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing it, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup and shows it with RuntimeErrorAlert.
     * The alert uses the YailRuntimeError's error type when ex is one, "Runtime Error" otherwise,
     * and the fixed text "End Application". Any throwable raised here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names arrive as strings, and converting them to symbols lets them match the
        // environment's keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the name must resolve to the same object that raised the event.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler symbol is rebuilt from the two names, for example hospital and Click
                // give the binding that run() stored under hospital$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's args array becomes a Scheme list that is applied to the handler.
                    // A handler whose argument count does not fit the list throws, and the
                    // catch-all below reports it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler early without an alert, but the event
                    // is still reported as unhandled.
                    handled = false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A failing PermissionNeeded handler of the form itself is reported as an error instead
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, shown through processException and reported as
                    // unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removing the delegation here means an event from a component this form no longer
            // binds is not delegated to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the string forms of both arguments through
        // EventDispatcher.makeFullEventName and looks up that symbol. A null name is passed on as
        // null rather than converted to text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() builds its lists and
            // environments.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown but does not stop $define, which
                // continues with whatever run() had queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Profile = this;
            // Every top-level component names Sym$Profile as its container, so the form must be
            // bound under that name before component creation starts.
            addToFormEnvironment(Sym$Profile, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher, turning both
            // symbols into strings. A non-pair in the list raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once so that the creation, property and Initialize passes all follow
                // queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued at this point, after run() has finished, and is the
                // only global this screen binds.
                addToGlobalVars(Sym$the_null_value, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces each after-creation Promise in queue order. Here that is
                // setFormProperties, so the form's own properties are set before any child exists.
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object toCreate = components;
                // For each entry, the loop finds the container, creates the component inside it,
                // stores the object in its field and binds it by name. That binding is what later
                // children rely on when they name this component as their container.
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be bound: the form from the step above, or a
                    // component created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the class named by the FString with the
                    // container as its argument, for example a Label inside Date_and_time_box.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // which is why each field must keep its symbol's exact spelling.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    toCreate = pair.getCdr();
                }
                Object varVals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Calls each value thunk with no arguments and binds its result in the global
                // environment, so *the-null-value* receives what nullValueThunk returns.
                while (varVals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varVals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varVals);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varVals = pair.getCdr();
                }
                Object toSetUp = components;
                // Component properties are applied only once every component exists and globals
                // are bound, and thunks run in creation order. An entry whose thunk is FALSE is
                // skipped.
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                Object toInitialize = components;
                // Calls Initialize on each component in creation order, reading the object back
                // from its field by name.
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables leave $define, which declares none.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol; for example Header and _logo
     * give Header_logo. Names are collected in reverse and then reversed in place, so
     * string-append sees them in argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null. The *the-null-value* global is bound to the result of the ModuleMethod that
     * stands for this body.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Throws its argument unchanged, with the unchecked cast to T hiding its checked type. It is
     * declared to return RuntimeException so callers can write throw rethrow(th) and still meet
     * Java's rule that the path ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
