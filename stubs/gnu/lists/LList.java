/* Stand-in for the old Kawa API's gnu.lists.LList: a list of arguments or items. */
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static LList list1(Object x1) {
        return of(x1);
    }

    public static LList list2(Object x1, Object x2) {
        return of(x1, x2);
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return of(x1, x2, x3, x4);
    }

    public static LList of(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
