// Stands in for the host IDE's class.
package org.jetbrains.annotations;

public @interface Nullable {}
