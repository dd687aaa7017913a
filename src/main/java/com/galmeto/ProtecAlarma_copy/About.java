/*
 * Defines the About screen, a Form that holds one label, together with the setup and event
 * plumbing every screen of this kind carries. The constructor wires each Scheme-visible procedure
 * to an About$frame selector. $define calls run(), which either applies properties at once when
 * the runtime reports a REPL session or queues them. $define then drains those queues: it
 * registers events, binds globals, forces deferred property thunks, creates the components, runs
 * their init thunks and passes each to callInitialize. Components and handlers are looked up by
 * symbol in form$Mnenvironment, which is how dispatchEvent routes an incoming event to its
 * handler.
 */
package com.galmeto.ProtecAlarma_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class About extends Form implements Runnable {
  /**
   * The About instance whose $define ran most recently. run() clears it and $define sets it right
   * after run() returns.
   */
  public static About About;
  /**
   * These thunks are static but reassigned by every constructor call, so they always point at the
   * frame of the most recently built About.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  /**
   * Interned symbols and strings used by run, the property thunks and the constructor. Lit6 and
   * Lit9 both hold the Label class name given as the component type.
   */
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final FString Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final FString Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Label acercade;
  /**
   * Component descriptors queued by addToComponents, newest first. Each is a four-element list:
   * container symbol, type, name symbol and init thunk (or Boolean.FALSE).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) queued by addToEvents, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once the components exist. $define reverses this list and forces
   * each entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to event handlers.
   * lookupInFormEnvironment, dispatchEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variable values. run creates it under the form name plus "-global-vars", for example
   * "About-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable thunk) lists queued by addToGlobalVars, newest first. $define evaluates each thunk
   * to get the initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-visible procedures. Each is a ModuleMethod tied to the About$frame and to the selector
   * its frame switch uses.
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

  static {
    try {
      // Each symbol is passed through readResolve, and the instance it returns is the one stored,
      // so later identity comparisons see the same object.
      Lit0 = (SimpleSymbol) new SimpleSymbol("About").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = new FString("com.google.appinventor.components.runtime.Label");
      Lit7 = (SimpleSymbol) new SimpleSymbol("acercade").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.Label");
      Lit10 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the runtime module, resets every per-form list and environment, runs the runtime module
   * again, then declares the screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
   * Boolean.FALSE, properties and components are applied right away and their results written to
   * the caller's consumer. Otherwise they go onto the queues that $define drains later. $define
   * must call this before it walks the queues, because this method replaces them with empty lists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find yields the module object. It must be a Runnable, or a WrongType naming
    // Runnable.run is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's string, "About".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays empty until $define has run this method and set it
    // again.
    About = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // REPL path: the app name and title are set now, and only the last result is written to
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Tuxedo Control", Lit3);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Acerca de...", Lit3), $result);
    } else {
      // Deferred path: the same settings wrapped in a Promise over lambda$Fn2 (selector 17,
      // lambda3). misc.force in $define evaluates it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Left null here. $define fills this field through SlotSet, using the name acercade, after
    // creating the Label.
    acercade = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // acercade's container is the form itself (Lit0). REPL mode passes lambda$Fn3 (selector 18)
      // to the runtime, while the deferred descriptor stores lambda$Fn4 (selector 19); both set
      // the same text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit9, Lit7, lambda$Fn4);
    }
    // Called only after every declaration above has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets AppName and Title on the form. It is reached through the promise queued in the non-REPL
   * branch of run.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Tuxedo Control", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Acerca de...", Lit3);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Tuxedo Control 1.31", Lit3);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Tuxedo Control 1.31", Lit3);
  }

  /**
   * The body is empty, so log text is dropped. The Format.formatToString calls in the callers
   * still build their strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol. The component-creation pass uses it to register each new
   * component, and run uses it to register handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both before run has created the environment and when the symbol is
   * unbound. A symbol bound to Boolean.FALSE therefore looks the same as an unbound one under the
   * one-argument form.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * There is no null guard, so this needs run() to have already built form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // An improper pair, so car gives the component name and cdr gives the event name when $define
    // reads it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepending means that after declaring A and then B the list is (B A). $define reverses it
    // before creating anything, so containers are built first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form. A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
   * runtime error alert. The title is the YailRuntimeError's error type or "Runtime Error", and
   * the button text is "End Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: a different object registered under the same name does not receive
      // the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Copies args from index 0 into a Scheme list and applies the handler to them. An event
          // with no arguments applies the handler to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The failure is logged, printed and shown through processException, and handled stays
          // false.
          processException(exception);
        }
      }
    } else {
      // Unregistering stops further deliveries for a name this form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler's name with EventDispatcher.makeFullEventName, interns it as a symbol and
   * looks it up. The result is Boolean.FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, but setup continues with whatever had been queued
        // before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      About = this;
      // Must precede component creation: descriptors whose container is Lit0 look the form up by
      // this symbol.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers events in list order, which is newest first because this list is never reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run finished, so it sits at the head of the list. After the reverse it
        // becomes the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reverses the queue back to declaration order and calls each value thunk with no
        // arguments before binding the result.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred property promises in the order they were queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for all three passes, so components come out in declaration
        // order. A container must be declared before its children: creation looks the container up
        // by symbol, and an undeclared one would come back as Boolean.FALSE.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by componentType, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name, such as acercade.
          // That field must exist on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors carrying Boolean.FALSE instead of an init thunk are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field set during creation and hands it to Form.callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value thunk for the *the-null-value* global that $define adds; it evaluates to null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the frame first and points it back at this form. The ModuleMethods are created after
   * that, since each one captures the frame.
   */
  public About() {
    // Records this instance as the running module before any procedure is created.
    ModuleInfo.register(this);
    About$frame frame = new About$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit10, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit11, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit12, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit13, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit14, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit15, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit16, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit17, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit18, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit19, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit20, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit21, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8277758467729367550.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
  }

  /**
   * One-argument lookup, defaulting to Boolean.FALSE when the symbol is unbound.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. Its return type lets callers write throw
   * rethrow$(t), so the compiler treats the call as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
