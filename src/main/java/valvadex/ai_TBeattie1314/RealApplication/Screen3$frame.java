/*
 * Dispatches Kawa procedure calls for Screen3 through the ModuleMethod selector. It follows the
 * same match-then-apply sequence as the Screen1 frame and uses the same selectors 1 to 13 for the
 * form's environment, registration and event methods. Each match method checks the argument count
 * and types, saves the arguments in the CallContext and returns 0. The apply method of that count
 * then runs the body, on the $main screen for instance handlers or as a static method of Screen3.
 * Selectors 14 to 43 take no arguments and cover the null value, $define, and the screen's,
 * checkboxes', labels' and Next button's bodies and handlers.
 */
package valvadex.ai_TBeattie1314.RealApplication;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Scheme runtime to the Screen3 screen's Java methods by the ModuleMethod
 * selector. Every selector handled by an apply method must also be accepted by the match
 * method with the same argument count.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Back-reference to the screen; every case that calls an instance method dereferences it, so it
   * must be set before the first call through this frame.
   */
  Screen3 $main;
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 14 to 43 take no arguments, and this range must match the cases listed in match0.
    // Event handlers are instance methods, so they go through $main; the property and value
    // bodies are static.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody's default handling rather than to the screen.
      result = super.apply0(method);
      break;
    case 14: 
      result = Screen3.nullValue();
      break;
    case 15: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 16: 
      result = Screen3.initialScore();
      break;
    case 17: 
      result = Screen3.screenProperties();
      break;
    // Among selectors 16 to 18, only Screen3$Initialize is an instance method; initialScore and
    // screenProperties are static.
    case 18: 
      result = this.$main.Screen3$Initialize();
      break;
    // From 19 to 36 each checkbox has three consecutive selectors: a static ReplProperties body, a
    // static Properties body and an instance Changed handler, as 19, 20 and 21 are for CheckBox1b.
    case 19: 
      result = Screen3.checkBox1bReplProperties();
      break;
    case 20: 
      result = Screen3.checkBox1bProperties();
      break;
    case 21: 
      result = this.$main.CheckBox1b$Changed();
      break;
    case 22: 
      result = Screen3.checkBox2bReplProperties();
      break;
    case 23: 
      result = Screen3.checkBox2bProperties();
      break;
    case 24: 
      result = this.$main.CheckBox2b$Changed();
      break;
    case 25: 
      result = Screen3.checkBox3bReplProperties();
      break;
    case 26: 
      result = Screen3.checkBox3bProperties();
      break;
    case 27: 
      result = this.$main.CheckBox3b$Changed();
      break;
    case 28: 
      result = Screen3.checkBox4bReplProperties();
      break;
    case 29: 
      result = Screen3.checkBox4bProperties();
      break;
    case 30: 
      result = this.$main.CheckBox4b$Changed();
      break;
    case 31: 
      result = Screen3.checkBox5ReplProperties();
      break;
    case 32: 
      result = Screen3.checkBox5Properties();
      break;
    case 33: 
      result = this.$main.CheckBox5$Changed();
      break;
    case 34: 
      result = Screen3.checkBox6ReplProperties();
      break;
    case 35: 
      result = Screen3.checkBox6Properties();
      break;
    case 36: 
      result = this.$main.CheckBox6$Changed();
      break;
    // The score label (37, 38) and Label1 (42, 43) have only their two property bodies, while Next
    // adds the Click handler at 41 after its pair.
    case 37: 
      result = Screen3.scoreLabelReplProperties();
      break;
    case 38: 
      result = Screen3.scoreLabelProperties();
      break;
    case 39: 
      result = Screen3.nextReplProperties();
      break;
    case 40: 
      result = Screen3.nextProperties();
      break;
    case 41: 
      result = this.$main.Next$Click();
      break;
    case 42: 
      result = Screen3.label1ReplProperties();
      break;
    case 43: 
      result = Screen3.label1Properties();
    }
    return result;
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Selector 3 here is the one-argument lookup; its form with a default value is handled in
    // apply2.
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 3: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        // A failed cast becomes a WrongType that names the procedure and argument 1, so the caller
        // sees the Scheme name instead of a ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = screen.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 11: 
      // The raw argument is passed on; match1 is where it is required to be a Throwable.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
    }
    return result;
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    // The first argument is cast to Symbol for selectors 2, 3 and 6, while 7, 9 and 13 pass both
    // values through as they are.
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 2: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = screen.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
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
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 8: 
      // Records one component descriptor in four untyped parts; match4 checks nothing for selector
      // 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 12: 
    {
      Screen3 screen = this.$main;
      Component component;
      try
      {
        // These casts repeat match4's tests in the same order, so a failure is reported at the
        // same argument position here as there.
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
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
      // side.
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return result;
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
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
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
      // pc 0 records that no argument values were saved, which leads the runtime to apply0 for the
      // stored method.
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
    switch (method.selector)
    {
    default: 
      match = super.match1(method, arg, context);
      break;
    case 1: 
    case 10: 
      // Selectors 1 and 10 take any value, so the argument is saved without a type test.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      match = 0;
      break;
    case 3: 
    case 5: 
      // Symbol-taking selectors reject other values here, before any context field is written.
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
    int match;
    switch (method.selector)
    {
    default: 
      match = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
    case 3: 
    case 6: 
      // Only the first argument is type-checked; the second may be anything, including null.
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
    int match;
    switch (method.selector)
    {
    default: 
      match = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 8: 
      // All four descriptor parts are saved without checks, and pc 4 marks the four values for
      // apply4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      match = 0;
      break;
    case 12: 
      // Each test is followed at once by saving that argument, so a failure at argument three
      // leaves value1 and value2 set but returns before proc and pc are set.
      if (!(arg1 instanceof Component)) {
        match = -786431;
        break;
      }
      context.value1 = arg1;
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
