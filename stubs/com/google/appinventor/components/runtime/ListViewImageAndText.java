/* Stand-in for the list view of image and text items: each item is [image, title, subtitle, extra]. */
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListViewImageAndText extends AndroidViewComponent {
    private final List<Object> items = new ArrayList<>();

    public void AddItem(String image, String title, String subtitle, String extra) {
        items.add(LList.list4(image, title, subtitle, extra));
    }

    public List<Object> Elements() {
        return new ArrayList<>(items);
    }

    public void Elements(List<?> elements) {
        items.clear();
        items.addAll(elements);
    }

    /** A tap on the item at the 1-based position. */
    public void Click(int position) {
        List<?> item = (List<?>) items.get(position - 1);
        EventDispatcher.dispatchEvent(this, "Click", position, item.get(0), item.get(1), item.get(2));
    }
}
