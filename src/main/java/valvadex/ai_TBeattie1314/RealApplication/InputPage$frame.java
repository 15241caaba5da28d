/*
 * Routes calls from the Kawa runtime to the InputPage screen by the selector number carried on
 * each ModuleMethod. A call first passes through the matchN method for its argument count, which
 * checks the arguments and records them, the method and that count in the CallContext. The applyN
 * method for the same count then switches on the same selector to run a static InputPage body or
 * an instance method on the screen held in $main. Zero-argument selectors cover property setup,
 * initial values and the two click handlers; the one-, two- and four-argument ones forward
 * form-environment, event and component bookkeeping to the screen. Selectors not listed in a
 * switch go to the ModuleBody base.
 */
package valvadex.ai_TBeattie1314.RealApplication;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class InputPage$frame extends ModuleBody
{
  /**
   * Screen instance that the instance selectors call into: apply0 cases 15, 25 and 34 and every
   * case of apply1, apply2 and apply4 dereference it, so it must be set before any of those runs,
   * while the static bodies do not read it.
   */
  InputPage $main;
  
  /**
   * Runs a zero-argument selector and returns its value; the case labels here have to agree with
   * the list match0 accepts, or an accepted selector would fall through to the base class.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 26: 
      result = InputPage.initLinearScoreInRepl();
      break;
    case 27: 
      result = InputPage.initLinearScore();
      break;
    case 28: 
      result = InputPage.initStatementInRepl();
      break;
    case 29: 
      result = InputPage.initStatement();
      break;
    case 30: 
      result = InputPage.initNeededScoreInRepl();
      break;
    case 31: 
      result = InputPage.initNeededScore();
      break;
    case 32: 
      result = InputPage.initFinishInRepl();
      break;
    case 33: 
      result = InputPage.initFinish();
      break;
    case 34: 
      // Click handlers are instance methods on the screen, so they go through $main. The property and
      // value bodies are static and need no instance.
      result = this.$main.Finish$Click();
      break;
    case 25: 
      result = this.$main.Convert$Click();
      break;
    case 24: 
      result = InputPage.initConvert();
      break;
    case 23: 
      result = InputPage.initConvertInRepl();
      break;
    case 22: 
      result = InputPage.initOrdinalScore();
      break;
    case 21: 
      result = InputPage.initOrdinalScoreInRepl();
      break;
    case 20: 
      result = InputPage.setFormProperties();
      break;
    case 19: 
      result = InputPage.makeReverseLinear();
      break;
    case 18: 
      result = InputPage.makeLinearScores();
      break;
    case 17: 
      result = InputPage.requiredVariableInitialValue();
      break;
    case 16: 
      result = InputPage.requiredOrdinalInitialValue();
      break;
    case 15: 
      // $define yields no value, so the call returns Values.empty, the empty multiple-value
      // result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 14: 
      result = InputPage.theNullValue();
    }
    return result;
  }
  
  /**
   * Handles one-argument selectors; the casts repeat the checks match1 made for 3 and 5, and if
   * the method is applied without matching first, a bad argument raises WrongType naming the
   * procedure and argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // Selector 3 also appears in apply2: the same lookup accepts one or two arguments, and the
    // call's arity decides which overload of lookupInFormEnvironment runs.
    case 3: 
    {
      InputPage page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = page.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      InputPage page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives one
      // of the shared Boolean objects.
      result = page.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 11: 
      // match1 admits only a Throwable for this selector, but this case passes arg on without a
      // cast.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Two-argument selectors: for 2, 3 and 6 the first argument must be a Symbol, while 7, 9 and 13
   * pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 2: 
    {
      InputPage page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      page.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3: 
    {
      InputPage page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to the two-argument overload; a one-argument call reaches the
      // other overload through apply1.
      result = page.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: 
    {
      InputPage page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      page.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 13: 
      result = this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Selector 8 forwards its four arguments as they are, while 12 casts each one in order, so the
   * first bad argument is reported with its position, 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 12: 
    {
      InputPage page = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to a shared Boolean before it is returned.
      result = page.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return result;
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts every zero-argument selector, 14 through 34, the same set apply0 handles; pc 0 is
    // the stored argument count that later routes the call to apply0, and a return of 0 signals a
    // match.
    int match;
    switch (method.selector)
    {
    default: 
      match = super.match0(method, context);
      break;
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
      context.proc = method;
      context.pc = 0;
      match = 0;
    }
    return match;
  }
  
  // A negative result reports a wrong argument type; its low bits give the argument position.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int match;
    // Selectors 1 and 10 accept any argument, 3 and 5 require a Symbol and 11 a Throwable; on a
    // wrong type nothing is stored and proc is left unset.
    switch (method.selector)
    {
    default: 
      match = super.match1(method, arg, context);
      break;
    case 1: 
    case 10: 
      context.value1 = arg;
      context.proc = method;
      // pc 1 records one stored argument, so the later dispatch calls apply1 with value1.
      context.pc = 1;
      match = 0;
      break;
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol)) {
        match = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      match = 0;
      break;
    case 11: 
      if (!(arg instanceof Throwable)) {
        match = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      match = 0;
    }
    return match;
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Stores both arguments with pc 2 so that apply2 runs next; only 2, 3 and 6 check a type, the
    // first argument being a Symbol, matching the casts in apply2.
    int match;
    switch (method.selector)
    {
    default: 
      match = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        match = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      match = 0;
      break;
    case 7: 
    case 9: 
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      match = 0;
    }
    return match;
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 stores all four arguments without checks; 12 checks a Component, two Strings and
    // an Object array, in that order.
    int match;
    switch (method.selector)
    {
    default: 
      match = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      match = 0;
      break;
    case 12: 
      if (!(arg1 instanceof Component)) {
        match = -786431;
        break;
      }
      context.value1 = arg1;
      // Each argument is stored only after its own check passes; a failure returns -786431 for the
      // first position up to -786428 for the fourth, leaving earlier values written but proc
      // unset.
      if (!(arg2 instanceof String)) {
        match = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        match = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        match = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      match = 0;
    }
    return match;
  }
}
