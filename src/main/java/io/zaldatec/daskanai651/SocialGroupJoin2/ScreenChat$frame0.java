/*
 * Captures one value and offers it as a one-argument procedure under selector 1. showListItem
 * parses the value as a CSV row, takes the item at the given position, and passes it with fixed
 * strings to a component method, returning that call's result. match1 stores the argument for
 * selector 1 and apply1 runs showListItem; other selectors go to ModuleBody.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ScreenChat$frame0 extends ModuleBody {
    /**
     * This frame is the method's owner, and its selector 1 is the one match1 and apply1 test for.
     */
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 1, null, 4097);
    Object $value;

    Object showListItem(Object number) throws Throwable {
        Object row;
        // A Package value marks the variable as unbound, so a runtime error is signaled instead of
        // parsing it; number gets the same check.
        if (this.$value instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(ScreenChat.Lit111);
            message[2] = " is not bound in the current context";
            row = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            row = this.$value;
        }
        // The row becomes a list before it is indexed.
        Object rowList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(row), ScreenChat.Lit114, "list from csv row");
        Object index = number;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(ScreenChat.Lit115);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowList, index), ScreenChat.Lit116, "select list item");
        return runtime.callComponentMethod(ScreenChat.Lit32, ScreenChat.Lit113, LList.list4("SGJIcircle.png", item, "hi", "today"), ScreenChat.Lit117);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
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
