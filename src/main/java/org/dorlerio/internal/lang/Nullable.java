package org.dorlerio.internal.lang;

/**
 * The annotated parameter may be {@code null}.
 */
public @interface Nullable {
}
