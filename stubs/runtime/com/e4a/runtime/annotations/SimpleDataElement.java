// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.annotations;

/** Marks a field that holds a form's value or component. */
public @interface SimpleDataElement {
}
