/*
 * Maps numeric procedure selectors to the operations of a Config form, so that Kawa's
 * procedure-call machinery can invoke them. For each call, a matchN method first checks the
 * arguments for that selector and argument count, copies them into the CallContext and records the
 * count in pc. The matching applyN method then casts the arguments and forwards them either to the
 * Config instance held in $main or to a static Config lambda. Each selector belongs to one
 * argument count, except 3, which is accepted with one or two arguments. Selectors not handled
 * here fall through to the ModuleBody implementation.
 */
package com.galmeto.ProtecAlarma_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every override below switches on the selector carried by the ModuleMethod. The argument count
 * decides which match and apply pair runs, so a selector must appear in the pair for its count.
 */
public class Config$frame extends ModuleBody {
    /**
     * Form instance that the instance-level selectors forward to. This class reads it on every
     * such apply call but never assigns it, so it must be set from outside before those selectors
     * are dispatched, or the call fails on a null dereference.
     */
    Config $main;

    /**
     * Accepts one-argument calls. On success it stores the argument in value1, the method in proc
     * and pc = 1, then returns 0; a failed type check returns a negative code instead. Selectors
     * 3, 5 and 12 check their argument's type first, while 1, 10 and 11 accept any object.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 with one argument reaches the single-parameter lookupInFormEnvironment in
            // apply1; the two-argument form is matched in match2.
            case 3:
                // The check runs before value1 is written, so a rejected call leaves the context's
                // argument slot untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 take any value, and apply1 passes it on uncast, so type rules
            // for them live only in the Config methods they reach.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 12 requires a Throwable at this stage, although apply1 later passes the
            // argument on without a cast.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed here are passed to the ModuleBody version unchanged.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls, storing both arguments, the method and pc = 2. Only the first
     * argument is ever type-checked, and only for selectors 2, 3 and 6, which require a Symbol;
     * the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 3 also appears in match1, so the same procedure can be called with one or
            // two arguments, and the stored count decides whether apply1 or apply2 runs it.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store both values unchecked; apply2 forwards them as plain
            // Objects.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls. Selector 8 takes any four values. Selector 13 checks, in order,
     * a Component, two Strings and an Object array, returning a different negative code for each
     * position so the first failing argument can be told apart.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored right after its own check passes, so when a later
                // position fails, the earlier value slots have already been written.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a matched one-argument call by selector. Procedures that give no result return
     * Values.empty, Kawa's empty result. The predicate at selector 5 has its boolean boxed to
     * Boolean.TRUE or Boolean.FALSE so that an Object comes back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 hand the raw object to Config, matching the absence of checks
            // for them in match1.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                Symbol symbol;
                // apply1 is public and can be reached without match1, so the cast is guarded. A
                // ClassCastException becomes a WrongType naming the procedure and argument
                // position 1.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // The argument is passed without a cast, so the Throwable requirement is enforced only
            // by match1.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a matched two-argument call. Selectors 2, 3 and 6 cast their first argument to Symbol
     * with the same WrongType conversion used in apply1, while 7, 9 and 14 forward both values as
     * they are. Only 3 and 14 return a value from Config; the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument form of selector 3, calling the Config overload that also receives the
            // second value.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // No cast is needed for selectors 7 and 9 because addToEvents and addToGlobalVars take
            // both values as Objects.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The handler looked up by Config is returned to the caller unchanged.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a matched four-argument call. Selector 8 forwards all four values to addToComponents,
     * and selector 13 casts each argument before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order, so with several bad arguments the WrongType names
            // the first one, with a position from 1 to 4. A null casts to String or Object[]
            // without error in Java, so when apply4 is called directly, null values reach
            // dispatchEvent even though match4's instanceof checks reject them.
            case 13:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so that the
                // caller receives an Object.
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs a zero-argument call for selectors 15 to 72. Most go to static Config lambdas that need
     * no instance. Selector 16 runs $define, and 22, 23, 32, 51 and 66 call event handlers on
     * $main, so only those six depend on $main being set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Config.lambda2();
            // $define returns nothing, so Values.empty is returned in its place.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Config.lambda3();
            case 18:
                return Config.lambda4();
            case 19:
                return Config.lambda5();
            case 20:
                return Config.lambda6();
            case 21:
                return Config.lambda7();
            // The back-press and initialize handlers return whatever Config gives back, passed
            // through unchanged.
            case 22:
                return this.$main.Config$BackPressed();
            case 23:
                return this.$main.Config$Initialize();
            case 24:
                return Config.lambda8();
            case 25:
                return Config.lambda9();
            case 26:
                return Config.lambda10();
            case 27:
                return Config.lambda11();
            case 28:
                return Config.lambda12();
            case 29:
                return Config.lambda13();
            case 30:
                return Config.lambda14();
            case 31:
                return Config.lambda15();
            // Instance handler for the save button, returned as is, like the other event cases.
            case 32:
                return this.$main.SaveBtn$Click();
            case 33:
                return Config.lambda16();
            case 34:
                return Config.lambda17();
            case 35:
                return Config.lambda18();
            case 36:
                return Config.lambda19();
            case 37:
                return Config.lambda20();
            case 38:
                return Config.lambda21();
            case 39:
                return Config.lambda22();
            case 40:
                return Config.lambda23();
            case 41:
                return Config.lambda24();
            case 42:
                return Config.lambda25();
            case 43:
                return Config.lambda26();
            case 44:
                return Config.lambda27();
            case 45:
                return Config.lambda28();
            case 46:
                return Config.lambda29();
            case 47:
                return Config.lambda30();
            case 48:
                return Config.lambda31();
            case 49:
                return Config.lambda32();
            case 50:
                return Config.lambda33();
            // Instance handlers at 51 and 66 sit between static lambdas, so the selector numbers
            // do not separate static cases from instance cases.
            case 51:
                return this.$main.httpsext$Changed();
            case 52:
                return Config.lambda34();
            case 53:
                return Config.lambda35();
            case 54:
                return Config.lambda36();
            case 55:
                return Config.lambda37();
            case 56:
                return Config.lambda38();
            case 57:
                return Config.lambda39();
            case 58:
                return Config.lambda40();
            case 59:
                return Config.lambda41();
            case 60:
                return Config.lambda42();
            case 61:
                return Config.lambda43();
            case 62:
                return Config.lambda44();
            case 63:
                return Config.lambda45();
            case 64:
                return Config.lambda46();
            case 65:
                return Config.lambda47();
            case 66:
                return this.$main.httpsip$Changed();
            case 67:
                return Config.lambda48();
            case 68:
                return Config.lambda49();
            case 69:
                return Config.lambda50();
            case 70:
                return Config.lambda51();
            case 71:
                return Config.lambda52();
            case 72:
                return Config.lambda53();
            // Selectors outside 15 to 72 go to the ModuleBody version.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector from 15 to 72 without any check, since there are no
     * arguments to test, recording only the method and pc = 0. A selector added to apply0 must
     * also be added here, or calls to it fall to the ModuleBody default instead of being matched.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Anything else, including the selectors that take arguments, is left to ModuleBody.
            default:
                return super.match0(proc, ctx);
        }
    }
}
