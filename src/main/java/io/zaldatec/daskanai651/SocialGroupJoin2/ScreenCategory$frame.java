/*
 * Routes calls to a ScreenCategory screen's procedures by the integer selector that each
 * ModuleMethod carries. For each arity there are two steps. A matchN method checks the argument
 * types a selector needs, stores the arguments, the method and an argument count in the
 * CallContext, and returns 0. If a check fails, it returns a negative code that varies with the
 * position of the bad argument. The applyN method then casts the arguments and calls either a
 * static ScreenCategory.lambdaN helper or an instance method on the screen held in $main.
 * Selectors this frame does not handle fall through to the ModuleBody superclass, and exceptions
 * from the screen leave through a generic rethrow.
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
 * The frame keeps no per-call fields of its own. Arguments travel through the CallContext filled
 * in by the match methods, and the only stored state is the screen reference in $main.
 */
public class ScreenCategory$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance call made here, such as $define, dispatchEvent,
   * the form-environment methods and the Label_CategoryN$Click handlers. It must be set before any
   * of those selectors is applied, or the call ends in a NullPointerException. Cases that go to
   * the static ScreenCategory.lambdaN methods never read it.
   */
  ScreenCategory $main;
  
  
  /**
   * Runs a matched zero-argument call. This method declares throws Throwable, so whatever the
   * called handler throws propagates unchanged. By contrast, apply1, apply2 and apply4 must catch
   * and rethrow through rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case number is the selector value on the caller's ModuleMethod. Renumbering a case, or
    // swapping two targets, silently sends that caller to a different procedure with no error.
    switch (method.selector)
    {
    default: 
      // Selectors with no case below are left to ModuleBody's own apply0, which decides what an
      // unknown zero-argument call does.
      return super.apply0(method);
    case 17: 
      // Static helper on ScreenCategory; it needs no screen instance, so cases like this one run
      // even when $main has not been set.
      return ScreenCategory.lambda2();
    case 18: 
      // $define is run only for its effect on the screen. It must be reached with $main already
      // assigned, because it is an instance call.
      this.$main.$define();
      // Values.empty stands for no result, because $define gives nothing back to return.
      return Values.empty;
    case 19: 
      return ScreenCategory.lambda3();
    case 20: 
      return ScreenCategory.lambda5();
    case 21: 
      return ScreenCategory.lambda4();
    case 22: 
      return ScreenCategory.lambda6();
    case 23: 
      // Instance method on the screen, so $main must be set. Its return value goes straight back
      // to the caller without conversion.
      return this.$main.ScreenCategory$Initialize();
    case 24: 
      return ScreenCategory.lambda7();
    case 25: 
      return ScreenCategory.lambda8();
    case 26: 
      // Event handler on the screen instance. Like the other instance handlers here, its result is
      // returned unchanged.
      return this.$main.Lottie1$AnimationEnd();
    case 27: 
      return ScreenCategory.lambda9();
    case 28: 
      return ScreenCategory.lambda10();
    case 29: 
      return ScreenCategory.lambda11();
    case 30: 
      return ScreenCategory.lambda12();
    case 31: 
      return ScreenCategory.lambda13();
    case 32: 
      return ScreenCategory.lambda14();
    case 33: 
      return ScreenCategory.lambda15();
    case 34: 
      return ScreenCategory.lambda16();
    case 35: 
      return ScreenCategory.lambda17();
    case 36: 
      return ScreenCategory.lambda18();
    case 37: 
      return ScreenCategory.lambda19();
    case 38: 
      return ScreenCategory.lambda20();
    case 39: 
      return ScreenCategory.lambda21();
    case 40: 
      return ScreenCategory.lambda22();
    case 41: 
      return ScreenCategory.lambda23();
    case 42: 
      return ScreenCategory.lambda24();
    case 43: 
      return ScreenCategory.lambda25();
    case 44: 
      return ScreenCategory.lambda26();
    case 45: 
      return ScreenCategory.lambda27();
    case 46: 
      return ScreenCategory.lambda28();
    case 47: 
      return ScreenCategory.lambda29();
    case 48: 
      return ScreenCategory.lambda30();
    case 49: 
      return ScreenCategory.lambda31();
    case 50: 
      return ScreenCategory.lambda32();
    case 51: 
      return ScreenCategory.lambda33();
    case 52: 
      return ScreenCategory.lambda34();
    case 53: 
      return ScreenCategory.lambda35();
    case 54: 
      return ScreenCategory.lambda36();
    case 55: 
      return ScreenCategory.lambda37();
    case 56: 
      return ScreenCategory.lambda38();
    case 57: 
      // The Label_CategoryN$Click cases are instance calls placed between runs of static lambdas.
      // Each returns the handler's own result, so moving a selector between a lambda and a handler
      // also changes whether $main is required.
      return this.$main.Label_Category1$Click();
    case 58: 
      return ScreenCategory.lambda39();
    case 59: 
      return ScreenCategory.lambda40();
    case 60: 
      return ScreenCategory.lambda41();
    case 61: 
      return ScreenCategory.lambda42();
    case 62: 
      return ScreenCategory.lambda43();
    case 63: 
      return ScreenCategory.lambda44();
    case 64: 
      return ScreenCategory.lambda45();
    case 65: 
      return ScreenCategory.lambda46();
    case 66: 
      return ScreenCategory.lambda47();
    case 67: 
      return ScreenCategory.lambda48();
    case 68: 
      return this.$main.Label_Category2$Click();
    case 69: 
      return ScreenCategory.lambda49();
    case 70: 
      return ScreenCategory.lambda50();
    case 71: 
      return ScreenCategory.lambda51();
    case 72: 
      return ScreenCategory.lambda52();
    case 73: 
      return ScreenCategory.lambda53();
    case 74: 
      return ScreenCategory.lambda54();
    case 75: 
      return ScreenCategory.lambda55();
    case 76: 
      return ScreenCategory.lambda56();
    case 77: 
      return ScreenCategory.lambda57();
    case 78: 
      return ScreenCategory.lambda58();
    case 79: 
      return ScreenCategory.lambda59();
    case 80: 
      return ScreenCategory.lambda60();
    case 81: 
      return this.$main.Label_Category3$Click();
    case 82: 
      return ScreenCategory.lambda61();
    case 83: 
      return ScreenCategory.lambda62();
    case 84: 
      return ScreenCategory.lambda63();
    case 85: 
      return ScreenCategory.lambda64();
    case 86: 
      return ScreenCategory.lambda65();
    case 87: 
      return ScreenCategory.lambda66();
    case 88: 
      return ScreenCategory.lambda67();
    case 89: 
      return ScreenCategory.lambda68();
    case 90: 
      return ScreenCategory.lambda69();
    case 91: 
      return ScreenCategory.lambda70();
    case 92: 
      return this.$main.Label_Category4$Click();
    case 93: 
      return ScreenCategory.lambda71();
    case 94: 
      return ScreenCategory.lambda72();
    case 95: 
      return ScreenCategory.lambda73();
    case 96: 
      return ScreenCategory.lambda74();
    case 97: 
      return ScreenCategory.lambda75();
    case 98: 
      return ScreenCategory.lambda76();
    case 99: 
      return ScreenCategory.lambda77();
    case 100: 
      return ScreenCategory.lambda78();
    case 101: 
      return ScreenCategory.lambda79();
    case 102: 
      return ScreenCategory.lambda80();
    case 103: 
      return ScreenCategory.lambda81();
    case 104: 
      return ScreenCategory.lambda82();
    case 105: 
      return this.$main.Label_Category5$Click();
    case 106: 
      return ScreenCategory.lambda83();
    case 107: 
      return ScreenCategory.lambda84();
    case 108: 
      return ScreenCategory.lambda85();
    case 109: 
      return ScreenCategory.lambda86();
    case 110: 
      return ScreenCategory.lambda87();
    case 111: 
      return ScreenCategory.lambda88();
    case 112: 
      return ScreenCategory.lambda89();
    case 113: 
      return ScreenCategory.lambda90();
    case 114: 
      return ScreenCategory.lambda91();
    case 115: 
      return ScreenCategory.lambda92();
    case 116: 
      return this.$main.Label_Category6$Click();
    case 117: 
      return ScreenCategory.lambda93();
    case 118: 
      return ScreenCategory.lambda94();
    case 119: 
      return ScreenCategory.lambda95();
    case 120: 
      return ScreenCategory.lambda96();
    case 121: 
      return ScreenCategory.lambda97();
    case 122: 
      return ScreenCategory.lambda98();
    case 123: 
      return ScreenCategory.lambda99();
    case 124: 
      return ScreenCategory.lambda100();
    case 125: 
      return ScreenCategory.lambda101();
    case 126: 
      return ScreenCategory.lambda102();
    case 127: 
      return ScreenCategory.lambda103();
    case 128: 
      return ScreenCategory.lambda104();
    case 129: 
      return this.$main.Label_Category7$Click();
    case 130: 
      return ScreenCategory.lambda105();
    case 131: 
      return ScreenCategory.lambda106();
    case 132: 
      return ScreenCategory.lambda107();
    case 133: 
      return ScreenCategory.lambda108();
    case 134: 
      return ScreenCategory.lambda109();
    case 135: 
      return ScreenCategory.lambda110();
    case 136: 
      return ScreenCategory.lambda111();
    case 137: 
      return ScreenCategory.lambda112();
    case 138: 
      return ScreenCategory.lambda113();
    case 139: 
      return ScreenCategory.lambda114();
    case 140: 
      return this.$main.Label_Category8$Click();
    case 141: 
      return ScreenCategory.lambda115();
    case 142: 
      return ScreenCategory.lambda116();
    case 143: 
      return ScreenCategory.lambda117();
    case 144: 
      return ScreenCategory.lambda118();
    case 145: 
      return ScreenCategory.lambda119();
    case 146: 
      return ScreenCategory.lambda120();
    case 147: 
      return ScreenCategory.lambda121();
    case 148: 
      return ScreenCategory.lambda122();
    case 149: 
      return ScreenCategory.lambda123();
    case 150: 
      return ScreenCategory.lambda124();
    case 151: 
      return ScreenCategory.lambda125();
    case 152: 
      return ScreenCategory.lambda126();
    case 153: 
      return this.$main.Label_Category9$Click();
    case 154: 
      return ScreenCategory.lambda127();
    case 155: 
      return ScreenCategory.lambda128();
    case 156: 
      return ScreenCategory.lambda129();
    case 157: 
      return ScreenCategory.lambda130();
    case 158: 
      return ScreenCategory.lambda131();
    case 159: 
      return ScreenCategory.lambda132();
    case 160: 
      return ScreenCategory.lambda133();
    case 161: 
      return ScreenCategory.lambda134();
    case 162: 
      return ScreenCategory.lambda135();
    case 163: 
      return ScreenCategory.lambda136();
    case 164: 
      return this.$main.Label_Category10$Click();
    case 165: 
      return ScreenCategory.lambda137();
    case 166: 
      return ScreenCategory.lambda138();
    case 167: 
      return ScreenCategory.lambda139();
    case 168: 
      return ScreenCategory.lambda140();
    case 169: 
      return ScreenCategory.lambda141();
    case 170: 
      return ScreenCategory.lambda142();
    case 171: 
      return ScreenCategory.lambda143();
    case 172: 
      return ScreenCategory.lambda144();
    case 173: 
      return ScreenCategory.lambda145();
    case 174: 
      return ScreenCategory.lambda146();
    case 175: 
      return ScreenCategory.lambda147();
    case 176: 
      return ScreenCategory.lambda148();
    case 177: 
      return this.$main.Label_Category11$Click();
    case 178: 
      return ScreenCategory.lambda149();
    case 179: 
      return ScreenCategory.lambda150();
    case 180: 
      return ScreenCategory.lambda151();
    case 181: 
      return ScreenCategory.lambda152();
    case 182: 
      return ScreenCategory.lambda153();
    case 183: 
      return ScreenCategory.lambda154();
    case 184: 
      return ScreenCategory.lambda155();
    case 185: 
      return ScreenCategory.lambda156();
    case 186: 
      return ScreenCategory.lambda157();
    case 187: 
      return ScreenCategory.lambda158();
    case 188: 
      return this.$main.Label_Category12$Click();
    case 189: 
      return ScreenCategory.lambda159();
    case 190: 
      return ScreenCategory.lambda160();
    case 191: 
      return ScreenCategory.lambda161();
    case 192: 
      return ScreenCategory.lambda162();
    case 193: 
      return ScreenCategory.lambda163();
    case 194: 
      return ScreenCategory.lambda164();
    case 195: 
      return ScreenCategory.lambda165();
    case 196: 
      return ScreenCategory.lambda166();
    case 197: 
      return ScreenCategory.lambda167();
    case 198: 
      return ScreenCategory.lambda168();
    case 199: 
      return ScreenCategory.lambda169();
    case 200: 
      return ScreenCategory.lambda170();
    case 201: 
      return this.$main.Label_Category13$Click();
    case 202: 
      return ScreenCategory.lambda171();
    case 203: 
      return ScreenCategory.lambda172();
    case 204: 
      return ScreenCategory.lambda173();
    case 205: 
      return ScreenCategory.lambda174();
    case 206: 
      return ScreenCategory.lambda175();
    case 207: 
      return ScreenCategory.lambda176();
    case 208: 
      return ScreenCategory.lambda177();
    case 209: 
      return ScreenCategory.lambda178();
    case 210: 
      return ScreenCategory.lambda179();
    case 211: 
      return ScreenCategory.lambda180();
    case 212: 
      return this.$main.Label_Category14$Click();
    case 213: 
      return ScreenCategory.lambda181();
    case 214: 
      return ScreenCategory.lambda182();
    case 215: 
      return ScreenCategory.lambda183();
    case 216: 
      return ScreenCategory.lambda184();
    case 217: 
      return ScreenCategory.lambda185();
    case 218: 
      return ScreenCategory.lambda186();
    case 219: 
      return ScreenCategory.lambda187();
    case 220: 
      return ScreenCategory.lambda188();
    case 221: 
      return ScreenCategory.lambda189();
    case 222: 
      return ScreenCategory.lambda190();
    case 223: 
      return ScreenCategory.lambda191();
    case 224: 
      return ScreenCategory.lambda192();
    case 225: 
      return this.$main.Label_Category15$Click();
    case 226: 
      return ScreenCategory.lambda193();
    case 227: 
      return ScreenCategory.lambda194();
    case 228: 
      return ScreenCategory.lambda195();
    case 229: 
      return ScreenCategory.lambda196();
    case 230: 
      return ScreenCategory.lambda197();
    case 231: 
      return ScreenCategory.lambda198();
    case 232: 
      return ScreenCategory.lambda199();
    case 233: 
      return ScreenCategory.lambda200();
    case 234: 
      return ScreenCategory.lambda201();
    case 235: 
      return ScreenCategory.lambda202();
    case 236: 
      return this.$main.Label_Category16$Click();
    case 237: 
      return ScreenCategory.lambda203();
    case 238: 
      return ScreenCategory.lambda204();
    case 239: 
      return ScreenCategory.lambda205();
    case 240: 
      return ScreenCategory.lambda206();
    case 241: 
      return ScreenCategory.lambda207();
    case 242: 
      return ScreenCategory.lambda208();
    case 243: 
      return ScreenCategory.lambda209();
    case 244: 
      return ScreenCategory.lambda210();
    case 245: 
      return ScreenCategory.lambda211();
    case 246: 
      return ScreenCategory.lambda212();
    case 247: 
      return ScreenCategory.lambda213();
    case 248: 
      return ScreenCategory.lambda214();
    case 249: 
      return this.$main.Label_Category17$Click();
    case 250: 
      return ScreenCategory.lambda215();
    case 251: 
      return ScreenCategory.lambda216();
    case 252: 
      return ScreenCategory.lambda217();
    case 253: 
      return ScreenCategory.lambda218();
    case 254: 
      return ScreenCategory.lambda219();
    case 255: 
      return ScreenCategory.lambda220();
    case 256: 
      return ScreenCategory.lambda221();
    case 257: 
      return ScreenCategory.lambda222();
    case 258: 
      return ScreenCategory.lambda223();
    case 259: 
      return ScreenCategory.lambda224();
    case 260: 
      return this.$main.Label_Category18$Click();
    case 261: 
      return ScreenCategory.lambda225();
    case 262: 
      return ScreenCategory.lambda226();
    case 263: 
      return ScreenCategory.lambda227();
    case 264: 
      return ScreenCategory.lambda228();
    case 265: 
      return ScreenCategory.lambda229();
    case 266: 
      return ScreenCategory.lambda230();
    case 267: 
      return ScreenCategory.lambda231();
    case 268: 
      return ScreenCategory.lambda232();
    case 269: 
      return ScreenCategory.lambda233();
    case 270: 
      return ScreenCategory.lambda234();
    case 271: 
      return ScreenCategory.lambda235();
    case 272: 
      return ScreenCategory.lambda236();
    case 273: 
      return this.$main.Label_Category19$Click();
    case 274: 
      return ScreenCategory.lambda237();
    case 275: 
      return ScreenCategory.lambda238();
    case 276: 
      return ScreenCategory.lambda239();
    case 277: 
      return ScreenCategory.lambda240();
    case 278: 
      return ScreenCategory.lambda241();
    case 279: 
      return ScreenCategory.lambda242();
    case 280: 
      return ScreenCategory.lambda243();
    case 281: 
      return ScreenCategory.lambda244();
    case 282: 
      return ScreenCategory.lambda245();
    case 283: 
      return ScreenCategory.lambda246();
    case 284: 
      return this.$main.Label_Category20$Click();
    case 285: 
      return ScreenCategory.lambda247();
    case 286: 
      return ScreenCategory.lambda248();
    case 287: 
      return ScreenCategory.lambda249();
    case 288: 
      return ScreenCategory.lambda250();
    case 289: 
      return ScreenCategory.lambda251();
    case 290: 
      return ScreenCategory.lambda252();
    case 291: 
      return ScreenCategory.lambda253();
    case 292: 
      return ScreenCategory.lambda254();
    case 293: 
      return ScreenCategory.lambda255();
    case 294: 
      return ScreenCategory.lambda256();
    case 295: 
      return ScreenCategory.lambda257();
    case 296: 
      return ScreenCategory.lambda258();
    case 297: 
      return this.$main.Label_Category21$Click();
    case 298: 
      return ScreenCategory.lambda259();
    case 299: 
      return ScreenCategory.lambda260();
    case 300: 
      return ScreenCategory.lambda261();
    case 301: 
      return ScreenCategory.lambda262();
    case 302: 
      return ScreenCategory.lambda263();
    case 303: 
      return ScreenCategory.lambda264();
    case 304: 
      return ScreenCategory.lambda265();
    case 305: 
      return ScreenCategory.lambda266();
    case 306: 
      return ScreenCategory.lambda267();
    case 307: 
      return ScreenCategory.lambda268();
    case 308: 
      return this.$main.Label_Category22$Click();
    case 309: 
      return ScreenCategory.lambda269();
    case 310: 
      return ScreenCategory.lambda270();
    case 311: 
      return ScreenCategory.lambda271();
    case 312: 
      return ScreenCategory.lambda272();
    case 313: 
      return ScreenCategory.lambda273();
    case 314: 
      return ScreenCategory.lambda274();
    case 315: 
      return ScreenCategory.lambda275();
    case 316: 
      return ScreenCategory.lambda276();
    case 317: 
      return ScreenCategory.lambda277();
    case 318: 
      return ScreenCategory.lambda278();
    case 319: 
      return ScreenCategory.lambda279();
    case 320: 
      return ScreenCategory.lambda280();
    case 321: 
      return this.$main.Label_Category23$Click();
    case 322: 
      return ScreenCategory.lambda281();
    case 323: 
      return ScreenCategory.lambda282();
    case 324: 
      return ScreenCategory.lambda283();
    case 325: 
      return ScreenCategory.lambda284();
    case 326: 
      return ScreenCategory.lambda285();
    case 327: 
      return ScreenCategory.lambda286();
    case 328: 
      return ScreenCategory.lambda287();
    case 329: 
      return ScreenCategory.lambda288();
    case 330: 
      return ScreenCategory.lambda289();
    case 331: 
      return ScreenCategory.lambda290();
    case 332: 
      return this.$main.Label_Category24$Click();
    case 333: 
      return ScreenCategory.lambda291();
    case 334: 
      return ScreenCategory.lambda292();
    case 335: 
      return ScreenCategory.lambda293();
    case 336: 
      return ScreenCategory.lambda294();
    case 337: 
      return ScreenCategory.lambda295();
    case 338: 
      return ScreenCategory.lambda296();
    case 339: 
      return ScreenCategory.lambda297();
    case 340: 
      return ScreenCategory.lambda298();
    case 341: 
      return ScreenCategory.lambda299();
    case 342: 
      return ScreenCategory.lambda300();
    case 343: 
      return ScreenCategory.lambda301();
    case 344: 
      return ScreenCategory.lambda302();
    case 345: 
      return this.$main.Label_Category25$Click();
    case 346: 
      return ScreenCategory.lambda303();
    case 347: 
      return ScreenCategory.lambda304();
    case 348: 
      return ScreenCategory.lambda305();
    case 349: 
      return ScreenCategory.lambda306();
    case 350: 
      return ScreenCategory.lambda307();
    case 351: 
      return ScreenCategory.lambda308();
    case 352: 
      return ScreenCategory.lambda309();
    case 353: 
      return ScreenCategory.lambda310();
    case 354: 
      return ScreenCategory.lambda311();
    case 355: 
      return ScreenCategory.lambda312();
    case 356: 
      return this.$main.Label_Category26$Click();
    case 357: 
      return ScreenCategory.lambda313();
    case 358: 
      return ScreenCategory.lambda314();
    case 359: 
      return ScreenCategory.lambda315();
    case 360: 
      return ScreenCategory.lambda316();
    case 361: 
      return ScreenCategory.lambda317();
    case 362: 
      return ScreenCategory.lambda318();
    case 363: 
      return ScreenCategory.lambda319();
    case 364: 
      return ScreenCategory.lambda320();
    case 365: 
      return ScreenCategory.lambda321();
    case 366: 
      return ScreenCategory.lambda322();
    case 367: 
      return ScreenCategory.lambda323();
    case 368: 
      return ScreenCategory.lambda324();
    case 369: 
      return this.$main.Label_Category27$Click();
    case 370: 
      return ScreenCategory.lambda325();
    case 371: 
      return ScreenCategory.lambda326();
    case 372: 
      return ScreenCategory.lambda327();
    case 373: 
      return ScreenCategory.lambda328();
    case 374: 
      return ScreenCategory.lambda329();
    case 375: 
      return ScreenCategory.lambda330();
    // Selector 376 has no case here because it takes two arguments; it is matched in match2 and
    // run in apply2.
    case 377: 
      return this.$main.Network1$OnDisconnect();
    }
  }
  
  
  
  /**
   * Accepts zero-argument calls for the selectors listed below. With no arguments there is nothing
   * to type-check, so it only records the method and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any selector not in the list, including those that only take one, two or four arguments,
      // is passed to ModuleBody, which decides the result of the zero-argument match.
      return super.match0(method, context);
    // A selector given a case in apply0 also needs to appear in this list. Otherwise a
    // zero-argument call to it is decided by ModuleBody instead of reaching apply0.
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
    case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
    case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136:
    case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146:
    case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156:
    case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
    case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
    case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186:
    case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
    case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206:
    case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216:
    case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226:
    case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236:
    case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246:
    case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255: case 256:
    case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266:
    case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276:
    case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286:
    case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294: case 295: case 296:
    case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304: case 305: case 306:
    case 307: case 308: case 309: case 310: case 311: case 312: case 313: case 314: case 315: case 316:
    case 317: case 318: case 319: case 320: case 321: case 322: case 323: case 324: case 325: case 326:
    case 327: case 328: case 329: case 330: case 331: case 332: case 333: case 334: case 335: case 336:
    case 337: case 338: case 339: case 340: case 341: case 342: case 343: case 344: case 345: case 346:
    case 347: case 348: case 349: case 350: case 351: case 352: case 353: case 354: case 355: case 356:
    case 357: case 358: case 359: case 360: case 361: case 362: case 363: case 364: case 365: case 366:
    case 367: case 368: case 369: case 370: case 371: case 372: case 373: case 374: case 375:
    case 377: 
      // Storing the method lets the pending call be run later from the context. pc records the
      // argument count: 0 here, and 1, 2 and 4 in the other match methods.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  
  
  /**
   * Matches four-argument calls. Selector 9 accepts any values, selector 14 checks all four, and
   * selector 15 checks the first three and leaves the fourth unchecked. On a match the four values
   * are saved in the context and 0 is returned.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 9 forwards to addToComponents, which takes plain Objects, so no type test is needed
    // and nulls are accepted.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks run in argument order, and each value is stored only after it passes, so the
    // first failing position decides the code. For example, a ScreenCategory followed by a
    // non-Component second value returns -786430. A bad first value returns -786431 without
    // looking at the rest.
    case 14: 
      if (!(value1 instanceof ScreenCategory))
      {
        // Returned when the first argument fails; the code rises by one for each later position,
        // giving -786428 for the fourth.
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks the first three values in the same order and with the same codes as
    // selector 14.
    case 15: 
      if (!(value1 instanceof ScreenCategory))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value is stored without a type test. apply4 later casts it to Object[], and a
      // mismatch appears there as a WrongType at position 4.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
 
  
  /**
   * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first value and
   * return -786431 otherwise. Selectors 8, 10, 16 and 376 accept any pair, nulls included.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selector 3 leads to addToFormEnvironment, whose first parameter is a Symbol, so a non-Symbol
    // is refused here before apply2 runs.
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 is also matched in match1. The same selector reaches lookupInFormEnvironment with
    // one argument or with an extra second value, and the argument count decides which match and
    // apply method handles the call.
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 forward both values as Objects in apply2, so neither value needs a
    // check here.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 376 is the two-argument event handler AdMob_Banner1$AdFailedToLoad on the screen
    // instance; both values are passed on unchecked.
    case 376: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  
  
  /**
   * One-argument matching. Selectors 4 and 6 require a Symbol and 13 requires a Throwable.
   * Selectors 1, 2, 11 and 12 accept anything, including null.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Every case stores the value and sets pc to 1 on success. A failed type test returns -786431,
    // the same first-position code used by the other match methods.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // Selector 1 reaches getSimpleName, which takes an Object, so any value is accepted here.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This is the one-argument form of lookup-in-form-environment; the two-argument form is
    // matched in match2.
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 reaches isBoundInFormEnvironment, whose parameter is a Symbol, so other values
    // are refused before apply1 runs.
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 forward their value uncast to addToFormDoAfterCreation and sendError.
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // apply1 passes arg1 to processException without a cast, so this is the only place selector
    // 13's argument is checked as a Throwable.
    case 13: 
      if (!(value1 instanceof Throwable))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  
  
  /**
   * Runs a matched four-argument call. Each argument is cast to the type the target method takes,
   * and a failed cast becomes a WrongType carrying the procedure name, the 1-based position and
   * the value. Selector 9 needs no casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // The outer try lets any Throwable from the screen's methods leave this method, which declares
    // no throws clause, by passing it through rethrow$.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // addToComponents receives the four values uncast. Values.empty is returned because the
        // call produces nothing to hand back.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent takes a Component, two Strings and an Object[], so arg1 through arg4 are
      // cast to those types in that order.
      case 14: 
      {
        Component component;
        try
        {
          // Casting null succeeds in Java, so a null component reaches dispatchEvent instead of
          // raising WrongType here.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The position given to WrongType is 1-based and follows arg1 to arg4, so a bad arg3 is
          // reported as argument 3.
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
          // args must already be a Java Object[]. Any other kind of value fails here and is
          // reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants rather
        // than as new objects.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent takes a Component, a String, a boolean and an Object[]. Only the
      // boolean is derived rather than cast, so it can never raise WrongType.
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
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Uses an identity comparison: only the Boolean.FALSE instance gives false. Null, any
        // other object, or a separately created Boolean holding false all give true. For example,
        // arg3 = null sets notAlreadyHandled to true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // The same Object[] rule as dispatchEvent applies; a failure here is reported as
          // argument 4 of dispatchGenericEvent.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is called as a statement, so the caller always gets Values.empty
        // once it returns normally.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      // WrongType errors thrown by the casts above are also caught here. They are passed on
      // unchanged, because rethrow$ throws the same object it receives.
      throw rethrow$(undeclared);
    }
  }
  
  
  /**
   * Runs a matched two-argument call. Selectors 3, 4 and 7 cast the first value to Symbol; the
   * others forward both values as Objects. Results come back unchanged, or as Values.empty when
   * the call is made only for its effect.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // The WrongType message uses the procedure's hyphenated name, add-to-form-environment,
      // rather than the Java method name.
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
        // addToFormEnvironment is called for its effect, with arg2 passed through as whatever
        // object the caller gave.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 4: arg2 is passed on as the second parameter of
      // lookupInFormEnvironment.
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
        // The lookup result is returned unchanged; this two-argument form passes arg2, while
        // apply1's form omits it.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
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
        // addToGlobalVarEnvironment gets the Symbol and the raw second value; Values.empty is
        // returned because there is no result.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take Objects, so both values go through uncast, and nulls
      // are allowed.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // The handler lookup result is returned unchanged.
        return this.$main.lookupHandler(arg1, arg2);
      case 376: 
        // Instance event handler on the screen that takes both values as given; its own return
        // value becomes the call's result.
        return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      // The catch sends errors from the screen and WrongType errors from the Symbol casts through
      // rethrow$ without wrapping them.
      throw rethrow$(undeclared);
    }
  }
  
  
  /**
   * Runs a matched one-argument call. Selectors 4 and 6 cast to Symbol with a WrongType on
   * failure, and the other selectors pass arg1 uncast.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg1);
      case 1: 
        // getSimpleName's result is returned unchanged to the caller.
        return this.$main.getSimpleName(arg1);
      case 2: 
        // androidLogForm is called for its effect only, so Values.empty is returned.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Selector 4's WrongType uses the same procedure name as its two-argument form in
          // apply2, so both report the same name.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument form: unlike selector 4 in apply2, no second value is passed to
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxed to the shared Boolean constants, the same way apply4 boxes the result of
        // dispatchEvent.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // Selectors 11 and 12 call the screen for their effect and report Values.empty, whatever
        // the method returns.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg1);
        return Values.empty;
      case 13: 
        // Values.empty is returned only if processException returns normally; anything it throws
        // leaves through the catch below.
        this.$main.processException(arg1);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // One-argument errors are rethrown unchanged, just as in apply2 and apply4.
      throw rethrow$(undeclared);
    }
  }
  
  
  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because T is erased, this cast is never checked at run time, so the original throwable is
    // thrown as is, whether checked or unchecked. The RuntimeException return type is never
    // produced. It only lets callers write throw rethrow$(x), so the compiler sees that branch
    // end.
    throw (T)thrown;
  }
}
