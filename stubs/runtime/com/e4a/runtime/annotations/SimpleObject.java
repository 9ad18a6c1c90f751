// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.annotations;

/** Marks a class that the runtime builds and shows. */
public @interface SimpleObject {
}
