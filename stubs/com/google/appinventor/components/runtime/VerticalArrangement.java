/* Stand-in for the App Inventor VerticalArrangement: a visible panel that holds components in a column. */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
}
