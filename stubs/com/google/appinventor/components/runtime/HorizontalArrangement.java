/* Stand-in for the App Inventor HorizontalArrangement: a visible panel that holds components in a row. */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
}
