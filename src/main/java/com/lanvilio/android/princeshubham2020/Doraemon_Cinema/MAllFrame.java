/*
 * Bridges Kawa's ModuleMethod calling convention to the screen object. Each ModuleMethod built in
 * the MAll constructor carries a selector number, and the matchN and applyN methods switch on it
 * to check arguments and forward to mainForm or to a static setter of MAll. matchN checks the
 * arguments and stores them in the CallContext for a later call, while applyN performs the call
 * directly. A selector that is not handled for a given argument count falls through to ModuleBody.
 * mainForm must be set before any ModuleMethod is invoked, which the MAll constructor does right
 * after creating the frame.
 */
package com.lanvilio.android.princeshubham2020.Doraemon_Cinema;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * MAllFrame class
 */
public class MAllFrame extends ModuleBody {
	// mainForm
	MAll mainForm;

	// match1
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
		// Returns 0 once the call is set up in ctx; a nonzero result reports a mismatch to the
		// caller.
		int result = 0;
		switch (proc.selector) {
			// One-argument selectors 1, 10, 11 and 12 accept any value and store it as is; pc
			// records the argument count.
			case 1:
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				break;
			case 3:
				// Selectors 3 and 5 take a symbol name, so any other value is rejected here before
				// apply1 runs.
				if (!(value1 instanceof Symbol)) {
					// NO_MATCH_BAD_TYPE | n reports a type mismatch in argument n, from value1 to
					// value4.
					result = NO_MATCH_BAD_TYPE | 1;
					break;
				}
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				break;
			case 5:
				if (!(value1 instanceof Symbol)) {
					result = NO_MATCH_BAD_TYPE | 1;
					break;
				}
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				break;
			case 10:
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				break;
			case 11:
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				break;
			case 12:
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				break;
			default:
				// Selectors not handled for one argument go to ModuleBody's default.
				result = super.match1(proc, value1, ctx);
				break;
		}
		return result;
	}

	// match4
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
		int result = 0;
		switch (proc.selector) {
			// addToComponents accepts any four values; the descriptor's contents are read only
			// later, when $define walks the list.
			case 8:
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.value3 = value3;
				ctx.value4 = value4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;
			case 13:
				// dispatchEvent's four arguments are checked in order, and the result names the
				// position of the first bad one.
				if (!(value1 instanceof Component)) {
					result = NO_MATCH_BAD_TYPE | 1;
					break;
				}
				ctx.value1 = value1;
				if (!(value2 instanceof String)) {
					result = NO_MATCH_BAD_TYPE | 2;
					break;
				}
				ctx.value2 = value2;
				if (!(value3 instanceof String)) {
					result = NO_MATCH_BAD_TYPE | 3;
					break;
				}
				ctx.value3 = value3;
				if (!(value4 instanceof Object[])) {
					result = NO_MATCH_BAD_TYPE | 4;
					break;
				}
				ctx.value4 = value4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;
			default:
				result = super.match4(proc, value1, value2, value3, value4, ctx);
				break;
		}
		return result;
	}

	// apply4
	@Override
	public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
		// apply4 repeats the type checks but lets null through. For any other wrong type it throws
		// WrongType carrying the parameter position.
		Object result;
		switch (proc.selector) {
			case 8:
				this.mainForm.addToComponents(value1, value2, value3, value4);
				result = Values.empty;
				break;
			case 13:
				{
					Component component;
					if (value1 == null || value1 instanceof Component) {
						component = (Component) value1;
					} else {
						throw new WrongType(new ClassCastException("com.google.appinventor.components.runtime.Component"), "dispatchEvent", 1, value1);
					}
					String componentName;
					if (value2 == null || value2 instanceof String) {
						componentName = (String) value2;
					} else {
						throw new WrongType(new ClassCastException("java.lang.String"), "dispatchEvent", 2, value2);
					}
					String eventName;
					if (value3 == null || value3 instanceof String) {
						eventName = (String) value3;
					} else {
						throw new WrongType(new ClassCastException("java.lang.String"), "dispatchEvent", 3, value3);
					}
					Object[] eventArgs;
					if (value4 == null || value4 instanceof Object[]) {
						eventArgs = (Object[]) value4;
					} else {
						throw new WrongType(new ClassCastException("[Ljava.lang.Object;"), "dispatchEvent", 4, value4);
					}
					// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
					// caller.
					result = this.mainForm.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
			default:
				result = super.apply4(proc, value1, value2, value3, value4);
				break;
		}
		return result;
	}

	// match0
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Zero-argument selectors 15 to 30 need no checks and only record proc with pc 0.
		int result = 0;
		switch (proc.selector) {
			case 15:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 16:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 17:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 20:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 21:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 23:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 24:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 26:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 27:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			default:
				result = super.match0(proc, ctx);
				break;
		}
		return result;
	}

	// match2
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
		int result = 0;
		switch (proc.selector) {
			// Selectors 2, 3 and 6 require a Symbol first argument; the second argument is stored
			// unchecked.
			case 2:
				if (!(value1 instanceof Symbol)) {
					result = NO_MATCH_BAD_TYPE | 1;
					break;
				}
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			// Selector 3 appears in both match1 and match2, so lookup-in-form-environment accepts
			// one or two arguments.
			case 3:
				if (!(value1 instanceof Symbol)) {
					result = NO_MATCH_BAD_TYPE | 1;
					break;
				}
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 6:
				if (!(value1 instanceof Symbol)) {
					result = NO_MATCH_BAD_TYPE | 1;
					break;
				}
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			// Selectors 7, 9 and 14 accept any two values.
			case 7:
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 9:
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 14:
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			default:
				result = super.match2(proc, value1, value2, ctx);
				break;
		}
		return result;
	}

	// apply1
	@Override
	public Object apply1(ModuleMethod proc, Object value) throws Throwable {
		Object result;
		switch (proc.selector) {
			// Methods with no Java result return Values.empty, Kawa's empty multiple-values
			// object.
			case 1:
				this.mainForm.androidLogForm(value);
				result = Values.empty;
				break;
			case 3:
				{
					Symbol symbolValue;
					// null passes the check and is forwarded as a null Symbol.
					if (value == null || value instanceof Symbol) {
						symbolValue = (Symbol) value;
					} else {
						throw new WrongType(new ClassCastException("gnu.mapping.Symbol"), "lookup-in-form-environment", 1, value);
					}
					result = this.mainForm.lookupInFormEnvironment(symbolValue);
					break;
				}
			case 5:
				{
					Symbol symbolValue;
					if (value == null || value instanceof Symbol) {
						symbolValue = (Symbol) value;
					} else {
						throw new WrongType(new ClassCastException("gnu.mapping.Symbol"), "is-bound-in-form-environment", 1, value);
					}
					result = this.mainForm.isBoundInFormEnvironment(symbolValue) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
			case 10:
				this.mainForm.addToFormDoAfterCreation(value);
				result = Values.empty;
				break;
			case 11:
				this.mainForm.sendError(value);
				result = Values.empty;
				break;
			case 12:
				this.mainForm.processException(value);
				result = Values.empty;
				break;
			default:
				result = super.apply1(proc, value);
				break;
		}
		return result;
	}

	// apply2
	@Override
	public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
		Object result;
		switch (proc.selector) {
			case 2:
				{
					Symbol symbolValue;
					if (value1 == null || value1 instanceof Symbol) {
						symbolValue = (Symbol) value1;
					} else {
						throw new WrongType(new ClassCastException("gnu.mapping.Symbol"), "add-to-form-environment", 1, value1);
					}
					this.mainForm.addToFormEnvironment(symbolValue, value2);
					result = Values.empty;
					break;
				}
			case 3:
				{
					Symbol symbolValue;
					if (value1 == null || value1 instanceof Symbol) {
						symbolValue = (Symbol) value1;
					} else {
						throw new WrongType(new ClassCastException("gnu.mapping.Symbol"), "lookup-in-form-environment", 1, value1);
					}
					// The two-argument form passes the caller's default through to
					// lookupInFormEnvironment.
					result = this.mainForm.lookupInFormEnvironment(symbolValue, value2);
					break;
				}
			case 6:
				{
					Symbol symbolValue;
					if (value1 == null || value1 instanceof Symbol) {
						symbolValue = (Symbol) value1;
					} else {
						throw new WrongType(new ClassCastException("gnu.mapping.Symbol"), "add-to-global-var-environment", 1, value1);
					}
					this.mainForm.addToGlobalVarEnvironment(symbolValue, value2);
					result = Values.empty;
					break;
				}
			case 7:
				this.mainForm.addToEvents(value1, value2);
				result = Values.empty;
				break;
			case 9:
				this.mainForm.addToGlobalVars(value1, value2);
				result = Values.empty;
				break;
			// Returns the handler bound in the form environment, or Boolean.FALSE when none is
			// bound.
			case 14:
				result = this.mainForm.lookupHandler(value1, value2);
				break;
			default:
				result = super.apply2(proc, value1, value2);
				break;
		}
		return result;
	}

	// apply0
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// Static MAll setters are called directly. Selectors 16 and 18 go through mainForm because
		// $define and the Initialize handler are instance methods.
		Object result;
		switch (proc.selector) {
			// Selector 15 is nullValueThunk, which $define evaluates for *the-null-value*.
			case 15:
				result = MAll.returnNull();
				break;
			case 16:
				this.mainForm.$define();
				result = Values.empty;
				break;
			case 17:
				result = MAll.setFormProperties();
				break;
			case 18:
				result = this.mainForm.MAll$Initialize();
				break;
			case 19:
				result = MAll.setVerticalScrollLayout();
				break;
			case 20:
				result = MAll.setVerticalScrollLayout2();
				break;
			case 21:
				result = MAll.setWebViewerProperties();
				break;
			case 22:
				result = MAll.setWebViewerProperties2();
				break;
			case 23:
				result = MAll.setLabel1Height();
				break;
			case 24:
				result = MAll.setLabel1Height2();
				break;
			case 25:
				result = MAll.setHorizontalAlign();
				break;
			case 26:
				result = MAll.setHorizontalAlign2();
				break;
			case 27:
				result = MAll.setBannerProperties();
				break;
			case 28:
				result = MAll.setBannerProperties2();
				break;
			case 29:
				result = MAll.setInterstitialProperties();
				break;
			case 30:
				result = MAll.setInterstitialProperties2();
				break;
			default:
				result = super.apply0(proc);
				break;
		}
		return result;
	}
}
