/*
 * Routes calls from the Kawa runtime to this screen's procedures, picking each one by the selector
 * number its ModuleMethod carries. Calls come in two steps: a matchN method for the number of
 * arguments checks that the selector takes that many, stores the arguments in the CallContext with
 * pc set to the count and returns 0, and the applyN method of the same count later runs the body
 * for that selector. Zero-argument selectors mostly call static lambda methods of ScreenAddGroup.
 * Event handlers and form-environment helpers run on the screen instance held in $main. Selectors
 * without a case at a given count go to the ModuleBody superclass, and apply1, apply2 and apply4
 * pass every Throwable through rethrow so that checked exceptions escape without being wrapped.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector handled by an applyN method here also has a case in the matchN method of the same
 * count, and the reverse holds as well. Add, remove or renumber a procedure in both methods
 * together, or a call that matched would fall through to ModuleBody when it is applied.
 */
public class ScreenAddGroup$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-level selectors call into. The constructor leaves it null,
   * so it has to be set before selectors 18, 75, 76, 111, 126 or 140, any one-argument selector
   * other than 19 and 21, or any two- or four-argument selector is applied; otherwise those calls
   * throw NullPointerException.
   */
  ScreenAddGroup $main;

  /**
   * Creates the frame with no screen attached; $main is filled in separately.
   */
  public ScreenAddGroup$frame()
  {
  }

  /**
   * Runs the zero-argument procedure chosen by method.selector. It declares throws Throwable, so
   * exceptions from the lambdas propagate directly instead of going through rethrow. Selector
   * order does not follow lambda order: 22 calls lambda6 and 23 calls lambda5, and 49 calls
   * lambda20, so read the mapping case by case rather than from its neighbours.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Gaps in the numbering at 17 and above (19, 21, 99, 102, 139, 143, 146 to 148, 151, 154, 155)
    // are selectors that take arguments and are handled in apply1, apply2 or apply4.
    switch (method.selector)
    {
    default:
      // Any selector with no case here is handed to ModuleBody's own apply0.
      return super.apply0(method);
    // The static lambda calls do not touch $main, so they run even when the frame has no screen
    // attached.
    case 17:
      return ScreenAddGroup.lambda2();
    case 18:
      // The result of $define is discarded and Values.empty, Kawa's empty multiple-value result,
      // is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 20:
      return ScreenAddGroup.lambda3();
    case 22:
      return ScreenAddGroup.lambda6();
    case 23:
      return ScreenAddGroup.lambda5();
    case 24:
      return ScreenAddGroup.lambda8();
    case 25:
      return ScreenAddGroup.lambda9();
    case 26:
      return ScreenAddGroup.lambda10();
    case 27:
      return ScreenAddGroup.lambda11();
    case 28:
      return ScreenAddGroup.lambda13();
    case 29:
      return ScreenAddGroup.lambda14();
    case 30:
      return ScreenAddGroup.lambda12();
    case 31:
      return ScreenAddGroup.lambda17();
    case 32:
      return ScreenAddGroup.lambda18();
    case 33:
      return ScreenAddGroup.lambda16();
    case 34:
      return ScreenAddGroup.lambda15();
    case 35:
      return ScreenAddGroup.lambda19();
    case 36:
      return ScreenAddGroup.lambda21();
    case 37:
      return ScreenAddGroup.lambda22();
    case 38:
      return ScreenAddGroup.lambda23();
    case 39:
      return ScreenAddGroup.lambda24();
    case 40:
      return ScreenAddGroup.lambda25();
    case 41:
      return ScreenAddGroup.lambda26();
    case 42:
      return ScreenAddGroup.lambda27();
    case 43:
      return ScreenAddGroup.lambda28();
    case 44:
      return ScreenAddGroup.lambda29();
    case 45:
      return ScreenAddGroup.lambda30();
    case 46:
      return ScreenAddGroup.lambda31();
    case 47:
      return ScreenAddGroup.lambda32();
    case 48:
      return ScreenAddGroup.lambda33();
    case 49:
      return ScreenAddGroup.lambda20();
    case 50:
      return ScreenAddGroup.lambda36();
    case 51:
      return ScreenAddGroup.lambda37();
    case 52:
      return ScreenAddGroup.lambda38();
    case 53:
      return ScreenAddGroup.lambda39();
    case 54:
      return ScreenAddGroup.lambda40();
    case 55:
      return ScreenAddGroup.lambda41();
    case 56:
      return ScreenAddGroup.lambda42();
    case 57:
      return ScreenAddGroup.lambda43();
    case 58:
      return ScreenAddGroup.lambda44();
    case 59:
      return ScreenAddGroup.lambda45();
    case 60:
      return ScreenAddGroup.lambda46();
    case 61:
      return ScreenAddGroup.lambda47();
    case 62:
      return ScreenAddGroup.lambda48();
    case 63:
      return ScreenAddGroup.lambda35();
    case 64:
      return ScreenAddGroup.lambda34();
    case 65:
      return ScreenAddGroup.lambda49();
    case 66:
      return ScreenAddGroup.lambda50();
    case 67:
      return ScreenAddGroup.lambda51();
    case 68:
      return ScreenAddGroup.lambda52();
    case 69:
      return ScreenAddGroup.lambda53();
    case 70:
      return ScreenAddGroup.lambda54();
    case 71:
      return ScreenAddGroup.lambda55();
    case 72:
      return ScreenAddGroup.lambda56();
    case 73:
      return ScreenAddGroup.lambda57();
    case 74:
      return ScreenAddGroup.lambda58();
    case 75:
      // Selectors 75, 76, 111, 126 and 140 reach event handlers that are instance methods, so they
      // go through $main, unlike the static lambdas around them.
      return this.$main.ScreenAddGroup$Initialize();
    case 76:
      return this.$main.ScreenAddGroup$BackPressed();
    case 77:
      return ScreenAddGroup.lambda59();
    case 78:
      return ScreenAddGroup.lambda60();
    case 79:
      return ScreenAddGroup.lambda61();
    case 80:
      return ScreenAddGroup.lambda62();
    case 81:
      return ScreenAddGroup.lambda63();
    case 82:
      return ScreenAddGroup.lambda64();
    case 83:
      return ScreenAddGroup.lambda65();
    case 84:
      return ScreenAddGroup.lambda66();
    case 85:
      return ScreenAddGroup.lambda67();
    case 86:
      return ScreenAddGroup.lambda68();
    case 87:
      return ScreenAddGroup.lambda69();
    case 88:
      return ScreenAddGroup.lambda70();
    case 89:
      return ScreenAddGroup.lambda71();
    case 90:
      return ScreenAddGroup.lambda72();
    case 91:
      return ScreenAddGroup.lambda73();
    case 92:
      return ScreenAddGroup.lambda74();
    case 93:
      return ScreenAddGroup.lambda75();
    case 94:
      return ScreenAddGroup.lambda76();
    case 95:
      return ScreenAddGroup.lambda77();
    case 96:
      return ScreenAddGroup.lambda78();
    case 97:
      return ScreenAddGroup.lambda79();
    case 98:
      return ScreenAddGroup.lambda80();
    // Selectors 99 and 102 are missing from this run because they take one argument and live in
    // apply1.
    case 100:
      return ScreenAddGroup.lambda81();
    case 101:
      return ScreenAddGroup.lambda82();
    case 103:
      return ScreenAddGroup.lambda83();
    case 104:
      return ScreenAddGroup.lambda84();
    case 105:
      return ScreenAddGroup.lambda85();
    case 106:
      return ScreenAddGroup.lambda86();
    case 107:
      return ScreenAddGroup.lambda87();
    case 108:
      return ScreenAddGroup.lambda88();
    case 109:
      return ScreenAddGroup.lambda89();
    case 110:
      return ScreenAddGroup.lambda90();
    case 111:
      return this.$main.Text_Box_GroupLink$OnTextChanged();
    case 112:
      return ScreenAddGroup.lambda91();
    case 113:
      return ScreenAddGroup.lambda92();
    case 114:
      return ScreenAddGroup.lambda93();
    case 115:
      return ScreenAddGroup.lambda94();
    case 116:
      return ScreenAddGroup.lambda95();
    case 117:
      return ScreenAddGroup.lambda96();
    case 118:
      return ScreenAddGroup.lambda97();
    case 119:
      return ScreenAddGroup.lambda98();
    case 120:
      return ScreenAddGroup.lambda99();
    case 121:
      return ScreenAddGroup.lambda100();
    case 122:
      return ScreenAddGroup.lambda101();
    case 123:
      return ScreenAddGroup.lambda102();
    case 124:
      return ScreenAddGroup.lambda103();
    case 125:
      return ScreenAddGroup.lambda104();
    case 126:
      return this.$main.Button_AddGroup$Click();
    case 127:
      return ScreenAddGroup.lambda105();
    case 128:
      return ScreenAddGroup.lambda106();
    case 129:
      return ScreenAddGroup.lambda107();
    case 130:
      return ScreenAddGroup.lambda108();
    case 131:
      return ScreenAddGroup.lambda109();
    case 132:
      return ScreenAddGroup.lambda110();
    case 133:
      return ScreenAddGroup.lambda111();
    case 134:
      return ScreenAddGroup.lambda112();
    case 135:
      return ScreenAddGroup.lambda113();
    case 136:
      return ScreenAddGroup.lambda114();
    case 137:
      return ScreenAddGroup.lambda115();
    case 138:
      return ScreenAddGroup.lambda116();
    // Selector 139 is skipped here because it is a two-argument handler in apply2.
    case 140:
      return this.$main.Network1$OnDisconnect();
    case 141:
      return ScreenAddGroup.lambda117();
    case 142:
      return ScreenAddGroup.lambda118();
    case 144:
      return ScreenAddGroup.lambda119();
    case 145:
      return ScreenAddGroup.lambda120();
    case 149:
      return ScreenAddGroup.lambda121();
    case 150:
      return ScreenAddGroup.lambda122();
    case 152:
      return ScreenAddGroup.lambda123();
    case 153:
      return ScreenAddGroup.lambda124();
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. It puts the
   * procedure in context.proc, sets context.pc to 0 as the stored-argument count, and returns 0 to
   * report a match. A selector added to apply0 but not here would be left to ModuleBody.match0 to
   * decide.
   */
  @Override
public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Selectors not listed, including those that need arguments, are left to ModuleBody.match0
      // to accept or reject.
      return super.match0(method, context);
    case 17:
      context.proc = method;
      // With pc 0, no value fields of the context are filled or needed for the later apply0 call.
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Stores the single argument in context.value1 with pc 1 and returns 0. Selectors 13, 6 and 4
   * first check the argument's type and return -786431 without storing anything when the check
   * fails. So a non-Throwable for 13, or a non-Symbol for 6 or 4, is refused before apply1 can
   * cast it.
   */
  @Override
public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 19:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 102:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 148:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 99:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Only a Throwable passes for selector 13. Every other one-argument selector here accepts
      // any object.
      if (!(arg instanceof Throwable))
        return -786431;
      // After a successful check, the stored argument and pc 1 are what apply1 receives for this
      // call.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 has no body inside the switch, so it drops out to the shared storing code below.
    // It accepts any argument, just like the unchecked cases above.
    case 1:
    }
    // Only a selector that leaves the switch without returning reaches this point, because the
    // default case returns ModuleBody's answer.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument procedure for the selector. Selectors 19 and 21 are static lambdas; the
   * rest act on $main. When the target's result is not passed on, Values.empty is returned, and
   * boolean results are boxed to the shared Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Every exception raised in the switch, including the WrongType thrown by the casts below, is
    // caught and handed to rethrow.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 19:
        return ScreenAddGroup.lambda4(arg);
      case 21:
        return ScreenAddGroup.lambda7(arg);
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 102:
        return this.$main.Radio_Button_TelegramGroup$Changed(arg);
      case 148:
        return this.$main.Google_Account_Picker1$Picked(arg);
      case 99:
        return this.$main.Radio_Button_WhatsappGroup$Changed(arg);
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 6:
        {
          Symbol symbol;
          try
          {
            // After match1 has checked the same argument, this cast cannot fail. The catch turns a
            // ClassCastException into WrongType, naming the procedure and argument position 1.
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The boolean answer is boxed to one of the two shared Boolean constants rather than a
          // new object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // One-argument form of lookupInFormEnvironment. Selector 4 also has a two-argument form
          // in apply2 that passes an extra value.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1:
        // Selector 1 returns whatever getSimpleName gives for its argument, with no type check in
        // either match1 or here.
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Because rethrow never returns normally, the throw keyword here only tells the compiler
      // that this branch ends.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument procedures. The GotValue, AdFailedToLoad, lookupHandler, addToGlobalVars
   * and addToEvents calls receive both values uncast. Selectors 7, 4 and 3 first cast arg1 to
   * Symbol and leave arg2 as it is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 151:
        return this.$main.FirebaseDB_GroupUploaderIdentification$GotValue(arg1, arg2);
      case 154:
        return this.$main.FirebaseDB_UploadingRight$GotValue(arg1, arg2);
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 143:
        return this.$main.Firebase_Database_GetCurrentGroupNumber$GotValue(arg1, arg2);
      case 139:
        return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      case 10:
        // addToGlobalVars and addToEvents produce no value that is passed on, so the caller gets
        // Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument lookup: arg2 is handed to lookupInFormEnvironment unchanged, and neither
          // match2 nor this case checks its type.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Only arg1 is checked; any object, null included, is stored for arg2.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
    }
    catch (Throwable thrown)
    {
      // Exceptions from the two-argument handlers and WrongType from the casts leave through here
      // unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Stores both arguments in value1 and value2 with pc 2 and returns 0. Only selectors 7, 4 and 3
   * check a type. Each of them returns -786431 when arg1 is not a Symbol, before storing anything,
   * which matches the casts apply2 makes for the same selectors.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 151:
      // Handler selectors 151, 154 and 143 store both values as they are; the handler on $main
      // decides what they mean.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 154:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 143:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 139:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 drops out of the switch to the Symbol check below, which is the same check that
    // cases 7 and 4 make inline.
    case 3:
    }
    // Reached only by selector 3, because every listed case returns and the default returns
    // ModuleBody's result.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument procedures. The three GotText handlers and addToComponents receive all
   * four values uncast. Selectors 15 and 14 cast each argument to the parameter type of the
   * dispatch method on $main, and report the first failing one as WrongType with its position, 1
   * to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 155:
        return this.$main.Web_Web_TelegramGroupNameExtract$GotText(arg1, arg2, arg3, arg4);
      case 147:
        return this.$main.Web_WhatsAppGroupNameExtract$GotText(arg1, arg2, arg3, arg4);
      case 146:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 15:
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            // The event name must be a String; a Scheme symbol or other object fails here with
            // WrongType for argument 2.
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // anything other than #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            // args must be a real Java Object[]; any other value, such as a list object, fails
            // this cast with WrongType for argument 4.
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 14:
        {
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
          // dispatchEvent's boolean answer is returned as Boolean.TRUE or Boolean.FALSE, unlike
          // dispatchGenericEvent above, which yields Values.empty.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 9:
        // addToComponents gets the four values as they are, and the caller receives Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Stores all four arguments in value1 to value4 with pc 4 and returns 0. For selectors 14 and 15
   * the arguments are checked in order, and the first failure ends the match: it returns -786431,
   * -786430, -786429 or -786428 for arguments one to four. Value fields set before that point stay
   * in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 155:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 147:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 146:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // Case 15 checks only the first three arguments; arg4 is stored unchecked.
      if (!(arg1 instanceof ScreenAddGroup))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof ScreenAddGroup))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // Case 14 also requires a String for arg4, the one extra check that case 15 lacks.
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 drops out of the switch to the unchecked store below, so any four values are
    // accepted for addToComponents.
    case 9:
    }
    // Reached only by selector 9, since every other listed case returns inside the switch and
    // unknown selectors return ModuleBody's result.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type variable T is erased, so nothing is checked at run time and the same
    // throwable object is thrown. The RuntimeException return type is never produced; it only lets
    // callers write throw rethrow(thrown) so the compiler sees the branch end.
    throw (T)thrown;
  }
}
