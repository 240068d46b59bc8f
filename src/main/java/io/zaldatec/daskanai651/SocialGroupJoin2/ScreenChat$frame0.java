package io.zaldatec.daskanai651.SocialGroupJoin2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds one captured value and exposes showListItem as the one-argument procedure with selector 1.
 */
public class ScreenChat$frame0 extends ModuleBody {
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 1, null, 4097);
    Object $value;

    /**
     * Parses $value as a CSV row and picks the item at position number. The item goes to the
     * component method along with three fixed strings. For example, "a,b,c" with number 2 gives
     * "b" under 1-based list indexing.
     */
    Object showListItem(Object number) throws Throwable {
        Object obj;
        Object arg1 = number;
        SimpleSymbol simpleSymbol = ScreenChat.Lit32;
        SimpleSymbol simpleSymbol2 = ScreenChat.Lit113;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
        Object obj2 = this.$value;
        // A Package instance here marks the variable as unbound, so a runtime error naming that
        // variable is signalled.
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(ScreenChat.Lit111);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        Object rowList = runtime.callYailPrimitive(moduleMethod2, LList.list1(obj), ScreenChat.Lit114, "list from csv row");
        Object index = arg1;
        if (arg1 instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(ScreenChat.Lit115);
            objArr2[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        Object item = runtime.callYailPrimitive(moduleMethod, LList.list2(rowList, index), ScreenChat.Lit116, "select list item");
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list4("SGJIcircle.png", item, "hi", "today"), ScreenChat.Lit117);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
        // Selector 1 is the only one this frame owns. It must match the selector given to
        // lambda$Fn22.
        if (moduleMethod.selector == 1) {
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, context);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg1);
        }
        return showListItem(arg1);
    }
}
